// Stand-in for Compose's mutable long state.
package unnamed;

public final class ju1 extends CollectedState {
    public ju1(long value) {
        super(value, EqualityPolicy.STRUCTURAL);
    }

    public long getLongValue() {
        return (Long) getValue();
    }

    public void setLongValue(long value) {
        setValue(value);
    }
}

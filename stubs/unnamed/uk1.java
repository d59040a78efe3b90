// Stand-in for Compose's mutable int state.
package unnamed;

public final class uk1 extends CollectedState {
    public uk1(int value) {
        super(value, EqualityPolicy.STRUCTURAL);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}

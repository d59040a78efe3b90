// Stand-in for an element that ScreenContent kind 0 joins by its text.
package unnamed;

public final class g10 {
    private final Object value;

    public g10(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}

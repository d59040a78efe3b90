// Stand-in for Compose's RowScope instance (compiled name).
package unnamed;

public final class t92 implements ColumnScope {
    public static final t92 a = new t92();

    public aj1 weight(aj1 modifier, float weight, boolean fill) {
        // The weight is dropped; Compose adds a weight element and rejects weights not above zero.
        return modifier;
    }
}

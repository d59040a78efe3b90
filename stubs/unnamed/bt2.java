// Stands in for Compose's TextUnitType (the type bits of a packed TextUnit).
package unnamed;

public final class bt2 {
    public final long a;

    public bt2(long type) {
        this.a = type;
    }
}

// Stands in for Compose's LineHeightStyle (where the line sits in its height, and which ends are trimmed).
package unnamed;

public final class ka1 {
    public final float alignment;
    public final int trim;

    public ka1(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ka1 && ((ka1) other).alignment == alignment && ((ka1) other).trim == trim;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(alignment) * 31 + trim;
    }

    @Override
    public String toString() {
        return "LineHeightStyle(alignment=" + alignment + ", trim=" + trim + ')';
    }
}

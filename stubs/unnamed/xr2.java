// Stands in for Compose's TextIndent (first line and rest lines indents, packed TextUnits).
package unnamed;

public final class xr2 {
    /** No indent: 0.sp on both. */
    public static final xr2 None = new xr2(1L << 32, 1L << 32);

    public final long firstLine;
    public final long restLine;

    public xr2(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xr2 && ((xr2) other).firstLine == firstLine && ((xr2) other).restLine == restLine;
    }

    @Override
    public int hashCode() {
        return at2.d(firstLine) * 31 + at2.d(restLine);
    }

    @Override
    public String toString() {
        return "TextIndent(firstLine=" + at2.e(firstLine) + ", restLine=" + at2.e(restLine) + ')';
    }
}

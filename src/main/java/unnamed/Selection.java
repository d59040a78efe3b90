/*
 * An immutable value holding a selection's start and end anchors and whether its handles are
 * crossed. It provides value equality, hashing, a text form and a copy helper.
 */
package unnamed;

public final class Selection {
    public final SelectionAnchor start;
    public final SelectionAnchor end;
    public final boolean handlesCrossed;

    public Selection(SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    // Bits 1 and 2 of mask keep the selection's own start and end instead of the given ones
    public static Selection copy(Selection selection, SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed, int mask) {
        // The handlesCrossed flag is always taken from the argument. For example, mask 3 keeps
        // both anchors and replaces only the flag, while mask 0 uses all three arguments.
        SelectionAnchor newStart = (mask & 1) != 0 ? selection.start : start;
        SelectionAnchor newEnd = (mask & 2) != 0 ? selection.end : end;
        return new Selection(newStart, newEnd, handlesCrossed);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Selection)) {
            return false;
        }
        Selection other = (Selection) object;
        // Compares start, then end, through IconCacheHolder.areEqual, then the flag, returning
        // false at the first mismatch.
        if (!IconCacheHolder.areEqual(this.start, other.start)) {
            return false;
        }
        if (!IconCacheHolder.areEqual(this.end, other.end)) {
            return false;
        }
        return this.handlesCrossed == other.handlesCrossed;
    }

    @Override
    public final int hashCode() {
        int result = this.start.hashCode() * 31;
        // Computes (start hash × 31 + end hash) × 31, plus 1231 for true or 1237 for false, so it
        // is consistent with equals.
        return (this.end.hashCode() + result) * 31 + (this.handlesCrossed ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "Selection(start=" + this.start + ", end=" + this.end + ", handlesCrossed=" + this.handlesCrossed + ")";
    }
}

// Stand-in for Compose's Selection.AnchorInfo: an offset in a selectable, compared by value.
package unnamed;

/**
 * Compose's AnchorInfo also holds the text direction, which this lacks, so equality compares only
 * the offset and the selectable id.
 */
public final class SelectionAnchor {
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(int offset, long selectableId) {
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionAnchor && ((SelectionAnchor) other).offset == offset
                && ((SelectionAnchor) other).selectableId == selectableId;
    }

    @Override
    public int hashCode() {
        return offset * 31 + Long.hashCode(selectableId);
    }

    @Override
    public String toString() {
        return "SelectionAnchor(offset=" + offset + ", selectableId=" + selectableId + ")";
    }
}

// Stands in for Compose's ParagraphStyle merge (fastMerge).
package unnamed;

public final class vt1 {
    /** The int attributes are unspecified at Integer.MIN_VALUE, the line height at at2.c. */
    private static final int UNSPECIFIED = Integer.MIN_VALUE;

    /** Each given value wins over the style's own unless it is unspecified or null. */
    public static ParagraphStyle a(ParagraphStyle style, int textAlign, int textDirection, long lineHeight, xr2 textIndent, ix1 platformStyle, ka1 lineHeightStyle, int lineBreak, int hyphens, ns2 textMotion) {
        // A given platform style replaces the style's own here, where Compose merges the two.
        return new ParagraphStyle(
                textAlign != UNSPECIFIED ? textAlign : style.textAlign,
                textDirection != UNSPECIFIED ? textDirection : style.textDirection,
                (lineHeight & 0xFF00000000L) != 0 ? lineHeight : style.lineHeight,
                textIndent != null ? textIndent : style.textIndent,
                platformStyle != null ? platformStyle : style.platformStyle,
                lineHeightStyle != null ? lineHeightStyle : style.lineHeightStyle,
                lineBreak != UNSPECIFIED ? lineBreak : style.lineBreak,
                hyphens != UNSPECIFIED ? hyphens : style.hyphens,
                textMotion != null ? textMotion : style.textMotion);
    }
}

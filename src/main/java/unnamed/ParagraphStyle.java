/*
 * Holds nine immutable paragraph-level text settings, checks the line height once in the
 * constructor, and offers merging, value equality, a matching hash and a readable dump. merge
 * hands this style and every field of the other style to vt1.a, so which values win is decided
 * there. equals, hashCode and toString each read the same nine fields, so a field added later has
 * to be added to all three to keep them consistent.
 */
package unnamed;

public final class ParagraphStyle {
    public final int hyphens;
    public final int lineBreak;
    public final long lineHeight;
    public final ka1 lineHeightStyle;
    public final ix1 platformStyle;
    public final int textAlign;
    public final int textDirection;
    public final xr2 textIndent;
    public final ns2 textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, xr2 textIndent, ix1 platformStyle, ka1 lineHeightStyle, int lineBreak, int hyphens, ns2 textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
        // Construction fails with IllegalStateException unless at2.a(lineHeight, at2.c) holds or
        // at2.c(lineHeight) is at least 0; the negated >= test also rejects NaN, because NaN >=
        // 0.0f is false. The fields are assigned first, but a throw means the instance is never
        // returned.
        if (!at2.a(lineHeight, at2.c) && !(at2.c(lineHeight) >= 0.0f)) {
            throw new IllegalStateException(("lineHeight can't be negative (" + at2.c(lineHeight) + ")").toString());
        }
    }

    public final ParagraphStyle merge(ParagraphStyle paragraphStyle) {
        // A null argument returns this very instance, so no new style is built and no call to
        // vt1.a is made.
        if (paragraphStyle == null) {
            return this;
        }
        return vt1.a(this, paragraphStyle.textAlign, paragraphStyle.textDirection, paragraphStyle.lineHeight, paragraphStyle.textIndent, paragraphStyle.platformStyle, paragraphStyle.lineHeightStyle, paragraphStyle.lineBreak, paragraphStyle.hyphens, paragraphStyle.textMotion);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphStyle)) {
            return false;
        }
        ParagraphStyle paragraphStyle = (ParagraphStyle) obj;
        // lineHeight is compared through at2.a rather than ==, and the four reference fields
        // through IconCacheHolder.areEqual; any change to which fields count here needs the same
        // change in hashCode so equal styles keep equal hashes.
        if (this.textAlign == paragraphStyle.textAlign && this.textDirection == paragraphStyle.textDirection && at2.a(this.lineHeight, paragraphStyle.lineHeight) && IconCacheHolder.areEqual(this.textIndent, paragraphStyle.textIndent) && IconCacheHolder.areEqual(this.platformStyle, paragraphStyle.platformStyle) && IconCacheHolder.areEqual(this.lineHeightStyle, paragraphStyle.lineHeightStyle) && this.lineBreak == paragraphStyle.lineBreak && this.hyphens == paragraphStyle.hyphens && IconCacheHolder.areEqual(this.textMotion, paragraphStyle.textMotion)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields fold in equals order with multiplier 31, and null references add 0; for example
        // textAlign 1 and textDirection 2 give (1 * 31 + 2) * 31 = 1023 before the lineHeight term
        // from at2.d is added.
        int alignAndDirection = (this.textAlign * 31 + this.textDirection) * 31;
        int withLineHeight = (at2.d(this.lineHeight) + alignAndDirection) * 31;
        xr2 textIndent = this.textIndent;
        int withIndent = (withLineHeight + (textIndent != null ? textIndent.hashCode() : 0)) * 31;
        ix1 platformStyle = this.platformStyle;
        int withPlatformStyle = (withIndent + (platformStyle != null ? platformStyle.hashCode() : 0)) * 31;
        ka1 lineHeightStyle = this.lineHeightStyle;
        int withHyphens = (((withPlatformStyle + (lineHeightStyle != null ? lineHeightStyle.hashCode() : 0)) * 31 + this.lineBreak) * 31 + this.hyphens) * 31;
        ns2 textMotion = this.textMotion;
        return withHyphens + (textMotion != null ? textMotion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The int and long fields go through their own formatter calls, while the reference fields
        // use string concatenation, which prints null as the text "null".
        return "ParagraphStyle(textAlign=" + kq2.a(this.textAlign) + ", textDirection=" + uq2.a(this.textDirection) + ", lineHeight=" + at2.e(this.lineHeight) + ", textIndent=" + this.textIndent + ", platformStyle=" + this.platformStyle + ", lineHeightStyle=" + this.lineHeightStyle + ", lineBreak=" + ha1.a(this.lineBreak) + ", hyphens=" + jw0.a(this.hyphens) + ", textMotion=" + this.textMotion + ')';
    }
}

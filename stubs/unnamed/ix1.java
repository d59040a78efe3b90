// Stands in for Compose's PlatformParagraphStyle (Android: include font padding).
package unnamed;

public final class ix1 {
    /**
     * This lacks the emoji support setting that Compose's Android style also compares and prints.
     */
    public final boolean includeFontPadding;

    public ix1(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ix1 && ((ix1) other).includeFontPadding == includeFontPadding;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(includeFontPadding);
    }

    @Override
    public String toString() {
        return "PlatformParagraphStyle(includeFontPadding=" + includeFontPadding + ')';
    }
}

// Stand-in for the app's colour names: onSurface is the vector fill colour, c the light text on dark dialogs.
package unnamed;

public final class ColorPalette extends bt {
    public static final long onSurface = b;
    public static final long c = n30.i(0xFFE0E0E0L);
}

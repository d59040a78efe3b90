// Stand-in for the app's colour names: onSurface is the vector fill colour (black), lightText the light text on dark dialogs.
package unnamed;

public final class ColorPalette {
    public static final long onSurface = n30.i(0xFF000000L);
    public static final long lightText = n30.i(0xFFE0E0E0L);
}

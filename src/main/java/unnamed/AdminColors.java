/*
 * Colour constants shared by the admin screens, each a 32-bit ARGB literal passed through n30.i.
 */
package unnamed;

// The admin screens' colours (Compose colour values): titles and icons, card container, text on cards.
public final class AdminColors {
    public static final long foreground = n30.i(0xFFFFFFFFL);
    public static final long card = n30.i(0xFF1E2A3AL);
    public static final long cardText = n30.i(0xFFE0E6EEL);
}

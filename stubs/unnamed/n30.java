// Stand-in for Compose's Color(argb) (compiled name; a colour is its ARGB value here) and the check icon cache.
package unnamed;

public final class n30 {
    public static ImageVector B;

    public static long i(long argb) {
        // Compose keeps the low 32 bits and shifts them into the top half of the packed value.
        return argb;
    }
}

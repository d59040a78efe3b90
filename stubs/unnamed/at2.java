// Stands in for Compose's TextUnit packing: unit type in bits 32 to 39, the float's bits in the low 32 bits.
package unnamed;

public final class at2 {
    /** The unit types: unspecified, sp, em. */
    public static final bt2[] b = {new bt2(0L), new bt2(1L << 32), new bt2(2L << 32)};
    /** TextUnit.Unspecified: type 0 and a NaN value. */
    public static final long c = 0x7FC00000L;

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static int d(long packed) {
        return Long.hashCode(packed);
    }

    public static String e(long packed) {
        long type = packed & 0xFF00000000L;
        if (type == b[1].a) {
            return c(packed) + ".sp";
        }
        if (type == b[2].a) {
            return c(packed) + ".em";
        }
        return "Unspecified";
    }
}

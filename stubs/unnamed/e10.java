// Stand-in for Compose's CornerRadius.x: the float in the high 32 bits (h6.f packs x high, y low).
package unnamed;

public final class e10 {
    public static float b(long cornerRadius) {
        return Float.intBitsToFloat((int) (cornerRadius >>> 32));
    }
}

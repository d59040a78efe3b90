// Stand-in for Compose's RoundRect (left, top, right, bottom, one packed corner radius).
package unnamed;

public final class i92 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    /**
     * One radius serves all four corners, while Compose's RoundRect keeps a separate radius for
     * each corner.
     */
    public final long h;

    public i92(float left, float top, float right, float bottom, long cornerRadius) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.h = cornerRadius;
    }

    // height
    public float a() {
        return d - b;
    }

    // width
    public float b() {
        return c - a;
    }
}

// Stand-in for Compose's geometry Rect (left, top, right, bottom).
package unnamed;

public final class k42 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public k42(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    // height
    public float c() {
        return d - b;
    }

    // width
    public float d() {
        return c - a;
    }
}

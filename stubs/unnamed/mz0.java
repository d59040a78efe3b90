// Stand-in for Compose's PaddingValues (start, top, end, bottom in dp).
package unnamed;

public final class mz0 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public mz0(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}

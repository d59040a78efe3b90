// Stand-in for Compose's PaddingValuesImpl (start, top, end, bottom in dp).
package unnamed;

public final class rz0 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public rz0(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}

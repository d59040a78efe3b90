// Stand-in for Compose's Outline.Rounded: a round rect, and a path when its corners differ.
package unnamed;

public final class mr1 extends nr1 {
    public final i92 a;
    public final l8 b;

    public mr1(i92 roundRect, l8 path) {
        this.a = roundRect;
        this.b = path;
    }
}

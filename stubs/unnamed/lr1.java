// Stand-in for Compose's Outline.Rectangle.
package unnamed;

public final class lr1 extends nr1 {
    public final k42 a;

    public lr1(k42 rect) {
        this.a = rect;
    }
}

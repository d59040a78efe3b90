// Stand-in for Compose's Outline.Generic.
package unnamed;

public final class kr1 extends nr1 {
    public final l8 a;

    public kr1(l8 path) {
        this.a = path;
    }
}

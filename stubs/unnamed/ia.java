// Stand-in for a compiled Compose lambda class used as node setters (aw) and as the spacing alignment (u).
package unnamed;

public final class ia {
    public static final ia u = new ia(0);
    public final int kind;

    public ia(int kind) {
        this.kind = kind;
    }
}

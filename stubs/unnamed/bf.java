// Stand-in for Compose's spacedBy arrangement.
package unnamed;

public final class bf extends we {
    public final float space;

    /**
     * rtlMirror and alignment are dropped and only the space is kept, while Compose's spacedBy
     * also uses the alignment to place its children.
     */
    public bf(float space, boolean rtlMirror, ia alignment) {
        this.space = space;
    }
}

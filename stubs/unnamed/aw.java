// Stand-in for Compose UI's ComposeUiNode companion: the node factory and the setters applied to a new node.
package unnamed;

public final class aw {
    public static final jx b = new jx();
    public static final ia d = new ia(1);
    public static final ia e = new ia(2);
    public static final ia f = new ia(3);
    public static final ia g = new ia(4);
}

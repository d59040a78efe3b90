// Stand-in for Compose UI's ComposeUiNode.Companion instance.
package unnamed;

public final class bw {
    public static final bw b = new bw();
}

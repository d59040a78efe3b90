package unnamed;

// Stand-in for Compose UI's ComposeUiNode.Companion instance.
public final class bw {
    public static final bw b = new bw();
}

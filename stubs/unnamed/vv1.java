// Stand-in for Compose's composition local map.
package unnamed;

public final class vv1 {
    public static final vv1 a = new vv1();
}

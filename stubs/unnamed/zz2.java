// Stand-in for Compose's default vector fill type (compiled name).
package unnamed;

public final class zz2 {
    public static final int a = 0;
}

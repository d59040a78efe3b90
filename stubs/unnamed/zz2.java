package unnamed;

// Stand-in for Compose's default vector fill type (compiled name).
public final class zz2 {
    public static final int a = 0;
}

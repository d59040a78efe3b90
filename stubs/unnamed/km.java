package unnamed;

// Stand-in for Compose's box measure policy factory (compiled name).
public final class km {
    public static mf1 e(zk alignment, boolean propagateMinConstraints) {
        return new mf1();
    }
}

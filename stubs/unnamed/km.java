// Stand-in for Compose's box measure policy factory (compiled name).
package unnamed;

public final class km {
    public static mf1 e(zk alignment, boolean propagateMinConstraints) {
        return new mf1();
    }
}

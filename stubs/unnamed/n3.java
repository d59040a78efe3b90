// Stand-in for Compose's Alignment companion and the never-equal policy (compiled names).
package unnamed;

public final class n3 {
    public static final zk l = new zk();
    public static final zk p = new zk();
    public static final yk u = new yk();
    public static final yk v = new yk();
    public static final xk x = new xk();
    public static final MutationPolicy f0 = new MutationPolicy();
}

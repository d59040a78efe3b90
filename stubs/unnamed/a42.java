// Stand-in for Compose's RecomposeScope: d is the lambda that runs its function again.
package unnamed;

public final class a42 {
    public mo0 d;
}

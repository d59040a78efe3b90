// Stand-in for Compose's box measure policy.
package unnamed;

public final class mf1 {
}

// Stand-in for Compose's row measure policy.
package unnamed;

public final class r92 {
}

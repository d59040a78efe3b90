package unnamed;

// Stand-in for Compose's box measure policy.
public final class mf1 {
}

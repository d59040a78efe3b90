package unnamed;

// Stand-in for Compose's row measure policy.
public final class r92 {
}

package unnamed;

// Stand-in for Compose's column measure policy.
public final class qt {
}

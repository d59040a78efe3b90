package unnamed;

// Stand-in for Compose UI's layout node factory.
public final class jx {
}

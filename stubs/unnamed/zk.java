package unnamed;

// Stand-in for Compose's two-dimensional alignment.
public class zk {
}

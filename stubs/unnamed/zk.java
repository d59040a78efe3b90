// Stand-in for Compose's two-dimensional alignment.
package unnamed;

public class zk {
}

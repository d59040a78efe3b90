package unnamed;

// Stand-in for Compose's horizontal alignment.
public class xk {
}

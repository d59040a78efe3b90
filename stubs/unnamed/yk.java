package unnamed;

// Stand-in for Compose's vertical alignment.
public class yk {
}

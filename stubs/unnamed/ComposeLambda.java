package unnamed;

// Stand-in name for mo0, the two-argument composable lambda type.
public interface ComposeLambda extends mo0 {
}

// Stand-in name for mo0, the two-argument composable lambda type.
package unnamed;

public interface ComposeLambda extends mo0 {
}

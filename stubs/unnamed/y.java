// Stand-in for Compose's global write observer function type ((Any) -> Unit).
package unnamed;

public interface y extends io0 {
}

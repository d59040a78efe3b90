// Stand-in for Compose's Composer interface (compiled name); the one composer object is a ComposerImpl.
package unnamed;

public interface fw {
}

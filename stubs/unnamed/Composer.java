// Stand-in for Compose's Composer interface; the one composer object is a ComposerImpl.
package unnamed;

public interface Composer {
}

// Stand-in for the view tree's registry owner (SavedStateRegistryOwner), found through lz2.OWNER_TAG.
package unnamed;

public interface u23 {
}

package unnamed;

// Stand-in for Compose's Composer.Companion: holds the empty-slot marker.
public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = new EmptyMarker();
}

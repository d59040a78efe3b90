// Stand-in for Compose's Composer.Companion under its compiled name (see ComposerDefaults).
package unnamed;

public final class ew {
    public static final EmptyMarker a = ComposerDefaults.EMPTY;
}

// Stand-in for Compose's Composer.Empty marker: what rememberedValue gives for a slot never written.
package unnamed;

public final class EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}

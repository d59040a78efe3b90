// Stand-in for Compose's Updater.set (compiled name): the measure policy names the node's kind and a
// clickable modifier gives it its click.
package unnamed;

public final class pe1 {
    public static void L(Composer composer, ia setter, Object value) {
        UiNode node = ((ComposerImpl) composer).currentNode();
        // Other setters are ignored; Compose's Updater.set applies any setter whose value changed.
        if (setter == aw.f) {
            node.kind = value instanceof qt ? "Column" : value instanceof r92 ? "Row" : "Box";
        } else if (setter == aw.d) {
            androidx.compose.foundation.a.applyTo(node, value);
        }
    }
}

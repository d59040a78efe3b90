// Stand-in for Compose's Updater.set and Spacer (compiled names): the measure policy names the node's kind and a
// clickable modifier gives it its click.
package unnamed;

public final class pe1 {
    public static void L(fw composer, ia setter, Object value) {
        UiNode node = ((kw) composer).currentNode();
        if (setter == aw.f) {
            node.kind = value instanceof qt ? "Column" : value instanceof r92 ? "Row" : "Box";
        } else if (setter == aw.d) {
            androidx.compose.foundation.a.applyTo(node, value);
        }
    }

    public static void b(fw composer, aj1 modifier) {
        ((kw) composer).emit("Spacer");
    }
}

// Stand-in for Compose's Modifier.semantics: an element after modifier that keeps the properties set on it.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class se2 implements aj1 {
    public final aj1 modifier;
    public final boolean mergeDescendants;
    public final Map<String, Object> properties = new LinkedHashMap<>();

    private se2(aj1 modifier, boolean mergeDescendants) {
        this.modifier = modifier;
        this.mergeDescendants = mergeDescendants;
    }

    public static aj1 c(aj1 modifier, boolean mergeDescendants, Function1 properties) {
        se2 element = new se2(modifier, mergeDescendants);
        // The properties run at once on a map; Compose runs them later on a semantics receiver.
        properties.invoke(element.properties);
        return element;
    }
}

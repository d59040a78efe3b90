/*
 * Holds the app's shared Compose colours and the theme entry point that the screens wrap their
 * content in.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

// The app's theme and colours: light text on the TV's dark screens and dialogs.
public final class ComponentDefaults {
    public static final long foreground = n30.i(0xFFFFFFFFL);
    public static final long containerColor = n30.i(0xFF323232L);
    public static final long contentColor = n30.i(0xFFFFFFFFL);
    public static final long dialogContainerColor = n30.i(0xFF1E2A38L);

    @SuppressWarnings("unchecked")
    public static void theme(Function2 content, Composer composer, int changed) {
        // Runs content at once, with the same composer and flags 0; no theme object is applied
        // around it.
        content.invoke(composer, 0);
    }
}

/*
 * Shared title and text slot renderers, built once when the class loads and reused by every
 * instance of the dialog.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Title and text of the Wi-Fi connection advice dialog. */
public final class DialogTexts {
    public static final Function2 TITLE = new ScreenContent(11);
    public static final Function2 TEXT = new ScreenContent(12);

    private DialogTexts() {
    }
}

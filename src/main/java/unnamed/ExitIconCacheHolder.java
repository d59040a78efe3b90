/*
 * Keeps a static icon slot and composes the info panels' label/value row, registering a restart
 * that holds the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutKt;

// The Filled.ExitToApp cache and the label/value row of the hotel information panels.
public final class ExitIconCacheHolder {
    public static ImageVector exitToApp;

    public static void infoRow(String label, String value, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.T(-1160540112);
        // Same skip rule as StatusIndicatorRow: skipped only when the flags say unchanged and the
        // composer is skipping.
        if ((changed & 0x13) != 18 || !composerImpl.x()) {
            LayoutKt.row(composerImpl, new InfoRowContent(changed, 7, label, value));
        } else {
            composerImpl.L();
        }
        a42 restartScope = composerImpl.r();
        if (restartScope != null) {
            // Kind 6 captures the same changed, label and value as the kind-7 row content.
            restartScope.d = new InfoRowContent(changed, 6, label, value);
        }
    }
}

/*
 * Composes the room-code screen as one column: a label, the code passed in and a vacant-room line.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.material3.TextKt;

import kotlin.Unit;

/** Room code (Screen 10): the room code, shown while the room is vacant. */
public final class CodePanel {
    private CodePanel() {
    }

    public static void show(String code, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.T(-1001452710);
        // The column lambda ignores its own composer arguments and draws with the outer c.
        LayoutKt.column(c, (composer2, changed2) -> {
            TextKt.Text("รหัสห้อง", c);
            TextKt.Text(code, c);
            TextKt.Text("ห้องว่าง", c);
            return Unit.INSTANCE;
        });
        c.r();
    }
}

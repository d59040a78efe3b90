/*
 * One Function2 that fills three roles chosen by kind: it runs one of two composables again with
 * the stored arguments, or it draws a plain label and value. a and b are untyped, so each kind
 * casts them to what it needs, and a wrong type for the kind fails with a ClassCastException while
 * composing.
 */
package unnamed;

import androidx.compose.material3.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Kind 5: recomposes StatusIndicatorRow(a, b). Kind 6: recomposes ExitIconCacheHolder.infoRow(a, b).
// Kind 7: the content of an info row, its label and value.
public final class InfoRowContent implements Function2 {
    public final int changed;
    public final int kind;
    public final Object a;
    public final Object b;

    public InfoRowContent(int changed, int kind, Object a, Object b) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 5:
                // As in InfoCardRestart, the stored changed value goes out with the low bit set.
                AdminScreens.StatusIndicatorRow((String) a, (StatusState) b, (Composer) composer, changed | 1);
                break;
            case 6:
                ExitIconCacheHolder.infoRow((String) a, (String) b, (Composer) composer, changed | 1);
                break;
            case 7:
                TextKt.Text((String) a, (Composer) composer);
                TextKt.Text((String) b, (Composer) composer);
                break;
            default:
                // Any kind other than 5, 6 or 7 reaches Errors.fail.
                Errors.fail();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Keeps the arguments of one InfoCard call so that the composer can run it again with the same
 * values. invoke ignores its flags argument and passes the stored changed value with the low bit
 * set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Recomposes InfoCard with its arguments.
public final class InfoCardRestart implements Function2 {
    public final ImageVector icon;
    public final String title;
    public final String value;
    public final Function0 onClick;
    public final int changed;
    public final int defaultMask;

    public InfoCardRestart(ImageVector icon, String title, String value, Function0 onClick, int changed, int defaultMask) {
        this.icon = icon;
        this.title = title;
        this.value = value;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The low bit is always set on the replayed call: a stored changed of 4 is passed as 5.
        AdminScreens.InfoCard(icon, title, value, onClick, (Composer) composer, changed | 1, defaultMask);
        return Unit.INSTANCE;
    }
}

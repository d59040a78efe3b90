/*
 * Draws an info card's icon, tinted with AdminColors.foreground, followed by its title and its
 * value. kind selects what is drawn, and only kind 2 is handled.
 */
package unnamed;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import kotlin.Unit;

// Kind 2: the content of SimpleInfoCard, its icon, title and value.
public final class SimpleInfoCardContent implements ContentFunction {
    public final ImageVector icon;
    public final String title;
    public final String value;
    public final int kind;

    public SimpleInfoCardContent(ImageVector icon, String title, String value, int kind) {
        this.icon = icon;
        this.title = title;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Any kind other than 2 goes to Errors.fail instead of drawing anything.
        switch (kind) {
            case 2:
                IconKt.Icon_ww6aTOc_3(icon, null, null, AdminColors.foreground, (Composer) composer, 48, 4);
                TextKt.Text(title, (Composer) composer);
                TextKt.Text(value, (Composer) composer);
                break;
            default:
                Errors.fail();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composes the USB player screen by handing the panel's back action, and a PlayerViewModel
 * obtained for the composer's context, to UsbPlayerUi.PlayerScreen.
 */
package unnamed;

import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.jvm.functions.Function0;

/** USB player (Screen 11): UsbPlayerUi's player screen, whose back returns through the panel's action. */
public final class ExtraPanel {
    private ExtraPanel() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void show(Action back, Object modifier, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.T(-1387413744);
        // back is cast to Function0, so the Action passed in must also be one at runtime.
        UsbPlayerUi.PlayerScreen((Function0) back, ViewModelKt.viewModelOf(c.context, PlayerViewModel.class));
        c.r();
    }
}

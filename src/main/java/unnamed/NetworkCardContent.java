/*
 * Draws the Settings network card: a line naming the current connection, read from the active
 * network on each composition, and a button. The same object is the click handler of both the card
 * and the button, so either one opens the Wi-Fi settings. The connection text is not observed, so
 * it changes only when the card is composed again.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import androidx.compose.material3.ButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Kind 1: the Settings network card: the current connection (a SimpleInfoCard) and a button that
// opens Android's Wi-Fi settings (this object is its click handler; openSettingsActivity falls back
// to the general settings).
public final class NetworkCardContent implements ContentFunction, Function0 {
    public final int kind;
    public final Context androidContext;

    public NetworkCardContent(int kind, Context androidContext) {
        this.kind = kind;
        this.androidContext = androidContext;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        switch (kind) {
            case 1: {
                // A null manager is treated the same as having no network.
                ConnectivityManager manager = (ConnectivityManager) androidContext.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
                // No network, or one that is not connected, shows the not-connected text; Wi-Fi
                // shows "Wi-Fi", Ethernet shows "LAN", and any other connected type, such as
                // mobile data, shows the generic connected text.
                String network = info == null || !info.isConnected() ? "ไม่ได้เชื่อมต่อ"
                        : info.getType() == ConnectivityManager.TYPE_WIFI ? "Wi-Fi"
                        : info.getType() == ConnectivityManager.TYPE_ETHERNET ? "LAN" : "เชื่อมต่อแล้ว";
                // this is passed as onClick, so a tap on the card runs the no-argument invoke
                // below.
                AdminScreens.SimpleInfoCard(wifiIcon(), "เครือข่าย", network, this, composerImpl, 0);
                ButtonKt.Button(this, "ตั้งค่าเครือข่าย", true, composerImpl);
                break;
            }
            default:
                // Only kind 1 draws anything; any other kind reaches Errors.fail.
                Errors.fail();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        AdminScreens.openSettingsActivity(androidContext, Settings.ACTION_WIFI_SETTINGS);
        return Unit.INSTANCE;
    }

    // Filled.Wifi (a placeholder), built on first use and kept in NetworkIcons.p.
    static ImageVector wifiIcon() {
        // The first call builds the vector and later calls return the same one, so every network
        // card shares a single instance.
        if (NetworkIcons.p == null) {
            NetworkIcons.p = ImageVector.placeholder("Filled.Wifi");
        }
        return NetworkIcons.p;
    }
}

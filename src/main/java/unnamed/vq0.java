package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import androidx.compose.material3.ButtonKt;

// Kind 1: the Settings network card: the current connection (a SimpleInfoCard) and a button that
// opens Android's Wi-Fi settings (this object is its click handler; openSettingsActivity falls back
// to the general settings).
public final class vq0 implements ContentFunction, ho0 {
    public final int kind;
    public final Context androidContext;

    public vq0(int kind, Context androidContext) {
        this.kind = kind;
        this.androidContext = androidContext;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        fw composerImpl = (fw) composer;
        switch (kind) {
            case 1: {
                ConnectivityManager manager = (ConnectivityManager) androidContext.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
                String network = info == null || !info.isConnected() ? "ไม่ได้เชื่อมต่อ"
                        : info.getType() == ConnectivityManager.TYPE_WIFI ? "Wi-Fi"
                        : info.getType() == ConnectivityManager.TYPE_ETHERNET ? "LAN" : "เชื่อมต่อแล้ว";
                AdminScreens.SimpleInfoCard(wifiIcon(), "เครือข่าย", network, this, composerImpl, 0);
                ButtonKt.Button(this, "ตั้งค่าเครือข่าย", true, composerImpl);
                break;
            }
            default:
                dd0.b();
        }
        return wx2.a;
    }

    @Override
    public final Object invoke() {
        AdminScreens.openSettingsActivity(androidContext, "android.settings.WIFI_SETTINGS");
        return wx2.a;
    }

    // Filled.Wifi, built on first use and kept in fm.p.
    static px0 wifiIcon() {
        px0 icon = fm.p;
        if (icon == null) {
            nx0 builder = new nx0("Filled.Wifi", false);
            dk2 fill = new dk2(bt.b);
            js0 path = new js0(1);
            path.s(1.0f, 9.0f);
            path.r(2.0f, 2.0f);
            path.m(4.97f, -4.97f, 13.03f, -4.97f, 18.0f, 0.0f);
            path.r(2.0f, -2.0f);
            path.l(16.93f, 2.93f, 7.08f, 2.93f, 1.0f, 9.0f);
            path.k();
            path.s(9.0f, 17.0f);
            path.r(3.0f, 3.0f);
            path.r(3.0f, -3.0f);
            path.m(-1.65f, -1.66f, -4.34f, -1.66f, -6.0f, 0.0f);
            path.k();
            path.s(5.0f, 13.0f);
            path.r(2.0f, 2.0f);
            path.m(2.76f, -2.76f, 7.24f, -2.76f, 10.0f, 0.0f);
            path.r(2.0f, -2.0f);
            path.l(15.14f, 9.14f, 8.87f, 9.14f, 5.0f, 13.0f);
            path.k();
            nx0.a(builder, path.k, fill);
            icon = builder.b();
            fm.p = icon;
        }
        return icon;
    }
}

/*
 * Serves the admin connection card in three roles chosen by kind: composing the card, starting a
 * check on click, and running the check. A click marks both rows CHECKING and sends a kind-2 copy
 * to the IO dispatcher. That copy probes the active network and the configured api_url, then sends
 * two kind-3 copies to the main dispatcher, one per row. Fields a to d change meaning with kind,
 * so every construction must follow the layout its kind expects.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

// Kind 0: InfoCard's content (icon, title, value). Kind 1: the connection check card (network and
// server rows and the check button, which is this object as a click handler). Kind 2: the check
// itself, run on Dispatchers.IO. Kind 3: hands one result (c) to its row's state (b) on the main
// thread while the screen's scope (a) is active. The work goes to the dispatchers as Runnables:
// launch() would need a block that Kotlin counts as a two-argument function, and this class is Function0.
public final class AdminCardContent implements ContentFunction, Function0, Runnable {
    /**
     * Shared by every check; with 5-second connect and read timeouts, an unreachable server turns
     * its row FAILED instead of leaving it CHECKING for long.
     */
    static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(5, TimeUnit.SECONDS).readTimeout(5, TimeUnit.SECONDS).build();

    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public AdminCardContent(ImageVector icon, Function0 onClick, String title, String value) {
        this(0, icon, onClick, title, value);
    }

    public AdminCardContent(CoroutineScope scope, StateValue serverStatus, StateValue networkStatus, Context androidContext) {
        this(1, scope, serverStatus, networkStatus, androidContext);
    }

    /**
     * Takes kind first, then a to d; kind-3 copies carry the result in c and leave d null.
     */
    AdminCardContent(int kind, Object a, Object b, Object c, Object d) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        switch (kind) {
            case 0:
                IconKt.Icon_ww6aTOc_3((ImageVector) a, null, null, AdminColors.foreground, composerImpl, 48, 4);
                TextKt.Text((String) c, composerImpl);
                TextKt.Text((String) d, composerImpl);
                break;
            case 1: {
                StatusState server = (StatusState) ((StateValue) b).getValue();
                StatusState network = (StatusState) ((StateValue) c).getValue();
                TextKt.Text("สถานะการเชื่อมต่อ", composerImpl);
                AdminScreens.StatusIndicatorRow("Network", network, composerImpl, 6);
                AdminScreens.StatusIndicatorRow("Server", server, composerImpl, 6);
                // Example: server CHECKING with network CONNECTED disables the button, so a new
                // check cannot start until both rows have reported.
                boolean idle = server != StatusState.CHECKING && network != StatusState.CHECKING;
                ButtonKt.Button(this, "ตรวจสอบการเชื่อมต่อ", idle, composerImpl);
                break;
            }
            default:
                Errors.fail();
        }
        return Unit.INSTANCE;
    }

    // The check button: both rows show "checking" until the check on Dispatchers.IO reports.
    @Override
    public final Object invoke() {
        ((StateValue) b).setValue(StatusState.CHECKING);
        ((StateValue) c).setValue(StatusState.CHECKING);
        // The copy keeps the same scope, both states and the Context, so the IO run finds the
        // Context in d.
        Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, new AdminCardContent(2, a, b, c, d));
        return Unit.INSTANCE;
    }

    @Override
    public final void run() {
        // Kind 2 does the probing. Any other kind writes c into state b only while scope a is
        // still active, so results that arrive after the screen's scope has ended are dropped.
        if (kind == 2) {
            Context androidContext = (Context) d;
            StatusState network = networkConnected(androidContext) ? StatusState.CONNECTED : StatusState.FAILED;
            // The stored api_url, or the built-in default when the key was never written.
            String url = androidContext.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("api_url", "https://backend.example/api/");
            StatusState server = serverAnswers(url) ? StatusState.CONNECTED : StatusState.FAILED;
            // The server result goes to b's state and the network result to c's, each in its own
            // main-thread task.
            Dispatchers.getMain().dispatch(EmptyCoroutineContext.INSTANCE, new AdminCardContent(3, a, b, server, null));
            Dispatchers.getMain().dispatch(EmptyCoroutineContext.INSTANCE, new AdminCardContent(3, a, c, network, null));
        } else if (CoroutineScopeKt.isActive((CoroutineScope) a)) {
            ((StateValue) b).setValue(c);
        }
    }

    static boolean networkConnected(Context androidContext) {
        ConnectivityManager manager = (ConnectivityManager) androidContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager and the lack of an active network both count as not
        // connected.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    // Any HTTP answer means the server is reachable; no answer or a bad URL means it is not.
    static boolean serverAnswers(String url) {
        // try-with-resources closes the response even though its body is never read; a malformed
        // URL throws while the request is built and also lands in the catch.
        try (Response response = CLIENT.newCall(new Request.Builder().url(url).build()).execute()) {
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}

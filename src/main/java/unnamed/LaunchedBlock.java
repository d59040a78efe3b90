/*
 * Two effect bodies share this class. Kind 4 starts a chain of refreshes that schedules itself,
 * then suspends until it is cancelled, so its scope stays active for exactly as long as the effect
 * does; each round checks that scope before it does anything. Kind 5 checks the network once and
 * returns at once.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import com.zennoro.hoteltv.MainActivity;
import com.zennoro.hoteltv.MainViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;

/**
 * RoomStatusContent's launched effects (suspend CoroutineScope.() -> Unit, run on the main thread),
 * chosen by kind. 4: loads the room, device and home data and then polls them (main-looper posts)
 * while the effect is active (arg: the room code at start). 5: opens the Wi-Fi advice dialog (arg:
 * its state) when the active network is Wi-Fi.
 */
public final class LaunchedBlock implements ComposeLambda {
    /**
     * The delay is counted from the moment next runs, not from the start of the refresh before it.
     */
    public static final long POLL_MS = 5000;
    public final MainActivity activity;
    public final Object arg;
    public final Object continuation;
    public final int kind;

    public LaunchedBlock(MainActivity activity, Object arg, Object continuation, int kind) {
        this.activity = activity;
        this.arg = arg;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 4:
                // The first round starts right away, inside invoke, before the effect suspends.
                poll(activity, (CoroutineScope) obj);
                // Stays suspended (so its scope stays active) until the effect leaves the composition.
                return DelayKt.awaitCancellation((Continuation) obj2);
            case 5: {
                ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
                // With no manager or no active network the flag is left alone, so the dialog stays
                // closed.
                NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
                // Only Wi-Fi sets the flag, and nothing here ever sets it back to false.
                if (network != null && network.getType() == ConnectivityManager.TYPE_WIFI) {
                    ((StateValue) arg).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            default:
                Errors.fail();
                return null;
        }
    }

    /** One refresh, then the next one POLL_MS later. The stored code is read each time: Setup and Unpair change it. */
    private static void poll(MainActivity activity, CoroutineScope scope) {
        // This is the only stop for the chain: a post that is already queued when the effect
        // leaves runs once more and returns here.
        if (!CoroutineScopeKt.isActive(scope)) {
            return;
        }
        // Each round posts to the main looper, so poll always runs on the main thread, whatever
        // thread runs next.
        Runnable next = () -> new Handler(Looper.getMainLooper()).postDelayed(() -> poll(activity, scope), POLL_MS);
        String code = MainViewModel.settings(activity).getString("room_code", null);
        // With no stored code the refresh is skipped but polling goes on, so a code saved later is
        // picked up within POLL_MS.
        if (code == null) {
            next.run();
        } else {
            // The chain continues only when refresh runs next; if it never does, polling stops.
            activity.getViewModel().refresh(activity, code, next);
        }
    }
}

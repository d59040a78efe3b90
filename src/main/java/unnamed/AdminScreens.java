/*
 * Builds two Compose settings screens, plus the cards and status rows they use, and gathers static
 * helpers for snapshot observers, outline drawing, text line bounds, packed numbers and cached
 * vector icons. AdminSettingsScreen stores each piece of screen state once in the composer's
 * slots: device id, the settings SharedPreferences, the backend URL, dialog flags, PIN inputs and
 * two StatusState values. It then lays out InfoCard rows, a status card and buttons, and shows one
 * of three AlertDialogs whenever the matching flag is true. SettingsScreen follows the same slot
 * and layout pattern with a clickable title and a single PIN dialog that receives onUnlock. Icon
 * vectors are built on first use and kept in static fields, so later passes reuse them.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static members, so it is never instantiated. The composables share AdminColors,
 * IconCacheHolder and the Errors helpers with the rest of the program.
 */
public abstract class AdminScreens {

    /**
     * Cache for getMovieIcon. It stays null until the first call builds the vector and stores it
     * here.
     */
    public static ImageVector movieIcon;
    /**
     * Cache for getPlayCircleIcon. It stays null until that method first runs.
     */
    public static ImageVector playCircleIcon;
    /**
     * Cache for the device-id card icon. AdminSettingsScreen fills it the first time it composes
     * and reuses it on later passes.
     */
    public static ImageVector tvIcon;

    /**
     * Packs a float into the low 32 bits and ORs typeBits over it. packDoubleToLong and
     * packIntToLong both pass 4294967296L, which sets only bit 32, so the float bits and that bit
     * never overlap.
     */
    public static final long packFloatWithLong(float value, long typeBits) {
        // The & binds tighter than |, and masking with 0xFFFFFFFFL stops sign extension. For
        // example, -1.0f has a negative int bit pattern, and without the mask widening it to long
        // would set every upper bit and wipe out typeBits.
        long result = typeBits | Float.floatToIntBits(value) & 0xFFFFFFFFL;
        bt2[] types = at2.b;
        return result;
    }

    /**
     * Adds observer to the list held in jj2.g and returns a gq built with code 17 and the same
     * observer.
     */
    public static gq registerGlobalWriteObserver(y observer) {
        je threadLocal = jj2.a;
        jj2.f(gb2.I);
        synchronized (jj2.b) {
            // The update runs under jj2.b, and CollectionsKt.plus returns a new list rather than
            // changing the old one. Code that already read the previous list keeps an unchanged
            // copy.
            jj2.g = CollectionsKt.plus(jj2.g, observer);
        }
        return new gq(17, observer);
    }

    /**
     * When previous and temporary are the same object, only the observer field on that object is
     * replaced. Otherwise previous is passed to ej2.p and then temporary.c() runs.
     */
    public static void setSnapshotWriteObserver(ej2 previous, ej2 temporary, Function1 observer) {
        if (previous == temporary) {
            if (previous instanceof wv2) {
                ((wv2) previous).r = observer;
            } else if (previous instanceof xv2) {
                ((xv2) previous).g = observer;
            } else {
                // Reuse is accepted only for wv2 and xv2. Any other type is reported through
                // Errors.illegalState.
                Errors.illegalState("Non-transparent snapshot was reused: ", previous);
            }
        } else {
            // getClass() throws NullPointerException for a null temporary before anything is
            // restored.
            temporary.getClass();
            // previous goes back to ej2.p before temporary.c() runs, and that order is kept here.
            ej2.p(previous);
            temporary.c();
        }
    }

    public static final aj1 excludeFromSemantics(aj1 modifier) {
        return se2.c(modifier, false, gb2.E);
    }

    /**
     * Reads under the jj2.b lock whether a pending change exists, then acts on it after the lock
     * is released.
     */
    public static void applyPendingGlobalSnapshot() {
        boolean hasPending;
        synchronized (jj2.b) {
            nl1 modified = ((op0) jj2.i.get()).h;
            // A null h field counts as no pending change, so jj2.a() is not called.
            hasPending = modified != null ? modified.h() : false;
        }
        // jj2.a() runs after the synchronized block has ended, so jj2.b is not held during that
        // call.
        if (hasPending) {
            jj2.a();
        }
    }

    /**
     * Builds an rz0 from the four fields a, b, c and d of padding, in the same order.
     */
    public static final rz0 copyPaddingValues(mz0 padding) {
        return new rz0(padding.a, padding.b, padding.c, padding.d);
    }

    /**
     * Draws one row: a 16-size leading slot chosen by status ordinal, a spacer, the label, and a
     * status text whose wording and color also depend on the ordinal. The label's own changed bits
     * come only from changed, because d() is asked about status alone.
     */
    public static final void StatusIndicatorRow(String label, StatusState status, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.T(-1946930046);
        // Status contributes 32 or 16 depending on d(status.ordinal()). For example, with changed
        // = 2 and d() false, the masked value is 18, and if x() is also true the else branch calls
        // L() instead of building the row.
        if (((changed | (composerImpl.d(status.ordinal()) ? 32 : 16)) & 0x13) != 18 || !composerImpl.x()) {
            yk alignment = n3.v;
            r92 measurePolicy = p92.a(h6.b_2, alignment, composerImpl, 48);
            int compositionLocalMap = composerImpl.P;
            vv1 compositionLocalMapVal = composerImpl.m();
            ModifierCompanion baseModifier = ModifierCompanion.instance;
            aj1 modifier = cx2.U(composerImpl, baseModifier);
            bw.b.getClass();
            jx applier = aw.b;
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(applier);
            } else {
                composerImpl.e0();
            }
            pe1.L(composerImpl, aw.f, measurePolicy);
            pe1.L(composerImpl, aw.e, compositionLocalMapVal);
            ia setCompositeKeyHash = aw.g;
            // cc.p runs on the first insertion (O true), or when the value from G() differs from
            // the current hash in P. The same test guards every node setup in this file.
            if (composerImpl.O || !IconCacheHolder.areEqual(composerImpl.G(), compositionLocalMap)) {
                cc.p(compositionLocalMap, composerImpl, compositionLocalMap, setCompositeKeyHash);
            }
            pe1.L(composerImpl, aw.d, modifier);
            // Each case opens with its own R key and closes with p(false), so every branch leaves
            // the calls paired before the shared spacer and label code below.
            switch (status.ordinal()) {
                case 1:
                    composerImpl.R(-1173833160);
                    // Ordinal 1 shows a circular progress indicator, sized with the same 16f
                    // modifier call used for the icon slots.
                    ProgressIndicatorKt.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.c.l(baseModifier, 16.0f), AdminColors.foreground, 2.0f, 0L, 0, composerImpl, 390, 24);
                    composerImpl.p(false);
                    break;
                case 2:
                    composerImpl.R(-2028909356);
                    // The check icon is built from its path data only while n30.B is null. The
                    // result is stored there, so later rows and passes reuse the same vector.
                    ImageVector checkIcon = n30.B;
                    if (checkIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CheckCircle", false);
                        SolidColor fill = new SolidColor(ColorPalette.onSurface);
                        PathBuilder path = new PathBuilder(1);
                        path.s(12.0f, 2.0f);
                        path.l(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.u(4.48f, 10.0f, 10.0f, 10.0f);
                        path.u(10.0f, -4.48f, 10.0f, -10.0f);
                        path.t(17.52f, 2.0f, 12.0f, 2.0f);
                        path.k();
                        path.s(10.0f, 17.0f);
                        path.r(-5.0f, -5.0f);
                        path.r(1.41f, -1.41f);
                        path.q(10.0f, 14.17f);
                        path.r(7.59f, -7.59f);
                        path.q(19.0f, 8.0f);
                        path.r(-9.0f, 9.0f);
                        path.k();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        checkIcon = builder.build();
                        n30.B = checkIcon;
                    }
                    // The same color value is given to the status text for ordinal 2 further down,
                    // so the icon and text match.
                    long checkColor = n30.i(4280468830L);
                    int iconFlags = 3504;
                    IconKt.Icon_ww6aTOc_3(checkIcon, (String) null, androidx.compose.foundation.layout.c.l(baseModifier, 16.0f), checkColor, composerImpl, iconFlags, 0);
                    composerImpl.p(false);
                    break;
                case 3:
                    composerImpl.R(-2028767469);
                    // The error icon is cached in IconCacheHolder.errorIcon in the same way, and
                    // its color value is reused for the ordinal 3 text.
                    ImageVector errorIcon = IconCacheHolder.errorIcon;
                    if (errorIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ErrorOutline", false);
                        SolidColor fill = new SolidColor(ColorPalette.onSurface);
                        PathBuilder path = new PathBuilder(1);
                        path.s(11.0f, 15.0f);
                        path.p(2.0f);
                        path.y(2.0f);
                        path.p(-2.0f);
                        path.k();
                        path.s(11.0f, 7.0f);
                        path.p(2.0f);
                        path.y(6.0f);
                        path.p(-2.0f);
                        path.k();
                        path.s(11.99f, 2.0f);
                        path.l(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.u(4.47f, 10.0f, 9.99f, 10.0f);
                        path.l(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        path.t(17.52f, 2.0f, 11.99f, 2.0f);
                        path.k();
                        path.s(12.0f, 20.0f);
                        path.m(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        path.u(3.58f, -8.0f, 8.0f, -8.0f);
                        path.u(8.0f, 3.58f, 8.0f, 8.0f);
                        path.u(-3.58f, 8.0f, -8.0f, 8.0f);
                        path.k();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        errorIcon = builder.build();
                        IconCacheHolder.errorIcon = errorIcon;
                    }
                    long errorColor = n30.i(4293870660L);
                    IconKt.Icon_ww6aTOc_3(errorIcon, (String) null, androidx.compose.foundation.layout.c.l(baseModifier, 16.0f), errorColor, composerImpl, 3504, 0);
                    composerImpl.p(false);
                    break;
                // Ordinal 0 has no icon. It places a spacer built with the same 16f call, so the
                // label's start position matches the other states.
                case 0:
                    composerImpl.R(-1173818246);
                    SpacerLayout.spacer(composerImpl, androidx.compose.foundation.layout.c.l(baseModifier, 16.0f));
                    composerImpl.p(false);
                    break;
                // An ordinal outside 0–3 closes its group, calls Errors.fail(), and returns before
                // anything else is drawn.
                default:
                    composerImpl.R(-1173834356);
                    composerImpl.p(false);
                    Errors.fail();
                    return;
            }
            // A spacer of 10f separates the leading slot from the label in every state.
            SpacerLayout.spacer(composerImpl, androidx.compose.foundation.layout.c.p(baseModifier, 10.0f));
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeFlags = MaterialTheme.$stable;
            xs2 bodyMedium = theme.getTypography(composerImpl, themeFlags).getBodyMedium();
            long textColor = AdminColors.cardText;
            float weight = 1.0f;
            if (!(1.0f > 0.0d)) {
                Errors.illegalArgument("invalid weight ", 1.0f, "; must be greater than zero");
                return;
            } else {
                // The label gets LayoutWeightElement with weight 1 and fill true, so it takes the
                // row's remaining width and the status text stays at the end.
                TextKt.Text__4IGK_g(label, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composerImpl, 6, 0, 65528);
            }
            String statusText;
            // Ordinal 0 uses the empty string, so an idle row shows no status text. Ordinals 1, 2
            // and 3 each have one fixed text.
            switch (status.ordinal()) {
                case 0:
                    statusText = "";
                    break;
                case 1:
                    statusText = "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e15\u0e23\u0e27\u0e08...";
                    break;
                case 2:
                    statusText = "\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e44\u0e14\u0e49";
                    break;
                case 3:
                    statusText = "\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49";
                    break;
                default:
                    Errors.fail();
                    return;
            }
            // The status text uses a copy of bodyMedium made through xs2.a, with mn0.o in one slot
            // and the other arguments left at their pass-through values.
            xs2 statusStyle = xs2.a(theme.getTypography(composerImpl, themeFlags).getBodyMedium(), 0L, 0L, mn0.o, null, 0L, 0L, null, null, 16777211);
            int colorOrdinal = status.ordinal();
            // Ordinals 2 and 3 use the same colors as their icons. Every other ordinal keeps
            // AdminColors.cardText.
            if (colorOrdinal != 2) {
                if (colorOrdinal == 3) {
                    textColor = n30.i(4293870660L);
                }
            } else {
                textColor = n30.i(4280468830L);
            }
            TextKt.Text__4IGK_g(statusText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composerImpl, 0, 0, 65530);
            composerImpl.p(true);
        } else {
            composerImpl.L();
        }
        // After either branch, when r() returns a scope, its d field gets an InfoRowContent that
        // holds the original changed, tag 5, the label and the status.
        a42 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new InfoRowContent(changed, 5, label, status);
        }
    }

    /**
     * Shows a full-width Card holding icon, title and value. The card is enabled only when a click
     * handler is present. Bit 8 of defaultMask means onClick is treated as absent whatever was
     * passed.
     */
    public static final void InfoCard(ImageVector icon, String title, String value, Function0 onClick, Composer composer, int changed, int defaultMask) {
        Function0 clickHandler;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.T(1446135036);
        // Icon adds 4 or 2 and value adds 256 or 128. Title adds nothing here, so its bits come
        // only from changed.
        int dirty = (composerImpl.f(icon) ? 4 : 2) | changed | (composerImpl.f(value) ? 256 : 128);
        // With bit 8 of defaultMask set, the onClick bits are forced to 3072 and h() is never
        // asked. When changed already carries any of 3072, the bits from changed are kept instead.
        if ((defaultMask & 8) != 0) {
            dirty |= 3072;
            clickHandler = onClick;
        } else if ((changed & 3072) == 0) {
            clickHandler = onClick;
            dirty |= composerImpl.h(clickHandler) ? 2048 : 1024;
        } else {
            clickHandler = onClick;
        }
        // Mask 1171 covers one bit pair for each of the four parameters. The body is skipped only
        // when the result is exactly 1170 and x() is true. For example, the device-id call passes
        // changed 48 and defaultMask 8, which adds 3072 to dirty.
        if ((dirty & 1171) != 1170 || !composerImpl.x()) {
            if ((defaultMask & 8) != 0) {
                clickHandler = null;
            }
            // The card background comes from AdminColors.card. The zeros leave the other card
            // colors to CardDefaults.
            CardColors cardColors = CardDefaults.INSTANCE.cardColors_ro_MJ88(AdminColors.card, 0L, 0L, 0L, composerImpl, CardDefaults.$stable << 12, 14);
            FillElement fillWidth = androidx.compose.foundation.layout.c.a;
            Function0 cardClick;
            // Card needs a click lambda even when there is no handler. A single NoOpClick is remembered
            // in this slot, and the card is then disabled through clickHandler != null.
            if (clickHandler == null) {
                composerImpl.R(-1007768220);
                Object remembered = composerImpl.G();
                if (remembered == ComposerDefaults.EMPTY) {
                    remembered = new NoOpClick(0);
                    composerImpl.b0(remembered);
                }
                cardClick = (Function0) remembered;
                composerImpl.p(false);
            } else {
                composerImpl.R(-1833624311);
                composerImpl.p(false);
                cardClick = clickHandler;
            }
            // The content lambda gets the real clickHandler, which may be null, not the NoOpClick.
            // What it draws can therefore tell whether the card is clickable.
            CardKt.Card(cardClick, fillWidth, clickHandler != null, null, cardColors, null, null, null, ComposableLambda.remember(1055849959, new AdminCardContent(icon, clickHandler, title, value), composerImpl), composerImpl, 100663344, 232);
        } else {
            composerImpl.L();
        }
        a42 restartScope = composerImpl.r();
        if (restartScope != null) {
            // The restart lambda stores clickHandler after any defaulting, together with the
            // original changed and defaultMask.
            restartScope.d = new InfoCardRestart(icon, title, value, clickHandler, changed, defaultMask);
        }
    }

    /**
     * Shows a Card with the extra-small theme shape. It passes onClick straight through and puts
     * false in the argument slot that InfoCard fills with clickHandler != null.
     */
    public static final void SimpleInfoCard(ImageVector icon, String title, String value, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.T(1086423715);
        // Only icon and onClick add bits here. Title and value are represented only through
        // changed.
        int dirty = changed | (composerImpl.f(icon) ? 4 : 2) | (composerImpl.h(onClick) ? 2048 : 1024);
        if ((dirty & 1171) != 1170 || !composerImpl.x()) {
            CardColors cardColors = CardDefaults.INSTANCE.cardColors_ro_MJ88(AdminColors.card, 0L, 0L, 0L, composerImpl, CardDefaults.$stable << 12, 14);
            // (dirty >> 9 & 14) moves the onClick bits down to the position of Card's first
            // parameter. For example, 2048 becomes 4 and 1024 becomes 2.
            CardKt.Card(onClick, null, false, MaterialTheme.INSTANCE.getShapes(composerImpl, MaterialTheme.$stable).getExtraSmall(), cardColors, null, null, null, ComposableLambda.remember(-2139489448, new SimpleInfoCardContent(icon, title, value, 2), composerImpl), composerImpl, (dirty >> 9 & 14) | 100663296, 230);
        } else {
            composerImpl.L();
        }
        a42 restartScope = composerImpl.r();
        if (restartScope != null) {
            // The restart lambda reuses the PinDialogContent type with tag 3 and the original
            // changed.
            restartScope.d = new PinDialogContent(icon, title, value, onClick, changed, 3);
        }
    }

    /**
     * Builds the admin screen: a header box with back button and title, a 16-spaced column of
     * cards, a destructive button, and a row with two buttons. Below that are three dialogs, each
     * driven by a remembered Boolean state. onBack serves both the back button and the BackAction
     * handler, and onDestructiveAction is bound only to the error-colored button.
     */
    public static final void AdminSettingsScreen(Function0 onBack, Function0 onDestructiveAction, Composer composer, int changed) {
        EqualityPolicy statePolicy = EqualityPolicy.STRUCTURAL;
        ia spacingAlignment = ia.u;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.T(1626852666);
        // onBack adds 4 or 2 and onDestructiveAction adds 32 or 16. The body is skipped only when
        // dirty & 0x13 equals 18 and x() is true.
        int dirty = changed | (composerImpl.h(onBack) ? 4 : 2) | (composerImpl.h(onDestructiveAction) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerImpl.x()) {
            composerImpl.L();
        } else {
            // The onBack bits are kept so the back button and the BackAction rebuild test can
            // reuse them.
            int onBackBits = dirty & 0xe;
            boolean onBackChanged = onBackBits == 4;
            Object backCallback = composerImpl.G();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // A new BackAction (tag 2) is stored when the onBack bits are exactly 4, or when the
            // slot is still empty. Otherwise the stored one is reused.
            if (onBackChanged || backCallback == empty) {
                backCallback = new BackAction(2, onBack);
                composerImpl.b0(backCallback);
            }
            i63.a(false, (Function0) backCallback, composerImpl, 0, 1);
            // The Context comes from the composition local read through k(). It is used for
            // ANDROID_ID, preferences, dialogs and the status card.
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composerImpl.G();
            // When the slot is empty a value is made through wu1.k. In both cases its k field
            // gives the CoroutineScope passed to the status card.
            CoroutineScope coroutineScope = ((lx) (scopeSlot == empty ? wu1.k(bf1.L(composerImpl), composerImpl) : scopeSlot)).k;
            Object deviceIdSlot = composerImpl.G();
            // ANDROID_ID is read only when the slot is empty, so the same id string is used on
            // every later pass.
            if (deviceIdSlot == empty) {
                deviceIdSlot = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
                composerImpl.b0(deviceIdSlot);
            }
            String deviceId = (String) deviceIdSlot;
            Object preferencesSlot = composerImpl.G();
            // The settings preferences are opened once and then shared by the URL state and all
            // three dialogs.
            if (preferencesSlot == empty) {
                preferencesSlot = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
                composerImpl.b0(preferencesSlot);
            }
            SharedPreferences preferences = (SharedPreferences) preferencesSlot;
            Object apiUrlSlot = composerImpl.G();
            // The saved api_url is read only at first composition. A missing or null value falls
            // back to the built-in default URL.
            if (apiUrlSlot == empty) {
                String savedUrl = preferences.getString("api_url", "https://backend.example/api/");
                apiUrlSlot = UiHelpers.mutableStateOf(savedUrl != null ? savedUrl : "https://backend.example/api/", statePolicy);
                composerImpl.b0(apiUrlSlot);
            }
            StateValue apiUrl = (StateValue) apiUrlSlot;
            Object showUrlDialogSlot = composerImpl.G();
            if (showUrlDialogSlot == empty) {
                showUrlDialogSlot = UiHelpers.mutableStateOf(Boolean.FALSE, statePolicy);
                composerImpl.b0(showUrlDialogSlot);
            }
            StateValue showUrlDialog = (StateValue) showUrlDialogSlot;
            Object urlDraftSlot = composerImpl.G();
            if (urlDraftSlot == empty) {
                // The draft starts with the URL value from first composition only. Later changes
                // to apiUrl do not reach it here.
                urlDraftSlot = UiHelpers.mutableStateOf((String) apiUrl.getValue(), statePolicy);
                composerImpl.b0(urlDraftSlot);
            }
            StateValue urlDraft = (StateValue) urlDraftSlot;
            Object showExitDialogSlot = composerImpl.G();
            if (showExitDialogSlot == empty) {
                showExitDialogSlot = UiHelpers.mutableStateOf(Boolean.FALSE, statePolicy);
                composerImpl.b0(showExitDialogSlot);
            }
            StateValue showExitDialog = (StateValue) showExitDialogSlot;
            Object exitPinInputSlot = composerImpl.G();
            if (exitPinInputSlot == empty) {
                exitPinInputSlot = UiHelpers.mutableStateOf("", statePolicy);
                composerImpl.b0(exitPinInputSlot);
            }
            StateValue exitPinInput = (StateValue) exitPinInputSlot;
            Object exitPinErrorSlot = composerImpl.G();
            if (exitPinErrorSlot == empty) {
                exitPinErrorSlot = UiHelpers.mutableStateOf(Boolean.FALSE, statePolicy);
                composerImpl.b0(exitPinErrorSlot);
            }
            StateValue exitPinError = (StateValue) exitPinErrorSlot;
            Object showChangePinDialogSlot = composerImpl.G();
            if (showChangePinDialogSlot == empty) {
                showChangePinDialogSlot = UiHelpers.mutableStateOf(Boolean.FALSE, statePolicy);
                composerImpl.b0(showChangePinDialogSlot);
            }
            StateValue showChangePinDialog = (StateValue) showChangePinDialogSlot;
            Object currentPinSlot = composerImpl.G();
            if (currentPinSlot == empty) {
                currentPinSlot = UiHelpers.mutableStateOf("", statePolicy);
                composerImpl.b0(currentPinSlot);
            }
            StateValue currentPinInput = (StateValue) currentPinSlot;
            Object newPinSlot = composerImpl.G();
            if (newPinSlot == empty) {
                newPinSlot = UiHelpers.mutableStateOf("", statePolicy);
                composerImpl.b0(newPinSlot);
            }
            StateValue newPinInput = (StateValue) newPinSlot;
            Object confirmPinSlot = composerImpl.G();
            if (confirmPinSlot == empty) {
                confirmPinSlot = UiHelpers.mutableStateOf("", statePolicy);
                composerImpl.b0(confirmPinSlot);
            }
            StateValue confirmPinInput = (StateValue) confirmPinSlot;
            Object changePinMessageSlot = composerImpl.G();
            if (changePinMessageSlot == empty) {
                changePinMessageSlot = UiHelpers.mutableStateOf("", statePolicy);
                composerImpl.b0(changePinMessageSlot);
            }
            StateValue changePinMessage = (StateValue) changePinMessageSlot;
            Object serverStatusSlot = composerImpl.G();
            // The server and network status states both start at StatusState.IDLE. They are handed
            // to the status card content, not drawn directly in this method.
            StatusState idle = StatusState.IDLE;
            if (serverStatusSlot == empty) {
                serverStatusSlot = UiHelpers.mutableStateOf(idle, statePolicy);
                composerImpl.b0(serverStatusSlot);
            }
            StateValue serverStatus = (StateValue) serverStatusSlot;
            Object networkStatusSlot = composerImpl.G();
            if (networkStatusSlot == empty) {
                networkStatusSlot = UiHelpers.mutableStateOf(idle, statePolicy);
                composerImpl.b0(networkStatusSlot);
            }
            StateValue networkStatus = (StateValue) networkStatusSlot;
            // The outer column uses a 32f modifier, and the node setup below is repeated for every
            // layout in this method.
            aj1 screenModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.c, 32.0F);
            we verticalArrangement = h6.d;
            xk horizontalAlignment = n3.x;
            qt columnPolicy = pt.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            vv1 columnLocals = composerImpl.m();
            aj1 columnModifier = cx2.U(composerImpl, screenModifier);
            bw.b.getClass();
            jx nodeFactory = aw.b;
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.e0();
            }
            ia setPolicy = aw.f;
            pe1.L(composerImpl, setPolicy, columnPolicy);
            ia setLocals = aw.e;
            pe1.L(composerImpl, setLocals, columnLocals);
            ia setKeyHash = aw.g;
            if (composerImpl.O || !IconCacheHolder.areEqual(composerImpl.G(), columnKeyHash)) {
                cc.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ia setModifier = aw.d;
            pe1.L(composerImpl, setModifier, columnModifier);
            FillElement fillWidth = androidx.compose.foundation.layout.c.a;
            // The header box holds the back button and a title placed with n3.p through the box
            // scope.
            mf1 boxPolicy = km.e(n3.l, false);
            int boxKeyHash = composerImpl.P;
            vv1 boxLocals = composerImpl.m();
            aj1 boxModifier = cx2.U(composerImpl, fillWidth);
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.e0();
            }
            pe1.L(composerImpl, setPolicy, boxPolicy);
            pe1.L(composerImpl, setLocals, boxLocals);
            if (composerImpl.O || !IconCacheHolder.areEqual(composerImpl.G(), boxKeyHash)) {
                cc.p(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            pe1.L(composerImpl, setModifier, boxModifier);
            // onBackBits carries onBack's changed bits to IconButton, and 0x30000 is ORed on for
            // its remaining arguments.
            IconButtonKt.IconButton(onBack, null, false, null, null, IconCacheHolder.backIcon, composerImpl, onBackBits | 0x30000, 30);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeFlags = MaterialTheme.$stable;
            xs2 titleStyle = xs2.a(theme.getTypography(composerImpl, themeFlags).getHeadlineMedium(), 0L, 0L, mn0.q, null, 0L, 0L, null, null, 16777211);
            long titleColor = AdminColors.foreground;
            zk titleAlignment = n3.p;
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            ModifierCompanion baseModifier = ModifierCompanion.instance;
            TextKt.Text__4IGK_g("Admin Settings", boxScope.a(baseModifier, titleAlignment), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 65528);
            composerImpl.p(true);
            SpacerLayout.spacer(composerImpl, androidx.compose.foundation.layout.c.c(baseModifier, 32.0F));
            // The card column is built with bf(16.0F, …), so its children are separated by 16
            // units.
            qt listPolicy = pt.a(new bf(16.0F, true, spacingAlignment), horizontalAlignment, composerImpl, 6);
            int listKeyHash = composerImpl.P;
            vv1 listLocals = composerImpl.m();
            aj1 listModifier = cx2.U(composerImpl, baseModifier);
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.e0();
            }
            pe1.L(composerImpl, setPolicy, listPolicy);
            pe1.L(composerImpl, setLocals, listLocals);
            if (composerImpl.O || !IconCacheHolder.areEqual(composerImpl.G(), listKeyHash)) {
                cc.p(listKeyHash, composerImpl, listKeyHash, setKeyHash);
            }
            pe1.L(composerImpl, setModifier, listModifier);
            // The device-id icon is built only while tvIcon is null, then cached in that static
            // field.
            ImageVector tv = tvIcon;
            if (tv == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Tv", false);
                SolidColor fill = new SolidColor(ColorPalette.onSurface);
                PathBuilder path = new PathBuilder(1);
                path.s(21.0F, 3.0F);
                path.q(3.0F, 3.0F);
                path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.y(12.0F);
                path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.p(5.0F);
                path.y(2.0F);
                path.p(8.0F);
                path.y(-2.0F);
                path.p(5.0F);
                path.m(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                path.q(23.0F, 5.0F);
                path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.k();
                path.s(21.0F, 17.0F);
                path.q(3.0F, 17.0F);
                path.q(3.0F, 5.0F);
                path.p(18.0F);
                path.y(12.0F);
                path.k();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                tv = builder.build();
                tvIcon = tv;
            }
            // The device id is shown upper-case in dash-separated groups of four characters.
            String upperId = deviceId.toUpperCase(Locale.ROOT);
            // Example: an id of 10 characters gives fullGroups 2 and partialGroup 1, so the list
            // starts with capacity 3. An exact multiple of 4 gives no partial group.
            int length = upperId.length();
            int fullGroups = length / 4;
            int partialGroup = length % 4 == 0 ? 0 : 1;
            ArrayList groups = new ArrayList<>(fullGroups + partialGroup);
            int end;
            // Each step takes up to four characters and caps end at length. For example,
            // ABCDEF1234 gives ABCD, EF12 and 34, which join as ABCD-EF12-34.
            for (int start = 0; start >= 0 && start < length; start = end) {
                end = start + 4;
                CharSequence group = upperId.subSequence(start, end >= 0 && end <= length ? end : length);
                groups.add(group.toString());
            }
            // defaultMask 8 makes InfoCard ignore the null onClick and disable the card. Changed
            // 48 marks the title literal's bits.
            InfoCard(tv, "Device ID", CollectionsKt.joinToString(groups, "-", "", "", -1, "...", null), null, composerImpl, 48, 8);
            ImageVector dns = NetworkIcons.o;
            if (dns == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Dns", false);
                SolidColor fill = new SolidColor(ColorPalette.onSurface);
                PathBuilder path = new PathBuilder(1);
                path.s(20.0F, 13.0F);
                path.o(4.0F);
                path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.y(6.0F);
                path.m(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.p(16.0F);
                path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.y(-6.0F);
                path.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.k();
                path.s(7.0F, 19.0F);
                path.m(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.u(0.9F, -2.0F, 2.0F, -2.0F);
                path.u(2.0F, 0.9F, 2.0F, 2.0F);
                path.u(-0.9F, 2.0F, -2.0F, 2.0F);
                path.k();
                path.s(20.0F, 3.0F);
                path.o(4.0F);
                path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.y(6.0F);
                path.m(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.p(16.0F);
                path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.x(4.0F);
                path.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.k();
                path.s(7.0F, 9.0F);
                path.m(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.u(0.9F, -2.0F, 2.0F, -2.0F);
                path.u(2.0F, 0.9F, 2.0F, 2.0F);
                path.u(-0.9F, 2.0F, -2.0F, 2.0F);
                path.k();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                dns = builder.build();
                NetworkIcons.o = dns;
            }
            // The URL shown is read from apiUrl on each pass, so a saved change appears on the
            // next recomposition.
            String currentUrl = (String) apiUrl.getValue();
            // The click object is built once from the URL state, the draft state, the dialog flag
            // and tag 1. Later passes reuse it.
            Object urlClickSlot = composerImpl.G();
            if (urlClickSlot == empty) {
                urlClickSlot = new OpenDialogAction(apiUrl, urlDraft, showUrlDialog, 1);
                composerImpl.b0(urlClickSlot);
            }
            // Changed 3120 includes 3072, so InfoCard takes the handler bits from changed and does
            // not ask h() about the remembered object.
            InfoCard(dns, "Backend URL", currentUrl, (Function0) urlClickSlot, composerImpl, 3120, 0);
            SpacerLayout.spacer(composerImpl, androidx.compose.foundation.layout.c.c(baseModifier, 8.0F));
            CardColors colors = CardDefaults.INSTANCE.cardColors_ro_MJ88(AdminColors.card, 0L, 0L, 0L, composerImpl, CardDefaults.$stable << 12, 14);
            FillElement cardWidth = androidx.compose.foundation.layout.c.a;
            // The status card receives the scope, both status states and the context. Its lambda
            // is remembered under a fixed key.
            CardKt.Card(cardWidth, null, colors, null, null, ComposableLambda.remember(26762776, new AdminCardContent(coroutineScope, serverStatus, networkStatus, context), composerImpl), composerImpl, 196614, 26);
            SpacerLayout.spacer(composerImpl, androidx.compose.foundation.layout.c.c(baseModifier, 16.0F));
            ButtonDefaults defaults = ButtonDefaults.INSTANCE;
            long errorColor = theme.getColorScheme(composerImpl, themeFlags).getError_0d7_KjU();
            int buttonFlags = ButtonDefaults.$stable << 12;
            // The error color comes from the theme's color scheme. dirty >> 3 & 0xe moves
            // onDestructiveAction's bits to the first parameter's position, for example 32 becomes
            // 4.
            ButtonKt.Button(onDestructiveAction, cardWidth, false, null, defaults.buttonColors_ro_MJ88(errorColor, 0L, 0L, 0L, composerImpl, buttonFlags, 14), null, null, null, null, IconCacheHolder.unpairLabel, composerImpl, dirty >> 3 & 0xe | 0x30000030, 492);
            // The button row is built with bf(12.0F, …), giving a 12-unit gap between the exit and
            // change-PIN buttons.
            r92 rowPolicy = p92.a(new bf(12.0F, true, spacingAlignment), n3.u, composerImpl, 6);
            int rowKeyHash = composerImpl.P;
            vv1 rowLocals = composerImpl.m();
            aj1 rowModifier = cx2.U(composerImpl, cardWidth);
            jx rowFactory = aw.b;
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(rowFactory);
            } else {
                composerImpl.e0();
            }
            pe1.L(composerImpl, aw.f, rowPolicy);
            pe1.L(composerImpl, aw.e, rowLocals);
            ia rowSetKeyHash = aw.g;
            if (composerImpl.O || !IconCacheHolder.areEqual(composerImpl.G(), rowKeyHash)) {
                cc.p(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
            }
            pe1.L(composerImpl, aw.d, rowModifier);
            // Both row buttons use this same color value, with rowButtonFlags adding 6 to the
            // button defaults flags.
            long secondaryColor = n30.i(4281811281L);
            int rowButtonFlags = buttonFlags | 6;
            ButtonColors exitColors = defaults.buttonColors_ro_MJ88(secondaryColor, 0L, 0L, 0L, composerImpl, rowButtonFlags, 14);
            t92 rowScope = t92.a;
            // Each row button gets weight 1 with fill true, so the two split the row width evenly.
            aj1 exitModifier = rowScope.weight(baseModifier, 1.0F, true);
            // The exit click object is built once from the exit PIN input, the error flag and the
            // dialog flag, with tag 0.
            Object exitClickSlot = composerImpl.G();
            if (exitClickSlot == empty) {
                exitClickSlot = new OpenDialogAction(exitPinInput, exitPinError, showExitDialog, 0);
                composerImpl.b0(exitClickSlot);
            }
            ButtonKt.Button((Function0) exitClickSlot, exitModifier, false, null, exitColors, null, null, null, null, IconCacheHolder.exitLabel, composerImpl, 805306374, 492);
            ButtonColors pinColors = defaults.buttonColors_ro_MJ88(n30.i(4281811281L), 0L, 0L, 0L, composerImpl, rowButtonFlags, 14);
            aj1 pinModifier = rowScope.weight(baseModifier, 1.0F, true);
            Object pinClickSlot = composerImpl.G();
            if (pinClickSlot == empty) {
                // The change-PIN opener is built once and holds the three PIN inputs, the message
                // state and the dialog flag.
                pinClickSlot = new PinDialogOpener(currentPinInput, newPinInput, confirmPinInput, changePinMessage, showChangePinDialog);
                composerImpl.b0(pinClickSlot);
            }
            ButtonKt.Button((Function0) pinClickSlot, pinModifier, false, null, pinColors, null, null, null, null, IconCacheHolder.changePinLabel, composerImpl, 805306374, 492);
            // These three p(true) calls match the row, card-column and outer-column setups,
            // closing them in reverse order.
            composerImpl.p(true);
            composerImpl.p(true);
            composerImpl.p(true);
            // The exit dialog shows only while showExitDialog is true. The saved PIN is read here
            // each time rather than remembered, so a changed PIN takes effect immediately.
            if ((Boolean) showExitDialog.getValue()) {
                composerImpl.R(1164111351);
                // activity is null when the context is not an Activity. That null is passed to the
                // confirm content as is.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                // A missing exit_pin key, or a null result, falls back to the built-in default
                // PIN.
                String savedPin = preferences.getString("exit_pin", "1234");
                String exitPin = savedPin == null ? "1234" : savedPin;
                Object dismissSlot = composerImpl.G();
                if (dismissSlot == empty) {
                    dismissSlot = new CloseDialogAction(showExitDialog, 7);
                    composerImpl.b0(dismissSlot);
                }
                // In order, the arguments are the remembered dismiss action, the confirm content
                // holding the expected PIN, the dismiss-button content,
                // IconCacheHolder.exitDialogTitle as title, and the PinField as body.
                AndroidAlertDialog_androidKt.AlertDialog_Oix01E0((Function0) dismissSlot,
                        ComposableLambda.remember(-1924946547, new PinDialogContent(exitPin, activity, exitPinInput, exitPinError), composerImpl), null,
                        ComposableLambda.remember(-1636127157, new DialogFieldContent(showExitDialog, 1), composerImpl), null, IconCacheHolder.exitDialogTitle,
                        ComposableLambda.remember(-1202898072, new PinField(exitPinInput, exitPinError, 0), composerImpl), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composerImpl, 1772598, 0, 16276);
            } else {
                composerImpl.R(1155175880);
            }
            // p(false) follows both the shown and hidden branches, so each dialog block leaves its
            // group calls balanced.
            composerImpl.p(false);
            // The change-PIN dialog reads the current exit PIN freshly and passes it, with
            // preferences and all input states, to the save button content.
            if ((Boolean) showChangePinDialog.getValue()) {
                composerImpl.R(1165941529);
                String savedPin = preferences.getString("exit_pin", "1234");
                String exitPin = savedPin == null ? "1234" : savedPin;
                Object dismissSlot = composerImpl.G();
                if (dismissSlot == empty) {
                    dismissSlot = new CloseDialogAction(showChangePinDialog, 8);
                    composerImpl.b0(dismissSlot);
                }
                AndroidAlertDialog_androidKt.AlertDialog_Oix01E0((Function0) dismissSlot,
                        ComposableLambda.remember(-1538236092, new ChangePinSaveButton(exitPin, preferences, currentPinInput, changePinMessage, newPinInput, confirmPinInput, showChangePinDialog), composerImpl),
                        null, ComposableLambda.remember(1139290754, new DialogFieldContent(showChangePinDialog, 2), composerImpl), null, IconCacheHolder.changePinDialogTitle,
                        ComposableLambda.remember(860613727, new PinDialogContent(currentPinInput, changePinMessage, newPinInput, confirmPinInput), composerImpl), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composerImpl, 1772598, 0, 16276);
            } else {
                composerImpl.R(1155175880);
            }
            composerImpl.p(false);
            // The URL dialog's confirm content receives preferences, context, the draft, the live
            // URL state and the dialog flag. The body shows a field bound to urlDraft.
            if ((Boolean) showUrlDialog.getValue()) {
                composerImpl.R(1168839564);
                Object dismissSlot = composerImpl.G();
                if (dismissSlot == empty) {
                    dismissSlot = new CloseDialogAction(showUrlDialog, 12);
                    composerImpl.b0(dismissSlot);
                }
                AndroidAlertDialog_androidKt.AlertDialog_Oix01E0((Function0) dismissSlot,
                        ComposableLambda.remember(-1479015355, new DialogConfirmButton(preferences, context, urlDraft, apiUrl, showUrlDialog, 0), composerImpl), null,
                        ComposableLambda.remember(1198511491, new DialogFieldContent(showUrlDialog, 4), composerImpl), null, IconCacheHolder.urlDialogTitle,
                        ComposableLambda.remember(919834464, new DialogFieldContent(urlDraft, 5), composerImpl), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composerImpl, 1772598, 0, 16276);
            } else {
                composerImpl.R(1155175880);
            }
            composerImpl.p(false);
        }
        a42 restartScope = composerImpl.r();
        if (restartScope != null) {
            // The restart lambda stores the original onBack, onDestructiveAction and changed, with
            // tag 0. SettingsScreen uses tag 1 for the same type.
            restartScope.d = new AdminScreenRestart(onBack, onDestructiveAction, changed, 0);
        }
    }

    /**
     * Shows a header with back button and a clickable title, a network card for the context, and a
     * PIN dialog whose confirm content is handed onUnlock. The settings preferences provide the
     * expected exit PIN.
     */
    public static final void SettingsScreen(Function0 onBack, Function0 onUnlock, Composer composer, int changed) {
        EqualityPolicy statePolicy = EqualityPolicy.STRUCTURAL;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.T(1591944889);
        int dirty = (composerImpl.h(onBack) ? 4 : 2) | changed | (composerImpl.h(onUnlock) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerImpl.x()) {
            composerImpl.L();
        } else {
            int onBackBits = dirty & 0xe;
            boolean onBackChanged = onBackBits == 4;
            Object backCallback = composerImpl.G();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (onBackChanged || backCallback == empty) {
                // The BackAction is built as in AdminSettingsScreen but with tag 3, and rebuilt
                // only when onBack's bits are 4 or the slot is empty.
                backCallback = new BackAction(3, onBack);
                composerImpl.b0(backCallback);
            }
            i63.a(false, (Function0) backCallback, composerImpl, 0, 1);
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            Object preferencesSlot = composerImpl.G();
            if (preferencesSlot == empty) {
                preferencesSlot = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
                composerImpl.b0(preferencesSlot);
            }
            SharedPreferences preferences = (SharedPreferences) preferencesSlot;
            Object tapCountSlot = composerImpl.G();
            if (tapCountSlot == empty) {
                // The tap counter starts at 0 and the last tap holder at 0L. Both are stored once
                // and given to the title's click handler.
                tapCountSlot = uc1.r(0);
                composerImpl.b0(tapCountSlot);
            }
            uk1 tapCount = (uk1) tapCountSlot;
            Object lastTapSlot = composerImpl.G();
            if (lastTapSlot == empty) {
                int marker = z2.b;
                lastTapSlot = new ju1(0L);
                composerImpl.b0(lastTapSlot);
            }
            ju1 lastTap = (ju1) lastTapSlot;
            Object showPinDialogSlot = composerImpl.G();
            if (showPinDialogSlot == empty) {
                showPinDialogSlot = UiHelpers.mutableStateOf(Boolean.FALSE, statePolicy);
                composerImpl.b0(showPinDialogSlot);
            }
            StateValue showPinDialog = (StateValue) showPinDialogSlot;
            Object pinInputSlot = composerImpl.G();
            if (pinInputSlot == empty) {
                pinInputSlot = UiHelpers.mutableStateOf("", statePolicy);
                composerImpl.b0(pinInputSlot);
            }
            StateValue pinInput = (StateValue) pinInputSlot;
            Object pinErrorSlot = composerImpl.G();
            if (pinErrorSlot == empty) {
                pinErrorSlot = UiHelpers.mutableStateOf(Boolean.FALSE, statePolicy);
                composerImpl.b0(pinErrorSlot);
            }
            StateValue pinError = (StateValue) pinErrorSlot;
            // The outer column, header box and node setup repeat the admin screen's layout
            // sequence with the same 32f modifier.
            aj1 screenModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.c, 32.0F);
            qt columnPolicy = pt.a(h6.d, n3.x, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            vv1 columnLocals = composerImpl.m();
            aj1 columnModifier = cx2.U(composerImpl, screenModifier);
            bw.b.getClass();
            jx nodeFactory = aw.b;
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.e0();
            }
            ia setPolicy = aw.f;
            pe1.L(composerImpl, setPolicy, columnPolicy);
            ia setLocals = aw.e;
            pe1.L(composerImpl, setLocals, columnLocals);
            ia setKeyHash = aw.g;
            if (composerImpl.O || !IconCacheHolder.areEqual(composerImpl.G(), columnKeyHash)) {
                cc.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ia setModifier = aw.d;
            pe1.L(composerImpl, setModifier, columnModifier);
            FillElement fillWidth = androidx.compose.foundation.layout.c.a;
            mf1 boxPolicy = km.e(n3.l, false);
            int boxKeyHash = composerImpl.P;
            vv1 boxLocals = composerImpl.m();
            aj1 boxModifier = cx2.U(composerImpl, fillWidth);
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.e0();
            }
            pe1.L(composerImpl, setPolicy, boxPolicy);
            pe1.L(composerImpl, setLocals, boxLocals);
            if (composerImpl.O || !IconCacheHolder.areEqual(composerImpl.G(), boxKeyHash)) {
                cc.p(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            pe1.L(composerImpl, setModifier, boxModifier);
            IconButtonKt.IconButton(onBack, null, false, null, null, SettingsSlots.w, composerImpl, onBackBits | 0x30000, 30);
            xs2 titleStyle = xs2.a(MaterialTheme.INSTANCE.getTypography(composerImpl, MaterialTheme.$stable).getHeadlineMedium(), 0L, 0L,
                    mn0.q, null, 0L, 0L, null, null, 16777211);
            long titleColor = AdminColors.foreground;
            zk titleAlignment = n3.p;
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            ModifierCompanion baseModifier = ModifierCompanion.instance;
            aj1 titleModifier = boxScope.a(baseModifier, titleAlignment);
            Object interactionSlot = composerImpl.G();
            // The interaction source is taken from the slot, or made by cc.h when the slot is
            // empty, and passed to the title's click modifier.
            vk1 interactionSource = (vk1) (interactionSlot == empty ? cc.h(composerImpl) : interactionSlot);
            Object titleClickSlot = composerImpl.G();
            if (titleClickSlot == empty) {
                // The handler gets the tap holders, PIN input, error flag and dialog flag. It is
                // the only object in this method that receives showPinDialog besides the dialog
                // itself.
                titleClickSlot = new PinDialogOpener(lastTap, tapCount, pinInput, pinError, showPinDialog, 2);
                composerImpl.b0(titleClickSlot);
            }
            // The title is clickable; its handler tracks taps and can open the PIN dialog.
            TextKt.Text__4IGK_g("\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32",
                    androidx.compose.foundation.a.b(titleModifier, interactionSource, null, false, null, (Function0) titleClickSlot, 28), titleColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 65528);
            composerImpl.p(true);
            // The gap above the card comes from a.l with 24.0F in its second position and a mask
            // of 13 for the others.
            SpacerLayout.spacer(composerImpl, androidx.compose.foundation.layout.a.l(baseModifier, 0.0F, 24.0F, 0.0F, 0.0F, 13));
            CardDefaults defaults = CardDefaults.INSTANCE;
            long cardColor = AdminColors.card;
            // NetworkCardContent is created with tag 1 and the context. Its lambda is remembered
            // under a fixed key.
            CardKt.Card(fillWidth, null, defaults.cardColors_ro_MJ88(cardColor, 0L, 0L, 0L, composerImpl, CardDefaults.$stable << 12, 14),
                    null, null, ComposableLambda.remember(-127337311, new NetworkCardContent(1, context), composerImpl), composerImpl, 196614, 26);
            SpacerLayout.spacer(composerImpl, cc.B());
            composerImpl.p(true);
            // While showPinDialog is true, the expected PIN is read from exit_pin on each pass,
            // with the same built-in default as the admin screen.
            if ((Boolean) showPinDialog.getValue()) {
                composerImpl.R(605348355);
                String savedPin = preferences.getString("exit_pin", "1234");
                String exitPin = savedPin == null ? "1234" : savedPin;
                Object dismissSlot = composerImpl.G();
                if (dismissSlot == empty) {
                    dismissSlot = new CloseDialogAction(showPinDialog, 18);
                    composerImpl.b0(dismissSlot);
                }
                // Unlike the admin dialogs, this one passes cardColor in the container-color slot
                // instead of 0L, and uses 16020 as the last flag word.
                AndroidAlertDialog_androidKt.AlertDialog_Oix01E0((Function0) dismissSlot,
                        ComposableLambda.remember(1420171916, new DialogConfirmButton(exitPin, onUnlock, pinInput, showPinDialog, pinError, 1), composerImpl), null,
                        ComposableLambda.remember(1758459466, new DialogFieldContent(showPinDialog, 7), composerImpl), null, SettingsSlots.z,
                        ComposableLambda.remember(-2029076505, new PinField(pinInput, pinError, 1), composerImpl), null, cardColor, 0L, 0L, 0L, 0.0F, null,
                        composerImpl, 1772598, 0, 16020);
            } else {
                composerImpl.R(598689865);
            }
            composerImpl.p(false);
        }
        a42 restartScope = composerImpl.r();
        if (restartScope != null) {
            // The restart lambda is the same type as the admin screen's, with tag 1 and the
            // original onBack, onUnlock and changed.
            restartScope.d = new AdminScreenRestart(onBack, onUnlock, changed, 1);
        }
    }

    /**
     * Intent.FLAG_ACTIVITY_NEW_TASK is required when context is not an
     * Activity. If the requested screen cannot be started, the general settings screen is tried.
     * If that also fails, nothing happens.
     */
    public static final void openSettingsActivity(Context context, String action) {
        try {
            Intent intent = new Intent(action);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            try {
                Intent fallback = new Intent(Settings.ACTION_SETTINGS);
                fallback.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(fallback);
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Returns element (row, column) of left × right for 4×4 matrices stored in 16-float arrays
     * where index = row*4 + column. It sums left[row*4+k] * right[k*4+column] for k from 0 to 3.
     */
    public static final float multiplyMatrixElement(int row, int column, float[] left, float[] right) {
        int offset = row * 4;
        // Example: row 1, column 2 multiplies left[4..7] by right[2], right[6], right[10] and
        // right[14] and adds the four products.
        return left[offset + 3] * right[column + 12] + (left[offset + 2] * right[column + 8] + (left[offset + 1] * right[column + 4] + left[offset] * right[column]));
    }

    /**
     * Creates a state holding Unit under the n3.f0 policy. clearState writes Unit into such a
     * state.
     */
    public static StateValue rememberNullState() {
        return UiHelpers.mutableStateOf(Unit.INSTANCE, n3.f0);
    }

    /**
     * Rectangles are drawn directly. A rounded outline uses its path when it has one, otherwise a
     * round rect with a single radius taken from field h for both axes. Any other outline type
     * goes to Errors.fail().
     */
    public static void drawPainterOrShape(mc0 drawScope, nr1 outline, long color) {
        // A rectangle outline is drawn from its k42 bounds, with position and size built from its
        // fields and 1.0f and 3 as the fixed trailing arguments.
        if (outline instanceof lr1) {
            k42 rect = ((lr1) outline).a;
            drawScope.R(color, ec1.e(rect.a, rect.b), e4.c(rect.d(), rect.c()), 1.0f, 3);
        } else if (outline instanceof mr1) {
            mr1 rounded = (mr1) outline;
            l8 roundedPath = rounded.b;
            // A non-null path on the rounded outline is drawn instead of computing a round rect.
            if (roundedPath != null) {
                drawScope.h(roundedPath, color, 1.0f, pj0.a);
            } else {
                i92 roundRect = rounded.a;
                float radius = e10.b(roundRect.h);
                drawScope.o(color, ec1.e(roundRect.a, roundRect.b), e4.c(roundRect.b(), roundRect.a()), h6.f(radius, radius), pj0.a);
            }
        } else if (outline instanceof kr1) {
            // The kr1 outline carries only a path, drawn the same way as a rounded outline's path.
            drawScope.h(((kr1) outline).a, color, 1.0f, pj0.a);
        } else {
            Errors.fail();
        }
    }

    /**
     * Returns the index of the first '\n' at or after index, or text.length() when there is none.
     * For "ab\ncd", index 0 gives 2 and index 3 gives 5.
     */
    public static final int findLineEnd(CharSequence text, int index) {
        int result;
        int length = text.length();
        while (true) {
            // An index already at or past the end returns the full length without reading any
            // character.
            if (index >= length) {
                result = text.length();
                break;
            }
            if (text.charAt(index) == '\n') {
                result = index;
                break;
            }
            index++;
        }
        return result;
    }

    /**
     * Returns the position just after the nearest '\n' before index, or 0. For "ab\ncd", index 4
     * and index 3 both give 3, and index 2 gives 0.
     */
    public static final int findLineStart(CharSequence text, int index) {
        for (int position = index; position > 0; position--) {
            if (text.charAt(position - 1) == '\n') {
                return position;
            }
        }
        return 0;
    }

    /**
     * Walks a sequence that starts at view and is extended by lz2.s, keeps the non-null results of
     * lz2.t, and returns the first as u23. It returns null when none is found.
     */
    public static final u23 findViewTreeRegistryOwner(View view) {
        view.getClass();
        return (u23) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, lz2.s), lz2.t));
    }

    /**
     * Returns jj2.a.N() cast to ej2. withSnapshotObserver uses it to decide how to attach an
     * observer.
     */
    public static ej2 currentSnapshot() {
        return (ej2) jj2.a.N();
    }

    public static void runEmptyCheck() {
        Iterator it = Collections.EMPTY_LIST.iterator();
        if (it.hasNext()) {
            it.next().getClass();
            Errors.illegalState();
        }
    }

    /**
     * Returns the cached movie vector, building it from fixed path data and storing it in
     * movieIcon on the first call.
     */
    public static final ImageVector getMovieIcon() {
        ImageVector icon = movieIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Movie", false);
        SolidColor fill = new SolidColor(ColorPalette.onSurface);
        PathBuilder path = new PathBuilder(1);
        path.s(18.0f, 4.0f);
        path.r(2.0f, 4.0f);
        path.p(-3.0f);
        path.r(-2.0f, -4.0f);
        path.p(-2.0f);
        path.r(2.0f, 4.0f);
        path.p(-3.0f);
        path.r(-2.0f, -4.0f);
        path.o(8.0f);
        path.r(2.0f, 4.0f);
        path.o(7.0f);
        path.q(5.0f, 4.0f);
        path.o(4.0f);
        path.m(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        path.q(2.0f, 18.0f);
        path.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.p(16.0f);
        path.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.x(4.0f);
        path.p(-4.0f);
        path.k();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        movieIcon = built;
        return built;
    }

    /**
     * Returns the cached play-circle vector, filled in playCircleIcon on the first call the same
     * way.
     */
    public static final ImageVector getPlayCircleIcon() {
        ImageVector icon = playCircleIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PlayCircle", false);
        SolidColor fill = new SolidColor(ColorPalette.onSurface);
        PathBuilder path = new PathBuilder(1);
        path.s(12.0f, 2.0f);
        path.l(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.u(4.48f, 10.0f, 10.0f, 10.0f);
        path.u(10.0f, -4.48f, 10.0f, -10.0f);
        path.t(17.52f, 2.0f, 12.0f, 2.0f);
        path.k();
        path.s(9.5f, 16.5f);
        path.y(-9.0f);
        path.r(7.0f, 4.5f);
        path.q(9.5f, 16.5f);
        path.k();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        playCircleIcon = built;
        return built;
    }

    /**
     * Returns the last value reached from start by repeated steps that does not pass end. Example
     * with step 3: start 0 and end 10 give 9, and start 1 and end 10 give 10. Example with step
     * -3: start 10 and end 0 give 1.
     */
    public static final int alignToStep(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                // Java % can be negative, so each remainder is moved into 0..step-1. For example,
                // -7 % 3 is -1, which becomes 2.
                int endMod = end % step;
                if (endMod < 0) {
                    endMod += step;
                }
                int startMod = start % step;
                if (startMod < 0) {
                    startMod += step;
                }
                // difference is how far end lies past the last reachable value. For start 0, end
                // 10 and step 3, endMod is 1 and startMod is 0, so 10 - 1 = 9.
                int difference = (endMod - startMod) % step;
                if (difference < 0) {
                    difference += step;
                }
                return end - difference;
            }
        } else {
            // A step of 0 is reported through Errors.illegalArgument; the 0 returned after it is not a
            // position in the range.
            if (step >= 0) {
                Errors.illegalArgument("Step is zero.");
                return 0;
            }
            // For a negative step the same math runs on its magnitude, moving back up from end.
            // For start 10, end 0 and step -3, startMod is 1 and endMod is 0, so 0 + 1 = 1.
            if (start > end) {
                int magnitude = -step;
                int startMod = start % magnitude;
                if (startMod < 0) {
                    startMod += magnitude;
                }
                int endMod = end % magnitude;
                if (endMod < 0) {
                    endMod += magnitude;
                }
                int difference = (startMod - endMod) % magnitude;
                if (difference < 0) {
                    difference += magnitude;
                }
                return end + difference;
            }
        }
        // Ranges that run against the step direction, or where start equals end, return end
        // unchanged.
        return end;
    }

    /**
     * Returns the value from measurable.j() when it is an o92, otherwise null. valueOrZero turns
     * that null into 0.
     */
    public static final o92 asLayoutValue(u01 measurable) {
        Object data = measurable.j();
        if (data instanceof o92) {
            return (o92) data;
        }
        return null;
    }

    /**
     * The double is narrowed to float before packing, so precision beyond float is lost. For
     * example, 0.1 is packed as the bits of 0.1f.
     */
    public static final long packDoubleToLong(double d) {
        return packFloatWithLong((float) d, 4294967296L);
    }

    /**
     * The int is converted to float, so magnitudes above 2^24 can round. For example, 16777217 is
     * packed as 16777216.0f.
     */
    public static final long packIntToLong(int i) {
        return packFloatWithLong(i, 4294967296L);
    }

    /**
     * A null value gives 0.0f, so callers need no null check after asLayoutValue.
     */
    public static final float valueOrZero(o92 value) {
        return value != null ? value.a : 0.0f;
    }

    /**
     * Returns true at the first entry in text.n whose a is a wa1 and for which tc.c accepts it
     * against the range 0 to the length of text.k.
     */
    public static final boolean hasLinkAnnotation(sc text) {
        int length = text.k.length();
        List list = text.n;
        // A null list, or a list with no match, returns false.
        if (list != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                rc range = (rc) list.get(i);
                if ((range.a instanceof wa1) && tc.c(0, length, range.b, range.c)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Writes Unit into the state, the same value rememberNullState starts with.
     */
    public static final void clearState(StateValue state) {
        state.setValue(Unit.INSTANCE);
    }

    /**
     * True only when none of the bits set in the mask constant are set in value.
     */
    public static final boolean hasNoHighBits(long value) {
        bt2[] types = at2.b;
        return (value & 1095216660480L) == 0;
    }

    /**
     * A wv2 or xv2 whose owner field equals h6.v() has its observer field cleared and is returned
     * as it is. Any other snapshot is wrapped through jj2.h, and j() is called on the new one
     * before it is returned.
     */
    public static ej2 takeOwnedSnapshot(ej2 snapshot) {
        if ((snapshot instanceof wv2) && ((wv2) snapshot).t == h6.v()) {
            ((wv2) snapshot).r = null;
            return snapshot;
        }
        if ((snapshot instanceof xv2) && ((xv2) snapshot).h == h6.v()) {
            ((xv2) snapshot).g = null;
            return snapshot;
        }
        // The nested snapshot is built with no observer and false, then j() runs on it. The caller
        // receives the nested object, not the snapshot passed in.
        ej2 nested = jj2.h(snapshot, null, false);
        nested.j();
        return nested;
    }

    /**
     * Runs block with observer attached to snapshot reads and returns block's result. A null
     * observer just runs block.
     */
    public static Object withSnapshotObserver(Function0 block, Function1 observer) {
        ej2 observingSnapshot;
        if (observer == null) {
            return block.invoke();
        }
        ej2 current = currentSnapshot();
        if (current instanceof wv2) {
            wv2 transparent = (wv2) current;
            // When the current snapshot is a wv2 owned by h6.v(), its r field is wrapped with the
            // observer for the duration of block only.
            if (transparent.t == h6.v()) {
                Function1 previousRead = transparent.r;
                Function1 previousWrite = transparent.s;
                // Both r and s are restored in finally, so an exception from block still leaves
                // the snapshot's fields as they were.
                try {
                    ((wv2) current).r = jj2.l(observer, previousRead, true);
                    ((wv2) current).s = previousWrite;
                    return block.invoke();
                } finally {
                    transparent.r = previousRead;
                    transparent.s = previousWrite;
                }
            }
        }
        // With no current snapshot or a pl1, a new wv2 is made with the observer. Any other
        // snapshot makes one through t(observer).
        if (current == null || (current instanceof pl1)) {
            observingSnapshot = new wv2(current instanceof pl1 ? (pl1) current : null, observer, null, true, false);
        } else {
            if (observer == null) {
                return block.invoke();
            }
            observingSnapshot = current.t(observer);
        }
        // j() returns the snapshot to restore. The inner finally hands it to ej2.p before the
        // outer finally calls c(), so restore always comes before c().
        try {
            ej2 previous = observingSnapshot.j();
            try {
                return block.invoke();
            } finally {
                ej2.p(previous);
            }
        } finally {
            observingSnapshot.c();
        }
    }
}

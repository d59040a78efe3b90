/*
 * Supplies one two-argument callback whose behavior is fixed by the integer kind given at
 * construction. Kind 0 acts as a string accumulator that appends an element to a comma-separated
 * list and returns the String. Every other kind treats the first argument as a Composer and the
 * second as an Integer, first tests whether it may return early, and otherwise emits one fixed
 * icon, text or group of info rows before returning Unit.INSTANCE. Nothing is shared between calls
 * except the final kind field.
 */
package unnamed;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One Function2 serves many screens. The kind fixed at construction picks the branch that invoke runs,
 * so every call on an instance gets the same branch.
 */
public final class ScreenContent implements Function2 {
    /**
     * Read on every invoke call; values 0 through 28 select a named case, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int kind;

    /**
     * Any int is accepted here without a range check; an out-of-range value only shows up later as
     * default-branch output.
     */
    public ScreenContent(int i) {
        this.kind = i;
    }

    // Each kind renders one fixed piece of UI; kind 0 joins context elements into a list.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Returned by every composable branch; only kind 0 returns a String instead.
        Unit unitValue = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Both arguments are cast without checks, so a non-String accumulator or a non-g10
                // element throws ClassCastException.
                String acc = (String) obj;
                g10 element = (g10) obj2;
                // An empty accumulator yields just the element's text, so no leading separator
                // appears: folding a then b starting from "" gives "a" and then "a, b". A null
                // accumulator throws on length().
                if (acc.length() == 0) {
                    return element.toString();
                }
                return acc + ", " + element;
            case 1:
                // The second argument must be an Integer, and only its low two bits are tested:
                // for 2 or 6 the masked value is 2, so x() is consulted and, if it returns true,
                // L() runs and nothing is drawn; for 3 the masked value is 3 and drawing starts at
                // once.
                Composer composer = (Composer) obj;
                // Skip recomposition when nothing changed.
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    // The cast to ComposerImpl happens only when the masked bits equal 2, so a
                    // Composer of another class fails here only on that path.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.L();
                        return unitValue;
                    }
                }
                // Draws the z01.D() image with a fixed content description and the foreground
                // tint; this branch, kind 16 and the default branch pass 48 where most other icon
                // branches pass 3120.
                IconKt.Icon_ww6aTOc_3(z01.D(), "กลับ", null, ComponentDefaults.foreground, composer, 48, 4);
                return unitValue;
            case 2:
                Composer composer2 = (Composer) obj;
                // Every branch from here on repeats the same early-return block unchanged, so
                // editing one copy leaves the other copies as they are.
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.x()) {
                        composerImpl.L();
                        return unitValue;
                    }
                }
                // Kinds 2, 4, 9, 13 and 14 make this identical icon call, so a change to one of
                // them does not carry over to the rest.
                IconKt.Icon_ww6aTOc_3(z01.D(), "กลับ", null, ComponentDefaults.foreground, composer2, 3120, 4);
                return unitValue;
            case 3:
                Composer composer3 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                    if (composerImpl2.x()) {
                        composerImpl2.L();
                        return unitValue;
                    }
                }
                // This is the only icon branch that tints with ColorPalette.lightText instead of
                // ComponentDefaults.foreground.
                IconKt.Icon_ww6aTOc_3(z01.D(), "ปิด", null, ColorPalette.lightText, composer3, 3120, 4);
                return unitValue;
            case 4:
                Composer composer4 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer4;
                    if (composerImpl3.x()) {
                        composerImpl3.L();
                        return unitValue;
                    }
                }
                IconKt.Icon_ww6aTOc_3(z01.D(), "กลับ", null, ComponentDefaults.foreground, composer4, 3120, 4);
                return unitValue;
            case 5:
                Composer composer5 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer5;
                    if (composerImpl4.x()) {
                        composerImpl4.L();
                        return unitValue;
                    }
                }
                // Four infoRow calls run in this order on the same composer, each with a label, a
                // value and the same trailing 54.
                ExitIconCacheHolder.infoRow("Front Desk", "กด 0", composer5, 54);
                ExitIconCacheHolder.infoRow("Room Service", "กด 1", composer5, 54);
                ExitIconCacheHolder.infoRow("แม่บ้าน", "กด 2", composer5, 54);
                ExitIconCacheHolder.infoRow("ฉุกเฉิน", "กด 9", composer5, 54);
                return unitValue;
            case 6:
                Composer composer6 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer6;
                    if (composerImpl5.x()) {
                        composerImpl5.L();
                        return unitValue;
                    }
                }
                // All three rows are string literals, so the values shown here do not depend on
                // any device or network state.
                ExitIconCacheHolder.infoRow("Network", "HotelGuest_5G", composer6, 54);
                ExitIconCacheHolder.infoRow("Password", "ดูที่กุญแจห้อง", composer6, 54);
                ExitIconCacheHolder.infoRow("Speed", "100 Mbps", composer6, 54);
                return unitValue;
            case 7:
                Composer composer7 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer7;
                    if (composerImpl6.x()) {
                        composerImpl6.L();
                        return unitValue;
                    }
                }
                // Like kinds 5, 6 and 8, this branch emits only infoRow calls and no icon or text
                // of its own.
                ExitIconCacheHolder.infoRow("เปิดบริการ", "06:00 – 22:00", composer7, 54);
                ExitIconCacheHolder.infoRow("อาหารเช้า", "06:00 – 10:00", composer7, 54);
                ExitIconCacheHolder.infoRow("Room Service", "ตลอด 24 ชม.", composer7, 54);
                ExitIconCacheHolder.infoRow("ชั้น", "1", composer7, 54);
                return unitValue;
            case 8:
                Composer composer8 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer8;
                    if (composerImpl7.x()) {
                        composerImpl7.L();
                        return unitValue;
                    }
                }
                // Four rows whose time values are literal text joined by an en dash; nothing
                // parses them as times.
                ExitIconCacheHolder.infoRow("สระว่ายน้ำ", "07:00 – 21:00", composer8, 54);
                ExitIconCacheHolder.infoRow("ฟิตเนส", "06:00 – 22:00", composer8, 54);
                ExitIconCacheHolder.infoRow("สปา", "10:00 – 21:00", composer8, 54);
                ExitIconCacheHolder.infoRow("ที่จอดรถ", "ชั้น B1–B2", composer8, 54);
                return unitValue;
            case 9:
                Composer composer9 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer9;
                    if (composerImpl8.x()) {
                        composerImpl8.L();
                        return unitValue;
                    }
                }
                IconKt.Icon_ww6aTOc_3(z01.D(), "กลับ", null, ComponentDefaults.foreground, composer9, 3120, 4);
                return unitValue;
            case 10:
                Composer composer10 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer10;
                    if (composerImpl9.x()) {
                        composerImpl9.L();
                        return unitValue;
                    }
                }
                // Kinds 10 and 15 are the only branches that draw ec1.w() instead of z01.D(), and
                // both pass the same remaining arguments.
                IconKt.Icon_ww6aTOc_3(ec1.w(), "รีเฟรช", null, ComponentDefaults.foreground, composer10, 3120, 4);
                return unitValue;
            case 11:
                Composer composer11 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer11;
                    if (composerImpl10.x()) {
                        composerImpl10.L();
                        return unitValue;
                    }
                }
                // Text calls pass zero, null and false for most optional arguments and set only
                // the string, a color and the trailing ints; here the color is
                // ComponentDefaults.foreground.
                TextKt.Text__4IGK_g("คำแนะนำการเชื่อมต่อ", null, ComponentDefaults.foreground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131066);
                return unitValue;
            case 12:
                Composer composer12 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer12;
                    if (composerImpl11.x()) {
                        composerImpl11.L();
                        return unitValue;
                    }
                }
                // The message holds two embedded newlines, so it shows as three lines; this is the
                // only Text call that passes a kq2 instance, built with 3, and it tints with
                // ColorPalette.lightText.
                TextKt.Text__4IGK_g("ระบบตรวจพบว่าท่านกำลังใช้งานผ่าน Wi-Fi\nเพื่อความเสถียรสูงสุดในการรับชมทีวี\nแนะนำให้เชื่อมต่อผ่านสาย LAN", null, ColorPalette.lightText, 0L, null, null, null, 0L, null, new kq2(3), 0L, 0, false, 0, 0, null, null, composer12, 390, 0, 130554);
                return unitValue;
            case 13:
                Composer composer13 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer13;
                    if (composerImpl12.x()) {
                        composerImpl12.L();
                        return unitValue;
                    }
                }
                // Identical to kinds 2, 4, 9 and 14.
                IconKt.Icon_ww6aTOc_3(z01.D(), "กลับ", null, ComponentDefaults.foreground, composer13, 3120, 4);
                return unitValue;
            case 14:
                Composer composer14 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer14;
                    if (composerImpl13.x()) {
                        composerImpl13.L();
                        return unitValue;
                    }
                }
                IconKt.Icon_ww6aTOc_3(z01.D(), "กลับ", null, ComponentDefaults.foreground, composer14, 3120, 4);
                return unitValue;
            case 15:
                Composer composer15 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer15;
                    if (composerImpl14.x()) {
                        composerImpl14.L();
                        return unitValue;
                    }
                }
                // Identical to kind 10.
                IconKt.Icon_ww6aTOc_3(ec1.w(), "รีเฟรช", null, ComponentDefaults.foreground, composer15, 3120, 4);
                return unitValue;
            case 16:
                Composer composer16 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer16;
                    if (composerImpl15.x()) {
                        composerImpl15.L();
                        return unitValue;
                    }
                }
                // Same image and tint as kind 1 but with an English content description; the
                // default branch repeats this call exactly.
                IconKt.Icon_ww6aTOc_3(z01.D(), "Back", null, ComponentDefaults.foreground, composer16, 48, 4);
                return unitValue;
            case 17:
                Composer composer17 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer17;
                    if (composerImpl16.x()) {
                        composerImpl16.L();
                        return unitValue;
                    }
                }
                // Foreground-tinted label with the same argument layout as kinds 11 and 20.
                TextKt.Text__4IGK_g("ออกจาก App", null, ComponentDefaults.foreground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131066);
                return unitValue;
            case 18:
                Composer composer18 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl17 = (ComposerImpl) composer18;
                    if (composerImpl17.x()) {
                        composerImpl17.L();
                        return unitValue;
                    }
                }
                // The color is read from MaterialTheme's color scheme through this composer on
                // each run, so it follows whatever theme is in effect instead of a fixed
                // ComponentDefaults value.
                TextKt.Text__4IGK_g("PIN ไม่ถูกต้อง", null, MaterialTheme.INSTANCE.getColorScheme(composer18, MaterialTheme.$stable).getError_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131066);
                return unitValue;
            case 19:
                Composer composer19 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl18 = (ComposerImpl) composer19;
                    if (composerImpl18.x()) {
                        composerImpl18.L();
                        return unitValue;
                    }
                }
                // Kinds 19 and 21 through 25 pass 0L for color and 131070 as the last argument,
                // and differ only in their string.
                TextKt.Text__4IGK_g("PIN", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                return unitValue;
            case 20:
                Composer composer20 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl19 = (ComposerImpl) composer20;
                    if (composerImpl19.x()) {
                        composerImpl19.L();
                        return unitValue;
                    }
                }
                TextKt.Text__4IGK_g("เปลี่ยน PIN", null, ComponentDefaults.foreground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131066);
                return unitValue;
            case 21:
                Composer composer21 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl20 = (ComposerImpl) composer21;
                    if (composerImpl20.x()) {
                        composerImpl20.L();
                        return unitValue;
                    }
                }
                // Same call shape as kind 19, with a different label.
                TextKt.Text__4IGK_g("PIN เดิม", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                return unitValue;
            case 22:
                Composer composer22 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl21 = (ComposerImpl) composer22;
                    if (composerImpl21.x()) {
                        composerImpl21.L();
                        return unitValue;
                    }
                }
                TextKt.Text__4IGK_g("PIN ใหม่", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                return unitValue;
            case 23:
                Composer composer23 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl22 = (ComposerImpl) composer23;
                    if (composerImpl22.x()) {
                        composerImpl22.L();
                        return unitValue;
                    }
                }
                TextKt.Text__4IGK_g("ยืนยัน PIN ใหม่", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                return unitValue;
            case 24:
                Composer composer24 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl23 = (ComposerImpl) composer24;
                    if (composerImpl23.x()) {
                        composerImpl23.L();
                        return unitValue;
                    }
                }
                TextKt.Text__4IGK_g("แก้ไข Backend URL", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                return unitValue;
            case 25:
                Composer composer25 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl24 = (ComposerImpl) composer25;
                    if (composerImpl24.x()) {
                        composerImpl24.L();
                        return unitValue;
                    }
                }
                // The label embeds an example address as plain text; nothing in this branch checks
                // or uses it.
                TextKt.Text__4IGK_g("URL (e.g. http://192.168.1.1:3001/api/)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                return unitValue;
            case 26:
                Composer composer26 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl25 = (ComposerImpl) composer26;
                    if (composerImpl25.x()) {
                        composerImpl25.L();
                        return unitValue;
                    }
                }
                // Unlike the other foreground-tinted labels, this one passes 390 instead of 6, as
                // kind 12 does.
                TextKt.Text__4IGK_g("ตั้งค่า API URL", null, ComponentDefaults.foreground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 390, 0, 131066);
                return unitValue;
            case 27:
                Composer composer27 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl26 = (ComposerImpl) composer27;
                    if (composerImpl26.x()) {
                        composerImpl26.L();
                        return unitValue;
                    }
                }
                // The only icon branch with a non-null modifier, built by c.l from
                // ModifierCompanion.instance and 32.0f; it passes 3504 and 0 where the other icon
                // branches pass 3120 or 48 and 4.
                ImageVector image = z01.D();
                long tint = ComponentDefaults.foreground;
                IconKt.Icon_ww6aTOc_3(image, "Back", androidx.compose.foundation.layout.c.l(ModifierCompanion.instance, 32.0f), tint, composer27, 3504, 0);
                return unitValue;
            case 28:
                Composer composer28 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl27 = (ComposerImpl) composer28;
                    if (composerImpl27.x()) {
                        composerImpl27.L();
                        return unitValue;
                    }
                }
                // Same as the default branch except that it passes 3120 rather than 48.
                IconKt.Icon_ww6aTOc_3(z01.D(), "Back", null, ComponentDefaults.foreground, composer28, 3120, 4);
                return unitValue;
            default:
                // Reached for every kind outside 0 to 28, and draws exactly what kind 16 draws.
                Composer composer29 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl28 = (ComposerImpl) composer29;
                    if (composerImpl28.x()) {
                        composerImpl28.L();
                        return unitValue;
                    }
                }
                IconKt.Icon_ww6aTOc_3(z01.D(), "Back", null, ComponentDefaults.foreground, composer29, 48, 4);
                return unitValue;
        }
    }
}

/*
 * Renders one of a fixed set of composable bodies, chosen by the integer given at construction,
 * each time the content function is invoked with a scope or snackbar data, a Composer and a flags
 * integer. Index 0 draws a Snackbar in shared colours. Every other index draws a text label, and
 * indices 2 to 4 place an icon and a spacer before it. Each body first tests the flags and the
 * composer, so that an unchanged call can jump to the group end instead of drawing. Two vector
 * icons are built lazily on first use and kept in static holders, so later renders reuse the same
 * ImageVector objects.
 */
package unnamed;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarKt;
import androidx.compose.material3.TextKt;

import kotlin.Unit;

// Composable slot bodies (snackbar, button labels, menu items), chosen by index.
public final class ComposeSlotRenderer implements ContentFunction {
    /**
     * Selects which switch branch invoke runs; it is fixed for the life of the instance, and any
     * value outside 0 to 16 lands in the default branch.
     */
    public final int index;

    public ComposeSlotRenderer(int index) {
        this.index = index;
    }

    /**
     * Casts the three arguments according to index: p1 is SnackbarData for index 0 and ColumnScope
     * for every other index, p2 is a Composer that is further cast to ComposerImpl, and p3 is a
     * boxed Integer of flags. A wrong argument type throws ClassCastException, and a null p3
     * throws NullPointerException on unboxing. Every branch returns Unit.INSTANCE, whether it
     * draws or skips.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int index = this.index;
        // Shared by the spacer calls in cases 2 to 4.
        ModifierCompanion modifier = ModifierCompanion.instance;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                SnackbarData data = (SnackbarData) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                // getClass() on a null data throws NullPointerException here, so a missing
                // argument fails before anything reaches the composer.
                data.getClass();
                // When neither bit 1 nor bit 2 of flags is set, the composer is asked whether data
                // changed since the last composition, and flags gains 4 if it did or 2 if not; for
                // example, flags 16 with unchanged data becomes 18.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(data) ? 4 : 2;
                }
                // Draws unless flags masked by 19 equals exactly 18 and the composer is skipping.
                // With flags 18 and a skipping composer the Snackbar call is skipped, while flags
                // 20 (data changed) gives 20 & 19 = 16 and always draws.
                if ((flags & 19) != 18 || !((ComposerImpl) composer).skipping()) {
                    // Only bits 1 to 3 of flags (flags & 14) are forwarded to Snackbar, and the
                    // container and content colours come from ComponentDefaults rather than from
                    // the data.
                    SnackbarKt.Snackbar_sDKtq54(data, null, false, null, ComponentDefaults.containerColor, ComponentDefaults.contentColor, 0L, 0L, 0L, composer, flags & 14, 462);
                    // Returning here keeps the draw path away from skipToGroupEnd, which runs only
                    // when the test above chose to skip.
                    return unit;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                // getClass() throws NullPointerException on a null scope; beyond that check, the
                // scope is not used.
                columnScope.getClass();
                // Unlike case 0, the flags are not updated from the composer. The body is skipped
                // only when flags & 17 is 16 (bit 4 set, bit 0 clear) and the composer is
                // skipping; flags 16 may skip, while 17 or 0 always draw.
                if ((flags & 17) != 16 || !((ComposerImpl) composer).skipping()) {
                    // Same call shape as the other labels, but it passes ColorPalette.onSurface as
                    // the colour and its own trailing integers, 390 and 131066.
                    TextKt.Text__4IGK_g("รับทราบ", null, ColorPalette.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    return unit;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit;
            }
            case 2: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                columnScope.getClass();
                if ((flags & 17) != 16 || !((ComposerImpl) composer).skipping()) {
                    // Reads the static cache first and builds the ImageVector only while the
                    // holder is still null, so the path commands below run on the first render and
                    // later renders reuse the stored object.
                    ImageVector linkOff = IconCacheHolder.linkOff;
                    if (linkOff == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LinkOff", false);
                        SolidColor paint = new SolidColor(ColorPalette.onSurface);
                        // The path is made of three closed subpaths, each begun by moveTo and
                        // ended by close, and it is filled with a SolidColor of onSurface.
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(17.0F, 7.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineToRelative(1.9F);
                        path.horizontalLineToRelative(4.0F);
                        path.arcToRelative(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                        path.arcToRelative(0.0F, 1.43F, -0.98F, 2.63F, -2.31F, 2.98F);
                        path.lineToRelative(1.46F, 1.46F);
                        path.curveTo(20.88F, 15.61F, 22.0F, 13.95F, 22.0F, 12.0F);
                        path.arcToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                        path.close();
                        path.moveTo(16.0F, 11.0F);
                        path.horizontalLineToRelative(-2.19F);
                        path.lineToRelative(2.0F, 2.0F);
                        path.lineTo(16.0F, 13.0F);
                        path.close();
                        path.moveTo(2.0F, 4.27F);
                        path.lineToRelative(3.11F, 3.11F);
                        path.curveTo(3.29F, 8.12F, 2.0F, 9.91F, 2.0F, 12.0F);
                        path.arcToRelative(0.0F, 2.76F, 2.24F, 5.0F, 5.0F, 5.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(-1.9F);
                        path.lineTo(7.0F, 15.1F);
                        path.arcToRelative(-1.71F, 0.0F, -3.1F, -1.39F, -3.1F, -3.1F);
                        path.arcToRelative(0.0F, -1.59F, 1.21F, -2.9F, 2.76F, -3.07F);
                        path.lineTo(8.73F, 11.0F);
                        path.lineTo(8.0F, 11.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.73F);
                        path.lineTo(13.0F, 15.27F);
                        path.lineTo(13.0F, 17.0F);
                        path.horizontalLineToRelative(1.73F);
                        path.lineToRelative(4.01F, 4.0F);
                        path.lineTo(20.0F, 19.74F);
                        path.lineTo(3.27F, 3.0F);
                        path.lineTo(2.0F, 4.27F);
                        path.close();
                        // addPath must come after every path command, since it takes path.nodes as
                        // they stand at this point; build() then yields the ImageVector that is
                        // cached.
                        ImageVectorBuilder.addPath(builder, path.nodes, paint);
                        linkOff = builder.build();
                        // Storing the result is what makes the null check above skip the build on
                        // the next render.
                        IconCacheHolder.linkOff = linkOff;
                    }
                    // Icon, spacer and label are emitted in this order.
                    IconKt.Icon_ww6aTOc_3(linkOff, null, null, 0L, composer, 48, 12);
                    SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c.p(modifier, 8.0F));
                    // Passes 0L as the colour, unlike the coloured labels in cases 1, 5, 7, 9, 15
                    // and 16.
                    TextKt.Text__4IGK_g("Unpair Device", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit;
            }
            case 3: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                columnScope.getClass();
                if ((flags & 17) != 16 || !((ComposerImpl) composer).skipping()) {
                    // Uses the same lazy build as case 2, but with its own cache in
                    // ExitIconCacheHolder, so the two icons never overwrite each other.
                    ImageVector exitToApp = ExitIconCacheHolder.exitToApp;
                    if (exitToApp == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ExitToApp", false);
                        SolidColor paint = new SolidColor(ColorPalette.onSurface);
                        // Two closed subpaths, each ended by close, filled with the same onSurface
                        // SolidColor as the case 2 icon.
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(10.09F, 15.59F);
                        path.lineTo(11.5F, 17.0F);
                        path.lineToRelative(5.0F, -5.0F);
                        path.lineToRelative(-5.0F, -5.0F);
                        path.lineToRelative(-1.41F, 1.41F);
                        path.lineTo(12.67F, 11.0F);
                        path.horizontalLineTo(3.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(9.67F);
                        path.lineToRelative(-2.58F, 2.59F);
                        path.close();
                        path.moveTo(19.0F, 3.0F);
                        path.horizontalLineTo(5.0F);
                        path.arcToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(4.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(5.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(14.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineTo(3.0F);
                        path.verticalLineToRelative(4.0F);
                        path.arcToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.arcToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineTo(5.0F);
                        path.arcToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, paint);
                        exitToApp = builder.build();
                        // Once this is stored, later renders skip straight to the Icon call below.
                        ExitIconCacheHolder.exitToApp = exitToApp;
                    }
                    // Same icon, spacer and label order as case 2.
                    IconKt.Icon_ww6aTOc_3(exitToApp, null, null, 0L, composer, 48, 12);
                    SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c.p(modifier, 8.0F));
                    TextKt.Text__4IGK_g("ออกจาก App", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit;
            }
            case 4: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                columnScope.getClass();
                if ((flags & 17) != 16 || !((ComposerImpl) composer).skipping()) {
                    // The icon comes from PinIcons.pin() rather than from a cache in this class;
                    // the spacer and label follow as in cases 2 and 3.
                    IconKt.Icon_ww6aTOc_3(PinIcons.pin(), null, null, 0L, composer, 48, 12);
                    SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c.p(modifier, 8.0F));
                    TextKt.Text__4IGK_g("เปลี่ยน PIN", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit;
            }
            case 5: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                columnScope.getClass();
                if ((flags & 17) != 16 || !((ComposerImpl) composer).skipping()) {
                    // Cases 5 and 16 draw the same label with identical arguments, so a change of
                    // wording or style has to be made in both.
                    TextKt.Text__4IGK_g("ยืนยัน", null, ComponentDefaults.contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    return unit;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit;
            }
            case 6: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                columnScope.getClass();
                if ((flags & 17) != 16 || !((ComposerImpl) composer).skipping()) {
                    // Cases 6 and 8 and the default branch render this same label with identical
                    // arguments; case 15 uses the same text, but with the content colour and 390
                    // as its first trailing integer.
                    TextKt.Text__4IGK_g("ยกเลิก", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit;
            }
            case 7: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                columnScope.getClass();
                if ((flags & 17) != 16 || !((ComposerImpl) composer).skipping()) {
                    // Case 14 shows the same text, but without the content colour and with 131070
                    // as its last argument.
                    TextKt.Text__4IGK_g("บันทึก", null, ComponentDefaults.contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    return unit;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit;
            }
            case 8: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                columnScope.getClass();
                if ((flags & 17) != 16 || !((ComposerImpl) composer).skipping()) {
                    // Identical to case 6 in every argument.
                    TextKt.Text__4IGK_g("ยกเลิก", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit;
            }
            case 9: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                columnScope.getClass();
                if ((flags & 17) != 16 || !((ComposerImpl) composer).skipping()) {
                    // Coloured English label, drawn the same way as the coloured Thai labels in
                    // cases 5 and 7.
                    TextKt.Text__4IGK_g("Save", null, ComponentDefaults.contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    return unit;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit;
            }
            case 10: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                columnScope.getClass();
                if ((flags & 17) != 16 || !((ComposerImpl) composer).skipping()) {
                    // Uncoloured English label, matching the call shape of case 6.
                    TextKt.Text__4IGK_g("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit;
            }
            case 11: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                columnScope.getClass();
                if ((flags & 17) != 16 || !((ComposerImpl) composer).skipping()) {
                    // Plain uncoloured label, with the same arguments as the other 0L-colour
                    // labels.
                    TextKt.Text__4IGK_g("การตั้งค่า API", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit;
            }
            case 12: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                columnScope.getClass();
                if ((flags & 17) != 16 || !((ComposerImpl) composer).skipping()) {
                    // The only label that passes TextDefaults.fontWeight, in the sixth argument,
                    // together with its own trailing integers 196614 and 131038.
                    TextKt.Text__4IGK_g("ลองใหม่", null, 0L, 0L, null, TextDefaults.fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    return unit;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit;
            }
            case 13: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                columnScope.getClass();
                if ((flags & 17) != 16 || !((ComposerImpl) composer).skipping()) {
                    // Plain uncoloured label; nothing else in this branch differs from case 11
                    // except the text.
                    TextKt.Text__4IGK_g("ตั้งค่า", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit;
            }
            case 14: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                columnScope.getClass();
                if ((flags & 17) != 16 || !((ComposerImpl) composer).skipping()) {
                    // Same text as case 7, but drawn without the content colour.
                    TextKt.Text__4IGK_g("บันทึก", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit;
            }
            case 15: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                columnScope.getClass();
                if ((flags & 17) != 16 || !((ComposerImpl) composer).skipping()) {
                    // Same text as case 6, but in the content colour and with the same first
                    // trailing integer, 390, as case 1.
                    TextKt.Text__4IGK_g("ยกเลิก", null, ComponentDefaults.contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    return unit;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit;
            }
            case 16: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                columnScope.getClass();
                if ((flags & 17) != 16 || !((ComposerImpl) composer).skipping()) {
                    // Duplicate of case 5.
                    TextKt.Text__4IGK_g("ยืนยัน", null, ComponentDefaults.contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    return unit;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit;
            }
            // Reached by any index outside 0 to 16, negatives included, and draws the same label
            // as cases 6 and 8.
            default: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                columnScope.getClass();
                // The same skip test as the other ColumnScope branches; any flags value that fails
                // it draws the label.
                if ((flags & 17) != 16 || !((ComposerImpl) composer).skipping()) {
                    TextKt.Text__4IGK_g("ยกเลิก", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit;
            }
        }
    }
}

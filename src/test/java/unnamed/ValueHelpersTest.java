/*
 * Checks the AdminScreens helpers that work on plain values, along with Selection, HttpException
 * and ScreenContent. Most tests feed hand-built inputs and compare the exact result, so each
 * assertion is a worked example of the helper's rule. drawPainterOrShape is checked through mc0,
 * whose drawn list records each draw call as text.
 */
package unnamed;

import static org.junit.Assert.*;

import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.ResponseBody;
import org.junit.Test;
import retrofit2.Response;

// AdminScreens helpers on plain values: packing, lines and links, numbers, layout and drawing, Selection, HttpException, runEmptyCheck.
public class ValueHelpersTest {
    @Test
    public void packing() {
        // The low 32 bits hold the float's bits and the high ones come from the tag: −1.0f is
        // 0xBF800000, so with 1 << 32 the result is 0x1_BF800000. A double goes through float
        // first, so 0.5 gives 0x3F000000 under the same tag.
        assertEquals(0x1_BF800000L, AdminScreens.packFloatWithLong(-1.0f, 1L << 32));
        assertEquals(0x1_3F000000L, AdminScreens.packDoubleToLong(0.5));
        // An int is turned into a float before packing, so 16 777 217 (2^24 + 1), which a float
        // can't hold, packs the same as 16 777 216.
        assertEquals(AdminScreens.packFloatWithLong(16777216f, 1L << 32), AdminScreens.packIntToLong(16777217));
        // Packed values carry bit 32, so hasNoHighBits is false for them and true for any value
        // within 32 bits.
        assertFalse(AdminScreens.hasNoHighBits(AdminScreens.packIntToLong(3)));
        assertTrue(AdminScreens.hasNoHighBits(0xFFFFFFFFL));
    }

    @Test
    public void lines() {
        // The result is the index of the next newline at or after the offset, or else the text
        // length; an offset past the end also yields the length.
        assertEquals(2, AdminScreens.findLineEnd("ab\ncd", 0));
        assertEquals(5, AdminScreens.findLineEnd("ab\ncd", 3));
        assertEquals(5, AdminScreens.findLineEnd("ab\ncd", 9));
        // The result is the index just after the previous newline. At offset 2, which is the
        // newline itself, the line still starts at 0.
        assertEquals(3, AdminScreens.findLineStart("ab\ncd", 4));
        assertEquals(0, AdminScreens.findLineStart("ab\ncd", 2));
        java.util.List<rc> ranges = java.util.List.of(new rc("bold", 0, 2), new rc(new wa1("http://x"), 1, 3));
        // Only a range whose item is a wa1 counts as a link; a string item or a null range list
        // gives false.
        assertTrue(AdminScreens.hasLinkAnnotation(new sc("ab\ncd", ranges)));
        assertFalse(AdminScreens.hasLinkAnnotation(new sc("ab\ncd", ranges.subList(0, 1))));
        assertFalse(AdminScreens.hasLinkAnnotation(new sc("ab", null)));
    }

    @Test
    public void numbers() {
        // The result is the last value a progression from start by step reaches without passing
        // end. 1, 5, 9 stops at 9 before 10; from −3 the values pass 1, 5 and also end at 9;
        // downward, 10, 6, 2 ends at 2.
        assertEquals(9, AdminScreens.alignToStep(1, 10, 4));
        assertEquals(9, AdminScreens.alignToStep(-3, 10, 4));
        assertEquals(2, AdminScreens.alignToStep(10, 1, -4));
        // When start already lies past end in the step's direction, end itself is returned.
        assertEquals(1, AdminScreens.alignToStep(10, 1, 4));
        assertEquals(10, AdminScreens.alignToStep(1, 10, -4));
        // The first argument is only assertThrows' failure message; the exception's own text isn't
        // compared.
        assertThrows("Step is zero.", IllegalArgumentException.class, () -> AdminScreens.alignToStep(1, 10, 0));
        float[] ones = new float[16];
        float[] right = new float[16];
        for (int i = 0; i < 16; i++) {
            ones[i] = 1;
            right[i] = i;
        }
        // Column 2 of right, taken at indices 2, 6, 10 and 14 and each weighted by 1 from ones,
        // sums to 32.
        assertEquals(2 + 6 + 10 + 14, AdminScreens.multiplyMatrixElement(1, 2, ones, right), 0f);
    }

    @Test
    public void layout() {
        o92 data = new o92(2f);
        // The supplied object is returned only when it is an o92, else null, and valueOrZero turns
        // null into 0.
        assertSame(data, AdminScreens.asLayoutValue(() -> data));
        assertEquals(2f, AdminScreens.valueOrZero(AdminScreens.asLayoutValue(() -> data)), 0f);
        assertNull(AdminScreens.asLayoutValue(() -> "other"));
        assertEquals(0f, AdminScreens.valueOrZero(null), 0f);
        rz0 copy = AdminScreens.copyPaddingValues(new mz0(1, 2, 3, 4));
        assertArrayEquals(new float[] {1, 2, 3, 4}, new float[] {copy.a, copy.b, copy.c, copy.d}, 0f);
        // The wrapper keeps the original modifier, doesn't merge descendants and carries the
        // InvisibleToUser property.
        se2 hidden = (se2) AdminScreens.excludeFromSemantics(ModifierCompanion.instance);
        assertSame(ModifierCompanion.instance, hidden.modifier);
        assertFalse(hidden.mergeDescendants);
        assertTrue(hidden.properties.containsKey("InvisibleToUser"));
    }

    @Test
    public void drawPainterOrShape() {
        mc0 scope = new mc0();
        // A rectangle is drawn at its left and top with size right − left by bottom − top, so 4 −
        // 1 by 6 − 2 gives 3 by 4. A rounded shape with a path draws that path; without one it
        // draws a round rect from its bounds. The color prints as hex, so 0xA shows as a.
        AdminScreens.drawPainterOrShape(scope, new lr1(new k42(1, 2, 4, 6)), 0xFF00FF00L);
        AdminScreens.drawPainterOrShape(scope, new mr1(new i92(0, 0, 10, 20, h6.f(3, 5)), new l8()), 0xFFL);
        AdminScreens.drawPainterOrShape(scope, new mr1(new i92(1, 1, 11, 21, h6.f(3, 5)), null), 0xFFL);
        AdminScreens.drawPainterOrShape(scope, new kr1(new l8()), 0xAL);
        assertEquals(java.util.List.of("rect ff00ff00 at 1.0,2.0 size 3.0,4.0", "path ff",
                "roundRect ff at 1.0,1.0 size 10.0,20.0 radius 3.0,3.0", "path a"), scope.drawn);
        // An nr1 of no known kind falls through the when and throws.
        assertThrows(kotlin.NoWhenBranchMatchedException.class,
                () -> AdminScreens.drawPainterOrShape(scope, new nr1() {}, 0L));
    }

    @Test
    public void selection() {
        SelectionAnchor s1 = new SelectionAnchor(1, 7), e1 = new SelectionAnchor(5, 7);
        SelectionAnchor s2 = new SelectionAnchor(2, 8), e2 = new SelectionAnchor(6, 8);
        Selection selection = new Selection(s1, e1, false);
        // Bits in the last argument keep the original field: 1 keeps start, so s1 stays with the
        // new end and flag. 2 keeps end, and 0 takes all three new values.
        Selection copy = Selection.copy(selection, s2, e2, true, 1);
        assertEquals(new Selection(s1, e2, true), copy);
        assertEquals(new Selection(s2, e1, false), Selection.copy(selection, s2, e2, false, 2));
        assertEquals(new Selection(s2, e2, false), Selection.copy(selection, s2, e2, false, 0));
        Selection same = new Selection(new SelectionAnchor(1, 7), new SelectionAnchor(5, 7), false);
        assertEquals(selection, same);
        assertEquals(selection.hashCode(), same.hashCode());
        assertNotEquals(selection, new Selection(s1, e1, true));
        assertEquals("Selection(start=SelectionAnchor(offset=1, selectableId=7), end=SelectionAnchor(offset=5, "
                + "selectableId=7), handlesCrossed=false)", selection.toString());
    }

    @Test
    public void exceptionsAndEmptyCheck() {
        RuntimeException cause = new RuntimeException("io");
        // With no response or text the message is null; from a Retrofit error response it reads
        // HTTP, then the code and reason.
        assertNull(new HttpException().getMessage());
        okhttp3.Response raw = new okhttp3.Response.Builder().request(new Request.Builder().url("http://localhost/").build())
                .protocol(Protocol.HTTP_1_1).code(404).message("Not Found").build();
        assertEquals("HTTP 404 Not Found", new HttpException(Response.error(ResponseBody.create("", null), raw)).getMessage());
        assertEquals("m", new HttpException("m").getMessage());
        assertSame(cause, new HttpException(cause).getCause());
        HttpException both = new HttpException("m", cause);
        assertEquals("m", both.getMessage());
        assertSame(cause, both.getCause());
        // Passes as long as it returns without throwing.
        AdminScreens.runEmptyCheck();
    }

    // ScreenContent kind 0 folds elements into one ", "-joined string.
    @Test
    public void screenContentJoinsElements() {
        ScreenContent join = new ScreenContent(0);
        Object joined = "";
        // The empty starting value gets no separator, but empty elements still do, so the fold
        // gives a, , b, c. Starting from empty with one element gives just that element.
        for (String element : new String[] {"a", "", "b", "c"}) {
            joined = join.invoke(joined, new g10(element));
        }
        assertEquals("a, , b, c", joined);
        assertEquals("b", join.invoke("", new g10("b")));
    }
}

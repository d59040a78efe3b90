/*
 * Exercises the snapshot calls exposed by AdminScreens. It covers a global write observer and
 * applying pending global changes, taking and restoring owned snapshots, running a block under a
 * read observer, and states that hold Unit. Several checks assert that no snapshot is current
 * after a call, which is how restoring the previous snapshot is observed.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.Test;

// The AdminScreens snapshot calls.
public class SnapshotCallsTest {
    @Test
    public void globalWriteObserverAndApply() {
        List<Object> seen = new ArrayList<>();
        // The observer receives each written state object. dispose stops delivery, so the later
        // write of c is not recorded.
        gq handle = AdminScreens.registerGlobalWriteObserver(seen::add);
        StateValue state = UiHelpers.mutableStateOf("a", EqualityPolicy.STRUCTURAL);
        state.setValue("b");
        assertEquals(List.of(state), seen);
        // Applying turns the value read through jj2.i from a set flag into null.
        assertTrue(((op0) jj2.i.get()).h.h());
        AdminScreens.applyPendingGlobalSnapshot();
        assertNull(((op0) jj2.i.get()).h);
        handle.dispose();
        state.setValue("c");
        assertEquals(1, seen.size());
    }

    @Test
    public void ownedSnapshots() {
        assertNull(AdminScreens.currentSnapshot());
        Function1 observer = s -> s;
        // Passing in an owned snapshot returns that same object, and its observer in r stays unset
        // until setSnapshotWriteObserver stores one.
        wv2 own = new wv2(null, observer, null, false, false);
        assertSame(own, AdminScreens.takeOwnedSnapshot(own));
        assertNull(own.r);
        AdminScreens.setSnapshotWriteObserver(own, own, observer);
        assertSame(observer, own.r);
        // With null, a new snapshot is made and becomes current. Passing null as the first
        // argument afterwards leaves no snapshot current, and nested then refuses j with
        // IllegalStateException.
        ej2 nested = AdminScreens.takeOwnedSnapshot(null);
        assertNotSame(own, nested);
        assertSame(nested, AdminScreens.currentSnapshot());
        AdminScreens.setSnapshotWriteObserver(null, nested, observer);
        assertNull(AdminScreens.currentSnapshot());
        assertThrows(IllegalStateException.class, nested::j);
    }

    @Test
    public void withSnapshotObserverSeesReads() {
        StateValue state = UiHelpers.mutableStateOf("v", EqualityPolicy.STRUCTURAL);
        List<Object> reads = new ArrayList<>();
        // The block's result is passed back, and its read of state reaches the observer once. The
        // observer is gone afterwards, so the plain read below adds nothing.
        assertEquals("v", AdminScreens.withSnapshotObserver(state::getValue, reads::add));
        assertEquals(List.of(state), reads);
        assertNull(AdminScreens.currentSnapshot());
        state.getValue();
        assertEquals(1, reads.size());
        // After outer.j(), whose result is put back through ej2.p, withSnapshotObserver still
        // reports the read but does not store its observer in outer's r.
        wv2 outer = new wv2(null, null, null, false, false);
        ej2 previous = outer.j();
        AdminScreens.withSnapshotObserver(state::getValue, reads::add);
        ej2.p(previous);
        assertNull(outer.r);
        assertEquals(2, reads.size());
    }

    @Test
    public void nullStateAndClear() {
        StateValue empty = AdminScreens.rememberNullState();
        assertSame(Unit.INSTANCE, empty.getValue());
        // Each call makes a new state holding Unit, so two results are never the same object.
        assertNotSame(empty, AdminScreens.rememberNullState());
        StateValue state = UiHelpers.mutableStateOf("x", EqualityPolicy.STRUCTURAL);
        AdminScreens.clearState(state);
        assertSame(Unit.INSTANCE, state.getValue());
    }
}

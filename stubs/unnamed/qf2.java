// Stand-in for Kotlin's sequence helpers: generateSequence (Y), mapNotNull (Z), firstOrNull (X).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class qf2 {
    public static Sequence<Object> Y(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static Sequence<Object> Z(Sequence<Object> sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    public static Object X(Sequence<Object> sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}

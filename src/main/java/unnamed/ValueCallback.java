package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument callback from a screen (the typed room code, the chosen Screen). */
public interface ValueCallback extends Function1 {
}

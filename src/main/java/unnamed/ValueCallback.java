package unnamed;

/** A one-argument callback from a screen (the typed room code, the chosen Screen). */
public interface ValueCallback extends io0 {
}

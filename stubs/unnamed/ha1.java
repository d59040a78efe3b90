// Stands in for Compose's LineBreak names (strategy, strictness and word break packed one byte each).
package unnamed;

public final class ha1 {
    public static String a(int value) {
        switch (value) {
            case 0x010301: return "LineBreak.Simple";
            case Integer.MIN_VALUE: return "LineBreak.Unspecified";
            default: return "LineBreak(" + value + ")";
        }
    }
}

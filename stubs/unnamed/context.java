// Stand-in name for Kotlin's Unit (see wx2).
package unnamed;

public final class context extends UnitValue {
    public static final context INSTANCE = wx2.a;
}

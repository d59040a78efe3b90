// Stand-in name for Kotlin's Unit (see wx2).
package unnamed;

public class UnitValue extends wx2 {
    public static final context instance = wx2.a;
}

// Stand-in for Kotlin's Unit under its compiled name; wx2.a, UnitValue.instance and context.INSTANCE are one object.
package unnamed;

public class wx2 {
    public static final context a = new context();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

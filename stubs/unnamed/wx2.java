package unnamed;

// Stand-in for Kotlin's Unit under its compiled name; wx2.a, UnitValue.instance and context.INSTANCE are one object.
public class wx2 {
    public static final context a = new context();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

// Stand-in for compiled Kotlin lambdas: E hides a node from semantics, I does nothing, kind 2 calls two observers.
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class gb2 implements Function1 {
    public static final gb2 E = new gb2(0, null, null);
    public static final gb2 I = new gb2(1, null, null);
    private final int kind;
    private final Function1 first;
    private final Function1 second;

    public gb2(int kind, Function1 first, Function1 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                ((Map<String, Object>) value).put("InvisibleToUser", Unit.INSTANCE);
                break;
            case 1:
                break;
            case 2:
                first.invoke(value);
                second.invoke(value);
                break;
            default:
                Errors.fail();
        }
        return Unit.INSTANCE;
    }
}

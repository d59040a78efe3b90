// Stand-in for Compose's ObserverHandle: disposing it unregisters its observer.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class gq {
    private final int kind;
    private final Object observer;

    public gq(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
    }

    public void dispose() {
        switch (kind) {
            case 17:
                synchronized (jj2.b) {
                    List list = new ArrayList(jj2.g);
                    list.remove(observer);
                    jj2.g = list;
                }
                jj2.a();
                break;
            default:
                Errors.fail();
        }
    }
}

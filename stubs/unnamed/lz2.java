// Stand-in for the view-tree owner lambdas: s steps to a view's parent view, t reads the owner tag.
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class lz2 implements Function1 {
    // The tag key under which a content view stores its u23 owner (an application resource id).
    public static final int OWNER_TAG = 0x7f0a0001;
    public static final lz2 s = new lz2(0);
    public static final lz2 t = new lz2(1);
    private final int kind;

    private lz2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        switch (kind) {
            case 0:
                Object parent = ((View) view).getParent();
                return parent instanceof View ? parent : null;
            case 1:
                return ((View) view).getTag(OWNER_TAG);
            default:
                Errors.fail();
                return null;
        }
    }
}

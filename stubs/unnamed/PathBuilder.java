// Stand-in name for Compose's PathBuilder (see js0).
package unnamed;

import java.util.List;

public final class PathBuilder extends js0 {
    public final List<String> nodes = k;

    public PathBuilder(int initialCapacity) {
        super(initialCapacity);
    }

    public void moveTo(float x, float y) {
        s(x, y);
    }

    public void lineTo(float x, float y) {
        q(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        r(dx, dy);
    }

    public void horizontalLineTo(float x) {
        o(x);
    }

    public void horizontalLineToRelative(float dx) {
        p(dx);
    }

    public void verticalLineTo(float y) {
        x(y);
    }

    public void verticalLineToRelative(float dy) {
        y(dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        l(x1, y1, x2, y2, x3, y3);
    }

    // The six-number relative arc draws as a relative curve through the same points.
    public void arcToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        m(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void close() {
        k();
    }
}

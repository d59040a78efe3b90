// Stand-in for Compose's PathBuilder: records each command with its numbers, in order. The admin icons call the
// one-letter forms, the other screens the long names.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    /**
     * Each command is a string of its letter and numbers, so moveTo(4f, 4f) adds "M 4.0 4.0",
     * while Compose's builder holds PathNode objects.
     */
    public final List<String> nodes = new ArrayList<>();

    public PathBuilder(int initialCapacity) {
    }

    private void add(String command, float... values) {
        StringBuilder node = new StringBuilder(command);
        for (float value : values) {
            node.append(' ').append(value);
        }
        nodes.add(node.toString());
    }

    public void s(float x, float y) {
        add("M", x, y);
    }

    public void q(float x, float y) {
        add("L", x, y);
    }

    public void r(float dx, float dy) {
        add("l", dx, dy);
    }

    public void o(float x) {
        add("H", x);
    }

    public void p(float dx) {
        add("h", dx);
    }

    public void x(float y) {
        add("V", y);
    }

    public void y(float dy) {
        add("v", dy);
    }

    public void l(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void m(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void t(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    public void u(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    public void k() {
        add("Z");
    }

    /**
     * These return nothing, while Compose's PathBuilder returns itself so that calls can be
     * chained.
     */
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

// Stands in for Compose's AnnotatedString.Range: item a over [b, c).
package unnamed;

public final class rc {
    public final Object a;
    public final int b;
    public final int c;

    public rc(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}

// Stand-in for Compose's DrawStyle: a is Fill.
package unnamed;

public final class pj0 {
    public static final pj0 a = new pj0();
}

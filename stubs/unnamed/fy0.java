// Stand-in for Guava's ImmutableList: l is the empty one.
package unnamed;

public abstract class fy0 extends cy0 {
    public static final cy0 l = new w52(new Object[0]);
}

// Stand-in for Compose's snapshot-state marker constant read before a long state is made.
package unnamed;

public final class z2 {
    public static final int b = 0;
}

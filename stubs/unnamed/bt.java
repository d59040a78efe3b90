// Stand-in for Compose's Color companion: b is the vector fill colour (black).
package unnamed;

public class bt {
    public static final long b = n30.i(0xFF000000L);
}

/*
 * Two icon slots shared as static fields; each stays null until its first user fills it.
 */
package unnamed;

// Icon caches: o is Filled.Dns (the Backend URL card), p is Filled.Wifi (the network card).
public final class NetworkIcons {
    public static ImageVector o;
    public static ImageVector p;
}

package unnamed;

// Icon caches: o is Filled.Dns (the Backend URL card), p is Filled.Wifi (the network card).
public final class NetworkIcons {
    public static px0 o;
    public static px0 p;
}

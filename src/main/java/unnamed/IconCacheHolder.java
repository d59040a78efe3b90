package unnamed;

// The long name of a11: the Filled.LinkOff cache and areEqual.
public class IconCacheHolder extends a11 {
    public static ImageVector linkOff;

    public static boolean areEqual(Object first, Object second) {
        return i(first, second);
    }
}

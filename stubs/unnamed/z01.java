// Stand-in for Compose's Icons.AutoMirrored.Filled.ArrowBack: a placeholder, built once.
package unnamed;

public final class z01 {
    private static ImageVector back;

    public static ImageVector D() {
        if (back == null) {
            back = ImageVector.placeholder("Filled.ArrowBack");
        }
        return back;
    }
}

// Stand-in for Compose's Icons.AutoMirrored.Filled.ArrowBack: a placeholder, built once.
package unnamed;

public final class z01 {
    private static px0 back;

    public static px0 D() {
        if (back == null) {
            back = ImageVector.placeholder("Filled.ArrowBack");
        }
        return back;
    }
}

// Stands in for Compose's TextAlign (a boxed value and the names of its values).
package unnamed;

public final class kq2 {
    public final int a;

    public kq2(int value) {
        this.a = value;
    }

    public static String a(int value) {
        switch (value) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            case Integer.MIN_VALUE: return "Unspecified";
            default: return "Invalid";
        }
    }
}

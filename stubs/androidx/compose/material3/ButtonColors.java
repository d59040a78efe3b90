// Stand-in for Material 3's ButtonColors.
package androidx.compose.material3;

public final class ButtonColors {
    public final long containerColor;

    public ButtonColors(long containerColor) {
        this.containerColor = containerColor;
    }
}

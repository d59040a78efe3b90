package androidx.compose.material3;

// Stand-in for Material 3's ButtonColors.
public final class ButtonColors {
    public final long containerColor;

    public ButtonColors(long containerColor) {
        this.containerColor = containerColor;
    }
}

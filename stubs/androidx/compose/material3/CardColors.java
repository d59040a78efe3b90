// Stand-in for Material 3's CardColors.
package androidx.compose.material3;

public final class CardColors {
    public final Object containerColor;

    public CardColors(Object containerColor) {
        this.containerColor = containerColor;
    }
}

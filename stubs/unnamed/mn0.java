// Stands in for Compose's FontWeight (a weight from 1 to 1000; n Normal, o Medium, q Bold).
package unnamed;

public final class mn0 {
    public static final mn0 n = new mn0(400);
    public static final mn0 o = new mn0(500);
    public static final mn0 q = new mn0(700);
    /** Kotlin's FontWeight.Normal and FontWeight.Bold. */
    public static final mn0 Normal = n;
    public static final mn0 Bold = q;

    public final int weight;

    public mn0(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mn0 && ((mn0) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ')';
    }
}

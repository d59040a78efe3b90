// Stand-in for Compose's RowColumnParentData: a is the weight.
package unnamed;

public final class o92 {
    public float a;

    public o92(float weight) {
        this.a = weight;
    }
}

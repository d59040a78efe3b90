// Stand-in for Guava's RegularImmutableList: o is the empty one.
package unnamed;

public final class w52 extends fy0 {
    public static final w52 o = new w52(new Object[0]);
    private final Object[] items;

    w52(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}

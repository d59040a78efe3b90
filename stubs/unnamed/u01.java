// Stand-in for Compose's Measurable: j() is its parent data.
package unnamed;

public interface u01 {
    Object j();
}

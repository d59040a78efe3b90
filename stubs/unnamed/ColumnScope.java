// Stand-in for Compose's ColumnScope receiver handed to card and button content.
package unnamed;

public interface ColumnScope {
    ColumnScope INSTANCE = new ColumnScope() {
    };
}

package unnamed;

// Stand-in for Compose's ColumnScope receiver handed to card and button content.
public interface ColumnScope {
    ColumnScope INSTANCE = new ColumnScope() {
    };
}

package unnamed;

// Stand-in for Compose's Composer under its long name; the same object as fw.
public interface Composer extends fw {
}

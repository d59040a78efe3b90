// Stand-in for Compose's Composer under its long name; the same object as fw.
package unnamed;

public interface Composer extends fw {
}

// Stand-in for Compose's AndroidPath (nothing is drawn here).
package unnamed;

public final class l8 {
}

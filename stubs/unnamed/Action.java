// Stand-in name for ho0, the no-argument function type.
package unnamed;

public interface Action extends ho0 {
}

package unnamed;

// Stand-in name for ho0, the no-argument function type.
public interface Action extends ho0 {
}

// Stand-in for Compose's SnapshotThreadLocal: the current thread's snapshot.
package unnamed;

public final class je {
    private final ThreadLocal<Object> value = new ThreadLocal<>();

    public Object N() {
        return value.get();
    }

    public void O(Object snapshot) {
        value.set(snapshot);
    }
}

/*
 * Lists the states a single connection-check row can show.
 */
package unnamed;

// The state of one connection check row; StatusIndicatorRow switches on the ordinal.
public enum StatusState {
    IDLE,
    CHECKING,
    CONNECTED,
    FAILED
}

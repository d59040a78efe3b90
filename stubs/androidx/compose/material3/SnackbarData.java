// Stand-in for Material 3's SnackbarData: the message a snackbar shows.
package androidx.compose.material3;

public interface SnackbarData {
    String getMessage();
}

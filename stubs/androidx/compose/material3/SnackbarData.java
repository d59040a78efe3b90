package androidx.compose.material3;

// Stand-in for Material 3's SnackbarData: the message a snackbar shows.
public interface SnackbarData {
    String getMessage();
}

package unnamed;

/** Title and text of the Wi-Fi connection advice dialog. */
public final class DialogTexts {
    public static final mo0 TITLE = new ScreenContent(11);
    public static final mo0 TEXT = new ScreenContent(12);

    private DialogTexts() {
    }
}

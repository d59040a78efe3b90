package unnamed;

// The admin screens' colours (Compose colour values): title text, card container, text on cards.
public final class ku0 {
    public static final long a = n30.i(0xFFFFFFFFL);
    public static final long c = n30.i(0xFF1E2A3AL);
    public static final long e = n30.i(0xFFE0E6EEL);
}

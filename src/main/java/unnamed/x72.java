package unnamed;

/** A failed HTTP response, as Retrofit's Response: {@code a} is the raw response (code {@code n}, message {@code m}). */
public final class x72 {
    public final Raw a;

    public x72(int code, String message) {
        this.a = new Raw(code, message);
    }

    public static final class Raw {
        public final int n;
        public final String m;

        public Raw(int code, String message) {
            this.n = code;
            this.m = message;
        }
    }
}

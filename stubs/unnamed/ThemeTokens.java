// Stand-in name for the default vector fill type (see zz2).
package unnamed;

public final class ThemeTokens {
    public static final int tokenValue = zz2.a;
}

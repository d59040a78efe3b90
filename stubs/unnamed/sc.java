// Stands in for Compose's AnnotatedString: the text k and its annotation ranges n (null when none).
package unnamed;

import java.util.List;

public final class sc {
    public final String k;
    public final List<rc> n;

    public sc(String text, List<rc> ranges) {
        this.k = text;
        this.n = ranges;
    }
}

// Stands in for Compose's LinkAnnotation (a link with its url).
package unnamed;

public class wa1 {
    public final String url;

    public wa1(String url) {
        this.url = url;
    }
}

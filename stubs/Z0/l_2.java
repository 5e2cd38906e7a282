// Stands in for Compose's LinkAnnotation.Url (a = the url).
package Z0;

public class l_2 extends m_2 {
    public final String a;
    private final N_2 styles;

    public l_2(String url, N_2 styles) {
        this.a = url;
        this.styles = styles;
    }

    public N_2 a() {
        return styles;
    }
}

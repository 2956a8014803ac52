// Stand-in for Compose's AnnotatedString: the plain text it carries.
package unnamed;

public class u9 {
    public final String text;

    public u9(String text) { this.text = text; }

    @Override
    public boolean equals(Object o) { return o instanceof u9 && text.equals(((u9) o).text); }

    @Override
    public int hashCode() { return text.hashCode(); }

    @Override
    public String toString() { return text; }
}

// Stand-in for Compose's AnnotatedString: the plain text it carries.
package unnamed;

public class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) { this.text = text; }

    @Override
    public boolean equals(Object o) { return o instanceof AnnotatedString && text.equals(((AnnotatedString) o).text); }

    @Override
    public int hashCode() { return text.hashCode(); }

    @Override
    public String toString() { return text; }
}

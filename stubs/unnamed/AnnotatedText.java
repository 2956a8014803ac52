// Stand-in: Compose's AnnotatedString (u9) under the name the text field's value holds.
package unnamed;

public final class AnnotatedText extends u9 {
    AnnotatedText(String text) { super(text); }
}

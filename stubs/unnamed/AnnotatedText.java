// Stand-in: Compose's AnnotatedString under the name the text field's value holds.
package unnamed;

public final class AnnotatedText extends AnnotatedString {
    AnnotatedText(String text) { super(text); }
}

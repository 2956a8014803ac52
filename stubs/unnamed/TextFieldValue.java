// Stand-in for Compose's TextFieldValue: the text and the selection (packed TextRange, see TextRanges).
package unnamed;

public class TextFieldValue {
    public final AnnotatedText annotated;
    public final long selection;

    public TextFieldValue(String text, long selection, int mask) {
        this.annotated = new AnnotatedText(text);
        this.selection = selection;
    }

    public int selectionStart() { return Math.min(TextRanges.start(selection), TextRanges.end(selection)); }

    public int selectionEnd() { return Math.max(TextRanges.start(selection), TextRanges.end(selection)); }
}

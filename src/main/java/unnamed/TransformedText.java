/*
 * Holds an AnnotatedString with its OffsetMapping and compares by value: two instances match when
 * tb0.i accepts the texts and the mappings are equal. hashCode is 31 times the text hash plus the
 * mapping hash, so both fields must be non-null.
 */
package unnamed;

public final class TransformedText {
  public final OffsetMapping offsetMapping;
  public final AnnotatedString text;

  public TransformedText(AnnotatedString text, OffsetMapping offsetMapping) {
    this.text = text;
    this.offsetMapping = offsetMapping;
  }

  public boolean equals(Object obj) {
    AnnotatedString otherText;
    if (this != obj) {
      if (obj instanceof TransformedText) {
        TransformedText transformedText = (TransformedText) obj;
        otherText = transformedText.text;
        if (tb0.i(this.text, otherText) && this.offsetMapping.equals(transformedText.offsetMapping)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  public int hashCode() {
    return this.offsetMapping.hashCode() + (this.text.hashCode() * 31);
  }

  public String toString() {
    return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ')';
  }
}

// Stand-in for Material3's OutlinedTextField: an EditText holding the value (hint = the label's text), the trailing slot beside it and the supporting slot below; typing or moving the cursor calls onValueChange with a new TextFieldValue. The 4th argument is a decompiler leftover, not enabled.
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;


public final class TextBox {
    /**
     * Unlike Material3's OutlinedTextField, this stub ignores textStyle, singleLine, maxLines and
     * minLines, and shows the label only as an EditText hint rather than a floating label.
     */
    public static void field(TextFieldValue value, Function1 onValueChange, Modifier modifier, boolean unused, Object textStyle, Object label, Object trailing, Object supporting,
            Object a, Object b, Object c, boolean singleLine, int maxLines, int minLines, Object d, Object e, Composer composer, int changed) {
        composer.pushNode(new LinearLayout(composer.context), modifier);
        LinearLayout row = new LinearLayout(composer.context);
        row.setGravity(android.view.Gravity.CENTER_VERTICAL);
        composer.pushNode(row, null);
        row.setOrientation(LinearLayout.HORIZONTAL);
        EditText view = new EditText(composer.context) {
            @Override protected void onSelectionChanged(int start, int end) {
                super.onSelectionChanged(start, end);
                if (ComposeView.building == 0 && getText() != null && getText().toString().equals(value.annotated.text)
                        && TextRanges.of(start, end) != value.selection) {
                    onValueChange.i(new TextFieldValue(getText().toString(), TextRanges.of(start, end), 0));
                }
            }
        };
        if (label != null) view.setHint(composer.textOf(() -> ((Function2) label).h(composer, 0)));
        view.setText(value.annotated.text);
        view.setSelection(Math.min(value.selectionStart(), value.annotated.text.length()), Math.min(value.selectionEnd(), value.annotated.text.length()));
        view.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override public void afterTextChanged(Editable s) {
                if (ComposeView.building == 0) onValueChange.i(new TextFieldValue(s.toString(), TextRanges.of(view.getSelectionStart(), view.getSelectionEnd()), 0));
            }
        });
        composer.emit(view, new LayoutWeightElement(1.0F, true));
        if (trailing != null) ((Function2) trailing).h(composer, 0);
        composer.popNode();
        if (supporting != null) ((Function2) supporting).h(composer, 0);
        composer.popNode();
    }
}

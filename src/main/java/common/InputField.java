package common;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputType;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import br.com.zallenex.utils.simple.MaterialEditText;

/**
 * Written from its callers (the product exchange screen's login form): a form field holding the
 * app's text field, with the hint and input type the layout gives it; the form reads its value and
 * sets its error from a string resource, or clears it with null.
 */
public class InputField extends LinearLayout {
    private static final int[] ATTRS = {android.R.attr.hint, android.R.attr.inputType};

    private final MaterialEditText editText;

    public InputField(Context context) {
        this(context, null);
    }

    public InputField(Context context, AttributeSet attrs) {
        super(context, attrs);
        editText = new MaterialEditText(context);
        TypedArray values = context.obtainStyledAttributes(attrs, ATTRS);
        editText.setHint(values.getText(0));
        editText.setInputType(values.getInt(1, InputType.TYPE_CLASS_TEXT));
        values.recycle();
        addView(editText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public String getValue() {
        return editText.getText() == null ? "" : editText.getText().toString();
    }

    public void setError(Integer messageRes) {
        editText.setError(messageRes == null ? null : getContext().getString(messageRes));
    }
}

/*
 * Abstract linear-layout base for a form field with an edit text, a label and a title view, plus a
 * mandatory flag that starts true. Subclasses supply how the title text is shown.
 */
package o;

import android.content.Context;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public abstract class FormFieldView2 extends LinearLayout {
    private TypefaceEditText editText;
    private TypefaceTextView labelView;
    protected TypefaceTextView titleView;
    /**
     * Starts true in the constructor and changes only through setMandatory.
     */
    private boolean mandatory;

    public FormFieldView2(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.mandatory = true;
    }

    public void setFieldType(FieldKind fieldKind) {
    }

    public void setImeOptions(int imeOptions) {
        throw null;
    }

    public void setInputType(int inputType) {
        throw null;
    }

    public void setMandatory(boolean mandatory) {
        this.mandatory = mandatory;
        if (mandatory) {
            return;
        }
    }

    public void setMaxLength(int maxLength) {
        InputFilter[] filters = new InputFilter[1];
        filters[0] = new InputFilter.LengthFilter(maxLength);
        throw null;
    }

    /**
     * Each subclass decides how the title is displayed; titleView is protected so it can reach
     * that view.
     */
    public abstract void setTextTitle(String title);

    public void setTextError(String error) {
    }
}

/*
 * Abstract LinearLayout base for a form row with a title, a masked input, a mandatory marker and
 * an error text, bound by id through AndroidAnnotations. After binding, the error text is set to
 * the mandatory-field message. invalidadeForm shows that message, colours the input with the
 * mandatory colour and focuses it. adjustForm hides the message and restores black text, and
 * touching the field restores the colour only. Subclasses supply validate, masked and
 * setTextTitle, and the isMandatory flag starts true.
 */
package br.com.zallenex.external;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import br.com.zallenex.R;
import br.com.zallenex.constants.ListDialogType;
import br.com.zallenex.utils.simple.ZallenexTextView;
import br.com.zallenex.utils.simple.MaskedEditText;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.Touch;
import org.androidannotations.annotations.ViewById;

@EViewGroup
public abstract class FormMaskedItemViewGroup extends LinearLayout {
    @ViewById(R.id.erro)
    protected ZallenexTextView textError;

    @ViewById(R.id.campo)
    protected MaskedEditText textField;

    @ViewById(R.id.texto)
    protected ZallenexTextView textTitle;

    @ViewById(R.id.mandatory)
    protected ZallenexTextView textMandatory;

    protected boolean isMandatory = true;

    public FormMaskedItemViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @AfterViews
    void initErrorText() {
        this.textError.setText(getResources().getString(R.string.registration_mandatory_field));
    }

    @Touch(R.id.campo)
    boolean onFieldTouched(MotionEvent motionEvent) {
        this.textField.setTextColor(getResources().getColor(R.color.black));
        // Returning false leaves the touch unconsumed, so the field still handles focus and the
        // cursor.
        return false;
    }

    public abstract boolean validate();

    public boolean isMandatory() {
        return this.isMandatory;
    }

    public abstract void masked();
    public void setTextError(String text) {
    }

    public abstract void setTextTitle(String text);
    
    public void invalidadeForm() {
        this.textError.setVisibility(VISIBLE);
        this.textField.setTextColor(getResources().getColor(R.color.mandatory));
        // The error text stays visible until adjustForm hides it.
        this.textField.requestFocus();
   }

    public void adjustForm() {
        this.textField.setTextColor(getResources().getColor(R.color.black));
        this.textError.setVisibility(GONE);
    }

    public void setMandatory(boolean mandatory) {
        // Only hides the marker; passing true later does not show it again.
        this.isMandatory = mandatory;

        if (!this.isMandatory) {
            this.textMandatory.setVisibility(GONE);
        }
    }

    public void setInputType(int type) {
        this.textField.setInputType(type);
    }
    
    public void setFieldType(ListDialogType listDialogType) {
    }

    public MaskedEditText getTextField() {
        return textField;
    }

    /**
     * Told of focus changes of the masked field it is given to.
     */
    public interface DoOnFocusChangeListener {
        void onFocusChange(View view, boolean hasFocus);
    }
}

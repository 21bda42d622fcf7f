/*
 * Abstract base for a form row with a title, a mandatory marker and an edit field. The setters
 * forward to those child views, which are not assigned in this class, so a subclass must set each
 * view before its setter is used. setFieldType and setTextError do nothing here and serve as hooks
 * for subclasses.
 */
package br.com.zallenex.view.custom;

import android.content.Context;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;

import br.com.zallenex.constants.ListDialogType;
import br.com.zallenex.utils.simple.ZallenexEditText;
import br.com.zallenex.utils.simple.ZallenexTextView;

/**
 * Base class view group for form item cells
 */
public abstract class FormItemViewGroup extends LinearLayout {

    protected ZallenexTextView titleView;
    protected ZallenexTextView mandatoryView;
    protected ZallenexEditText editField;

    protected FormItemViewGroup() {
        super(null);
    }

    protected FormItemViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract void setTextTitle(String title);

   public EditText getTextField() {
        return editField;
    }


    public void setImeOptions(int action) {
        editField.setImeOptions(action);
    }

    public void setInputType(int type) {
        editField.setInputType(type);
    }

    /**
     * Only hides the marker; passing true leaves its current visibility unchanged.
     */
    public void setMandatory(boolean mandatory) {
        if(!mandatory){
            mandatoryView.setVisibility(GONE);
        }
    }

    public void setMaxLength(int maxLength) {
        // Replaces any filters already on the field with a single length filter; for example, 8
        // caps input at eight characters.
        editField.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
    }

    public void setFieldType(ListDialogType type) {
    }

    public void setTextError(String error) {
    }
}

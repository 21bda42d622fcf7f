/*
 * Generic text field on the shared form_viewgroup_item layout. Its validation only demands
 * non-empty text when the field is mandatory, and its title is parsed as HTML. The widgets it uses
 * are inherited from FormItemViewGroup.
 */
package br.com.zallenex.view.custom;

import android.content.Context;
import android.text.Html;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import br.com.zallenex.R;

import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.UiThread;

@EViewGroup(R.layout.form_viewgroup_item)
public class GenericViewGroup extends FormItemViewGroup {

    public GenericViewGroup(Context context, AttributeSet attr) {
        super(context, attr);
    }

    @Override
    public boolean validate() {
        // An optional field is always valid. A mandatory field with no text is marked invalid and
        // returns false. A mandatory field with any text is adjusted back to normal and returns
        // true: a mandatory field holding "a" passes.
        boolean valid = true;
        if (!isMandatory()) {
            adjustForm();
        } else if (textField.length() == 0) {
            invalidadeForm();
            valid = false;
        } else {
            adjustForm();
        }
        return valid;
    }

    public String getValue() {
        return getTextField().getText().toString();
    }

    @Override
    public void setTextTitle(String title) {
        // Html.fromHtml lets markup inside the title string render as styled text.
        this.textTitle.setText(Html.fromHtml(title));
    }

    @Override
    public void setTextError(String value) {
        this.textError.setText(value);
    }

    public void setTransformationMethod(PasswordTransformationMethod method) {
        this.textField.setTransformationMethod(method);
    }

    @UiThread
    public void setText(String value) {
        this.textField.setText(value);
    }

    public void enableLoadCepClick(final GenericViewGroup target) {
        // When the finger lifts inside this field, focus moves to the target field. Returning
        // false lets the touch carry on to the field's normal handling.
        this.getTextField().setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    target.requestFocus();
                }
                return false;
            }
        });
    }
}

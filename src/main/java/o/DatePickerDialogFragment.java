/*
 * Date picker dialog that hands the chosen date to an attached FormFieldView, turning the picker's
 * zero-based month into a one-based one. Call withFormField before showing the dialog, or the
 * chosen date is dropped.
 */
package o;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.DatePicker;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;

import java.util.Calendar;

public class DatePickerDialogFragment extends DialogFragment implements DatePickerDialog.OnDateSetListener {
    private EditText dateInput;
    private FormFieldView formField;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setCancelable(true);
        setStyle(1, android.R.style.Theme_Dialog);
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH, so only the year is moved
        // back.
        Calendar instance = Calendar.getInstance();
        // The picker opens eighteen years before today.
        return new DatePickerDialog(getActivity(), this, instance.get(1) - 18, instance.get(2), instance.get(5));
    }

    @Override
    public void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        // With no field attached, the picked date is thrown away.
        if (this.formField != null) {
            // DatePicker months run from 0 to 11, so March arrives as 2 and is passed on as 3.
            this.formField.setDateSpinnerValue(i, i2 + 1, i3);
        }
    }

    /**
     * Returns this so the call can be chained onto the constructor.
     */
    public final DatePickerDialogFragment withFormField(FormFieldView formFieldView) {
        this.formField = formFieldView;
        return this;
    }
}

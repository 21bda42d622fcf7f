package br.com.zallenex.activity;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseMyAccountActivity;
import br.com.zallenex.rest.model.Address;
import java.util.List;
import o.DocumentInputView;
import o.MaskedTextField;
import o.ValidatedEditText;

/**
 * Form screen for creating or editing an address. The two counters are static, so every instance
 * and every method below shares and advances the same values.
 */
public class NewEditAdressActivity extends BaseMyAccountActivity {
    // Counters stepped on every call; their parity selects branches that throw.
    private static int primaryCounter;
    /**
     * Both counters start at 0 and every write is a non-negative sum taken mod 128, so they always
     * stay within 0..127.
     */
    private static int secondaryCounter;

    protected LinearLayout formLayout;

    protected ValidatedEditText nameField;

    protected ValidatedEditText lastNameField;

    protected ValidatedEditText postalCodeField;

    protected ValidatedEditText phoneField;

    protected ValidatedEditText streetField;

    protected MaskedTextField phoneMaskField;

    protected ValidatedEditText neighborhoodField;

    protected ValidatedEditText cityField;

    protected ValidatedEditText countryField;

    protected ValidatedEditText readField;

    protected ValidatedEditText writeField;

    protected CheckBox defaultAddressCheckBox;

    /**
     * A boxed Boolean. getScreenTitle unboxes it, so setting it to null makes that call throw
     * NullPointerException.
     */
    protected Boolean editMode = false;

    protected Address address = new Address();

    protected String[] fieldNames;

    protected LinearLayout buttonsLayout;
    protected LinearLayout progressLayout;

    protected String addressId = "";

    /**
     * Sets an error on every empty field of the list.
     *
     * @param args the activity and the list of fields to check
     * @return true if no field was empty
     */
    private static Object validateRequiredFields(Object[] args) {
        // args[0] must be this activity and args[1] a List whose items are EditText. Any other
        // type throws ClassCastException.
        Context context = ((NewEditAdressActivity) args[0]);
        List fields = (List) args[1];

        primaryCounter = (secondaryCounter + 29) % 128;
        // The count is only compared with zero, so adding 62 or 1 gives the same result. An empty
        // list returns true.
        Integer errorsCount = 0;
        for (Object fieldz : fields) {
            int step = primaryCounter + 73;
            secondaryCounter = step % 128;
            if (step % 2 == 0) {
                ((EditText) fieldz).getText();
                throw new NullPointerException();
            }
            EditText field = (EditText) fieldz;
            secondaryCounter = (primaryCounter + 61) % 128;

            // Only a zero-length string counts as empty, so text made only of spaces passes.
            if (field.getText().toString().isEmpty()) {
                field.setError(context.getResources().getString(R.string.account_address_error_empty));
                int tagStep = secondaryCounter + 113;
                primaryCounter = tagStep % 128;
                // The error message and tag are set before the parity check below, so the field
                // keeps both even when that branch throws.
                field.setTag("Error: " + field);
                if (tagStep % 2 != 0) {
                    throw new NullPointerException();
                }
                int countStep = primaryCounter + 9;
                secondaryCounter = countStep % 128;
                if (countStep % 2 == 0) {
                    errorsCount += 62;
                } else {
                    errorsCount++;
                }
            }
        }

        if (errorsCount == 0) {
            primaryCounter = (secondaryCounter + 113) % 128;
            return true;
        }

        secondaryCounter = (primaryCounter + 121) % 128;
        return false;
    }

    /**
     * Returns the new address title, or the edit title when in edit mode.
     */
    @Override
    public String getScreenTitle() {
        // For example, with primaryCounter at 0, step is 31. That is odd, so no exception is
        // thrown and secondaryCounter becomes 31.
        int step = primaryCounter + 31;
        secondaryCounter = step % 128;
        if (step % 2 == 0) {
            editMode.booleanValue();
            throw new NullPointerException();
        }
        // This unboxes editMode, so a null value throws here.
        if (!editMode) {
            return getString(R.string.account_address_title);
        }
        String title = getString(R.string.account_address_title_edit);
        secondaryCounter = (primaryCounter + 27) % 128;
        return title;
    }

    /**
     * Sets the text of the EditText; it stays enabled only when the text is null or empty.
     */
    private static void setTextAndEnable(String val, EditText textBox) {
        primaryCounter = (secondaryCounter + 83) % 128;
        // The text is set before the enable decision, so the field shows the value even when it
        // ends up disabled.
        textBox.setText(val);
        boolean enable = true;
        // Both null and "" leave the field enabled. Any non-empty value, including spaces,
        // disables it.
        if (val != null) {
            secondaryCounter = (primaryCounter + 7) % 128;
            if (!val.isEmpty()) {
                primaryCounter = (secondaryCounter + 75) % 128;
                enable = false;
            }
        }
        if (enable) {
            secondaryCounter = (primaryCounter + 23) % 128;
        }
        // The enabled state is applied before the parity check below, so a throw there leaves the
        // field already updated.
        textBox.setEnabled(enable);
        int step = primaryCounter + 71;
        secondaryCounter = step % 128;
        if (step % 2 == 0) {
            throw new NullPointerException();
        }
    }

    /**
     * Get the editMode.
     */
    public final Boolean getEditMode() {
        secondaryCounter = (primaryCounter + 123) % 128;
        Boolean mode = editMode;
        int step = primaryCounter + 45;
        secondaryCounter = step % 128;
        if (step % 2 == 0) {
            throw new NullPointerException();
        }
        return mode;
    }

    /**
     * Get the address.
     */
    public final Address getAddress() {
        secondaryCounter = (primaryCounter + 43) % 128;
        Address current = address;
        int step = primaryCounter + 11;
        secondaryCounter = step % 128;
        if (step % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
        return current;
    }

    /**
     * Get the lastNameField.
     */
    public final ValidatedEditText getLastNameField() {
        // This getter, like the street, phone and city getters, only advances the counters and has
        // no branch that throws.
        secondaryCounter = (primaryCounter + 121) % 128;
        ValidatedEditText field = lastNameField;
        secondaryCounter = (primaryCounter + 113) % 128;
        return field;
    }

    /**
     * Get the nameField.
     *
     * @param args the activity
     */
    private static Object getNameField(Object[] args) {
        NewEditAdressActivity activity = (NewEditAdressActivity) args[0];
        primaryCounter = (secondaryCounter + 83) % 128;
        ValidatedEditText field = activity.nameField;
        int step = primaryCounter + 45;
        secondaryCounter = step % 128;
        if (step % 2 == 0) {
            throw new NullPointerException();
        }
        return field;
    }

    /**
     * Get the postalCodeField.
     */
    public final ValidatedEditText getPostalCodeField() {
        // For example, with primaryCounter at 2, step is 115 and next is 113. Both are odd, so the
        // field is returned.
        int step = primaryCounter + 113;
        secondaryCounter = step % 128;
        ValidatedEditText field = postalCodeField;
        if (step % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
        int next = primaryCounter + 111;
        secondaryCounter = next % 128;
        if (next % 2 == 0) {
            throw new NullPointerException();
        }
        return field;
    }

    /**
     * Get the writeField.
     *
     * @param args the activity
     */
    private static Object getWriteField(Object[] args) {
        NewEditAdressActivity activity = (NewEditAdressActivity) args[0];
        int step = primaryCounter + 87;
        secondaryCounter = step % 128;
        ValidatedEditText field = activity.writeField;
        if (step % 2 == 0) {
            throw new NullPointerException();
        }
        return field;
    }

    /**
     * Get the streetField.
     */
    public final ValidatedEditText getStreetField() {
        primaryCounter = (secondaryCounter + 115) % 128;
        ValidatedEditText field = streetField;
        secondaryCounter = (primaryCounter + 119) % 128;
        return field;
    }

    /**
     * Get the phoneField.
     */
    public final ValidatedEditText getPhoneField() {
        primaryCounter = (secondaryCounter + 123) % 128;
        ValidatedEditText field = phoneField;
        primaryCounter = (secondaryCounter + 17) % 128;
        return field;
    }

    /**
     * Get the readField.
     *
     * @param args the activity
     */
    private static Object getReadField(Object[] args) {
        NewEditAdressActivity activity = (NewEditAdressActivity) args[0];
        // Unlike most getters here, this one throws when step is odd, not when it is even. The
        // neighborhood getter does the same for its first check.
        int step = secondaryCounter + 39;
        primaryCounter = step % 128;
        ValidatedEditText field = activity.readField;
        if (step % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
        return field;
    }

    /**
     * Get the cityField.
     */
    public final ValidatedEditText getCityField() {
        primaryCounter = (secondaryCounter + 101) % 128;
        ValidatedEditText field = cityField;
        secondaryCounter = (primaryCounter + 95) % 128;
        return field;
    }

    /**
     * Get the neighborhoodField.
     *
     * @param args the activity
     */
    private static Object getNeighborhoodField(Object[] args) {
        NewEditAdressActivity activity = (NewEditAdressActivity) args[0];
        int step = secondaryCounter + 69;
        primaryCounter = step % 128;
        ValidatedEditText field = activity.neighborhoodField;
        if (step % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
        int next = primaryCounter + 47;
        secondaryCounter = next % 128;
        if (next % 2 == 0) {
            throw new NullPointerException();
        }
        return field;
    }

    /**
     * Get the countryField.
     *
     * @param args the activity
     */
    private static Object getCountryField(Object[] args) {
        NewEditAdressActivity activity = (NewEditAdressActivity) args[0];
        int step = primaryCounter + 49;
        secondaryCounter = step % 128;
        ValidatedEditText field = activity.countryField;
        if (step % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
        return field;
    }

    private DocumentInputView.InputCallback inputCallback;
}

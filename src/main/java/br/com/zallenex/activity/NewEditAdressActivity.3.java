package br.com.zallenex.activity;

import android.content.Context;
import android.text.InputFilter;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.core.view.WindowInsetsCompat;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseMyAccountActivity;
import br.com.zallenex.activity.api.BaseTrackingActivity;
import br.com.zallenex.rest.model.CityVO;
import br.com.zallenex.rest.model.Region;

import common.AccountDialog;
import o.AccountDialogs;
import o.AddressFormatter;
import common.AddressOptions;
import o.DocumentInputView;
import o.DocumentType;
import o.EditAddressInsetsListener;
import common.ExtraAddressOptions;
import common.InsetValues;
import common.InsetsAttacher;
import o.MaskedTextField;
import common.Setting;
import common.SettingsDispatcher;
import common.StringSetting;
import o.ValidatedEditText;

/**
 * Address add/edit screen whose field visibility, masks and limits depend on the store's country
 * setting. states caches state names for the picker, and postcodeLength records the length of the
 * active postcode mask.
 */
public class NewEditAdressActivity extends BaseMyAccountActivity {
    private static int guardA;
    private static int guardB;
    protected CheckBox checkAddressCheckbox;
    protected ValidatedEditText optionEditText;
    protected ValidatedEditText countryEditText;
    protected ValidatedEditText districtEditText;
    protected LinearLayout districtLayout;
    protected String[] states;
    protected ValidatedEditText addressEditText;
    protected MaskedTextField cellPhoneEditText;
    protected ValidatedEditText streetEditText;
    protected ValidatedEditText extraOptionEditText;
    protected ValidatedEditText phoneNumberEditText;
    protected MaskedTextField phoneEditText;
    protected LinearLayout regionLayout;
    protected ValidatedEditText stateEditText;
    protected LinearLayout complementLayout;
    protected LinearLayout postcodeLayout;
    protected LinearLayout extraLayout;
    protected MaskedTextField postcodeEditText;
    protected AddressFormatter addressFormatter;
    protected LinearLayout countryLayout;
    protected int postcodeLength;
    protected CheckBox mainAddressCheckbox;
    protected ValidatedEditText cityEditText;
    protected ValidatedEditText numberEditText;
    /**
     * Starts at 1. Only a value of 0 makes applyCheckboxState check and lock the address
     * checkboxes.
     */
    protected Integer checkState = 1;
    private DocumentInputView.Config postcodeConfig;

    // Shows, hides and masks the address fields according to the store's country.
    private static Object applyCountryLayout(Object[] args) {
        Object[] dispatchArgs = new Object[1];
        NewEditAdressActivity activity = (NewEditAdressActivity) args[0];
        int unused = 2 % 2;
        Setting setting = (StringSetting) SettingsDispatcher.dispatch(dispatchArgs, 276006512,
                -276006497, System.identityHashCode(dispatchArgs[0] = activity.storeSettings));
        // Upper-casing makes the country match regardless of case, so "ar" selects the same branch
        // as "AR".
        String country = ((String) setting.getValue(setting.key)).toUpperCase();
        country.hashCode();
        // The branches below compare String.hashCode first and then confirm with equals, because
        // different strings can share a hash. For example, "AR" hashes to 65 * 31 + 82 = 2097,
        // "BR" to 2128, "CL" to 2153 and "CO" to 2156.
        int countryHash = country.hashCode();
        int guard = NewEditAdressActivity.guardA;
        int step = (guard ^ 0x65) + ((guard & 0x65) << 1);
        NewEditAdressActivity.guardB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Stays -1 for any other code. In that case no field is changed, but the insets listener
        // is still attached.
        int countryIndex;
        if (countryHash != 2097) {
            if (countryHash != 2128) {
                if (countryHash != 2153) {
                    if (countryHash == 2156 && country.equals("CO")) {
                        countryIndex = 3;
                    } else {
                        countryIndex = -1;
                    }
                } else if (country.equals("CL")) {
                    countryIndex = 2;
                } else {
                    countryIndex = -1;
                }
            } else if (country.equals("BR")) {
                countryIndex = 1;
            } else {
                countryIndex = -1;
            }
        } else if (country.equals("AR")) {
            int next = NewEditAdressActivity.guardB + 33;
            NewEditAdressActivity.guardA = next % 128;
            int parity = next % 2;
            countryIndex = 0;
        } else {
            countryIndex = -1;
        }
        // countryIndex 0 is "AR", 1 is "BR", 2 is "CL" and 3 is "CO". In the setVisibility calls,
        // 0 is View.VISIBLE and 8 is View.GONE.
        if (countryIndex != 0) {
            if (countryIndex != 1) {
                if (countryIndex != 2) {
                    if (countryIndex != 3) {
                        int guardValue = NewEditAdressActivity.guardA;
                        int next = ((guardValue | 0x61) << 1)
                                - (guardValue ^ 0x61);
                        NewEditAdressActivity.guardB = next % 128;
                        int parity = next % 2;
                    } else {
                        // In the "CO" layout the country and complement rows are hidden.
                        activity.countryLayout.setVisibility(8);
                        activity.complementLayout.setVisibility(8);
                        int next = NewEditAdressActivity.guardB + 119;
                        NewEditAdressActivity.guardA = next % 128;
                        if (next % 2 != 0) {
                            activity.districtLayout.setVisibility(36);
                            activity.cityEditText.setVisibility(1);
                        } else {
                            activity.districtLayout.setVisibility(8);
                            activity.cityEditText.setVisibility(0);
                        }
                        activity.districtEditText.setVisibility(8);
                        // Number and address are limited to 40 characters each, and input type 1
                        // makes them plain text fields.
                        activity.numberEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(40)});
                        int guardValue = NewEditAdressActivity.guardA;
                        int inputStep = ((guardValue | 0x2b) << 1)
                                - (guardValue ^ 0x2b);
                        NewEditAdressActivity.guardB = inputStep % 128;
                        if (inputStep % 2 == 0) {
                            activity.numberEditText.setInputType(1);
                        } else {
                            activity.numberEditText.setInputType(1);
                        }
                        activity.addressEditText.setInputType(1);
                        activity.addressEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(40)});
                        // Phone fields use the PHONE_7 and CELL_PHONE_10 masks without a config.
                        // postcodeLength is not set in this branch.
                        activity.phoneEditText.setMask(DocumentType.PHONE_7.getPattern(), null);
                        activity.cellPhoneEditText.setMask(DocumentType.CELL_PHONE_10.getPattern(), null);
                    }
                } else {
                    // In the "CL" layout the district, state, complement and postcode rows are
                    // hidden, and the extra and region rows are shown instead. postcodeLength is
                    // not set here.
                    activity.districtEditText.setVisibility(8);
                    activity.stateEditText.setVisibility(8);
                    activity.complementLayout.setVisibility(8);
                    activity.districtLayout.setVisibility(8);
                    activity.postcodeLayout.setVisibility(8);
                    activity.extraLayout.setVisibility(0);
                    activity.regionLayout.setVisibility(0);
                    int next = NewEditAdressActivity.guardB + 83;
                    NewEditAdressActivity.guardA = next % 128;
                    if (next % 2 != 0) {
                        activity.cityEditText.setVisibility(1);
                    } else {
                        activity.cityEditText.setVisibility(0);
                    }
                }
            } else {
                // For "BR", district, state and street are disabled and country cannot be clicked.
                // These fields can then only be filled from code, not typed by the user.
                activity.districtEditText.setEnabled(false);
                activity.stateEditText.setEnabled(false);
                int guardValue = NewEditAdressActivity.guardB;
                int next = ((guardValue | 0x1b) << 1) - (guardValue ^ 0x1b);
                NewEditAdressActivity.guardA = next % 128;
                int parity = next % 2;
                activity.countryEditText.setClickable(false);
                activity.streetEditText.setEnabled(false);
                int otherGuardValue = NewEditAdressActivity.guardA;
                int maskStep = (otherGuardValue ^ 0x35) + ((otherGuardValue & 0x35) << 1);
                NewEditAdressActivity.guardB = maskStep % 128;
                MaskedTextField postcodeField;
                String pattern;
                DocumentInputView.Config config;
                if (maskStep % 2 == 0) {
                    postcodeField = activity.postcodeEditText;
                    pattern = DocumentType.POSTCODE.getPattern();
                    config = activity.postcodeConfig;
                    int crash = 12 / 0;
                } else {
                    postcodeField = activity.postcodeEditText;
                    pattern = DocumentType.POSTCODE.getPattern();
                    config = activity.postcodeConfig;
                }
                int lengthStep = NewEditAdressActivity.guardB - -1;
                NewEditAdressActivity.guardA = lengthStep % 128;
                if (lengthStep % 2 != 0) {
                    postcodeField.setMask(pattern, config);
                    // postcodeLength is the length of the mask pattern string, so it counts any
                    // literal separator characters in the pattern.
                    activity.postcodeLength = DocumentType.POSTCODE.getPattern().length();
                    int crash = 23 / 0;
                } else {
                    postcodeField.setMask(pattern, config);
                    activity.postcodeLength = DocumentType.POSTCODE.getPattern().length();
                }
            }
        } else {
            // In the "AR" layout the country row is hidden, the postcode uses the POSTCODE_AR
            // mask, and the state field is disabled.
            activity.countryLayout.setVisibility(8);
            View districtView = activity.districtLayout;
            int hideStep = NewEditAdressActivity.guardA + 119;
            NewEditAdressActivity.guardB = hideStep % 128;
            if (hideStep % 2 == 0) {
                districtView.setVisibility(46);
            } else {
                districtView.setVisibility(8);
            }
            activity.postcodeEditText.setMask(DocumentType.POSTCODE_AR.getPattern(), activity.postcodeConfig);
            // postcodeLength must be kept in step with the mask set on the line above. Otherwise
            // any check against it measures the wrong pattern.
            activity.postcodeLength = DocumentType.POSTCODE_AR.getPattern().length();
            activity.stateEditText.setEnabled(false);
            int guardValue = NewEditAdressActivity.guardB;
            int endStep = ((guardValue | 0x77) << 1) - (guardValue ^ 0x77);
            NewEditAdressActivity.guardA = endStep % 128;
            int endParity = endStep % 2;
        }
        // This runs after the country branches, so every country, including unmatched ones, gets
        // the same insets handling.
        InsetsAttacher.attach(activity.rootView, new EditAddressInsetsListener());
        return null;
    }

    // Pads the view by the left, top and right window insets and consumes them.
    private static Object applySystemBarInsets(Object[] args) {
        View view = (View) args[0];
        WindowInsetsCompat insets = (WindowInsetsCompat) args[1];
        int unused = 2 % 2;
        int guardValue = NewEditAdressActivity.guardB;
        int step = (guardValue ^ 0x75) + ((guardValue & 0x75) << 1);
        NewEditAdressActivity.guardA = step % 128;
        int parity = step % 2;
        InsetValues barInsets = insets.asInterface(WindowInsetsCompat.INotificationSideChannelStub.RemoteActionCompatParcelizer());
        int otherGuardValue = NewEditAdressActivity.guardA;
        int readStep = (otherGuardValue & 0x29) + (otherGuardValue | 0x29);
        NewEditAdressActivity.guardB = readStep % 128;
        int readParity = readStep % 2;
        int left = barInsets.left;
        int top = barInsets.top;
        int right = barInsets.right;
        int paddingStep = NewEditAdressActivity.guardA + 95;
        NewEditAdressActivity.guardB = paddingStep % 128;
        if (paddingStep % 2 == 0) {
            view.setPadding(left, top, right, 0);
        } else {
            view.setPadding(left, top, right, 0);
        }
        WindowInsetsCompat consumed = WindowInsetsCompat.CONSUMED;
        int endStep = NewEditAdressActivity.guardB + 9;
        NewEditAdressActivity.guardA = endStep % 128;
        int endParity = endStep % 2;
        return consumed;
    }

    /**
     * Locks the two address checkboxes when checkState is 0: the main checkbox is checked and both
     * are disabled so the user cannot change them. For any other value nothing is touched, and the
     * checkboxes keep their current state and enabled flag.
     */
    private static Object applyCheckboxState(Object[] args) {
        NewEditAdressActivity activity = (NewEditAdressActivity) args[0];
        int unused = 2 % 2;
        int guardValue = NewEditAdressActivity.guardA;
        int step = ((guardValue | 5) << 1) - (guardValue ^ 5);
        guardB = step % 128;
        if (step % 2 == 0) {
            activity.checkState.intValue();
            ((Object) null).hashCode();
            throw null;
        }
        if (activity.checkState.intValue() == 0) {
            activity.mainAddressCheckbox.setChecked(true);
            CheckBox mainCheckbox = activity.mainAddressCheckbox;
            int checkStep = NewEditAdressActivity.guardA + 23;
            guardB = checkStep % 128;
            if (checkStep % 2 == 0) {
                mainCheckbox.setEnabled(false);
                activity.checkAddressCheckbox.setChecked(false);
            } else {
                mainCheckbox.setEnabled(false);
                activity.checkAddressCheckbox.setChecked(true);
            }
            CheckBox otherCheckbox = activity.checkAddressCheckbox;
            int disableStep = guardB + 17;
            NewEditAdressActivity.guardA = disableStep % 128;
            int disableParity = disableStep % 2;
            otherCheckbox.setEnabled(false);
            int doneStep = NewEditAdressActivity.guardA + 81;
            guardB = doneStep % 128;
            int doneParity = doneStep % 2;
        }
        int endStep = guardB + 69;
        NewEditAdressActivity.guardA = endStep % 128;
        int endParity = endStep % 2;
        return null;
    }

    /**
     * Opens a picker that writes the chosen state into stateEditText.
     */
    final void showStatePicker() {
        int unused = 2 % 2;
        int guardValue = NewEditAdressActivity.guardB;
        int step = (guardValue ^ 0x23) + ((guardValue & 0x23) << 1);
        guardA = step % 128;
        int parity = step % 2;
        ValidatedEditText target = stateEditText;
        String[] stateNames = states;
        loadStates: {
            // The cached states array is used only when it is non-null and non-empty. An empty
            // array falls through to the full list, the same as null.
            if (stateNames != null) {
                guardValue += 57;
                guardA = guardValue % 128;
                int emptyParity = guardValue % 2;
                if (stateNames.length != 0) {
                    break loadStates;
                }
            }
            // The loaded list is not stored back into states, so each call with an empty cache
            // reloads it from the regions holder.
            stateNames = getRegionsHolder().allStates();
            int currentGuard = NewEditAdressActivity.guardB;
            int loadStep = (currentGuard ^ 0x4d) + ((currentGuard & 0x4d) << 1);
            guardA = loadStep % 128;
            int loadParity = loadStep % 2;
        }
        AccountDialogs.createPickerDialog(this, target, stateNames).show();
        int endStep = guardA + 45;
        NewEditAdressActivity.guardB = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Opens a picker over ExtraAddressOptions that writes into extraOptionEditText.
     */
    private static Object showExtraOptionPicker(Object[] args) {
        NewEditAdressActivity activity = (NewEditAdressActivity) args[0];
        int unused = 2 % 2;
        int guardValue = NewEditAdressActivity.guardB;
        int step = (guardValue ^ 0x6d) + ((guardValue & 0x6d) << 1);
        guardA = step % 128;
        int parity = step % 2;
        AccountDialogs.createPickerDialog(activity, activity.extraOptionEditText, ExtraAddressOptions.getOptions()).show();
        int currentGuard = NewEditAdressActivity.guardB;
        int endStep = ((currentGuard | 0x1f) << 1) - (currentGuard ^ 0x1f);
        guardA = endStep % 128;
        if (endStep % 2 != 0) {
            int crash = 16 / 0;
        }
        return null;
    }

    /**
     * Opens a picker over AddressOptions that writes into optionEditText.
     */
    final void showOptionPicker() {
        int unused = 2 % 2;
        int step = NewEditAdressActivity.guardB + 93;
        guardA = step % 128;
        int parity = step % 2;
        AccountDialogs.createPickerDialog(this, optionEditText, AddressOptions.getOptions()).show();
        int guardValue = NewEditAdressActivity.guardB;
        int endStep = (guardValue & 0x63) + (guardValue | 0x63);
        guardA = endStep % 128;
        if (endStep % 2 != 0) {
            int crash = 64 / 0;
        }
    }

    // Shows the cities of the selected state, or asks to select a state first.
    final void showCityPicker() {
        try {
            int unused = 2 % 2;
            int guardValue = NewEditAdressActivity.guardA;
            int step = (guardValue ^ 0x3b) + ((guardValue & 0x3b) << 1);
            NewEditAdressActivity.guardB = step % 128;
            Region.RegionsHolder holder;
            String stateName;
            if (step % 2 == 0) {
                holder = getRegionsHolder();
                stateName = stateEditText.getText().toString().trim();
                int crash = 1 / 0;
            } else {
                holder = getRegionsHolder();
                stateName = stateEditText.getText().toString().trim();
            }
            int regionId = holder.idRegionforRegionName(stateName);
            // A region id of 0 means the state name was not found. The user is stopped only while
            // the state field is visible (visibility 0). When it is hidden, as in the "CL" layout,
            // the lookup continues with id 0.
            if (regionId == 0) {
                int checkStep = NewEditAdressActivity.guardA + 71;
                NewEditAdressActivity.guardB = checkStep % 128;
                int checkParity = checkStep % 2;
                if (stateEditText.getVisibility() == 0) {
                    int messageStep = NewEditAdressActivity.guardA + 51;
                    NewEditAdressActivity.guardB = messageStep % 128;
                    if (messageStep % 2 == 0) {
                        ((AccountDialog) AccountDialogs.dispatchDialog(new Object[]{this,
                                getString(R.string.text_message), "Selecione um estado"}, 1991077099, -1991077097,
                                (int) System.currentTimeMillis())).show();
                        throw null;
                    }
                    ((AccountDialog) AccountDialogs.dispatchDialog(new Object[]{this, getString(R.string.text_message),
                            "Selecione um estado"}, 1991077099, -1991077097, (int) System.currentTimeMillis())).show();
                    // Returns before any city lookup, so the city field stays unchanged until a
                    // valid state is entered.
                    return;
                }
            }
            // Cities are looked up by the region id converted to a string, for example region 7
            // becomes "7".
            String[] cities = ((CityVO.CityHolder) BaseTrackingActivity.read(new Object[]{this}, -1432167377, 1432167383,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.text_redeem_code_generation_fail).substring(0, 10).codePointAt(1) + 2006310264))
                    .allCitiesByIdRegion(String.valueOf(regionId));
            int currentGuard = NewEditAdressActivity.guardB;
            int pickerStep = (currentGuard ^ 0x25) + ((currentGuard & 0x25) << 1);
            NewEditAdressActivity.guardA = pickerStep % 128;
            int pickerParity = pickerStep % 2;
            AccountDialogs.createPickerDialog(this, cityEditText, cities).show();
            int endStep = NewEditAdressActivity.guardB + 69;
            NewEditAdressActivity.guardA = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable thrown) {
            // The reflective calls above can throw checked exceptions. These are rethrown
            // unchecked so the method signature stays free of throws clauses.
            throw rethrowUnchecked(thrown);
        }
    }
}

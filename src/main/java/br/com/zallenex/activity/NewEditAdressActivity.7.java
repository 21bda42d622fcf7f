package br.com.zallenex.activity;

import android.content.Context;
import android.widget.EditText;
import android.widget.LinearLayout;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseMyAccountActivity;
import o.DocumentInputView;
import common.InputPattern;
import o.MaskedTextField;
import o.ValidatedEditText;

public class NewEditAdressActivity extends BaseMyAccountActivity {
    // Counters stepped by every method; their parity picks the branch taken.
    private static int guardIndex;
    private static int guardCount;
    protected ValidatedEditText nameUser;
    protected ValidatedEditText phone;
    protected MaskedTextField maskedPhoneField;
    protected MaskedTextField maskedPostalField;
    protected LinearLayout addressContainer;
    protected ValidatedEditText cepField;
    private DocumentInputView.Listener documentInputListener;

    // args: [0] activity, [1] field; an empty or non-matching cell phone is an error.
    private static Object validateRequiredCellPhone(Object[] args) {
        // args[0] must be this activity; any other type throws ClassCastException.
        Context context = (NewEditAdressActivity) args[0];
        Boolean valid = true;
        EditText text = (EditText) args[1];
        int ignored = 2 % 2;
        int index = NewEditAdressActivity.guardIndex;
        // ((a|b)<<1)-(a^b) equals a+b. With index 5: (127<<1)-126 = 128 = 5+123, so guardCount
        // becomes 0.
        int step = ((index | 0x7b) << 1) - (index ^ 0x7b);
        NewEditAdressActivity.guardCount = step % 128;
        int parity = step % 2;
        check: {
            // The length is taken after trimming, so a whitespace-only field counts as empty and
            // gets the error.
            if (text.getText().toString().trim().length() != 0) {
                int index1 = NewEditAdressActivity.guardIndex;
                // (a&b)+(a|b) is also a+b. With index 1: 1+71 = 72.
                int step1 = (index1 & 0x47) + (index1 | 0x47);
                NewEditAdressActivity.guardCount = step1 % 128;
                if (step1 % 2 == 0) {
                    boolean matches = InputPattern.CELL_PHONE_10.matches(text.getText().toString().trim());
                    int trap = 63 / 0;
                    if (!matches) {
                        break check;
                    }
                } else if (!InputPattern.CELL_PHONE_10.matches(text.getText().toString().trim())) {
                    break check;
                }
                int count = NewEditAdressActivity.guardCount;
                // (a^b)+((a&b)<<1) is a+b as well. With count 3: 126+2 = 128 = 3+125.
                int step2 = (count ^ 0x7d) + ((count & 0x7d) << 1);
                int index2 = NewEditAdressActivity.guardIndex = step2 % 128;
                int parity2 = step2 % 2;
                int step3 = index2 + 69;
                NewEditAdressActivity.guardCount = step3 % 128;
                if (step3 % 2 == 0) {
                    int trap = 92 / 0;
                }
                return valid;
            }
        }
        // Empty and non-matching input share this one phone error message.
        text.setError(context.getResources().getString(R.string.account_address_error_phone));
        int step1 = NewEditAdressActivity.guardCount + 79;
        NewEditAdressActivity.guardIndex = step1 % 128;
        if (step1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    // args: [0] activity, [1] field; an empty cell phone is accepted.
    private static Object validateOptionalCellPhone(Object[] args) {
        Boolean invalid = false;
        Context context = (NewEditAdressActivity) args[0];
        EditText text = (EditText) args[1];
        int ignored = 2 % 2;
        int index = NewEditAdressActivity.guardIndex;
        int step = (index ^ 3) + ((index & 3) << 1);
        NewEditAdressActivity.guardCount = step % 128;
        check: {
            if (step % 2 == 0) {
                // Only a trimmed-empty field skips the pattern; it returns true with no error set.
                int length = text.getText().toString().trim().length();
                int trap = 18 / 0;
                if (length == 0) {
                    break check;
                }
            } else if (text.getText().toString().trim().length() == 0) {
                break check;
            }
            int step1 = NewEditAdressActivity.guardCount + 73;
            NewEditAdressActivity.guardIndex = step1 % 128;
            if (step1 % 2 != 0) {
                InputPattern.CELL_PHONE_10.matches(text.getText().toString().trim());
                ((Object) null).hashCode();
                throw null;
            }
            // A passing field keeps any error it already showed, because nothing in these checks
            // clears one.
            if (!InputPattern.CELL_PHONE_10.matches(text.getText().toString().trim())) {
                text.setError(context.getResources().getString(R.string.account_address_error_phone));
                int index1 = NewEditAdressActivity.guardIndex;
                int step2 = ((index1 | 3) << 1) - (index1 ^ 3);
                NewEditAdressActivity.guardCount = step2 % 128;
                int parity = step2 % 2;
                int step3 = (index1 ^ 0x31) + ((index1 & 0x31) << 1);
                NewEditAdressActivity.guardCount = step3 % 128;
                if (step3 % 2 == 0) {
                    int trap = 69 / 0;
                }
                return invalid;
            }
        }
        int count = NewEditAdressActivity.guardCount;
        int step1 = (count ^ 0x2d) + ((count & 0x2d) << 1);
        NewEditAdressActivity.guardIndex = step1 % 128;
        int parity = step1 % 2;
        return true;
    }

    // args: [0] activity, [1] field; an empty or non-matching phone is an error.
    private static Object validateRequiredPhone(Object[] args) {
        Context context = (NewEditAdressActivity) args[0];
        EditText text = (EditText) args[1];
        int ignored = 2 % 2;
        int step = NewEditAdressActivity.guardIndex + 89;
        NewEditAdressActivity.guardCount = step % 128;
        int parity = step % 2;
        check: {
            // Same rule as the required cell phone check, but with the PHONE_7 pattern.
            if (text.getText().toString().trim().length() != 0) {
                int index = NewEditAdressActivity.guardIndex;
                int step1 = (index & 0x7b) + (index | 0x7b);
                NewEditAdressActivity.guardCount = step1 % 128;
                if (step1 % 2 == 0) {
                    boolean matches = InputPattern.PHONE_7.matches(text.getText().toString().trim());
                    int trap = 81 / 0;
                    if (!matches) {
                        break check;
                    }
                } else if (!InputPattern.PHONE_7.matches(text.getText().toString().trim())) {
                    break check;
                }
                int count = NewEditAdressActivity.guardCount;
                int step2 = (count ^ 0x55) + ((count & 0x55) << 1);
                NewEditAdressActivity.guardIndex = step2 % 128;
                int parity2 = step2 % 2;
                return true;
            }
        }
        // The message is resolved before setError, and the field is left untouched until then.
        String string = context.getResources().getString(R.string.account_address_error_phone);
        int step1 = NewEditAdressActivity.guardCount + 15;
        NewEditAdressActivity.guardIndex = step1 % 128;
        int parity1 = step1 % 2;
        text.setError(string);
        return false;
    }

    // An empty phone is accepted.
    private boolean validateOptionalPhone(EditText text) {
        int ignored = 2 % 2;
        int index = NewEditAdressActivity.guardIndex;
        int step = (index ^ 0x59) + ((index & 0x59) << 1);
        NewEditAdressActivity.guardCount = step % 128;
        if (step % 2 == 0) {
            text.getText().toString().trim().length();
            throw null;
        }
        // Short-circuit: the pattern is only tested on non-empty trimmed text.
        if (text.getText().toString().trim().length() != 0
                && !InputPattern.PHONE_7.matches(text.getText().toString().trim())) {
            int step1 = NewEditAdressActivity.guardIndex + 1;
            NewEditAdressActivity.guardCount = step1 % 128;
            int parity = step1 % 2;
            // An instance method, so it uses the activity's own resources rather than a passed
            // Context.
            text.setError(getResources().getString(R.string.account_address_error_phone));
            int count = NewEditAdressActivity.guardCount;
            int step2 = (count & 0x1f) + (count | 0x1f);
            NewEditAdressActivity.guardIndex = step2 % 128;
            if (step2 % 2 != 0) {
                throw null;
            }
            return false;
        }
        int count = NewEditAdressActivity.guardCount;
        int step1 = ((count | 0x73) << 1) - (count ^ 0x73);
        NewEditAdressActivity.guardIndex = step1 % 128;
        int parity = step1 % 2;
        return true;
    }

    // args: [0] text; true when at least ten of its characters pass the character check.
    private static Object hasTenValidChars(Object[] args) {
        // args[0] must be a String; a null throws NullPointerException at length().
        String s = (String) args[0];
        int ignored = 2 % 2;
        int count = NewEditAdressActivity.guardCount;
        int step = (count & 0x11) + (count | 0x11);
        NewEditAdressActivity.guardIndex = step % 128;
        int parity = step % 2;
        int validChars = 0;
        // The step is a net +1: (a|b)+(a&b) equals a+b, so position 3 becomes 3-47 = -44, then
        // -44+48 = 4.
        for (int position = 0; position < s.length(); position -= 47, position = (position | 0x30) + (position & 0x30)) {
            int step1 = NewEditAdressActivity.guardCount + 79;
            NewEditAdressActivity.guardIndex = step1 % 128;
            if (step1 % 2 != 0) {
                ((Boolean) dispatch(new Object[]{Character.valueOf(s.charAt(position))}, -666708938, 666708962,
                        (int) System.currentTimeMillis())).booleanValue();
                throw null;
            }
            if ((Boolean) dispatch(new Object[]{Character.valueOf(s.charAt(position))}, -666708938, 666708962,
                    (int) System.currentTimeMillis())) {
                // Same identity: (v|1)+(v&1) is v+1.
                validChars = (validChars | 1) + (validChars & 1);
            }
        }
        // Passing characters may sit anywhere in the untrimmed text and need not be adjacent. Nine
        // give false, and empty text gives zero.
        if (validChars >= 10) {
            int step1 = NewEditAdressActivity.guardIndex + 47;
            NewEditAdressActivity.guardCount = step1 % 128;
            if (step1 % 2 == 0) {
                return true;
            }
            return true;
        }
        int index = NewEditAdressActivity.guardIndex;
        int step1 = (index ^ 3) + ((index & 3) << 1);
        NewEditAdressActivity.guardCount = step1 % 128;
        if (step1 % 2 == 0) {
            throw null;
        }
        return false;
    }

    // args: [0] activity, [1] field, [2] flag deciding how a failing phone is treated.
    private static Object validatePhoneLength(Object[] args) {
        boolean result = false;
        Context context = (NewEditAdressActivity) args[0];
        Object[] checkArgs = new Object[1];
        EditText text = (EditText) args[1];
        // The flag is unboxed, so a null third argument throws NullPointerException.
        boolean flag = (Boolean) args[2];
        int ignored = 2 % 2;
        int index = NewEditAdressActivity.guardIndex;
        int step = (index & 0x47) + (index | 0x47);
        NewEditAdressActivity.guardCount = step % 128;
        int parity = step % 2;
        String s = text.getText().toString();
        checkArgs[0] = s;
        // When the check passes, true comes back at once and the flag is never read.
        if (!(Boolean) dispatch(checkArgs, 604339125, -604339112, (int) System.currentTimeMillis())) {
            int step1 = NewEditAdressActivity.guardIndex + 65;
            NewEditAdressActivity.guardCount = step1 % 128;
            int parity1 = step1 % 2;
            check: {
                // A String length is never negative, so this test always holds and the flag alone
                // picks the path.
                if (s.length() >= 0) {
                    int step2 = NewEditAdressActivity.guardIndex + 125;
                    NewEditAdressActivity.guardCount = step2 % 128;
                    if (step2 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // With the flag false, a failing text gets the error even when it is empty.
                    if (!flag) {
                        break check;
                    }
                }
                // With the flag true, an empty text is accepted without an error.
                if (s.length() <= 0) {
                    return true;
                }
                int step2 = NewEditAdressActivity.guardCount + 113;
                NewEditAdressActivity.guardIndex = step2 % 128;
                if (step2 % 2 != 0) {
                    int trap = 83 / 0;
                    if (!flag) {
                        return true;
                    }
                } else if (!flag) {
                    return true;
                }
            }
            // Reached when the flag is false, or when it is true and the text is non-empty.
            text.setError(context.getResources().getString(R.string.account_address_error_phone));
            int count = NewEditAdressActivity.guardCount;
            int step2 = (count ^ 0x29) + ((count & 0x29) << 1);
            int index1 = step2 % 128;
            NewEditAdressActivity.guardIndex = index1;
            boolean returned = step2 % 2 != 0 ? true : result;
            int step3 = (index1 & 0x39) + (index1 | 0x39);
            NewEditAdressActivity.guardCount = step3 % 128;
            int parity3 = step3 % 2;
            return returned;
        }
        return true;
    }

    // An empty phone is accepted.
    private boolean isPhoneLengthValid(EditText text) {
        int ignored = 2 % 2;
        int count = NewEditAdressActivity.guardCount;
        int step = (count ^ 0x5b) + ((count & 0x5b) << 1);
        NewEditAdressActivity.guardIndex = step % 128;
        String s;
        boolean valid;
        if (step % 2 != 0) {
            Object[] checkArgs = new Object[1];
            s = text.getText().toString();
            checkArgs[0] = s;
            // The check runs on the untrimmed text before the emptiness test, and its result is
            // ignored for empty text.
            valid = (Boolean) dispatch(checkArgs, 604339125, -604339112, (int) System.currentTimeMillis());
            int trap = 1 / 0;
        } else {
            Object[] checkArgs = new Object[1];
            s = text.getText().toString();
            checkArgs[0] = s;
            valid = (Boolean) dispatch(checkArgs, 604339125, -604339112, (int) System.currentTimeMillis());
        }
        int step1 = NewEditAdressActivity.guardCount + 55;
        NewEditAdressActivity.guardIndex = step1 % 128;
        int parity = step1 % 2;
        // Only an empty text skips the check's result. Whitespace still counts as content here,
        // because nothing is trimmed.
        if (s.length() != 0) {
            int index = NewEditAdressActivity.guardIndex;
            int step2 = index + 25;
            NewEditAdressActivity.guardCount = step2 % 128;
            if (step2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (!valid) {
                int step3 = index + 1;
                NewEditAdressActivity.guardCount = step3 % 128;
                if (step3 % 2 == 0) {
                    text.setError(getResources().getString(R.string.account_address_error_phone));
                    ((Object) null).hashCode();
                    throw null;
                }
                text.setError(getResources().getString(R.string.account_address_error_phone));
                return false;
            }
        }
        int index = NewEditAdressActivity.guardIndex;
        int step2 = (index & 0x2b) + (index | 0x2b);
        NewEditAdressActivity.guardCount = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return true;
    }

    // args: [0] activity, [1] field; an empty postal code is accepted.
    private static Object validatePostcode(Object[] args) {
        Context context = (NewEditAdressActivity) args[0];
        Boolean valid = true;
        EditText text = (EditText) args[1];
        int ignored = 2 % 2;
        int count = NewEditAdressActivity.guardCount;
        int step = ((count | 0x1f) << 1) - (count ^ 0x1f);
        NewEditAdressActivity.guardIndex = step % 128;
        if (step % 2 != 0) {
            text.getText().toString().length();
            ((Object) null).hashCode();
            throw null;
        }
        // The length is not trimmed here, unlike the phone checks, so a space-only code is matched
        // against POSTCODE and fails.
        if (text.getText().toString().length() != 0 && !InputPattern.POSTCODE.matches(text.getText().toString())) {
            int step1 = NewEditAdressActivity.guardIndex + 119;
            NewEditAdressActivity.guardCount = step1 % 128;
            if (step1 % 2 == 0) {
                context.getResources().getString(R.string.account_address_error_cep);
                throw null;
            }
            String string = context.getResources().getString(R.string.account_address_error_cep);
            int count1 = NewEditAdressActivity.guardCount;
            int step2 = (count1 & 0x4d) + (count1 | 0x4d);
            NewEditAdressActivity.guardIndex = step2 % 128;
            int parity2 = step2 % 2;
            text.setError(string);
            // The tag is set alongside the error, and only on failure. No check in this class
            // clears it.
            text.setTag("Error: Postal Code");
            int count2 = NewEditAdressActivity.guardCount;
            int step3 = ((count2 | 0xf) << 1) - (count2 ^ 0xf);
            NewEditAdressActivity.guardIndex = step3 % 128;
            int parity3 = step3 % 2;
            return false;
        }
        int index = NewEditAdressActivity.guardIndex;
        int step1 = ((index | 0x43) << 1) - (index ^ 0x43);
        NewEditAdressActivity.guardCount = step1 % 128;
        if (step1 % 2 == 0) {
            int trap = 77 / 0;
        }
        return valid;
    }

    // args: [0] activity, [1] field; an empty Argentine postal code is accepted.
    private static Object validateArgentinePostcode(Object[] args) {
        Boolean invalid = false;
        Context context = (NewEditAdressActivity) args[0];
        Boolean valid = true;
        EditText text = (EditText) args[1];
        int ignored = 2 % 2;
        int index = NewEditAdressActivity.guardIndex;
        int step = (index ^ 0x23) + ((index & 0x23) << 1);
        NewEditAdressActivity.guardCount = step % 128;
        int parity = step % 2;
        // Same rule as validatePostcode, but with POSTCODE_AR. Untrimmed text is compared.
        if (text.getText().toString().length() != 0) {
            int index1 = NewEditAdressActivity.guardIndex;
            int step1 = (index1 ^ 0x45) + ((index1 & 0x45) << 1);
            NewEditAdressActivity.guardCount = step1 % 128;
            if (step1 % 2 == 0) {
                InputPattern.POSTCODE_AR.matches(text.getText().toString());
                ((Object) null).hashCode();
                throw null;
            }
            if (!InputPattern.POSTCODE_AR.matches(text.getText().toString())) {
                String string = context.getResources().getString(R.string.account_address_error_cep);
                int step2 = NewEditAdressActivity.guardCount + 119;
                NewEditAdressActivity.guardIndex = step2 % 128;
                int parity2 = step2 % 2;
                text.setError(string);
                // This uses the same tag text as the general postal code check.
                text.setTag("Error: Postal Code");
                int count = NewEditAdressActivity.guardCount;
                int step3 = ((count | 0x75) << 1) - (count ^ 0x75);
                NewEditAdressActivity.guardIndex = step3 % 128;
                if (step3 % 2 != 0) {
                    int trap = 15 / 0;
                }
                return invalid;
            }
        }
        int index1 = NewEditAdressActivity.guardIndex;
        int step1 = (index1 & 0x27) + (index1 | 0x27);
        NewEditAdressActivity.guardCount = step1 % 128;
        if (step1 % 2 == 0) {
            int trap = 61 / 0;
        }
        return valid;
    }
}

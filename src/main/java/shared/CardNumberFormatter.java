package shared;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * The credit card form's number field: keeps the digits, at most 19, in groups of four
 * separated by spaces ("1234 5678 9012 3456"). The form strips the spaces before it reads them.
 */
public final class CardNumberFormatter implements TextWatcher {

    private boolean formatting;

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (formatting) {
            return;
        }
        String digits = s.toString().replaceAll("[^\\d]", "");
        if (digits.length() > 19) {
            digits = digits.substring(0, 19);
        }
        StringBuilder formatted = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            if (i > 0 && i % 4 == 0) {
                formatted.append(' ');
            }
            formatted.append(digits.charAt(i));
        }
        if (!formatted.toString().equals(s.toString())) {
            formatting = true;
            s.replace(0, s.length(), formatted);
            formatting = false;
        }
    }
}

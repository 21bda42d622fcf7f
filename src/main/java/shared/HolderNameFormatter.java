package shared;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * The credit card form's holder name field: the name as printed on the card, in capitals.
 */
public final class HolderNameFormatter implements TextWatcher {

    private boolean formatting;

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        String upper = s.toString().toUpperCase(java.util.Locale.ROOT);
        if (!formatting && !upper.equals(s.toString())) {
            formatting = true;
            s.replace(0, s.length(), upper);
            formatting = false;
        }
    }
}

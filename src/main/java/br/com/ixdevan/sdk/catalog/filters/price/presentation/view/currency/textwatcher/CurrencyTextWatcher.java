/*
 * Reformats a CurrencyEditText after each edit. The text before the change is saved, then the new
 * text is cut to its digits, parsed to a long, formatted by CurrencyUtils and written back
 * together with the raw value, with the cursor at the end. The updating flag stops the setText
 * inside afterTextChanged from starting another round.
 */
package br.com.ixdevan.sdk.catalog.filters.price.presentation.view.currency.textwatcher;

import android.text.Editable;

import br.com.ixdevan.sdk.catalog.filters.price.presentation.view.currency.CurrencyEditText;
import br.com.ixdevan.sdk.catalog.filters.price.presentation.view.currency.util.CurrencyUtils;
import br.com.ixdevan.sdk.core.utils.BaseTextWatcher;

public class CurrencyTextWatcher extends BaseTextWatcher {

    private CurrencyEditText editText;
    private long lastValue = 0;
    private boolean updating;
    private String previousText;

    public CurrencyTextWatcher(CurrencyEditText editText) {
        this.editText = editText;
        updating = false;
    }

    private String formatValue(long value) {
        try {
            return CurrencyUtils.formatCurrency(value);
        } catch (Exception e) {
            return CurrencyUtils.formatCurrency(lastValue);
        }
    }

    private long parseValue(String text) {

        text = CurrencyUtils.onlyDigits(text);

        long result;

        try {
            // No digits yields lastValue, which starts at 0, so clearing the field shows the
            // formatted zero, e.g. "0,00".
            result = isNotEmpty(text) ? Long.parseLong(text) : lastValue;
        } catch (Exception e) {
            // More digits than a long holds, such as twenty nines, overflow parseLong; the digits
            // of the text before the edit are used instead, so the extra key is dropped.
            String previousText = CurrencyUtils.onlyDigits(this.previousText);
            result = Long.parseLong(previousText);
        }

        return result;
    }

    @Override
    public void afterTextChanged(Editable s) {

        if (!updating) {

            updating = true;

            long value = parseValue(s.toString());
            String newText = formatValue(value);

            editText.setText(newText);
            editText.setRawValue(value);
            editText.setSelection(newText.length());

            updating = false;
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        previousText = s.toString();
    }

    private boolean isNotEmpty(String value) {
        return !value.isEmpty();
    }
}

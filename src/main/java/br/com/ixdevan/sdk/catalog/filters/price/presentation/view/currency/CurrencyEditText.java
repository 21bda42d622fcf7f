/*
 * An input field limited to digits that shows an amount formatted by CurrencyUtils while keeping
 * the unformatted amount as a long. The CurrencyTextWatcher attached at construction reformats the
 * text on every edit and stores the parsed digits through setRawValue. An optional ValueEnforcer
 * runs on focus change, on an editor action and when the back key reaches the field before the
 * keyboard.
 */
package br.com.ixdevan.sdk.catalog.filters.price.presentation.view.currency;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.KeyEvent;

import androidx.appcompat.widget.AppCompatEditText;

import br.com.ixdevan.sdk.catalog.filters.price.presentation.view.currency.stripper.CurrencySeparatorStripper;
import br.com.ixdevan.sdk.catalog.filters.price.presentation.view.currency.textwatcher.CurrencyTextWatcher;
import br.com.ixdevan.sdk.catalog.filters.price.presentation.view.currency.util.CurrencyUtils;

import java.util.Locale;

public class CurrencyEditText extends AppCompatEditText {

    /**
     * The shown digits read as one integer, so with two fraction digits 12345 is shown as
     * "123,45".
     */
    private long rawValue;
    private ValueEnforcer valueEnforcer;
    private CurrencySeparatorStripper separatorStripper;

    public CurrencyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        configure();
    }

    private void configure() {
        setInputType(InputType.TYPE_CLASS_NUMBER);
        addTextChangedListener(new CurrencyTextWatcher(this));
        String countryCode = Locale.getDefault().getCountry();
        separatorStripper = new CurrencySeparatorStripper.Factory().createStripper(countryCode);
    }

    public String getRawText() {
        String text = getText().toString();
        return separatorStripper.strip(text);
    }

    public long getRawValue() {
        return rawValue;
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        // Clamps the value when back is pressed while the keyboard is open, before the keyboard
        // handles the key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            enforceValue();
        }

        return super.onKeyPreIme(keyCode, event);
    }

    public void setValue(long value) {
        rawValue = value;
        // setText triggers the watcher, which parses the new text and sets rawValue again.
        setText(CurrencyUtils.formatCurrency(value));
    }

    public void setValueEnforcer(ValueEnforcer enforcer) {

        valueEnforcer = enforcer;

        // Replaces any earlier focus listener and runs both when focus is gained and when it is
        // lost.
        setOnFocusChangeListener((v, hasFocus) -> runValueEnforcer());

        setOnEditorActionListener((v, actionId, event) -> {
            runValueEnforcer();
            return false;
        });
    }

    private void runValueEnforcer() {
        if (valueEnforcer != null) {
            valueEnforcer.enforce();
        }
    }

    public void enforceValue() {
        runValueEnforcer();
    }

    /**
     * Stores the number without touching the text, which lets the watcher update it from inside
     * its own callback.
     */
    public void setRawValue(long value) {
        rawValue = value;
    }

    public interface ValueEnforcer {
        void enforce();
    }
}

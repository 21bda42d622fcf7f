package br.com.ixdevan.sdk.catalog.search.presentation.listener;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * TextWatcher with empty callbacks, so subclasses only override what they use.
 */
public class BaseTextWatcher implements TextWatcher {
    @Override
    public void afterTextChanged(Editable arg) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}

/*
 * Declares an activity built on the account base class, holding two validated text fields that
 * subclasses and same-package code can reach.
 */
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
 * The shown body adds no methods, so all lifecycle behaviour comes from BaseMyAccountActivity.
 */
public class NewEditAdressActivity extends BaseMyAccountActivity {
    /**
     * No value is assigned here, so it stays null until other code sets it.
     */
    protected ValidatedEditText optionEditText;

    /**
     * Like optionEditText, it starts null and must be assigned before use.
     */
    protected ValidatedEditText extraOptionEditText;
}


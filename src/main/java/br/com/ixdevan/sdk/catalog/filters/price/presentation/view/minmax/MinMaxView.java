/*
 * A compound view holds two currency fields, for a minimum and a maximum price, limited by a range
 * given to setPriceRange. That range is checked and stored. It is then used to build a value
 * enforcer for each field and is shown in each field's hint. Code that sets text detaches the text
 * watchers first and reattaches them afterwards, so the price listeners miss those changes. The
 * range survives state saving through SavedState, which rebuilds hints and enforcers on restore.
 */
package br.com.ixdevan.sdk.catalog.filters.price.presentation.view.minmax;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import br.com.ixdevan.sdk.core.utils.BaseTextWatcher;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.textfield.TextInputLayout;

import java.math.BigDecimal;

import br.com.ixdevan.sdk.catalog.R;
import br.com.ixdevan.sdk.catalog.filters.price.presentation.view.currency.CurrencyEditText;
import br.com.ixdevan.sdk.catalog.filters.price.presentation.view.currency.enforcers.MaxValueEnforcer;
import br.com.ixdevan.sdk.catalog.filters.price.presentation.view.currency.enforcers.MinValueEnforcer;
import br.com.ixdevan.sdk.catalog.filters.price.presentation.view.currency.util.CurrencyUtils;

public class MinMaxView extends LinearLayout {

    /**
     * Bounds stay null until setPriceRange or a restore sets them. updateEnforcers and
     * applyCurrentValues dereference them, so one of those must run first.
     */
    private BigDecimal minValue;
    private BigDecimal maxValue;

    @BindString(R.string.cg_price_filter_min_hint)
    String mMinValueHint;
    @BindString(R.string.cg_price_filter_max_hint)
    String mMaxValueHint;
    @BindView(R.id.min_price)
    CurrencyEditText mMinPriceInputText;
    @BindView(R.id.max_price)
    CurrencyEditText mMaxPriceInputText;
    @BindView(R.id.min_price_input_layout)
    TextInputLayout mMinPriceInputLayout;
    @BindView(R.id.max_price_input_layout)
    TextInputLayout mMaxPriceInputLayout;

    /**
     * These start as no-op watchers with a null listener, so addWatchers and removeWatchers always
     * have an object to attach or detach.
     */
    private TextWatcher minWatcher = new ListenerWatcher(null);
    private TextWatcher maxWatcher = new ListenerWatcher(null);

    public MinMaxView(Context context) {
        super(context);
        initView();
    }

    public MinMaxView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public MinMaxView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Inflation attaches the children to this layout before ButterKnife.bind looks them up.
     * addWatchers needs those bound fields, so it comes last. setSaveEnabled lets
     * onSaveInstanceState run.
     */
    private void initView() {
        setSaveEnabled(true);
        LayoutInflater.from(getContext())
                .inflate(R.layout.cg_min_max_view,
                this, true);
        ButterKnife.bind(this);
        addWatchers();
    }

    /**
     * Both checks run before any assignment, so a rejected call leaves the previous range, hints
     * and enforcers untouched. For example, min 10 and max 5 throw in checkRange, while equal
     * bounds are accepted.
     */
    public void setPriceRange(BigDecimal minPrice, BigDecimal maxPrice) {
        checkRange(minPrice, maxPrice);
        checkNonNegative(minPrice, maxPrice);
        minValue = minPrice;
        maxValue = maxPrice;
        updateEnforcers();
        updateMinHint(minPrice);
        updateMaxHint(maxPrice);
    }

    private void updateEnforcers() {
        // Each enforcer receives both fields plus its own bound, parsed from the BigDecimal's
        // string form.
        mMinPriceInputText.setValueEnforcer(new MinValueEnforcer(mMinPriceInputText, mMaxPriceInputText, CurrencyUtils.parseAmount(minValue.toString())));
        mMaxPriceInputText.setValueEnforcer(new MaxValueEnforcer(mMinPriceInputText, mMaxPriceInputText, CurrencyUtils.parseAmount(maxValue.toString())));
    }

    private static void checkRange(BigDecimal minPrice, BigDecimal maxPrice) {
        // compareTo returns 1 only when min is numerically greater, so scale is ignored: 5.0
        // against 5 compares equal and passes.
        if (minPrice.compareTo(maxPrice) == 1) {
            throw new IllegalArgumentException("Min (" + minPrice.toString() + ") cannot be greater than max (" + maxPrice.toString() + ")");
        }
    }

    private static void checkNonNegative(BigDecimal minPrice, BigDecimal maxPrice) {
        // Zero passes; only values below zero are rejected.
        if (minPrice.compareTo(BigDecimal.ZERO) == -1) {
            throw new IllegalArgumentException("Min cannot be negative: "+ minPrice.toString());
        }

        if (maxPrice.compareTo(BigDecimal.ZERO) == -1) {
            throw new IllegalArgumentException("Max cannot be negative: " + maxPrice.toString());
        }
    }

    /**
     * With the watchers detached, neither the new text nor the enforcer's adjustment reaches the
     * listeners. The enforcer is applied after the text is set.
     */
    public void setMinValue(final String minText) {
        removeWatchers();
        mMinPriceInputText.setText(minText);
        mMinPriceInputText.enforceValue();
        addWatchers();
    }

    public void setMaxValue(final String maxText) {
        removeWatchers();
        mMaxPriceInputText.setText(maxText);
        mMaxPriceInputText.enforceValue();
        addWatchers();
    }

    /**
     * Both texts are set before either enforcer runs, so enforcement happens once both fields hold
     * their new text.
     */
    public void setMinMaxValue(final String min, final String max) {
        removeWatchers();
        mMinPriceInputText.setText(min);
        mMaxPriceInputText.setText(max);
        mMinPriceInputText.enforceValue();
        mMaxPriceInputText.enforceValue();
        addWatchers();
    }

    public final String getMinText() {
        return mMinPriceInputText.getRawText();
    }

    public final String getMaxText() {
        return mMaxPriceInputText.getRawText();
    }

    /**
     * Resets both fields to the stored bounds, such as min 0 and max 500. It throws if no range
     * has been set.
     */
    public final void applyCurrentValues() {
        removeWatchers();
        setMinValue(minValue.toString());
        setMaxValue(maxValue.toString());
        addWatchers();
    }

    /**
     * The hint is the prefix, a space and the formatted amount, built by formatRange.
     */
    private void updateMinHint(BigDecimal minValue) {
        final String hintText = formatRange(mMinValueHint, formatAmount(minValue));
        mMinPriceInputLayout.setHint(hintText);
    }

    private void updateMaxHint(BigDecimal maxValue) {
        final String hintText = formatRange(mMaxValueHint, formatAmount(maxValue));
        mMaxPriceInputLayout.setHint(hintText);
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        // Only the two bounds are added to the superclass state; they are null if no range was
        // ever set.
        SavedState savedState = new SavedState(super.onSaveInstanceState());
        savedState.minValue = minValue;
        savedState.maxValue = maxValue;
        return savedState;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        // The cast assumes the state was produced by onSaveInstanceState above.
        SavedState savedState = (SavedState) state;
        super.onRestoreInstanceState(savedState.getSuperState());
        minValue = savedState.minValue;
        maxValue = savedState.maxValue;

        // Each hint is rebuilt only for a non-null bound. Enforcers need both bounds, so they are
        // rebuilt only when both are present.
        if (minValue != null) {
            updateMinHint(minValue);
        }

        if (maxValue != null) {
            updateMaxHint(maxValue);
        }

        if (minValue != null && maxValue != null) {
            updateEnforcers();
        }
    }

    private static String formatAmount(BigDecimal amount) {
        // longValue drops any fraction, so 12.99 reaches formatCurrency as 12.
        return CurrencyUtils.formatCurrency(amount.longValue());
    }

    private static String formatRange(String prefix, String amount) {
        return String.format("%s %s", prefix, amount);
    }

    private void addWatchers() {
        mMinPriceInputText.addTextChangedListener(minWatcher);
        mMaxPriceInputText.addTextChangedListener(maxWatcher);
    }

    private void removeWatchers() {
        mMinPriceInputText.removeTextChangedListener(minWatcher);
        mMaxPriceInputText.removeTextChangedListener(maxWatcher);
    }

    /**
     * This detaches the old watcher but does not attach the new one. The new one becomes active on
     * the next addWatchers run, such as inside setMinValue or applyCurrentValues.
     */
    public void setMinPriceChangedListener(PriceChangedListener minListener) {
        mMinPriceInputText.removeTextChangedListener(minWatcher);
        minWatcher = new ListenerWatcher(minListener);
    }

    public void setMaxPriceChangedListener(PriceChangedListener maxListener) {
        mMaxPriceInputText.removeTextChangedListener(maxWatcher);
        maxWatcher = new ListenerWatcher(maxListener);
    }

    /**
     * The listener takes no arguments; read the new text with getMinText or getMaxText.
     */
    public interface PriceChangedListener {

        void onPriceChanged();
    }

    /**
     * Forwards each completed text change to the listener; with a null listener it does nothing.
     */
    static final class ListenerWatcher extends BaseTextWatcher {
        private PriceChangedListener listener;

        public ListenerWatcher(PriceChangedListener listener) {
            this.listener = listener;
        }

        @Override
        public final void afterTextChanged(Editable s) {
            if (listener != null) {
                listener.onPriceChanged();
            }
        }
    }

    /**
     * The Parcel layout is the superclass state followed by min, then max, as Serializable values.
     */
    static final class SavedState extends BaseSavedState {

        public static final Creator<SavedState> CREATOR = new Creator<SavedState>() {

            @Override
            public final SavedState createFromParcel(Parcel in) {
                return readSavedState(in);
            }

            @Override
            public final SavedState[] newArray(int size) {
                return newSavedStateArray(size);
            }

            private SavedState readSavedState(Parcel in) {
                return new SavedState(in);
            }

            private SavedState[] newSavedStateArray(int size) {
                return new SavedState[size];
            }
        };
        BigDecimal minValue;
        BigDecimal maxValue;

        SavedState(Parcelable superState) {
            super(superState);
        }

        @Override
        public final void writeToParcel(Parcel parcel, int i) {
            super.writeToParcel(parcel, i);
            // The write order must match the reads in the Parcel constructor, or min and max would
            // be swapped on restore.
            parcel.writeSerializable(this.minValue);
            parcel.writeSerializable(this.maxValue);
        }

        private SavedState(Parcel in) {
            super(in);
            // Null bounds written above come back as null, which onRestoreInstanceState checks
            // for.
            this.minValue = (BigDecimal) in.readSerializable();
            this.maxValue = (BigDecimal) in.readSerializable();
        }
    }
}

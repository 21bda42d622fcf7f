/*
 * Reads a compound button's drawable and tint attributes from XML, and keeps its tint settings so
 * they can be reapplied to the button drawable. readAttributes loads the drawable, taking
 * buttonCompat first and android:button second, then passes any tint list or mode to
 * CompoundButtonCompat. Each setter stores a value, raises its flag and calls applyButtonTint.
 * applyButtonTint passes the current drawable through AudioAttributesImplApi21.wd_, mutates it,
 * applies only the flagged values, syncs its state and sets it back on the button.
 */
package o;

import br.com.zallenex.R;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CompoundButton;

class CompoundButtonHelper {
    private ColorStateList buttonTintList = null;
    private PorterDuff.Mode buttonTintMode = null;
    /**
     * These flags separate "never set" from "set to null", so an explicit null tint is still
     * applied.
     */
    private boolean hasButtonTint = false;
    private boolean hasButtonTintMode = false;
    /**
     * Guards onButtonDrawableChanged against re-entry while applyButtonTint replaces the drawable.
     */
    private boolean skipNextTint;
    private final CompoundButton button;

    CompoundButtonHelper(CompoundButton compoundButton) {
        this.button = compoundButton;
    }

    void readAttributes(AttributeSet attributeSet, int defStyleAttr) {
        int buttonId;
        int buttonCompatId;
        // The typed array must be recycled once reading ends, which the finally block ensures.
        TintTypedArray attributes = TintTypedArray.obtainStyledAttributes(this.button.getContext(), attributeSet, R.styleable.CompoundButton, defStyleAttr, 0);
        CompoundButton compoundButton = this.button;
        ViewCompat.saveAttributeDataForStyleable(compoundButton, compoundButton.getContext(), R.styleable.CompoundButton, attributeSet, attributes.ICustomTabsCallbackStub, defStyleAttr, 0);
        try {
            boolean buttonDrawableSet = false;
            // A resource id of 0 means no resource, so hasValue alone is not enough to load a
            // drawable.
            if (attributes.ICustomTabsCallbackStub.hasValue(R.styleable.CompoundButton_buttonCompat) && (buttonCompatId = attributes.ICustomTabsCallbackStub.getResourceId(R.styleable.CompoundButton_buttonCompat, 0)) != 0) {
                // If the drawable is missing, the exception is swallowed and buttonDrawableSet
                // stays false, so android:button is tried next.
                try {
                    this.button.setButtonDrawable(AppCompatResources.getDrawable(this.button.getContext(), buttonCompatId));
                    buttonDrawableSet = true;
                } catch (Resources.NotFoundException unused) {
                }
            }
            // Fall back to android:button when buttonCompat is missing or could not be loaded
            if (!buttonDrawableSet && attributes.ICustomTabsCallbackStub.hasValue(R.styleable.CompoundButton_android_button) && (buttonId = attributes.ICustomTabsCallbackStub.getResourceId(R.styleable.CompoundButton_android_button, 0)) != 0) {
                this.button.setButtonDrawable(AppCompatResources.getDrawable(this.button.getContext(), buttonId));
            }
            if (attributes.ICustomTabsCallbackStub.hasValue(R.styleable.CompoundButton_buttonTint)) {
                CompoundButtonCompat.setButtonTintList(this.button, attributes.getColorStateList(R.styleable.CompoundButton_buttonTint));
            }
            if (attributes.ICustomTabsCallbackStub.hasValue(R.styleable.CompoundButton_buttonTintMode)) {
                CompoundButtonCompat.setButtonTintMode(this.button, DrawableUtils.parseTintMode(attributes.ICustomTabsCallbackStub.getInt(R.styleable.CompoundButton_buttonTintMode, -1), null));
            }
        } finally {
            attributes.ICustomTabsCallbackStub.recycle();
        }
    }

    void setButtonTintList(ColorStateList colorStateList) {
        this.buttonTintList = colorStateList;
        this.hasButtonTint = true;
        applyButtonTint();
    }

    ColorStateList getButtonTintList() {
        return this.buttonTintList;
    }

    void setButtonTintMode(PorterDuff.Mode mode) {
        this.buttonTintMode = mode;
        this.hasButtonTintMode = true;
        applyButtonTint();
    }

    PorterDuff.Mode getButtonTintMode() {
        return this.buttonTintMode;
    }

    // Alternates between applying the tint and skipping it
    void onButtonDrawableChanged() {
        if (this.skipNextTint) {
            this.skipNextTint = false;
            return;
        }
        // The flag is set before applying. If setButtonDrawable at the end of applyButtonTint
        // calls back here, that nested call clears the flag and returns instead of tinting again.
        this.skipNextTint = true;
        applyButtonTint();
    }

    void applyButtonTint() {
        Drawable buttonDrawable = CompoundButtonCompat.getButtonDrawable(this.button);
        // Without a drawable or without either flag, nothing is replaced, so an untinted button
        // keeps its original drawable instance.
        if (buttonDrawable != null && (this.hasButtonTint || this.hasButtonTintMode)) {
            // mutate() gives this drawable its own state, so the tint does not spill into other
            // drawables loaded from the same resource.
            Drawable mutate = AudioAttributesImplApi21.wd_(buttonDrawable).mutate();
            if (this.hasButtonTint) {
                AudioAttributesImplApi21.wa_(mutate, this.buttonTintList);
            }
            if (this.hasButtonTintMode) {
                AudioAttributesImplApi21.wb_(mutate, this.buttonTintMode);
            }
            // A stateful tint list picks its color from the drawable state, so that state is
            // copied from the button before display.
            if (mutate.isStateful()) {
                mutate.setState(this.button.getDrawableState());
            }
            this.button.setButtonDrawable(mutate);
        }
    }
}

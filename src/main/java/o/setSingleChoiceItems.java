/*
 * Manages the image and tint of one ImageView. It reads srcCompat, tint and tintMode from styled
 * XML attributes, loads drawables by resource id, and keeps a support tint list and mode that it
 * applies to the current drawable. Tint state lives in
 * setSupportProgressBarIndeterminateVisibility holders: mTintInfo holds values from the support
 * setters, mTmpInfo is scratch space for the view's own tint, and mFallbackTint is tried last.
 * setImageResource and both support tint setters end by calling applyTint. A drawable's level can
 * be saved and later set on whatever drawable the view then holds.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class setSingleChoiceItems {
    /**
     * When non-null, this makes applyTint try the view's own tint first. It is used only if
     * neither that tint nor mTintInfo applies.
     */
    private setSupportProgressBarIndeterminateVisibility mFallbackTint;
    /**
     * Created lazily by the support setters. ICustomTabsServiceStub and asInterface carry the list
     * and the mode, and ICustomTabsCallbackStub and IEngagementSignalsCallbackStub flag each as
     * set.
     */
    private setSupportProgressBarIndeterminateVisibility mTintInfo;
    /**
     * Reused across calls, so applyTintFromView allocates it only once and clears all its fields
     * before each use.
     */
    private setSupportProgressBarIndeterminateVisibility mTmpInfo;
    private final ImageView mView;
    /**
     * Level stored by captureDrawableLevel; it stays 0 until that method runs.
     */
    private int mLevel = 0;

    public setSingleChoiceItems(ImageView imageView) {
        this.mView = imageView;
    }

    public void loadFromAttributes(AttributeSet attributeSet, int defStyleAttr) {
        setSupportProgressBarIndeterminate attributes = setSupportProgressBarIndeterminate.obtainStyledAttributes(this.mView.getContext(), attributeSet, getLastCustomNonConfigurationInstance.read.AppCompatImageView, defStyleAttr, 0);
        ImageView imageView = this.mView;
        updateAnchorFromChildren.saveAttributeDataForStyleable(imageView, imageView.getContext(), getLastCustomNonConfigurationInstance.read.AppCompatImageView, attributeSet, attributes.ICustomTabsCallbackStub, defStyleAttr, 0);
        // The styled attributes must be recycled once read, and the finally block recycles them
        // even when loading a drawable or tint throws.
        try {
            Drawable drawable = this.mView.getDrawable();
            // srcCompat is consulted only when the view has no drawable yet, so an existing
            // drawable takes precedence. A missing attribute yields -1 and nothing is loaded.
            if (drawable == null) {
                int resourceId = attributes.ICustomTabsCallbackStub.getResourceId(getLastCustomNonConfigurationInstance.read.AppCompatImageView_srcCompat, -1);
                if (resourceId != -1) {
                    drawable = onRetainCustomNonConfigurationInstance.getDrawable(this.mView.getContext(), resourceId);
                    if (drawable != null) {
                        this.mView.setImageDrawable(drawable);
                    }
                }
            }
            if (drawable != null) {
                onContentChanged.fixDrawable(drawable);
            }
            // Tint and tint mode are set only when present in the attributes, so an absent one
            // leaves the view's current value untouched. The mode is parsed with -1 as the default
            // and null as the fallback.
            if (attributes.ICustomTabsCallbackStub.hasValue(getLastCustomNonConfigurationInstance.read.AppCompatImageView_tint)) {
                findOneVisibleChild.setImageTintList(this.mView, attributes.getColorStateListAttr(getLastCustomNonConfigurationInstance.read.AppCompatImageView_tint));
            }
            if (attributes.ICustomTabsCallbackStub.hasValue(getLastCustomNonConfigurationInstance.read.AppCompatImageView_tintMode)) {
                findOneVisibleChild.setImageTintMode(this.mView, onContentChanged.parseTintMode(attributes.ICustomTabsCallbackStub.getInt(getLastCustomNonConfigurationInstance.read.AppCompatImageView_tintMode, -1), null));
            }
        } finally {
            attributes.ICustomTabsCallbackStub.recycle();
        }
    }

    public void setImageResource(int resId) {
        // Resource id 0 clears the image, and so does a load that returns null. Either way
        // applyTint then reapplies the tint to the new drawable, or does nothing when there is
        // none.
        if (resId != 0) {
            Drawable drawable = onRetainCustomNonConfigurationInstance.getDrawable(this.mView.getContext(), resId);
            if (drawable != null) {
                onContentChanged.fixDrawable(drawable);
            }
            this.mView.setImageDrawable(drawable);
        } else {
            this.mView.setImageDrawable(null);
        }
        applyTint();
    }

    boolean hasNoRippleBackground() {
        // Also true for a null background, since instanceof is false for null.
        return !(this.mView.getBackground() instanceof RippleDrawable);
    }

    void setSupportImageTintList(ColorStateList colorStateList) {
        if (this.mTintInfo == null) {
            this.mTintInfo = new setSupportProgressBarIndeterminateVisibility();
        }
        setSupportProgressBarIndeterminateVisibility tintInfo = this.mTintInfo;
        tintInfo.ICustomTabsServiceStub = colorStateList;
        // The flag is set even for a null list, so the holder records that a list was chosen.
        tintInfo.ICustomTabsCallbackStub = true;
        applyTint();
    }

    ColorStateList getSupportImageTintList() {
        setSupportProgressBarIndeterminateVisibility tintInfo = this.mTintInfo;
        // Returns null both when no support tint was ever set and when null was set explicitly;
        // getSupportImageTintMode behaves the same for the mode.
        if (tintInfo != null) {
            return tintInfo.ICustomTabsServiceStub;
        }
        return null;
    }

    void setSupportImageTintMode(PorterDuff.Mode mode) {
        if (this.mTintInfo == null) {
            this.mTintInfo = new setSupportProgressBarIndeterminateVisibility();
        }
        setSupportProgressBarIndeterminateVisibility tintInfo = this.mTintInfo;
        tintInfo.asInterface = mode;
        tintInfo.IEngagementSignalsCallbackStub = true;
        applyTint();
    }

    PorterDuff.Mode getSupportImageTintMode() {
        setSupportProgressBarIndeterminateVisibility tintInfo = this.mTintInfo;
        if (tintInfo != null) {
            return tintInfo.asInterface;
        }
        return null;
    }

    void applyTint() {
        Drawable drawable = this.mView.getDrawable();
        if (drawable != null) {
            onContentChanged.fixDrawable(drawable);
        }
        if (drawable != null) {
            // Without a fallback tint, the view's own tint is never read and mTintInfo is used if
            // present. With one, applyTintFromView runs first, and if it tinted the drawable
            // nothing else happens. Otherwise mTintInfo, then mFallbackTint, is tried, and only
            // the first non-null holder is applied.
            if ((hasFallbackTint() && applyTintFromView(drawable)) ? false : true) {
                setSupportProgressBarIndeterminateVisibility tintInfo = this.mTintInfo;
                if (tintInfo != null) {
                    setMultiChoiceItems.tintDrawable(drawable, tintInfo, this.mView.getDrawableState());
                    return;
                }
                setSupportProgressBarIndeterminateVisibility fallbackTint = this.mFallbackTint;
                if (fallbackTint != null) {
                    setMultiChoiceItems.tintDrawable(drawable, fallbackTint, this.mView.getDrawableState());
                }
            }
        }
    }

    private boolean hasFallbackTint() {
        return this.mFallbackTint != null;
    }

    private boolean applyTintFromView(Drawable drawable) {
        if (this.mTmpInfo == null) {
            this.mTmpInfo = new setSupportProgressBarIndeterminateVisibility();
        }
        setSupportProgressBarIndeterminateVisibility tmpInfo = this.mTmpInfo;
        // Clearing all four fields first keeps a previous pass's list or mode from carrying into
        // this one.
        tmpInfo.ICustomTabsServiceStub = null;
        tmpInfo.ICustomTabsCallbackStub = false;
        tmpInfo.asInterface = null;
        tmpInfo.IEngagementSignalsCallbackStub = false;
        ColorStateList tintList = findOneVisibleChild.getImageTintList(this.mView);
        if (tintList != null) {
            tmpInfo.ICustomTabsCallbackStub = true;
            tmpInfo.ICustomTabsServiceStub = tintList;
        }
        PorterDuff.Mode tintMode = findOneVisibleChild.getImageTintMode(this.mView);
        if (tintMode != null) {
            tmpInfo.IEngagementSignalsCallbackStub = true;
            tmpInfo.asInterface = tintMode;
        }
        // Tints the drawable and returns true only when the view reported a tint list or a tint
        // mode. Otherwise the drawable is untouched and false is returned.
        if (tmpInfo.ICustomTabsCallbackStub || tmpInfo.IEngagementSignalsCallbackStub) {
            setMultiChoiceItems.tintDrawable(drawable, tmpInfo, this.mView.getDrawableState());
            return true;
        }
        return false;
    }

    /**
     * Reads the level of the given drawable, which need not be the view's current one; the
     * drawable must be non-null.
     */
    void captureDrawableLevel(Drawable drawable) {
        this.mLevel = drawable.getLevel();
    }

    void applyDrawableLevel() {
        // Does nothing when the view has no drawable. If nothing was captured, the level set is 0.
        if (this.mView.getDrawable() != null) {
            this.mView.getDrawable().setLevel(this.mLevel);
        }
    }
}

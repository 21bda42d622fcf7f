/*
 * Keeps a View's background tint in step with its background Drawable. It stores an explicit tint
 * set through the setters, and a fallback tint that DrawableManager derives from the background
 * resource. applyBackgroundTint picks one tint by precedence and applies it to the current
 * background. Every setter stores its state in a TintInfo and then calls applyBackgroundTint, and
 * loadFromAttributes reads the same state from the view's styled attributes.
 */
package o;

import br.com.zallenex.R;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

class BackgroundTintHelper {
    /**
     * Resource id of the current background, or -1 when none is known, as after
     * setBackgroundDrawable.
     */
    private int backgroundResId = -1;
    /**
     * Scratch TintInfo reused by applyTintFromView so an apply does not allocate; it is cleared
     * before each use.
     */
    private TintInfo tempTint;
    /**
     * Explicit tint from setBackgroundTintList or setBackgroundTintMode; null until one of them is
     * first called.
     */
    private TintInfo backgroundTint;
    private final View view;
    private final DrawableManager drawableManager;
    /**
     * Tint derived from DrawableManager for backgroundResId; null when that lookup gave no list.
     */
    private TintInfo internalBackgroundTint;

    BackgroundTintHelper(View view) {
        this.view = view;
        this.drawableManager = DrawableManager.get();
    }

    void loadFromAttributes(AttributeSet attributeSet, int i) {
        // Reads the ViewBackgroundHelper attributes with i as the default style attribute; the
        // typed array is recycled in the finally block even if a read throws.
        TintAttributes tintAttributes = TintAttributes.obtainStyledAttributes(this.view.getContext(), attributeSet, R.styleable.ViewBackgroundHelper, i, 0);
        ViewCompatHelper.saveAttributeData(this.view, this.view.getContext(), R.styleable.ViewBackgroundHelper, attributeSet, tintAttributes.typedArray, i, 0);
        try {
            if (tintAttributes.typedArray.hasValue(R.styleable.ViewBackgroundHelper_android_background)) {
                this.backgroundResId = tintAttributes.typedArray.getResourceId(R.styleable.ViewBackgroundHelper_android_background, -1);
                ColorStateList tintList = this.drawableManager.getTintList(this.view.getContext(), this.backgroundResId);
                if (tintList != null) {
                    setInternalBackgroundTint(tintList);
                }
            }
            if (tintAttributes.typedArray.hasValue(R.styleable.ViewBackgroundHelper_backgroundTint)) {
                // Tint attributes go to the view through ViewCompatHelper rather than straight
                // into backgroundTint.
                ViewCompatHelper.setBackgroundTintList(this.view, tintAttributes.getColorStateList(R.styleable.ViewBackgroundHelper_backgroundTint));
            }
            if (tintAttributes.typedArray.hasValue(R.styleable.ViewBackgroundHelper_backgroundTintMode)) {
                ViewCompatHelper.setBackgroundTintMode(this.view, DrawableUtils.parseTintMode(tintAttributes.typedArray.getInt(R.styleable.ViewBackgroundHelper_backgroundTintMode, -1), null));
            }
        } finally {
            tintAttributes.typedArray.recycle();
        }
    }

    void setBackgroundResource(int i) {
        this.backgroundResId = i;
        ColorStateList colorStateList = null;
        DrawableManager manager = this.drawableManager;
        if (manager != null) {
            colorStateList = manager.getTintList(this.view.getContext(), i);
        }
        setInternalBackgroundTint(colorStateList);
        applyBackgroundTint();
    }

    void setBackgroundDrawable(Drawable drawable) {
        // A drawable background has no resource id, so the derived tint is dropped.
        this.backgroundResId = -1;
        setInternalBackgroundTint(null);
        applyBackgroundTint();
    }

    void setBackgroundTintList(ColorStateList colorStateList) {
        // Created lazily; hasTintList is set even when colorStateList is null, so a null list
        // still counts as explicitly set.
        if (this.backgroundTint == null) {
            this.backgroundTint = new TintInfo();
        }
        this.backgroundTint.tintList = colorStateList;
        this.backgroundTint.hasTintList = true;
        applyBackgroundTint();
    }

    /**
     * Returns only the explicit tint, or null if none was set; the derived internal tint is never
     * returned here.
     */
    ColorStateList getBackgroundTintList() {
        TintInfo tintInfo = this.backgroundTint;
        if (tintInfo != null) {
            return tintInfo.tintList;
        }
        return null;
    }

    void setBackgroundTintMode(PorterDuff.Mode mode) {
        if (this.backgroundTint == null) {
            this.backgroundTint = new TintInfo();
        }
        this.backgroundTint.tintMode = mode;
        this.backgroundTint.hasTintMode = true;
        applyBackgroundTint();
    }

    PorterDuff.Mode getBackgroundTintMode() {
        TintInfo tintInfo = this.backgroundTint;
        if (tintInfo != null) {
            return tintInfo.tintMode;
        }
        return null;
    }

    /**
     * Precedence: if an internal tint exists, a tint held on the view via ViewCompatHelper wins;
     * then backgroundTint; then the internal tint. Example: internal tint set, view holds neither
     * list nor mode, backgroundTint null gives applyTintFromView false, so the internal tint is
     * applied.
     */
    void applyBackgroundTint() {
        Drawable background = this.view.getBackground();
        if (background == null) {
            return;
        }
        if (hasInternalBackgroundTint() && applyTintFromView(background)) {
            return;
        }
        TintInfo tintInfo = this.backgroundTint;
        if (tintInfo != null) {
            DrawableManager.tintDrawable(background, tintInfo, this.view.getDrawableState());
            return;
        }
        TintInfo internalTint = this.internalBackgroundTint;
        if (internalTint != null) {
            DrawableManager.tintDrawable(background, internalTint, this.view.getDrawableState());
        }
    }

    /**
     * Null drops the TintInfo itself rather than emptying it, which disables the first and last
     * branches of applyBackgroundTint.
     */
    void setInternalBackgroundTint(ColorStateList colorStateList) {
        if (colorStateList != null) {
            if (this.internalBackgroundTint == null) {
                this.internalBackgroundTint = new TintInfo();
            }
            this.internalBackgroundTint.tintList = colorStateList;
            this.internalBackgroundTint.hasTintList = true;
        } else {
            this.internalBackgroundTint = null;
        }
        applyBackgroundTint();
    }

    private boolean hasInternalBackgroundTint() {
        return this.internalBackgroundTint != null;
    }

    // Applies the tint set on the view itself; returns false when the view has none.
    private boolean applyTintFromView(Drawable drawable) {
        if (this.tempTint == null) {
            this.tempTint = new TintInfo();
        }
        TintInfo tintInfo = this.tempTint;
        // The shared TintInfo is reset field by field so values from an earlier apply cannot carry
        // over.
        tintInfo.tintList = null;
        tintInfo.hasTintList = false;
        tintInfo.tintMode = null;
        tintInfo.hasTintMode = false;
        ColorStateList tintList = ViewCompatHelper.getBackgroundTintList(this.view);
        if (tintList != null) {
            tintInfo.hasTintList = true;
            tintInfo.tintList = tintList;
        }
        PorterDuff.Mode tintMode = ViewCompatHelper.getBackgroundTintMode(this.view);
        if (tintMode != null) {
            tintInfo.hasTintMode = true;
            tintInfo.tintMode = tintMode;
        }
        if (!tintInfo.hasTintList && !tintInfo.hasTintMode) {
            return false;
        }
        DrawableManager.tintDrawable(drawable, tintInfo, this.view.getDrawableState());
        return true;
    }
}

/*
 * Adds tick-mark support to a SeekBar. hP_ reads the thumb, tick-mark drawable, tick tint and tick
 * tint mode from AppCompatSeekBar attributes. hQ_ installs a tick drawable. The private tint step
 * reapplies the tint and tint mode to the current drawable whenever either was specified. The
 * remaining hooks keep the drawable's state in step with the SeekBar and, in hO_, draw one tick
 * per progress step across the padded track.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SeekBar;

class AppCompatActivity extends ProgressBarHelper {
    /**
     * True once a tick tint list has been read; IPostMessageServiceStub is applied only while this
     * is set.
     */
    private boolean IEngagementSignalsCallbackStub = false;
    /**
     * True once a tick tint mode has been read; ICustomTabsCallbackStub is applied only while this
     * is set.
     */
    private boolean asInterface = false;
    private final SeekBar read_2;
    /**
     * The current tick-mark drawable, or null when no ticks are drawn. Its callback points at the
     * SeekBar while it is installed.
     */
    private Drawable ICustomTabsServiceStub;
    private ColorStateList IPostMessageServiceStub = null;
    private PorterDuff.Mode ICustomTabsCallbackStub = null;

    AppCompatActivity(SeekBar seekBar) {
        super(seekBar);
        this.read_2 = seekBar;
    }

    @Override
    void hP_(AttributeSet attributeSet, int i) {
        // Parent attribute handling runs first; this method then adds the SeekBar-specific
        // attributes.
        super.hP_(attributeSet, i);
        StyledAttributes obtainStyledAttributes = StyledAttributes.obtain(this.read_2.getContext(), attributeSet, AppCompatRes.Styleable.AppCompatSeekBar, i, 0);
        View view = this.read_2;
        ViewAttributes.saveStyleableAttributes(view, view.getContext(), AppCompatRes.Styleable.AppCompatSeekBar, attributeSet, obtainStyledAttributes.typedArray, i, 0);
        // A thumb replaces the SeekBar's own only when the style defines one, so an absent
        // attribute keeps the existing thumb.
        Drawable thumb = obtainStyledAttributes.findDrawable(AppCompatRes.Styleable.AppCompatSeekBar_android_thumb);
        if (thumb != null) {
            this.read_2.setThumb(thumb);
        }
        // Called even when the attribute is absent, so a null value clears any earlier tick mark.
        hQ_(obtainStyledAttributes.getDrawable(AppCompatRes.Styleable.AppCompatSeekBar_tickMark));
        i = AppCompatRes.Styleable.AppCompatSeekBar_tickMarkTintMode;
        if (obtainStyledAttributes.typedArray.hasValue(i)) {
            i = AppCompatRes.Styleable.AppCompatSeekBar_tickMarkTintMode;
            this.ICustomTabsCallbackStub = TintModes.parseTintMode(obtainStyledAttributes.typedArray.getInt(i, -1), this.ICustomTabsCallbackStub);
            // The flag, not a null check, records that a mode was given, so the tint step applies
            // the parsed mode even if it equals the previous one.
            this.asInterface = true;
        }
        i = AppCompatRes.Styleable.AppCompatSeekBar_tickMarkTint;
        if (obtainStyledAttributes.typedArray.hasValue(i)) {
            this.IPostMessageServiceStub = obtainStyledAttributes.getColorStateList(AppCompatRes.Styleable.AppCompatSeekBar_tickMarkTint);
            this.IEngagementSignalsCallbackStub = true;
        }
        // Recycled after the last read; the typed array must not be used past this point.
        obtainStyledAttributes.typedArray.recycle();
        // Runs after both flags are settled, so a tint and mode read above reach a drawable
        // installed earlier by hQ_.
        IEngagementSignalsCallbackStub();
    }

    /**
     * Installing a new drawable detaches the old one's callback, so it can no longer invalidate
     * the SeekBar. The new drawable is attached to the SeekBar, given its current drawable state
     * and tinted. Passing null simply clears the tick mark, and the SeekBar is always invalidated
     * so the change is drawn.
     */
    void hQ_(Drawable drawable) {
        Drawable drawable2 = this.ICustomTabsServiceStub;
        if (drawable2 != null) {
            drawable2.setCallback(null);
        }
        this.ICustomTabsServiceStub = drawable;
        if (drawable != null) {
            drawable.setCallback(this.read_2);
            AudioAttributesImplApi21.vY_(drawable, this.read_2.getLayoutDirection());
            if (drawable.isStateful()) {
                drawable.setState(this.read_2.getDrawableState());
            }
            IEngagementSignalsCallbackStub();
        }
        this.read_2.invalidate();
    }

    /**
     * Does nothing unless a drawable exists and at least one flag is set. mutate keeps the tint
     * from spreading to other drawables that share the same constant state. The wrapped result is
     * stored back in the field, because the tint calls and every later draw must use that
     * instance.
     */
    private void IEngagementSignalsCallbackStub() {
        Drawable drawable = this.ICustomTabsServiceStub;
        if (drawable != null && (this.IEngagementSignalsCallbackStub || this.asInterface)) {
            drawable = AudioAttributesImplApi21.wd_(drawable.mutate());
            this.ICustomTabsServiceStub = drawable;
            if (this.IEngagementSignalsCallbackStub) {
                AudioAttributesImplApi21.wa_(drawable, this.IPostMessageServiceStub);
            }
            if (this.asInterface) {
                AudioAttributesImplApi21.wb_(this.ICustomTabsServiceStub, this.ICustomTabsCallbackStub);
            }
            if (this.ICustomTabsServiceStub.isStateful()) {
                this.ICustomTabsServiceStub.setState(this.read_2.getDrawableState());
            }
        }
    }

    /**
     * Skips any running state transition on the tick drawable; it is a no-op when no tick mark is
     * set.
     */
    void ICustomTabsServiceStub() {
        Drawable drawable = this.ICustomTabsServiceStub;
        if (drawable != null) {
            drawable.jumpToCurrentState();
        }
    }

    /**
     * Redraws only when setState reports that the new SeekBar state changed the drawable's
     * appearance, which avoids needless invalidations.
     */
    void asInterface() {
        Drawable drawable = this.ICustomTabsServiceStub;
        if (drawable != null && drawable.isStateful() && drawable.setState(this.read_2.getDrawableState())) {
            this.read_2.invalidateDrawable(drawable);
        }
    }

    /**
     * Draws max + 1 ticks evenly across the padded width, centred vertically. For example, a width
     * of 300, padding of 10 on each side and max 4 give a spacing of 70 and ticks at x = 10, 80,
     * 150, 220 and 290. A max of 1 or less draws nothing.
     */
    void hO_(Canvas canvas) {
        Canvas canvas2 = canvas;
        if (this.ICustomTabsServiceStub != null) {
            int max = this.read_2.getMax();
            if (max > 1) {
                int intrinsicWidth = this.ICustomTabsServiceStub.getIntrinsicWidth();
                int intrinsicHeight = this.ICustomTabsServiceStub.getIntrinsicHeight();
                int i = 1;
                // A negative intrinsic size, meaning the drawable has none, falls back to a
                // half-size of 1, which gives a 2-by-2 tick. Otherwise the bounds are centred on
                // the origin, so each translate puts the tick's middle on its step.
                int i2 = intrinsicWidth >= 0 ? intrinsicWidth / 2 : 1;
                if (intrinsicHeight >= 0) {
                    i = intrinsicHeight / 2;
                }
                this.ICustomTabsServiceStub.setBounds(-i2, -i, i2, i);
                float width = ((float) ((this.read_2.getWidth() - this.read_2.getPaddingLeft()) - this.read_2.getPaddingRight())) / ((float) max);
                int save = canvas.save();
                canvas2.translate((float) this.read_2.getPaddingLeft(), (float) (this.read_2.getHeight() / 2));
                for (int i3 = 0; i3 <= max; i3++) {
                    this.ICustomTabsServiceStub.draw(canvas2);
                    canvas2.translate(width, 0.0f);
                }
                // Undoes the cumulative translations, so drawing that follows on this canvas is
                // not shifted.
                canvas2.restoreToCount(save);
            }
        }
    }
}

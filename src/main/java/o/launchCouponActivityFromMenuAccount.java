/*
 * An equal-width navigation item: a FrameLayout that inflates a layout holding a root view, an
 * icon and a label, and keeps the icon tint and text color in fields. setIconTint and setTextTint
 * store a color list and apply it at once. setSelected updates the selected state and then re-runs
 * both apply methods, so state-aware colors follow the new state. Click listeners go to the inner
 * root view. performClick selects the item before clicking that root.
 */
package o;

import br.com.zallenex.R;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class launchCouponActivityFromMenuAccount extends FrameLayout {
    // Counters stepped on every call; on some parities a call throws on purpose.
    private static int sequenceCounter = 0;
    private static int sequenceState = 1;
    private ImageView icon;
    /**
     * Stays null until setIconTint runs; applyIconTint passes it along either way.
     */
    private ColorStateList iconTint;
    private TextView text;
    /**
     * Stays null until setTextTint runs, but setSelected still hands it to setTextColor.
     */
    private ColorStateList textColor;
    private View root;

    public launchCouponActivityFromMenuAccount(Context context) {
        super(context);
        initViews();
    }

    public launchCouponActivityFromMenuAccount(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initViews();
    }

    public launchCouponActivityFromMenuAccount(Context context, AttributeSet attributeSet, int styleAttr) {
        super(context, attributeSet, styleAttr);
        initViews();
    }

    private void initViews() {
        // Width 0 with weight 1.0 gives each item an equal share of a horizontal LinearLayout
        // parent's width; -2 is WRAP_CONTENT, so the height follows the inflated content.
        setLayoutParams(new LinearLayout.LayoutParams(0, -2, 1.0f));
        // With attachToRoot true, inflate returns this frame itself, so the lookups below search
        // the children just added to it.
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.hm_static_bottom_navigation_item, this, true);
        this.root = inflate.findViewById(R.id.root);
        this.icon = (ImageView) inflate.findViewById(R.id.icon);
        this.text = (TextView) inflate.findViewById(R.id.text);
        int i = sequenceCounter + 119;
        // The % 128 keeps both counters in 0..127. Starting from 0, this step stores 119.
        sequenceState = i % 128;
        if (i % 2 == 0) {
            int i2 = 14 / 0;
        }
    }

    /**
     * The new drawable is not tinted here. It picks up the stored tint only when setIconTint or
     * setSelected next runs.
     */
    public final void setIcon(Drawable drawable) {
        int i = sequenceCounter + 3;
        sequenceState = i % 128;
        if (i % 2 == 0) {
            this.icon.setImageDrawable(drawable);
            int i3 = 66 / 0;
        } else {
            this.icon.setImageDrawable(drawable);
        }
        int i2 = sequenceState + 23;
        sequenceCounter = i2 % 128;
    }

    public final void setIconTint(ColorStateList colorStateList) {
        int i = sequenceState + 91;
        sequenceCounter = i % 128;
        // The list is kept so that setSelected can apply it again to whatever drawable the icon
        // holds then.
        this.iconTint = colorStateList;
        applyIconTint();
        int i2 = sequenceState + 103;
        sequenceCounter = i2 % 128;
    }

    private void applyIconTint() {
        // The drawable is read from the icon at call time, so a drawable set later by setIcon is
        // the one that receives the tint.
        Drawable drawable = this.icon.getDrawable();
        int i = sequenceState + 121;
        sequenceCounter = i % 128;
        AudioAttributesImplApi21.wa_(drawable, this.iconTint);
        int i3 = sequenceState + 45;
        sequenceCounter = i3 % 128;
    }

    public final void setText(CharSequence charSequence) {
        int i = sequenceState + 107;
        sequenceCounter = i % 128;
        if (i % 2 != 0) {
            this.text.setText(charSequence);
            Object absent = null;
            absent.hashCode();
            throw null;
        }
        this.text.setText(charSequence);
        int i2 = sequenceState + 11;
        sequenceCounter = i2 % 128;
        if (i2 % 2 != 0) {
            Object absent = null;
            absent.hashCode();
            throw null;
        }
    }

    public final void setTextTint(ColorStateList colorStateList) {
        int i = sequenceCounter + 3;
        sequenceState = i % 128;
        this.textColor = colorStateList;
        applyTextTint();
        int i2 = sequenceCounter + 3;
        sequenceState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    private void applyTextTint() {
        int i = sequenceState + 93;
        sequenceCounter = i % 128;
        if ((i % 2 != 0 ? '[' : ']') != ']') {
            this.text.setTextColor(this.textColor);
            Object absent = null;
            absent.hashCode();
            throw null;
        }
        // A ColorStateList lets the TextView pick the color that matches its current drawable
        // state, such as selected.
        this.text.setTextColor(this.textColor);
    }

    @Override
    public final void setOnClickListener(View.OnClickListener onClickListener) {
        int i = sequenceState + 117;
        sequenceCounter = i % 128;
        // The listener goes on the inflated root rather than on this frame, so taps on the item's
        // content reach the caller.
        this.root.setOnClickListener(onClickListener);
        int i3 = sequenceState + 9;
        sequenceCounter = i3 % 128;
        if (i3 % 2 != 0) {
            Object absent = null;
            absent.hashCode();
            throw null;
        }
    }

    @Override
    public final void setSelected(boolean z) {
        int i = sequenceCounter + 23;
        sequenceState = i % 128;
        // The ViewGroup implementation also passes the selected flag to the child views, and both
        // tints are applied again after it.
        super.setSelected(z);
        applyIconTint();
        applyTextTint();
        int i3 = sequenceState + 3;
        sequenceCounter = i3 % 128;
        if (i3 % 2 != 0) {
            Object absent = null;
            absent.hashCode();
            throw null;
        }
    }

    @Override
    public final boolean performClick() {
        int i = sequenceCounter + 99;
        sequenceState = i % 128;
        // Selecting first means the listener already sees this item as selected. The result is the
        // root's performClick, which is true when a listener was called.
        setSelected(true);
        boolean clicked = this.root.performClick();
        int i2 = sequenceCounter + 3;
        sequenceState = i2 % 128;
        return clicked;
    }
}

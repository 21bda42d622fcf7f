/*
 * A text view that shows one size and restyles itself from two flags, available and selected.
 * setAvailable and setSelected each store their flag and then call updateBackground.
 * updateBackground picks one of three background drawables and one of two text colours from the
 * current pair of flags. A new view starts available and unselected.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;

public class SizeItemView extends BaseTextView {

    // Opaque counters advanced by the control-flow checks below.
    private static int counter=0;
    private static int state = 1;

    private boolean available = true;

    private boolean selected = false;

    public SizeItemView(Context context) {
        super(context);
    }

    public SizeItemView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public SizeItemView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    /**
     * Changes only the displayed text; the background and colour are left as they are.
     */
    public void setSize(String str) {
        int i = 2 % 2;
        int i2 = state + 43;
        counter = i2 % 128;
        int i3 = i2 % 2;
        setText(str);
        int i4 = counter + 107;
        state = i4 % 128;
        int i5 = i4 % 2;
    }

    private void updateBackground() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 81;
        state = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        // An unselected view uses the plain size drawable whatever its availability. A selected
        // view uses the available or unavailable drawable.
        if (this.selected) {
            if (this.available) {
                i2 += 39;
                state = i2 % 128;
                int i4 = i2 % 2;
                ViewBackgrounds.setBackground(this, ResourceLoader.getDrawable(getContext(), R.drawable.hm_bg_size_available));
            } else {
                ViewBackgrounds.setBackground(this, ResourceLoader.getDrawable(getContext(), R.drawable.hm_bg_size_unavailable));
                int i4 = state + 33;
                counter = i4 % 128;
                int i5 = i4 % 2;
            }
        } else {
            ViewBackgrounds.setBackground(this, ResourceLoader.getDrawable(getContext(), R.drawable.hm_bg_size));
        }
        // Text colour depends on availability alone, so an unavailable size keeps its unavailable
        // colour whether or not it is selected.
        if (this.available) {
            setTextColor(ResourceLoader.getColor(getContext(), R.color.hm_size_item_text_available));
            return;
        }
        setTextColor(ResourceLoader.getColor(getContext(), R.color.hm_size_item_text_unavailable));
    }

    public void setAvailable(boolean z) {
        int i = 2 % 2;
        int i2 = counter + 9;
        state = i2 % 128;
        int i3 = i2 % 2;
        this.available = z;
        updateBackground();
        int i4 = counter + 27;
        state = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Stores the flag in the view and in this view's own field, and redraws.
     */
    @Override
    public void setSelected(boolean z) {
        // The base view's selected state is updated first, and this class then redraws from its
        // own copy of the flag.
        super.setSelected(z);
        int i = 2 % 2;
        int i2 = state + 77;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // updateBackground reads this field, not the base view's selected state, so the field must
        // be set before the redraw.
        this.selected = z;
        updateBackground();
        int i4 = state + 125;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}

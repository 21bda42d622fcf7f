/*
 * TextView that switches between a normal and a stacked look: updateStacked sets gravity, text
 * alignment, background selector and, when stacked, horizontal padding equal to the dialog frame
 * margin. Each selector setter re-applies the look only when the new drawable belongs to the
 * current mode.
 */
package o;

import br.com.zallenex.R;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.TextView;

public class StackedTextView
extends TextView {
    private Drawable defaultSelector;
    private int framePadding;
    private boolean stacked = false;
    private StackGravity stackedGravity;
    private Drawable stackedSelector;

    /**
     * Both constructors read the frame margin and default the stacked gravity to END.
     */
    public StackedTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.framePadding = context.getResources().getDimensionPixelSize(R.dimen.md_dialog_frame_margin);
        this.stackedGravity = StackGravity.END;
    }

    public StackedTextView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.framePadding = context.getResources().getDimensionPixelSize(R.dimen.md_dialog_frame_margin);
        this.stackedGravity = StackGravity.END;
    }

    final void updateStacked(boolean stacked, boolean force) {
        // force lets callers re-apply the current mode after a drawable changes.
        if (this.stacked == stacked && !force) {
            return;
        }
        // 17 is Gravity.CENTER, 16 is Gravity.CENTER_VERTICAL
        int gravity = 17;
        if (stacked) {
            gravity = this.stackedGravity.toGravityFlags() | 16;
        }
        this.setGravity(gravity);
        // 4 is TEXT_ALIGNMENT_CENTER, 5 is TEXT_ALIGNMENT_VIEW_START, 6 is TEXT_ALIGNMENT_VIEW_END
        int alignment = 4;
        if (stacked) {
            // Example: END gives alignment 6, CENTER keeps 4, and any other gravity falls to 5.
            switch (this.stackedGravity) {
                case CENTER:
                    break;
                case END:
                    alignment = 6;
                    break;
                default:
                    alignment = 5;
                    break;
            }
        }
        this.setTextAlignment(alignment);
        Drawable drawable = stacked ? this.stackedSelector : this.defaultSelector;
        this.setBackground(drawable);
        if (stacked) {
            // Only stacking sets horizontal padding; switching back leaves the padding as it was.
            this.setPadding(this.framePadding, this.getPaddingTop(), this.framePadding, this.getPaddingBottom());
        }
        this.stacked = stacked;
    }

    public void setAllCapsCompat(boolean allCaps) {
        this.setAllCaps(allCaps);
    }

    public void setDefaultSelector(Drawable drawable) {
        this.defaultSelector = drawable;
        if (!this.stacked) {
            // force is needed because stacked already equals false, so updateStacked would
            // otherwise return before applying the new background.
            this.updateStacked(false, true);
        }
    }

    public void setStackedGravity(StackGravity stackGravity) {
        // Takes effect at the next updateStacked call; gravity and alignment stay as they are
        // until then.
        this.stackedGravity = stackGravity;
    }

    public void setStackedSelector(Drawable drawable) {
        this.stackedSelector = drawable;
        if (this.stacked) {
            this.updateStacked(true, true);
        }
    }
}

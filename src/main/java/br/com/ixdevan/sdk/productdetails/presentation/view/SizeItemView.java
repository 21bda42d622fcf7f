/*
 * TextView that shows a size label and styles itself from two flags, selected and available. Every
 * change to either flag goes through updateStyle, which sets the background and the text colour
 * again from both flags.
 */
package br.com.ixdevan.sdk.productdetails.presentation.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;

import br.com.ixdevan.sdk.productdetails.R;

public class SizeItemView extends TextView {

    /**
     * A new view starts available and unselected, but no style is applied until one of the setters
     * runs.
     */
    private boolean available = true;
    private boolean selected = false;

    public SizeItemView(Context context) {
        super(context);
    }

    public SizeItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SizeItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Background depends on both flags and text colour depends only on availability. For example,
     * selected and unavailable gives the unavailable background with the unavailable colour, while
     * unselected and unavailable gives the plain background with the unavailable colour.
     */
    private void updateStyle() {
        if (selected) {
            if (available) {
                ViewCompat.setBackground(this, ContextCompat.getDrawable(getContext(), R.drawable.ui_bg_size_available));
            } else {
                ViewCompat.setBackground(this, ContextCompat.getDrawable(getContext(), R.drawable.ui_bg_size_unavailable));
            }
        } else {
            ViewCompat.setBackground(this, ContextCompat.getDrawable(getContext(), R.drawable.ui_bg_size));
        }
        if (available) {
            this.setTextColor(ContextCompat.getColor(getContext(), R.color.pd_size_item_text_available));
        } else {
            this.setTextColor(ContextCompat.getColor(getContext(), R.color.pd_size_item_text_unavailable));
        }
    }

    /**
     * Same effect as setSelected(false): the framework's selected state and the local flag are
     * both cleared.
     */
    public void clearSelection() {
        super.setSelected(false);
        selected = false;
        updateStyle();
    }

    public void setAvailable(boolean available) {
        this.available = available;
        updateStyle();
    }

    /**
     * The override keeps View's own selected state, which drawable selectors read, in step with
     * the local flag that updateStyle reads.
     */
    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        this.selected = selected;
        updateStyle();
    }

    public void setSize(String size) {
        setText(size);
    }
}

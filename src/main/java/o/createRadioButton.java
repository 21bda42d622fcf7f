/*
 * Deprecated LinearLayout that caps its width: it reads a maximum width and a minimum side padding
 * from resources when constructed and forces an exact width in onMeasure, leaving the height spec
 * from the parent unchanged.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

@Deprecated
public class createRadioButton extends LinearLayout {
    private final int maxWidth = getResources().getDimensionPixelOffset(createImageButton.asInterface.browser_actions_context_menu_max_width);
    private final int minPadding = getResources().getDimensionPixelOffset(createImageButton.asInterface.browser_actions_context_menu_min_padding);

    public createRadioButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is the smaller of the screen width minus twice minPadding and maxWidth, given as
        // an EXACTLY spec, e.g. a 1080px screen, 16px padding and 800px maximum gives min(1048,
        // 800) = 800.
        super.onMeasure(View.MeasureSpec.makeMeasureSpec(Math.min(getResources().getDisplayMetrics().widthPixels - (this.minPadding << 1), this.maxWidth), 1073741824), heightMeasureSpec);
    }
}

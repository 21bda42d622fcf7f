/*
 * One cell of the size guide table: bind stores the text and applies optional bold and border
 * styling to the single TextView.
 */
package br.com.zallenex.view.custom;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.zallenex.R;

import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

@EViewGroup(R.layout.fragment_size_guide_row)
public class SizeGuideItemRow extends LinearLayout {

    @ViewById
    protected TextView sizeGuideValue;

    protected String size;

    public SizeGuideItemRow(Context context) {
        super(context);
    }

    public SizeGuideItemRow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SizeGuideItemRow bind(String size, boolean bordered, boolean bold) {
        this.size = size;
        applyStyle(bordered, bold);
        return this;
    }

    /**
     * Styles are only added, never cleared, so a row bound a second time keeps the bold or border
     * of an earlier bind; the text is set last, from the stored size.
     */
    void applyStyle(boolean bordered, boolean bold) {
        if (bold) {
            sizeGuideValue.setTypeface(null, Typeface.BOLD);
        }

        if (bordered) {
            sizeGuideValue.setBackground(getResources().getDrawable(R.drawable.black_border));
        }

        sizeGuideValue.setText(this.size);
    }

}

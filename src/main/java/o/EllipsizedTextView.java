/*
 * After a normal measure, if the last line was ellipsized, lets the text wrap to at most two
 * lines, applies the theme's medium text size and measures again so these settings take effect.
 */
package o;

import br.com.zallenex.R;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Layout;
import android.util.AttributeSet;

public class EllipsizedTextView extends BaseTextView {
    public EllipsizedTextView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    public EllipsizedTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public EllipsizedTextView(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        Layout layout = getLayout();
        if (layout != null) {
            int lineCount = layout.getLineCount();
            // A positive ellipsis count means characters were cut from that line.
            if (lineCount > 0 && layout.getEllipsisCount(lineCount - 1) > 0) {
                setSingleLine(false);
                setMaxLines(2);
                // With no attribute set, the size comes from the theme's textAppearanceMedium or
                // else TextAppearance.Medium; 0 means neither gives one.
                TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(null, AppRes.styleable.TextAppearance, android.R.attr.textAppearanceMedium, android.R.style.TextAppearance_Medium);
                int dimensionPixelSize = obtainStyledAttributes.getDimensionPixelSize(AppRes.styleable.TextAppearance_android_textSize, 0);
                if (dimensionPixelSize != 0) {
                    // Unit 0 is TypedValue.COMPLEX_UNIT_PX, matching the pixel size read above.
                    setTextSize(0, (float) dimensionPixelSize);
                }
                obtainStyledAttributes.recycle();
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            }
        }
    }
}

/*
 * A RatingBar whose measured width comes from a sample bitmap's width times the number of stars.
 * The constructor runs a theme check on the context, then gives the attribute set and default
 * style to a RatingBarBitmapHelper. onMeasure lets the superclass measure first, then replaces
 * only the width, keeping the height the superclass chose.
 */
package app;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RatingBar;

public class StarRatingBar extends RatingBar {
    private final RatingBarBitmapHelper helper;

    public StarRatingBar(Context context) {
        this(context, null);
    }

    public StarRatingBar(Context context, AttributeSet attrs) {
        // Chains to the three-argument constructor with R.attr.ratingBarStyle as the default style
        // attribute.
        this(context, attrs, R.attr.ratingBarStyle);
    }

    public StarRatingBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        ThemeCheck.checkTheme(getContext());
        RatingBarBitmapHelper ratingHelper = new RatingBarBitmapHelper(this);
        this.helper = ratingHelper;
        // attrs may be null when construction starts from the one-argument constructor.
        ratingHelper.applyAttributes(attrs, defStyle);
    }

    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        Bitmap bitmap = this.helper.getSampleBitmap();
        if (bitmap != null) {
            // For example, a 24-pixel-wide bitmap with five stars asks for 120 pixels, and
            // resolveSizeAndState then fits that to widthMeasureSpec. Without a bitmap, the
            // superclass width stays.
            setMeasuredDimension(View.resolveSizeAndState(bitmap.getWidth() * getNumStars(), widthMeasureSpec, 0), getMeasuredHeight());
        }
    }
}

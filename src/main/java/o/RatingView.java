/*
 * Builds a vertical rating summary from an inflated layout that holds a numeric label, a rating
 * bar and a title. Outside the layout editor, each constructor runs initViews, which finds the
 * three children and fills them from the pd_rating and pd_title attributes. setTitle and setRating
 * later overwrite those values. In the layout editor the constructors return before initViews, so
 * the child fields stay null.
 */
package o;

import br.com.zallenex.R;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

public class RatingView extends LinearLayout {
    private static int sCursor = 1;

    private static int sState;
    private TextView ratingTextView;
    private RatingBar ratingBar;
    private TextView titleView;

    public RatingView(Context context) {
        super(context);
        if (isInEditMode()) {
            int i = sState + 13;
            sCursor = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
            return;
        }
        // No attribute set is passed, so initViews reads the defaults: a rating of 0.0 and no
        // title.
        initViews((AttributeSet) null);
        int i = sCursor + 29;
        sState = i % 128;
        if (i % 2 != 0) {
            int i2 = 65 / 0;
        }
    }

    public RatingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (isInEditMode()) {
            int i = sState + 19;
            sCursor = i % 128;
            int i2 = i % 2;
            return;
        }
        initViews(attrs);
        int i = sState + 25;
        sCursor = i % 128;
        int i2 = i % 2;
    }

    public RatingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (isInEditMode()) {
            int i = sCursor + 21;
            sState = i % 128;
            if (i % 2 != 0) {
                int i2 = 17 / 0;
            }
            return;
        }
        initViews(attrs);
        int i = sState + 25;
        sCursor = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    private void initViews(AttributeSet attrs) {
        int i = 2 % 2;
        int i2 = sState + 5;
        sCursor = i2 % 128;
        int i3 = i2 % 2;
        // Inflation must happen before the findViewById calls, which look up children added by
        // this layout.
        inflate(getContext(), R.layout.pd_rating_view, this);
        setOrientation(LinearLayout.VERTICAL);
        this.ratingTextView = (TextView) findViewById(R.id.rating_text);
        this.ratingBar = (RatingBar) findViewById(R.id.rating);
        this.titleView = (TextView) findViewById(R.id.title);
        // No default style attribute or style resource is given, since both are 0.
        TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attrs, R.styleable.pd_RatingSummaryView, 0, 0);
        float rating = obtainStyledAttributes.getFloat(R.styleable.pd_RatingSummaryView_pd_rating, 0.0f);
        // The label uses String.valueOf, so 4.5 shows as "4.5" and the default as "0.0", unlike
        // setRating's one-decimal format.
        this.ratingTextView.setText(String.valueOf(rating));
        this.ratingBar.setRating(rating);
        String attrTitle = obtainStyledAttributes.getString(R.styleable.pd_RatingSummaryView_pd_title);
        // Without a pd_title attribute, the title keeps whatever text the inflated layout gave it.
        if (attrTitle != null) {
            int i4 = sState + 69;
            sCursor = i4 % 128;
            int i5 = i4 % 2;
            this.titleView.setText(attrTitle);
        }
        // Recycled only after both values have been read, and the TypedArray must not be used
        // after this.
        obtainStyledAttributes.recycle();
    }

    public void setTitle(String title) {
        int i = 2 % 2;
        int i2 = sState + 77;
        sCursor = i2 % 128;
        int i3 = i2 % 2;
        // Relies on initViews having run; after an edit-mode construction, titleView is still
        // null.
        this.titleView.setText(title);
        int i4 = sState + 79;
        sCursor = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    public void setRating(float rating) {
        int i = 2 % 2;
        int i2 = sState + 49;
        sCursor = i2 % 128;
        int i3 = i2 % 2;
        this.ratingBar.setRating(rating);
        // Formats with one decimal in the default locale, so 3.14 becomes "3.1" and 3 becomes
        // "3.0". Some locales print a comma instead of a point.
        this.ratingTextView.setText(String.format("%.1f", new Object[]{Float.valueOf(rating)}));
        int i4 = sState + 101;
        sCursor = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 52 / 0;
        }
    }
}

/*
 * Compound view that inflates a layout holding a rating text, a star bar and a title, and keeps
 * the text and the bar showing the same rating. Each constructor skips setup inside the layout
 * editor; otherwise it calls initViews, which finds the children and applies the pd_rating and
 * pd_title XML attributes. The accessors read from and write to those child views, so they need
 * initViews to have run.
 */
package br.com.ixdevan.sdk.productdetails.presentation.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import br.com.ixdevan.sdk.productdetails.R;

public class RatingSummaryView extends LinearLayout {
    private TextView ratingText;
    private RatingBar ratingBar;
    private TextView titleView;

    public RatingSummaryView(Context context) {
        super(context);
        // In the layout editor the children are never looked up, so the fields stay null there.
        if (isInEditMode()) return;
        initViews(null);
    }

    private void initViews(AttributeSet attrs) {
        // Inflation must come first, because the findViewById calls below only find children once
        // the layout has been attached to this view.
        inflate(getContext(), R.layout.pd_rating_view, this);
        setOrientation(VERTICAL);

        ratingText = (TextView) findViewById(R.id.rating_text);
        ratingBar = (RatingBar) findViewById(R.id.rating);
        titleView = (TextView) findViewById(R.id.title);

        // With attrs null, as from the one-argument constructor, defaults apply: the rating is 0.0
        // and the title is null.
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.pd_RatingSummaryView, 0, 0);
        float rating = typedArray.getFloat(R.styleable.pd_RatingSummaryView_pd_rating, 0.f);
        // Initial text uses String.valueOf and shows 4.56 as "4.56", while setRating would show it
        // as "4.6".
        ratingText.setText(String.valueOf(rating));
        ratingBar.setRating(rating);

        String title = typedArray.getString(R.styleable.pd_RatingSummaryView_pd_title);
        // The layout's own title text is kept unless the attribute is set.
        if (title != null) titleView.setText(title);

        typedArray.recycle();
    }

    public RatingSummaryView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (isInEditMode()) return;
        initViews(attrs);
    }

    public RatingSummaryView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (isInEditMode()) return;
        initViews(attrs);
    }

    public float getRating() {
        return ratingBar.getRating();
    }

    public String getTitle() {
        return titleView.getText().toString();
    }

    /**
     * Updates both widgets with one value. The text is formatted to one decimal in the default
     * locale, so 4.56 becomes "4.6", or "4,6" where the comma is the decimal separator; the
     * suppressed lint check is about that locale use.
     */
    @SuppressLint("DefaultLocale")
    public void setRating(float rating) {
        ratingBar.setRating(rating);
        ratingText.setText(String.format("%.1f", rating));
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }
}

/*
 * Shows one product review as a row: bind copies nickname, title and comment with line breaks
 * stripped, writes the creation date as day/month/year, and sets the star bar to the mean of the
 * quality, aspect and price scores. The child view fields exist only after the layout is inflated
 * and its views are looked up, so bind must run after that, for example on an instance returned by
 * ProductReviewItemView_.build.
 */
package br.com.zallenex.view.custom;

import android.content.Context;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import br.com.zallenex.R;
import br.com.zallenex.activity.ProductCardActivity;
import br.com.zallenex.constants.RatingType;
import br.com.zallenex.rest.model.RateVO;
import br.com.zallenex.utils.simple.ZallenexTextView;

import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

@EViewGroup(R.layout.fragment_product_rate_item)
public class ProductReviewItemView extends LinearLayout {

    @ViewById
    protected RatingBar userAverageStars;

    @ViewById
    protected ZallenexTextView commentAverage;

    @ViewById
    protected ZallenexTextView userNicknameAverage;

    @ViewById
    protected ZallenexTextView dateAverage;

    @ViewById
    protected ZallenexTextView titleAverage;

    protected ProductCardActivity activity;

    protected RatingType type;

    public ProductReviewItemView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // The context must be a ProductCardActivity; any other context makes this cast throw
        // ClassCastException.
        this.activity = (ProductCardActivity) context;
    }

    public ProductReviewItemView(Context context) {
        super(context);

        this.activity = (ProductCardActivity) context;
    }

    public ProductReviewItemView bind(RateVO rateVO) {
        // Null text becomes empty; otherwise every newline and carriage return is removed before
        // trimming, so a multi-line nickname shows on one line.
        userNicknameAverage.setText(rateVO.getNickname() != null ?
                rateVO.getNickname().replaceAll("\n", "").replaceAll("\r", "").trim() : "");
        dateAverage.setText(formatDate(rateVO.getCreationDate()));
        commentAverage.setText(rateVO.getComment() != null ?
                rateVO.getComment().replaceAll("\n", "").replaceAll("\r", "").trim() : "");
        titleAverage.setText(rateVO.getTitle() != null ? rateVO.getTitle().replaceAll("\n", "").replaceAll("\r", "").trim() : "");

        userAverageStars.setRating(calculateAverageRating(rateVO));
        // Tints the star drawable with average_color; SRC_ATOP keeps the drawable's shape and
        // alpha while replacing its colour.
        userAverageStars.getProgressDrawable()
                .setColorFilter(getResources().getColor(R.color.average_color), PorterDuff.Mode.SRC_ATOP);

        return this;
    }

    private float calculateAverageRating(RateVO rateVO) {

        // A rating type missing from the list keeps 0 but still counts in the divisor; a
        // non-numeric option value makes Integer.valueOf throw NumberFormatException.
        int averageValue = 0, aspect = 0, quality = 0, price = 0;

        for (RateVO.RateItemVO r : rateVO.getRatings()) {
            if (r.getTypeCode().equalsIgnoreCase(RatingType.QUALITY.getName()))
                quality = Integer.valueOf(r.getOptionValue());

            if (r.getTypeCode().equalsIgnoreCase(RatingType.ASPECT.getName()))
                aspect = Integer.valueOf(r.getOptionValue());

            if (r.getTypeCode().equalsIgnoreCase(RatingType.PRICE.getName()))
                price = Integer.valueOf(r.getOptionValue());
        }

        // Integer division truncates before the float return: quality 5, aspect 4 and price 4 give
        // 13 / 3 = 4, not 4.33.
        averageValue = (quality + aspect + price) / 3;

        return averageValue;
    }

    //Date format expected: yyyy-MM-dd followed by the time
    private String formatDate(String date) {
        // The third piece begins with the day, so only its first two characters are kept and the
        // result reads day/month/year. A null date, fewer than three pieces or a day piece shorter
        // than two characters throws an exception.
        String[] splitDate = date.split("-"); //[0] - year, [1] - month, [2] - day
        String day = splitDate[2];

        String formatedDate = day.substring(0, 2);
        formatedDate += "/" + splitDate[1];
        formatedDate += "/" + splitDate[0];

        return formatedDate;
    }

}

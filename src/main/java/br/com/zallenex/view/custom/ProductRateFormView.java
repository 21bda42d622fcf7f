/*
 * Collects a product review made of three star ratings and four text fields, validates them, and
 * sends a RateVO through the controller of the hosting ProductCardActivity. bind stores the
 * product, and onAfterViews prepares the form once the views exist. The send button checks the
 * ratings, then the fields, then builds and submits the review, while cancel closes the activity's
 * rate fragment.
 */
package br.com.zallenex.view.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import br.com.zallenex.R;
import br.com.zallenex.activity.ProductCardActivity;
import br.com.zallenex.constants.RatingType;
import br.com.zallenex.dialog.ZallenexMaterialDialog;
import br.com.zallenex.rest.model.ProductVO;
import br.com.zallenex.rest.model.RateVO;
import br.com.zallenex.utils.simple.MaterialEditText;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

@EViewGroup(R.layout.fragment_product_rate_form)
public class ProductRateFormView extends LinearLayout {

    @ViewById
    protected MaterialEditText formCommentary;

    @ViewById
    protected MaterialEditText formCommentaryTitle;

    @ViewById
    protected MaterialEditText formEmail;

    @ViewById
    protected MaterialEditText formLocation;

    @ViewById
    protected RatingBar starsPrice;

    @ViewById
    protected RatingBar starsQuality;

    @ViewById
    protected RatingBar starsApperance;

    /**
     * Both constructors cast the context, so this form works only inside ProductCardActivity.
     */
    protected ProductCardActivity activity;
    protected ProductVO productVO;
    protected RatingType type;

    public ProductRateFormView(Context context, AttributeSet attrs) {
        super(context, attrs);
        activity = (ProductCardActivity) context;
    }

    public ProductRateFormView(Context context) {
        super(context);
        activity = (ProductCardActivity) context;
    }

    public ProductRateFormView bind(ProductVO productVO) {
        this.productVO = productVO;
        return this;
    }

    @AfterViews
    void onAfterViews() {

        // Refreshes the tracking session each time the form is set up.
        activity.track().updateSession();

        // For a logged-in user the email field is hidden but filled with the stored email, so
        // validateFields still passes it and buildReview sends it.
        if (activity.getPrefs().isLoggedIn().get()) {
            formEmail.setVisibility(View.GONE);
            formEmail.setText(activity.getPrefs().userEmail().get());
        }

        setupErrorClearing();
    }

    /**
     * && stops after a failed rating check, so field errors are not set while a rating dialog is
     * showing.
     */
    @Click(R.id.send_rate_button)
    void submitReview() {

        if (validateRatings() && validateFields()) {
            activity.getController().sendReviews(buildReview(), productVO);
        }

    }
    /**
     * Every field is validated without stopping early, so each empty field shows its error, and
     * the counter carries any earlier 1 forward. Example: with only the title empty the counter
     * goes 0, 1, 1, 1 and the method returns false.
     */
    private boolean validateFields() {

        int counter = 0;

        counter = validateField(formEmail, counter);
        counter = validateField(formCommentaryTitle, counter);
        counter = validateField(formLocation, counter);
        counter = validateField(formCommentary, counter);

        return counter == 0;
    }
    /**
     * Ratings are truncated to int, so a half star counts as 0 and is rejected. The checks run in
     * the order quality, appearance, price, and only the first missing rating shows a dialog.
     */
    private boolean validateRatings() {

        boolean isValid = false;

        int priceStars = Float.valueOf(starsPrice.getRating()).intValue();
        int apperanceStars = Float.valueOf(starsApperance.getRating()).intValue();
        int qualityStars = Float.valueOf(starsQuality.getRating()).intValue();

        if (qualityStars == 0) {
            //is mandatory select some stars for quality
            ZallenexMaterialDialog
                    .buildSimpleDialog(activity, "", activity.getString(R.string.review_mandatory_quality)).show();
        } else if (apperanceStars == 0) {
            //is mandatory select some stars for apperance
            ZallenexMaterialDialog
                    .buildSimpleDialog(activity, "", activity.getString(R.string.review_mandatory_apperance)).show();
        } else if (priceStars == 0) {
            //is mandatory select some stars for price
            ZallenexMaterialDialog
                    .buildSimpleDialog(activity, "", activity.getString(R.string.review_mandatory_price)).show();
        } else {
            isValid = true;
        }

        return isValid;
    }

    private void setupErrorClearing() {
        activity.setClearErrorOnTextChanged(formEmail);
        activity.setClearErrorOnTextChanged(formCommentaryTitle);
        activity.setClearErrorOnTextChanged(formLocation);
        activity.setClearErrorOnTextChanged(formCommentary);
    }

    /**
     * Returns 1 for an empty field and otherwise returns the incoming count unchanged; the tag
     * holds "Error: " followed by the field's hint.
     */
    private int validateField(MaterialEditText field, int count) {

        if (field.getText().toString() == null
            || field.getText().toString().isEmpty()) {
            field.setError(activity.getString(R.string.review_mandatory_fields));
            field.setTag("Error: " + field.getHint());
            count = 1;
        }

        return count;
    }
    /**
     * Hands closing over to the activity's rate fragment.
     */
    @Click(R.id.cancel_rate_button)
    void cancelReview() {
        activity.getProductRateFragment().doClose();
    }

    private RateVO buildReview() {

        RateVO review = new RateVO();

        //COMMENTS
        review.setTitle(formCommentaryTitle.getText().toString());
        review.setComment(formCommentary.getText().toString());
        review.setLocation(formLocation.getText().toString());
        review.setEmail(formEmail.getText().toString());
        review.setCreationDate(getTimeReview());

        // RateItemVO is an inner class, so each item is created from its own new RateVO instance
        // rather than from review.
        RateVO.RateItemVO starPrice = new RateVO().new RateItemVO();
        RateVO.RateItemVO starApperance = new RateVO().new RateItemVO();
        RateVO.RateItemVO starQuality = new RateVO().new RateItemVO();

        // Ratings are added in the order price, aspect, quality, and each value is the truncated
        // star count as a string; for example, 4.5 stars becomes "4".
        review.setRatings(new ArrayList<RateVO.RateItemVO>());

        //PRICE
        starPrice.setTypeCode(RatingType.PRICE.getName());
        starPrice.setOptionValue(String.valueOf(Float.valueOf(starsPrice.getRating()).intValue()));
        review.getRatings().add(starPrice);

        //APPERANCE
        starApperance.setTypeCode(RatingType.ASPECT.getName());
        starApperance
                .setOptionValue(String.valueOf(Float.valueOf(starsApperance.getRating()).intValue()));
        review.getRatings().add(starApperance);

        //QUALITY
        starQuality.setTypeCode(RatingType.QUALITY.getName());
        starQuality.setOptionValue(String.valueOf(Float.valueOf(starsQuality.getRating()).intValue()));
        review.getRatings().add(starQuality);

        return review;
    }
    /**
     * Formats the current time in the device's default time zone and locale, with the zone
     * abbreviation after the seconds.
     */
    private String getTimeReview() {

        Date date = new Date(Calendar.getInstance().getTimeInMillis());
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss zzz");
        return (dateFormat.format(date));
    }

}

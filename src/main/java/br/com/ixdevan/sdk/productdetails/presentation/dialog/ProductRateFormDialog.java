/*
 * Shows a modal form that collects three star ratings plus email, location, title and comment, and
 * hands the result to a listener supplied by the caller. newInstance stores the user and listener.
 * onCreateDialog builds the dialog, binds the views from its custom layout and fills in a known
 * email. The send button runs both rating and text validation; only when all checks pass does it
 * build a RateHolder, pass it to onRate and dismiss. Cancelling and detaching report onCancel.
 */
package br.com.ixdevan.sdk.productdetails.presentation.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;

import androidx.fragment.app.DialogFragment;

import br.com.ixdevan.sdk.core.data.userdata.model.User;
import br.com.ixdevan.sdk.core.navigator.models.review.Rate;
import br.com.ixdevan.sdk.core.navigator.models.review.RateHolder;
import br.com.ixdevan.sdk.core.utils.BasicTextWatcher;
import br.com.ixdevan.sdk.core.utils.validator.TextValidator;
import br.com.ixdevan.sdk.productdetails.R;
import br.com.ixdevan.sdk.productdetails.presentation.constants.RatingType;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class ProductRateFormDialog extends DialogFragment {

    public static final String TAG = ProductRateFormDialog.class.getSimpleName();

    @BindView(R.id.stars_quality)
    RatingBar mStarQuality;
    @BindView(R.id.stars_apperance)
    RatingBar mStarAppearance;
    @BindView(R.id.stars_price)
    RatingBar mStarPrice;
    @BindView(R.id.email_layout)
    TextInputLayout mEmailLayout;
    @BindView(R.id.email)
    TextInputEditText mEmail;
    @BindView(R.id.location_layout)
    TextInputLayout mLocationLayout;
    @BindView(R.id.location)
    TextInputEditText mLocation;
    @BindView(R.id.title_layout)
    TextInputLayout mTitleLayout;
    @BindView(R.id.title)
    TextInputEditText mTitle;
    @BindView(R.id.comment_layout)
    TextInputLayout mCommentLayout;
    @BindView(R.id.comment)
    TextInputEditText mComment;

    private User user;
    private OnRateListener listener;

    public ProductRateFormDialog() {
    }

    /**
     * Sets user and listener directly on the fields rather than in arguments; an instance made
     * through the empty constructor has both null, so hasEmail returns false and nothing is filled
     * in.
     */
    public static ProductRateFormDialog newInstance(final User user, final OnRateListener listener) {
        final ProductRateFormDialog dialog = new ProductRateFormDialog();
        dialog.user = user;
        dialog.listener = listener;
        return dialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Back presses and outside touches do not close the dialog, so the user leaves it through
        // the send and cancel buttons, each wired to a listener that receives this fragment.
        MaterialDialog dialog = new MaterialDialog.Builder(getActivity())
                .title(getString(R.string.pd_dialog_rate_title))
                .customView(R.layout.pd_dialog_product_rating, true)
                .positiveText(getString(R.string.pd_dialog_rate_send))
                .negativeText(getString(R.string.pd_dialog_rate_cancel))
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .onPositive(new SendClickListener(this))
                .onNegative(new CancelClickListener(this))
                .build();

        // Binding must come after build, because the views live in the custom view the builder
        // creates, and before the lines below, which use the bound fields.
        ButterKnife.bind(this, dialog);
        mEmail.addTextChangedListener(new BasicTextWatcher(mEmailLayout));
        mLocation.addTextChangedListener(new BasicTextWatcher(mLocationLayout));
        mTitle.addTextChangedListener(new BasicTextWatcher(mTitleLayout));
        mComment.addTextChangedListener(new BasicTextWatcher(mCommentLayout));

        // With a known email the field is filled and its layout hidden, so the required check
        // passes; validateEmail shows the layout again if the stored address fails the pattern.
        if (hasEmail()) {
            mEmail.setText(user.getEmail());
            mEmailLayout.setVisibility(View.GONE);
        }

        return dialog;
    }

    @Override
    public void onDetach() {
        // Reports onCancel on every detach where a listener was set, whether or not a rate was
        // sent.
        if (listener != null) {
            listener.onCancel();
        }
        super.onDetach();
    }

    private boolean hasEmail() {
        return user != null
                && user.getEmail() != null
                && !user.getEmail().isEmpty();
    }

    /**
     * Dismisses only when validation passes; otherwise the form stays open with its errors shown.
     */
    public final void submit() {
        sendRate();
    }

    /**
     * Assumes a listener was given through newInstance; it is notified before the dialog is
     * dismissed.
     */
    public final void cancel() {
        listener.onCancel();
        dismiss();
    }

    private void sendRate() {
        // The rating result is stored in a local first so that both checks always run; placed
        // after the &&, it would be skipped whenever a text field fails.
        boolean ratingsValid = validateRatings();

        if (validateFields() && ratingsValid) {
            listener.onRate(buildRateHolder());
            dismiss();
        }
    }

    private boolean validateFields() {
        // Each validateRequired call sits left of its &&, so every field is checked and marked
        // even after an earlier one fails, and the email format is tested only when the email is
        // non-empty. Example: an empty title and an empty comment both show errors and the result
        // is false.
        boolean isEmailValid = validateRequired(mEmail, mEmailLayout)
                && validateEmail(mEmail, mEmailLayout);
        boolean isLocationValid
                = validateRequired(mLocation, mLocationLayout) && isEmailValid;
        boolean isTitleValid
                = validateRequired(mTitle, mTitleLayout) && isLocationValid;
        boolean isValid =
                validateRequired(mComment, mCommentLayout) && isTitleValid;
        return isValid;
    }

    private boolean validateRatings() {
        // Ratings are truncated to whole stars, so a bar at 0.5 counts as 0 and fails. Checking
        // stops at the first zero, so only one message dialog appears, tested in the order
        // quality, appearance, price.
        int quality = Float.valueOf(mStarQuality.getRating()).intValue();
        int appearance = Float.valueOf(mStarAppearance.getRating()).intValue();
        int price = Float.valueOf(mStarPrice.getRating()).intValue();

        if (quality == 0) {
            return showError(R.string.pd_dialog_rate_mandatory_quality);
        }
        if (appearance == 0) {
            return showError(R.string.pd_dialog_rate_mandatory_appearance);
        }
        if (price == 0) {
            return showError(R.string.pd_dialog_rate_mandatory_price);
        }

        return true;
    }

    /**
     * Opens a separate message dialog over the form and returns false, so each rating check can
     * return this call directly as its failure.
     */
    private boolean showError(int errorMessage) {
        new MaterialDialog.Builder(getActivity())
                .title(getString(R.string.pd_dialog_rate_mandatory_rating))
                .content(errorMessage)
                .positiveText(getString(R.string.pd_dialog_rate_ok))
                .show();
        return false;
    }

    private boolean validateRequired(
            TextInputEditText textInputEditText,
            TextInputLayout textInputLayout) {
        // Only empty text fails, so input made only of spaces counts as filled; the tag records
        // the field's hint along with the error.
        if (textInputEditText.getText() == null ||
                textInputEditText.getText().toString().isEmpty()) {
            textInputLayout.setError(getString(R.string.pd_dialog_rate_mandatory_fields));
            textInputEditText.setTag("Error: " + textInputEditText.getHint());
            return false;
        }
        return true;
    }

    private boolean validateEmail(
            TextInputEditText textInputEditText,
            TextInputLayout textInputLayout) {
        if (!TextValidator.validate(textInputEditText.getText().toString(),
                "^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*(\\.[A-Za-z]{2,})$")) {
            textInputLayout.setVisibility(View.VISIBLE);
            textInputLayout.setError(getString(R.string.pd_dialog_rate_invalid_email));
            textInputEditText.setTag("Error: " + textInputEditText.getHint());
            return false;
        }
        return true;
    }

    /**
     * Copies the text fields as typed, adds a fixed nickname and the current timestamp, and
     * appends the ratings in the order price, appearance, quality.
     */
    private RateHolder buildRateHolder() {
        RateHolder holder = new RateHolder();
        holder.setNickname("Anônimo");
        holder.setEmail(mEmail.getText().toString());
        holder.setLocation(mLocation.getText().toString());
        holder.setTitle(mTitle.getText().toString());
        holder.setComment(mComment.getText().toString());
        holder.setCreationDate(currentDate());
        Rate priceRate = new Rate();
        Rate appearanceRate = new Rate();
        Rate qualityRate = new Rate();
        int price = (int) mStarPrice.getRating();
        int appearance = (int) mStarAppearance.getRating();
        int quality = (int) mStarQuality.getRating();
        holder.setRatings(new ArrayList<Rate>());
        // Option values are offset per rating type
        priceRate.setTypeCode(RatingType.PRICE.getLabel());
        // Example: three stars on each bar give option values "13" for price, "8" for appearance
        // and "3" for quality.
        priceRate.setOptionValue(String.valueOf(price + 10));
        appearanceRate.setTypeCode(RatingType.ASPECT.getLabel());
        appearanceRate.setOptionValue(String.valueOf(appearance + 5));
        qualityRate.setTypeCode(RatingType.QUALITY.getLabel());
        qualityRate.setOptionValue(String.valueOf(quality));
        holder.getRatings().add(priceRate);
        holder.getRatings().add(appearanceRate);
        holder.getRatings().add(qualityRate);
        return holder;
    }

    /**
     * Formats the current moment in the default locale and time zone as a date, a 24-hour time and
     * a zone abbreviation.
     */
    private static String currentDate() {
        final Date currentDate = new Date(Calendar.getInstance().getTimeInMillis());
        final String dateFormat = "yyyy-MM-dd HH:mm:ss zzz";
        final SimpleDateFormat format = new SimpleDateFormat(dateFormat);
        return format.format(currentDate);
    }

    /**
     * onRate receives the holder only after validation succeeds; onCancel comes from cancel and
     * from onDetach.
     */
    public interface OnRateListener {

        void onRate(RateHolder holder);

        void onCancel();
    }
}

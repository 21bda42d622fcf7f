/*
 * Shows a product rating form with four text fields and three rating bars, checks them when the
 * user submits, and hands the entered values to a Listener as a RateHolder. newInstance must
 * supply the user and listener before the dialog is created. onCreateDialog binds the views that
 * the check and build methods read, so those methods only work after it has run. A valid submit
 * calls onSubmit and then dismiss, and cancel calls onDismiss and then dismiss. onDetach also
 * calls onDismiss whenever a listener is set, whichever of the two paths ran before.
 */
package o;

import br.com.zallenex.R;
import com.afollestad.materialdialogs.MaterialDialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import br.com.ixdevan.sdk.core.data.userdata.model.User;
import br.com.ixdevan.sdk.core.navigator.models.review.Rate;
import br.com.ixdevan.sdk.core.navigator.models.review.RateHolder;
import br.com.ixdevan.sdk.core.utils.BasicTextWatcher;
import br.com.ixdevan.sdk.core.utils.validator.TextValidator;

public class ProductRateFormDialog extends setLayoutManager {

    public static final String TAG = "ProductRateFormDialog";

    private TextInputEditText emailInput;
    private TextInputEditText locationInput;
    private TextInputEditText titleInput;
    private TextInputEditText commentInput;

    private TextInputLayout emailLayout;
    private TextInputLayout locationLayout;
    private TextInputLayout titleLayout;
    private TextInputLayout commentLayout;

    private RatingBar qualityBar;
    private RatingBar appearanceBar;
    private RatingBar priceBar;

    /**
     * Binding for the inflated rating layout; the view fields below are copied from it once in
     * onCreateDialog.
     */
    private PdDialogProductRatingBinding views;
    private Listener listener;
    /**
     * May be null; only hasEmail and the e-mail prefill read it.
     */
    private User user;

    /**
     * The listener must be non-null: submit and cancel call it without a check. The user may be
     * null, which hasEmail allows for.
     */
    public static ProductRateFormDialog newInstance(User user, Listener listener) {
        ProductRateFormDialog dialog = new ProductRateFormDialog();
        dialog.user = user;
        dialog.listener = listener;

        return dialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Builds the dialog around the rating layout; the two lambdas route the dialog callbacks
        // to submitRating and dismissAndNotify.
        MaterialDialog dialog = new MaterialDialog.IPostMessageServiceStub(getActivity())
                .ICustomTabsCallbackStub(getString(R.string.pd_dialog_rate_title))
                .IEngagementSignalsCallbackStub(R.layout.pd_dialog_product_rating, true)
                .IPostMessageServiceStub(getString(R.string.pd_dialog_rate_send))
                .IEngagementSignalsCallbackStub(getString(R.string.pd_dialog_rate_cancel))
                .asInterface(false)
                .ICustomTabsCallbackStub(false)
                .IPostMessageServiceStub((source, action) -> submitRating())
                .ICustomTabsCallbackStub((source, action) -> dismissAndNotify())
                .IEngagementSignalsCallbackStub();

        // Binds the view returned by the built dialog, then caches each widget so the later
        // methods need not go through the binding.
        views = PdDialogProductRatingBinding.bind(dialog.ICustomTabsCallbackStub());
        qualityBar = views.qualityRating;
        appearanceBar = views.appearanceRating;
        priceBar = views.priceRating;
        emailLayout = views.emailLayout;
        emailInput = views.emailInput;
        locationLayout = views.locationLayout;
        locationInput = views.locationInput;
        titleLayout = views.titleLayout;
        titleInput = views.titleInput;
        commentLayout = views.commentLayout;
        commentInput = views.commentInput;

        emailInput.addTextChangedListener(new BasicTextWatcher(emailLayout));
        locationInput.addTextChangedListener(new BasicTextWatcher(locationLayout));
        titleInput.addTextChangedListener(new BasicTextWatcher(titleLayout));
        commentInput.addTextChangedListener(new BasicTextWatcher(commentLayout));

        // Prefill the e-mail and hide its field when the user already has one
        if (hasEmail()) {
            // The prefilled address still goes through isValid; if it fails the pattern,
            // checkEmail makes the hidden field visible again.
            emailInput.setText(user.getEmail());
            emailLayout.setVisibility(View.GONE);
        }

        return dialog;
    }

    private void submitRating() {
        // Ratings are checked before isValid, and isValid is still called, so a rating error
        // dialog and the text field errors can appear together.
        boolean ratingsValid = checkRatings();
        if (isValid() && ratingsValid) {
            listener.onSubmit(buildHolder());
            dismiss();
        }
    }

    private void dismissAndNotify() {
        listener.onDismiss();
        dismiss();
    }

    @Override
    public void onDetach() {
        // Guards the case where the dialog was created without newInstance.
        if (listener != null) {
            listener.onDismiss();
        }
        super.onDetach();
    }

    private boolean hasEmail() {
        // An empty stored address counts as none, so the e-mail field stays visible.
        return user != null && user.getEmail() != null && !user.getEmail().isEmpty();
    }

    private boolean isValid() {
        // checkEmail runs only for non-empty text, so the mandatory message is not replaced by the
        // invalid message; on later lines the check comes before "&& isValid" so every field is
        // marked even after an earlier failure.
        boolean isValid = checkNotEmpty(emailInput, emailLayout) && checkEmail(emailInput, emailLayout);
        isValid = checkNotEmpty(locationInput, locationLayout) && isValid;
        isValid = checkNotEmpty(titleInput, titleLayout) && isValid;
        isValid = checkNotEmpty(commentInput, commentLayout) && isValid;
        return isValid;
    }

    private boolean checkNotEmpty(TextInputEditText input, TextInputLayout layout){
        // Null or "" fails; text made only of spaces passes.
        if (input.getText() == null || input.getText().toString().isEmpty()) {
            layout.setError(getString(R.string.pd_dialog_rate_mandatory_fields));
            input.setTag("Error: " + input.getHint());
            return false;
        }

        return true;
    }

    /**
     * Only called after checkNotEmpty succeeded, so getText is not null here.
     */
    private boolean checkEmail(TextInputEditText input, TextInputLayout layout) {
        if (!TextValidator.validate(input.getText().toString(),
                "^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*(\\.[A-Za-z]{2,})$")) {
            // The layout may have been hidden by the prefill, so it is shown to make the error
            // visible.
            layout.setVisibility(View.VISIBLE);
            layout.setError(getString(R.string.pd_dialog_rate_invalid_email));
            input.setTag("Error: " + input.getHint());
            return false;
        }
        return true;
    }

    private boolean checkRatings() {
        // Ratings are truncated, so 2.5 becomes 2 and 0.5 becomes 0, which counts as missing.
        int quality = Float.valueOf(qualityBar.getRating()).intValue();
        int appearance = Float.valueOf(appearanceBar.getRating()).intValue();
        int price = Float.valueOf(priceBar.getRating()).intValue();

        // Only the first missing rating is reported, in the order quality, appearance, price.
        if(quality == 0){
            return showRatingError(R.string.pd_dialog_rate_mandatory_quality);
        }else if(appearance == 0){
            return showRatingError(R.string.pd_dialog_rate_mandatory_appearance);
        }else if(price == 0){
            return showRatingError(R.string.pd_dialog_rate_mandatory_price);
        } else {
            return true;
        }
    }

    private boolean showRatingError(int msgId) {
        // Shows a separate message dialog; it always returns false, so callers can return its
        // result directly.
        new MaterialDialog.IPostMessageServiceStub(getActivity())
                .ICustomTabsCallbackStub(getString(R.string.pd_dialog_rate_mandatory_rating))
                .ICustomTabsCallbackStub(msgId)
                .IPostMessageServiceStub(getString(R.string.pd_dialog_rate_ok))
                .ITrustedWebActivityServiceStub();
        return false;
    }

    private RateHolder buildHolder() {
        RateHolder holder = new RateHolder();
        // Every holder gets the same fixed nickname, whatever the user is.
        holder.setNickname("An\u00f4nimo");
        holder.setEmail(emailInput.getText().toString());
        holder.setLocation(locationInput.getText().toString());
        holder.setTitle(titleInput.getText().toString());
        holder.setComment(commentInput.getText().toString());
        holder.setCreationDate(currentDate());

        Rate price = new Rate();
        Rate appearance = new Rate();
        Rate quality = new Rate();

        // Same truncation as checkRatings, so the stored values match what was checked.
        int rPrice = (int) priceBar.getRating();
        int rAppearance = (int) appearanceBar.getRating();
        int rQuality = (int) qualityBar.getRating();

        // Option values are offset by rating type
        holder.setRatings(new ArrayList<Rate>());
        // With 3 stars on each bar, price is stored as "13", appearance as "8" and quality as "3".
        price.setTypeCode(RatingType.PRICE.getCode());
        price.setOptionValue(String.valueOf(rPrice + 10));
        appearance.setTypeCode(RatingType.ASPECT.getCode());
        appearance.setOptionValue(String.valueOf(rAppearance + 5));
        quality.setTypeCode(RatingType.QUALITY.getCode());
        quality.setOptionValue(String.valueOf(rQuality));

        // The list order is price, appearance, quality.
        holder.getRatings().add(price);
        holder.getRatings().add(appearance);
        holder.getRatings().add(quality);

        return holder;
    }

    private static String currentDate() {
        // Formats the current time as date, 24-hour time and zone name, using the device's default
        // time zone and locale.
        Date date = new Date(Calendar.getInstance().getTimeInMillis());
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss zzz");
        return simpleDateFormat.format(date);
    }

    /**
     * onSubmit gets a holder only after every check has passed; onDismiss can come from cancel and
     * again from onDetach.
     */
    public interface Listener {
        void onSubmit(RateHolder holder);
        void onDismiss();
    }
}

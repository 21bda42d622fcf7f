/*
 * Shows a rating dialog with a score bar, a reason spinner and a comment field, and hands the
 * result to a listener. onCreateDialog builds a MaterialDialog from the custom layout, reads an
 * NpsModel from the "nps_config" argument, binds the views and calls setupViews. setupViews fills
 * the spinner with the model's types plus a trailing hint and places the score pin. Moving the pin
 * runs updateRatingLabel, which sets scoreSelected, and picking a spinner entry sets reasonChosen.
 * Send goes through ICustomTabsCallbackStub and dispatchSubmit to submitRating, which calls the
 * listener only when both flags are set.
 */
package br.com.ixdevan.sdk.checkout.success.presentation.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import br.com.ixdevan.sdk.api.repository.model.NpsModel;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.textfield.TextInputEditText;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import br.com.ixdevan.sdk.checkout.R;
import br.com.ixdevan.sdk.checkout.success.presentation.adapter.HintAdapter;
import br.com.ixdevan.sdk.checkout.success.presentation.listener.OnPurchaseRatingSendClickListener;
import com.afollestad.materialdialogs.MaterialDialog;
import common.RatingRangeBar;
import common.ReasonSpinner;

public class PurchaseRatingDialog extends DialogFragment {
    // Counters that drive the branch checks spread through the methods.
    private static int sCounterA = 1;
    private static int sCounterB;
    /**
     * Built in onCreateDialog, and dismiss dereferences it without a null check, so dismiss must
     * not run before onCreateDialog.
     */
    private MaterialDialog dialog;
    /**
     * Set through setListener, and when it is null, submitRating still validates but sends
     * nothing.
     */
    private OnPurchaseRatingSendClickListener submitListener;
    /**
     * Becomes true once the range bar reports a change, and setupViews resets it so the starting
     * pin alone does not count as a choice.
     */
    private boolean scoreSelected;
    private NpsModel npsModel;
    /**
     * True while the spinner shows any entry other than the hint.
     */
    private boolean reasonChosen;
    @BindView(R.id.rating_comment)
    TextInputEditText mComment;
    @BindView(R.id.range_bar)
    RatingRangeBar mRangeBar;
    @BindView(R.id.rating_label)
    TextView mRatingLabel;
    @BindView(R.id.reasons_spinner)
    ReasonSpinner mSpinner;

    /**
     * Only args[0], the dialog, is used, and the three int parameters are ignored.
     */
    public static Object ICustomTabsServiceStub(Object[] args, int i, int i1, int i2) {
        return dispatchSubmit(args);
    }

    /**
     * Used by the spinner listener to store reasonChosen, and it returns the value it stored.
     */
    static boolean setReasonChosen(PurchaseRatingDialog purchaseRatingDialog, boolean value) {
        int i = 2 % 2;
        int i1 = sCounterB + 89;
        int i2 = sCounterA = i1 % 128;
        int i3 = i1 % 2;
        purchaseRatingDialog.reasonChosen = value;
        int i4 = i2 + 67;
        sCounterB = i4 % 128;
        int i5 = i4 % 2;
        return value;
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        int i = 2 % 2;
        // Send validates before anything is sent, so the dialog does not close by itself; cancel
        // dismisses it.
        this.dialog = new MaterialDialog.Builder(getContext()).title(R.string.ck_nps_title).customView(R.layout.ck_dialog_purchase_rating, true).positiveText(R.string.ck_nps_send)
                .negativeText(R.string.ck_nps_cancel).onPositive((materialDialog, which) -> ICustomTabsCallbackStub()).onNegative((materialDialog, which) -> ICustomTabsServiceStub()).autoDismiss(false).cancelable(false).build();
        // The arguments must carry a parcelable NpsModel under "nps_config", because setupViews
        // dereferences npsModel right away.
        this.npsModel = (NpsModel) getArguments().getParcelable("nps_config");
        // Binding has to follow build() and come before setupViews, which uses the @BindView
        // fields.
        ButterKnife.bind(this, this.dialog);
        setupViews();
        MaterialDialog materialDialog = this.dialog;
        int i3 = sCounterA + 115;
        sCounterB = i3 % 128;
        int i4 = i3 % 2;
        return materialDialog;
    }

    private static Object dispatchSubmit(Object[] args) {
        // args[0] must be a PurchaseRatingDialog, as ICustomTabsCallbackStub passes it.
        PurchaseRatingDialog purchaseRatingDialog = (PurchaseRatingDialog) args[0];
        int i = 2 % 2;
        int i1 = sCounterB + 97;
        sCounterA = i1 % 128;
        int i2 = i1 % 2;
        purchaseRatingDialog.submitRating();
        int i3 = sCounterA + 29;
        sCounterB = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Cancel handler that dismisses the dialog without sending anything.
     */
    public final void ICustomTabsServiceStub() {
        int i = 2 % 2;
        int i1 = sCounterB + 61;
        sCounterA = i1 % 128;
        int i2 = i1 % 2;
        dismiss();
        int i3 = sCounterB + 105;
        sCounterA = i3 % 128;
        int i4 = i3 % 2;
    }

    private void setupViews() {
        int i = 2 % 2;
        // The spinner rows use the platform one-line spinner item layout, a TextView, which
        // submitRating relies on when it casts the selected view.
        final HintAdapter adapter = new HintAdapter(getContext(), android.R.layout.simple_spinner_item);
        adapter.addAll(this.npsModel.getTypes());
        // The hint is appended after all model types.
        adapter.add(getString(R.string.ck_nps_reason_hint));
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        this.mSpinner.setAdapter(adapter);
        // The hint is the last item and starts selected.
        this.mSpinner.setSelection(adapter.getCount());
        final PurchaseRatingDialog self = this;
        this.mSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            private static int selectCounterB;
            private static int selectCounterA = 1;

            @Override
            public final void onItemSelected(AdapterView<?> adapterView, View view, int i3, long j) {
                int i4 = 2 % 2;
                int i5 = selectCounterB + 117;
                selectCounterA = i5 % 128;
                int i6 = i5 % 2;
                // Choosing the entry whose text matches ck_nps_others, ignoring case, shows and
                // focuses the comment field, and any other entry hides it without clearing its
                // text.
                if (self.getString(R.string.ck_nps_others).equalsIgnoreCase(adapter.getItem(i3))) {
                    self.mComment.setVisibility(View.VISIBLE);
                    self.mComment.requestFocus();
                } else {
                    self.mComment.setVisibility(View.GONE);
                }
                PurchaseRatingDialog purchaseRatingDialog = self;
                // reasonChosen turns false again if the user goes back to the hint entry.
                PurchaseRatingDialog.setReasonChosen(purchaseRatingDialog, !purchaseRatingDialog.getString(R.string.ck_nps_reason_hint).equalsIgnoreCase(adapter.getItem(i3)));
                int i7 = selectCounterB + 121;
                selectCounterA = i7 % 128;
                int i8 = i7 % 2;
            }

            @Override
            public final void onNothingSelected(AdapterView<?> adapterView) {
                int i3 = 2 % 2;
                int i4 = selectCounterB + 99;
                selectCounterA = i4 % 128;
                int i5 = i4 % 2;
            }
        });
        // An initial value outside the accepted range falls back to 5, so a negative value such as
        // -1 fails the >= 0 test and becomes 5.
        int initialValue = this.npsModel.getInitialValue();
        boolean inRange = false;
        if (this.npsModel.getInitialValue() >= 0) {
            int i1 = sCounterA + 125;
            sCounterB = i1 % 128;
            inRange = i1 % 2 != 0 ? this.npsModel.getInitialValue() <= 16 : this.npsModel.getInitialValue() <= 10;
        }
        if (!inRange) {
            int i2 = sCounterA + 75;
            sCounterB = i2 % 128;
            int i3 = i2 % 2;
            initialValue = 5;
        }
        // Every pin change goes through asInterface to updateRatingLabel.
        this.mRangeBar.setOnRangeBarChangeListener((rangeBar, value) -> asInterface(value));
        this.mRangeBar.setSeekPinByValue(initialValue);
        // These run after setSeekPinByValue, so if placing the pin fires the change listener, its
        // label and scoreSelected are overwritten and the user still has to move the pin.
        this.mRatingLabel.setText(getString(R.string.ck_nps_move_to_select));
        this.scoreSelected = false;
        this.reasonChosen = false;
    }

    public final void asInterface(int i) {
        int i1 = 2 % 2;
        int i2 = sCounterB + 121;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        updateRatingLabel(i);
        int i4 = sCounterA + 95;
        sCounterB = i4 % 128;
        int i5 = i4 % 2;
    }

    private void updateRatingLabel(int i) {
        int i1 = 2 % 2;
        int counter = sCounterB;
        int i2 = counter + 125;
        sCounterA = i2 % 128;
        int labelRes;
        if (i2 % 2 == 0 ? i < 82 : i < 7) {
            labelRes = R.string.ck_nps_unlikely;
        } else if (i < 9) {
            counter += 125;
            sCounterA = counter % 128;
            int i3 = counter % 2;
            labelRes = R.string.ck_nps_neutral;
        } else if (i == 9) {
            counter += 99;
            sCounterA = counter % 128;
            int i3 = counter % 2;
            labelRes = R.string.ck_nps_likely;
        } else {
            labelRes = R.string.ck_nps_very_likely;
        }
        int colorRes;
        // The line colour bands are negative below 5, average for 5 and 6, and positive from 7 up;
        // for example, 6 fails i < 5, passes i < 7 and gets the average colour.
        if (i < 5) {
            colorRes = R.color.ck_nps_feedback_negative;
        } else {
            int i3;
            int i4;
            if (i < 7) {
                int i5 = sCounterB + 71;
                sCounterA = i5 % 128;
                if (i5 % 2 == 0) {
                    colorRes = R.color.ck_nps_feedback_average;
                    int i6 = 70 / 0;
                } else {
                    colorRes = R.color.ck_nps_feedback_average;
                }
                i3 = sCounterB + 51;
                i4 = i3 % 128;
            } else {
                colorRes = R.color.ck_nps_feedback_positive;
                i3 = sCounterB + 121;
                i4 = i3 % 128;
            }
            sCounterA = i4;
            int i7 = i3 % 2;
        }
        this.mRatingLabel.setText(getString(labelRes));
        // Resets the label colour because submitRating may have turned it negative to flag a
        // missing score.
        this.mRatingLabel.setTextColor(ContextCompat.getColor(getContext(), R.color.ck_text_default));
        this.mRangeBar.setConnectingLineColor(ContextCompat.getColor(getContext(), colorRes));
        // Any pin change, even back to the starting value, counts as a chosen score.
        this.scoreSelected = true;
    }

    private void submitRating() {
        int i = 2 % 2;
        // Missing score or reason is highlighted instead of submitting.
        if (!this.scoreSelected) {
            this.mRatingLabel.setTextColor(ContextCompat.getColor(getContext(), R.color.ck_nps_feedback_negative));
        }
        // The selected spinner row is cast to TextView, which matches the simple_spinner_item
        // layout set in setupViews.
        if (!this.reasonChosen) {
            int i1 = sCounterB + 13;
            sCounterA = i1 % 128;
            int i2 = i1 % 2;
            ((TextView) this.mSpinner.getSelectedView()).setTextColor(ContextCompat.getColor(getContext(), R.color.ck_nps_feedback_negative));
        }
        // Both checks above run first, so a submit with neither flag set marks the label and the
        // spinner at once.
        if (this.scoreSelected && this.reasonChosen) {
            int score = this.mRangeBar.getPinValue();
            String reason = this.mSpinner.getSelectedItem().toString();
            // The hint text is never sent as a reason and is replaced with an empty string.
            boolean isHint = reason.equalsIgnoreCase(getString(R.string.ck_nps_reason_hint));
            String comment = "";
            if (isHint) {
                reason = "";
            }
            if (reason.equalsIgnoreCase(getString(R.string.ck_nps_others))) {
                int i2 = sCounterB + 79;
                sCounterA = i2 % 128;
                if (i2 % 2 == 0) {
                    this.mComment.getText().toString();
                    throw null;
                }
                // The comment is read only for the others reason, and any other reason sends an
                // empty comment even if text was typed earlier.
                comment = this.mComment.getText().toString();
            }
            OnPurchaseRatingSendClickListener listener = this.submitListener;
            if (listener != null) {
                // The score goes out as its decimal string, so 8 becomes "8", and nothing here
                // dismisses the dialog afterwards while autoDismiss is off.
                listener.sendRating(String.valueOf(score), reason, comment);
            }
        }
    }

    @Override
    public void dismiss() {
        int i = 2 % 2;
        int i1 = sCounterA + 3;
        sCounterB = i1 % 128;
        int i2 = i1 % 2;
        this.dialog.dismiss();
        int i3 = sCounterA + 63;
        sCounterB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Reports whether the built dialog exists and is currently showing, and it is false before
     * onCreateDialog.
     */
    public final boolean IPostMessageServiceStub() {
        int i = 2 % 2;
        Dialog current = this.dialog;
        if (current != null) {
            int i1 = sCounterB + 5;
            sCounterA = i1 % 128;
            if (i1 % 2 == 0) {
                current.isShowing();
                ((Object) null).hashCode();
                throw null;
            }
            if (current.isShowing()) {
                return true;
            }
        }
        int i2 = sCounterB + 81;
        sCounterA = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 2 % 5;
        }
        return false;
    }

    /**
     * Replaces any earlier listener, so only the latest one receives sendRating.
     */
    public final void setListener(OnPurchaseRatingSendClickListener listener) {
        int i = 2 % 2;
        int i1 = sCounterB + 39;
        sCounterA = i1 % 128;
        int i2 = i1 % 2;
        this.submitListener = listener;
        if (i2 == 0) {
            int i3 = 65 / 0;
        }
    }

    /**
     * Send handler that wraps this in an array so dispatchSubmit can call submitRating, and the
     * numeric arguments are not read.
     */
    final void ICustomTabsCallbackStub() {
        ICustomTabsServiceStub(new Object[]{this}, 1368892046, -1368892046, System.identityHashCode(this));
    }
}

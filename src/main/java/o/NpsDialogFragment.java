/*
 * Runs a modal rating dialog in which the user sets a 0 to 10 score on a range bar, picks a reason
 * from a spinner and may type a free-text reason. onCreateDialog builds the dialog, reads the
 * model from the "nps_config" argument, binds the custom view and then calls setUpViews, which
 * fills the spinner and places the starting pin. Static entry points route into private steps:
 * updateRating leads to updateRatingLabel, which sets ratingChosen, and setReasonSelected stores
 * reasonSelected. requestFeedback leads to applyFeedback, which flags missing input and, once both
 * flags hold, hands score and reasons to the listener.
 */
package o;

import br.com.zallenex.R;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import br.com.ixdevan.sdk.api.repository.model.NpsModel;

public class NpsDialogFragment extends BaseDialogFragment {
    static int sCounterA = 0;
    static int sCounterB = 1;
    /**
     * Binding over the dialog's custom view; it stays null until onCreateDialog has run, and every
     * view step reads through it.
     */
    private CkDialogPurchaseRatingBinding views;
    /**
     * Optional receiver of the result; applyFeedback skips the callback while this is null.
     */
    private NpsFeedbackListener listener;
    private CustomDialog dialog;

    /**
     * Configuration that supplies the reason types and the starting score; it is read in
     * onCreateDialog before setUpViews uses it.
     */
    private NpsModel npsModel;
    /**
     * True only after updateRatingLabel has run; setUpViews clears it so a preset pin does not
     * count as a choice.
     */
    private boolean ratingChosen;
    /**
     * Package-visible and written through setReasonSelected; it is false while the hint entry is
     * selected.
     */
    boolean reasonSelected;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        int i = 2 % 2;
        // The builder is set as non-cancelable and without auto-dismiss, so closing is left to the
        // explicit dismiss path and the send action can keep the dialog open to flag missing
        // input.
        CustomDialog.Builder builder = new CustomDialog.Builder(getContext())
                .title(R.string.ck_nps_title)
                .customView(R.layout.ck_dialog_purchase_rating, true);
        int sendText = R.string.ck_nps_send;
        // The send label is applied through the builder's static entry point.
        dialog = ((CustomDialog.Builder) CustomDialog.Builder.dispatch(new Object[]{builder, Integer.valueOf(sendText)},
                -503959090, 503959090, sendText))
                .negativeText(R.string.ck_nps_cancel)
                .onPositive(new SendClickCallback(this))
                .onNegative(new CancelClickCallback(this))
                .cancelable(false)
                .autoDismiss(false)
                .build();

        // The arguments must carry a Parcelable under "nps_config", because setUpViews
        // dereferences npsModel.
        npsModel = getArguments().getParcelable("nps_config");
        // Binding has to follow build(), which creates the custom view, and come before
        // setUpViews, which reads the bound views.
        views = CkDialogPurchaseRatingBinding.bind(dialog.getCustomView());

        setUpViews();

        int i1 = sCounterA + 77;
        sCounterB = i1 % 128;
        int i2 = i1 % 2;
        return dialog;
    }

    private void refreshFeedback() {
        int i = 2 % 2;
        int i2 = sCounterA + 103;
        sCounterB = i2 % 128;
        int i3 = i2 % 2;
        applyFeedback();
        int i4 = sCounterB + 111;
        sCounterA = i4 % 128;
        if ((i4 % 2 != 0 ? '_' : 15) != '_') {
            return;
        }
        Object obj = null;
        obj.hashCode();
    }

    private void setUpViews() {
        int i = 2 % 2;
        ReasonAdapter adapter = new ReasonAdapter(getContext());
        adapter.addAll(npsModel.getTypes());
        // The hint goes in after the configured types, so it is the last entry; a selection
        // matching it counts as no reason.
        adapter.add(getString(R.string.ck_nps_reason_hint));
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        views.reasonSpinner.setAdapter(adapter);
        // The starting selection is taken from the adapter's count, which points at the end of the
        // list where the hint was added.
        views.reasonSpinner.setSelection(adapter.getCount());
        views.reasonSpinner.setOnItemSelectedListener(new ReasonSpinnerListener(this, adapter));
        int initialValue = npsModel.getInitialValue();
        boolean inRange = false;
        // Examples: -1 or 11 end with inRange false and become 5, while 10 is kept.
        if (npsModel.getInitialValue() >= 0) {
            int i3 = sCounterB + 79;
            sCounterA = i3 % 128;
            int i4 = i3 % 2;
            inRange = npsModel.getInitialValue() <= 10;
        }
        // Initial scores outside 0..10 fall back to 5.
        if (!inRange) {
            int i3 = sCounterB + 99;
            sCounterA = i3 % 128;
            int i4 = i3 % 2;
            initialValue = 5;
        }
        views.ratingBar.setOnRangeBarChangeListener(new RatingChangeListener(this));
        views.ratingBar.setSeekPinByValue(initialValue);
        views.ratingLabel.setText(getString(R.string.ck_nps_move_to_select));
        // These flags are reset after the pin is placed, so even if placing it notifies the
        // listener, the starting score is not counted as chosen.
        ratingChosen = false;
        reasonSelected = false;
    }

    /**
     * Label bands: below 7 unlikely, 7 or 8 neutral, 9 likely, anything higher very likely. The
     * line color uses other cut points: below 5 negative, 5 or 6 average, 7 and up positive. For
     * example, 6 shows the unlikely label with the average color.
     */
    private void updateRatingLabel(int value) {
        int i = 2 % 2;
        int labelRes;
        if (value < 7) {
            int i2 = sCounterA + 105;
            sCounterB = i2 % 128;
            int i3 = i2 % 2;
            labelRes = R.string.ck_nps_unlikely;
        } else if (value < 9) {
            int i2 = sCounterB + 119;
            sCounterA = i2 % 128;
            int i3 = i2 % 2;
            labelRes = R.string.ck_nps_neutral;
        } else if (value == 9) {
            labelRes = R.string.ck_nps_likely;
        } else {
            labelRes = R.string.ck_nps_very_likely;
            int i2 = sCounterA + 17;
            sCounterB = i2 % 128;
            int i3 = i2 % 2;
        }
        int color = value < 5 ? R.color.ck_nps_feedback_negative : value < 7 ? R.color.ck_nps_feedback_average : R.color.ck_nps_feedback_positive;
        views.ratingLabel.setText(getString(labelRes));
        // Puts the label back in the default color, which clears the negative color applyFeedback
        // may have set.
        views.ratingLabel.setTextColor(ColorCompat.getColor(getContext(), R.color.ck_text_default));
        views.ratingBar.setConnectingLineColor(ColorCompat.getColor(getContext(), color));
        ratingChosen = true;
    }

    /**
     * Paints the rating label and the selected spinner row in the negative color for each part
     * still missing, and sends nothing until both flags are true. The spinner's selected view is
     * cast to TextView, so the row layout must be a TextView.
     */
    private void applyFeedback() {
        int i;
        int i2 = 2 % 2;
        if ((!ratingChosen ? 'V' : '3') == 'V') {
            int i3 = sCounterB + 71;
            sCounterA = i3 % 128;
            i = i3 % 2;
            views.ratingLabel.setTextColor(ColorCompat.getColor(getContext(), R.color.ck_nps_feedback_negative));
            if (i != 0) {
                int i4 = 91 / 0;
            }
        }
        if (!reasonSelected) {
            int i5 = sCounterA + 13;
            sCounterB = i5 % 128;
            i = i5 % 2;
            ((TextView) views.reasonSpinner.getSelectedView()).setTextColor(ColorCompat.getColor(getContext(), R.color.ck_nps_feedback_negative));
            if (i == 0) {
                Object obj = null;
                obj.hashCode();
            }
        }
        if (ratingChosen && reasonSelected) {
            Object selectedItem = views.reasonSpinner.getSelectedItem();
            String obj = selectedItem.toString();
            String str = "";
            // A selection equal to the hint, compared case-insensitively, is sent as an empty
            // reason.
            if ((obj.equalsIgnoreCase(getString(R.string.ck_nps_reason_hint)) ? '0' : ')') == '0') {
                int i6 = sCounterB + 29;
                sCounterA = i6 % 128;
                if ((i6 % 2 != 0 ? 'c' : '0') != '0') {
                    obj = str;
                    int i7 = 4 % 5;
                } else {
                    obj = str;
                }
            }
            int i8 = '3';
            // The free-text field is read only when the reason equals the "others" label; in every
            // other case the extra text stays empty.
            if ((!obj.equalsIgnoreCase(getString(R.string.ck_nps_others)) ? '_' : '%') != '_') {
                i8 = 'F';
            }
            if ((i8 == 'F' ? 'N' : (char) 4) == 'N') {
                int i9 = sCounterB + 23;
                sCounterA = i9 % 128;
                int i10 = i9 % 2;
                str = views.otherReasonInput.getText().toString();
            }
            // The score comes from the range bar's asInterface field and goes out as a decimal
            // string; for example, 8 with "others" and typed text gives ("8", the others label,
            // the typed text).
            int value = views.ratingBar.asInterface;
            if (listener != null) {
                listener.onFeedbackSent(String.valueOf(value), obj, str);
            }
        }
    }

    /**
     * Closes the built dialog directly; dialog is null until onCreateDialog has run.
     */
    @Override
    public void dismiss() {
        int i = 2 % 2;
        int i2 = sCounterA + 17;
        sCounterB = i2 % 128;
        int i3 = i2 % 2;
        dialog.dismiss();
        if (i3 == 0) {
            int i5 = 82 / 0;
        }
    }

    private void hideDialog() {
        int i = 2 % 2;
        int i2 = sCounterB + 71;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        dismiss();
        if (i3 != 0) {
            int i6 = 62 / 0;
        }
        int i4 = sCounterB + 115;
        sCounterA = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Gives true when the dialog has been built and is currently showing.
     */
    public final boolean isDialogShowing() {
        int i = 2 % 2;
        Dialog dialog = this.dialog;
        if (dialog != null) {
            int i1 = sCounterA + 123;
            sCounterB = i1 % 128;
            int i5 = i1 % 2;
            if (dialog.isShowing()) {
                int i2 = sCounterA + 13;
                sCounterB = i2 % 128;
                int i3 = i2 % 2;
                return true;
            }
        }
        int i4 = sCounterB + 117;
        sCounterA = i4 % 128;
        if (i4 % 2 == 0) {
            return false;
        }
        throw null;
    }

    /**
     * Replaces any earlier listener; passing null turns off the send callback.
     */
    public final void setListener(NpsFeedbackListener feedbackListener) {
        int i = 2 % 2;
        int i2 = sCounterB + 39;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        listener = feedbackListener;
        int i4 = sCounterA + 95;
        sCounterB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Static hop that lets code outside the instance drive updateRatingLabel.
     */
    private static void applyRating(NpsDialogFragment fragment, int value) {
        int i = 2 % 2;
        int i1 = sCounterA + 91;
        sCounterB = i1 % 128;
        int i2 = i1 % 2;
        fragment.updateRatingLabel(value);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = sCounterB + 123;
        sCounterA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Lets ReasonSpinnerListener record whether a real reason is chosen.
     */
    static void setReasonSelected(NpsDialogFragment fragment, boolean selected) {
        int i = 2 % 2;
        int i1 = sCounterB + 7;
        int i2 = i1 % 128;
        sCounterA = i2;
        int i3 = i1 % 2;
        fragment.reasonSelected = selected;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 115;
        sCounterB = i2 % 128;
        int i4 = i2 % 2;
    }

    /**
     * Gives package classes such as ReasonSpinnerListener access to the bound views.
     */
    static CkDialogPurchaseRatingBinding viewsOf(NpsDialogFragment fragment) {
        int i = 2 % 2;
        int i1 = sCounterA;
        int i2 = i1 + 73;
        sCounterB = i2 % 128;
        int i3 = i2 % 2;
        CkDialogPurchaseRatingBinding binding = fragment.views;
        int i4 = i1 + 25;
        sCounterB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return binding;
    }

    /**
     * Public entry for a new score; the path goes through applyRating to updateRatingLabel.
     */
    public static void updateRating(NpsDialogFragment fragment, int value) {
        int i1 = 2 % 2;
        int i2 = sCounterA + 43;
        sCounterB = i2 % 128;
        int i3 = i2 % 2;
        applyRating(fragment, value);
        int i4 = sCounterA + 79;
        sCounterB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 16 / 0;
        }
    }

    /**
     * Public entry for the send step; the path goes through refreshFeedback to applyFeedback.
     */
    public static void requestFeedback(NpsDialogFragment fragment) {
        int i = 2 % 2;
        int i1 = sCounterA + 59;
        sCounterB = i1 % 128;
        int i2 = i1 % 2;
        fragment.refreshFeedback();
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = sCounterB + 91;
        sCounterA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Public entry for closing; the path goes through hideDialog to dismiss.
     */
    public static void requestDismiss(NpsDialogFragment fragment) {
        int i = 2 % 2;
        int i1 = sCounterB + 13;
        sCounterA = i1 % 128;
        int i2 = i1 % 2;
        fragment.hideDialog();
        if (i2 != 0) {
            int i3 = 2 / 0;
        }
        int i3 = sCounterA + 63;
        sCounterB = i3 % 128;
        int i4 = i3 % 2;
    }
}

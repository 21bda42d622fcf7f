/*
 * Shows a subscription offer dialog whose subtitle, terms text and actions are driven by an
 * injected presenter. Dependencies are injected and the view attached in onCreate, while
 * onCreateView wires the accept, decline and close buttons and asks the presenter for price and
 * terms, which arrive through showPrice and showTerms(int). Decline, close and the terms link go
 * through dispatch, which picks a static handler from the sum of its two int arguments. Each exit
 * dismisses the dialog first and then calls the matching optional PopupListener set by the
 * chainable setters.
 */
package br.com.ixdevan.sdk.checkout.prime.presentation;

import android.app.Dialog;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import br.com.ixdevan.sdk.checkout.R;
import br.com.ixdevan.sdk.checkout.library.config.CheckoutLibrary;
import br.com.ixdevan.sdk.checkout.prime.di.DaggerPrimeComponent;
import br.com.ixdevan.sdk.checkout.prime.di.PrimeModule;

import javax.inject.Inject;

import o.CkDialogPrimeSubscriptionBinding;

public class PrimeSubscriptionDialog extends DialogFragment implements PrimeSubscriptionContract.View {

    private CkDialogPrimeSubscriptionBinding binding;
    private LinearLayout contentLayout;
    private TextView subtitleView;
    private TextView messageView;
    private TextView termsView;

    /**
     * Each listener may be null; every handler checks it before calling, and calls it only after
     * the dialog has been dismissed.
     */
    private PopupListener closeCallback;
    private PopupListener dismissCallback;
    private PopupListener cancelCallback;

    /**
     * Filled by injectDependencies, so it is null until onCreate runs and no presenter call may
     * happen earlier.
     */
    @Inject
    public PrimeSubscriptionContract.Presenter presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to come first, because presenter is null until the component fills it.
        injectDependencies();
        presenter.attachView(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Views are cached before showTerms and requestPlans run, so that text can be written to
        // them during those calls.
        binding = CkDialogPrimeSubscriptionBinding.inflate(inflater, container);

        termsView = binding.termsLabel;

        contentLayout = binding.termsContainer;

        subtitleView = binding.subtitle;

        messageView = binding.terms;

        // Accept reaches dismissWithCallback directly. Decline goes through dispatch twice, first
        // with sum 2 and then with sum 3, and ends in dismissWithCancelCallback.
        binding.accept.setOnClickListener(view -> handleDismissClick(this));

        binding.decline.setOnClickListener(view -> handleCancelClick(this));
        binding.close.setOnClickListener(view -> handleCloseClick(this));

        showTerms();

        requestPlans();

        return binding.getRootView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Attached again on each resume because onPause detaches it, so the presenter holds a view
        // from onCreate to the first pause and then only between resume and pause.
        presenter.attachView(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.detachView();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        if (dialog.getWindow() != null) {
            // requestFeature must be called before the dialog's content is set; the null check
            // covers a dialog that has no window.
            dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        return dialog;
    }

    private void injectDependencies() {
        DaggerPrimeComponent.builder()
                .setLibraryComponent(CheckoutLibrary.getComponent())
                .setModule(new PrimeModule())
                .build()
                .inject(this);
    }

    private void requestPlans() {
        presenter.showPrice();
        presenter.showTerms();
    }

    private void showTerms() {
        termsView.setText(buildTermsSpan());
        // LinkMovementMethod is what makes the ClickableSpan respond to taps.
        termsView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * The label must contain the link text. For a label "Read the terms" and link "terms", start
     * is 9 and end is 14; if the link is absent, start is -1 and setSpan throws.
     */
    private SpannableString buildTermsSpan() {
        final String link = getContext().getString(R.string.ck_prime_subscription_terms_link);
        final String label = getContext().getString(R.string.ck_prime_subscription_terms_label);

        final int start = label.indexOf(link);
        final int end = start + link.length();
        final SpannableString spannableString = new SpannableString(label);

        //Sets the click action lister to "link" text
        spannableString.setSpan(createTermsClickSpan(), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        //Sets the text color of the "link" text
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.ck_prime_label)),
                start,
                end,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        return spannableString;
    }

    private ClickableSpan createTermsClickSpan() {
        return new ClickableSpan() {
            @Override
            public void onClick(View view) {
                // The two arguments sum to 0, which no case in dispatch matches, so the call falls
                // through to updateVisibility and toggles the terms container.
                dispatch(new Object[]{PrimeSubscriptionDialog.this}, 1238105145, -1238105145,
                        (int) System.currentTimeMillis());
            }
        };
    }

    private void toggleContent() {
        // Flips between VISIBLE and GONE; a container that is INVISIBLE becomes VISIBLE.
        contentLayout.setVisibility(contentLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    public static void handleCancelClick(PrimeSubscriptionDialog dialog) {
        // The sum is 2, which selects forwardCancel, and forwardCancel dispatches again with sum
        // 3.
        dispatch(new Object[]{dialog}, -327476374, 327476376, System.identityHashCode(dialog));
    }

    public static void handleCloseClick(PrimeSubscriptionDialog dialog) {
        dialog.closeDialog();
    }

    public static void handleDismissClick(PrimeSubscriptionDialog dialog) {
        dialog.dismissDialog();
    }

    private void closeDialog() {
        // -756821482 + 756821483 = 1, so dispatch runs dismissWithCloseCallback.
        dispatch(new Object[]{this}, -756821482, 756821483, System.identityHashCode(this));
    }

    private void dismissDialog() {
        dismissWithCallback();
    }

    private void requestClose() {
        // Uses the same pair as closeDialog, so the sum is 1.
        dispatch(new Object[]{this}, -756821482, 756821483, System.identityHashCode(this));
    }

    private void requestCancel() {
        // The sum is 3, which goes straight to dismissWithCancelCallback without passing through
        // forwardCancel.
        dispatch(new Object[]{this}, -1826198585, 1826198588, System.identityHashCode(this));
    }

    private void forwardCancelRequest() {
        // Uses the same pair as handleCancelClick, so the sum is 2.
        dispatch(new Object[]{this}, -327476374, 327476376, System.identityHashCode(this));
    }

    /**
     * args[0] must be a PrimeSubscriptionDialog. It is dispatched again with sum 3, and null is
     * returned, as every handler returns.
     */
    private static Object forwardCancel(Object[] args) {
        PrimeSubscriptionDialog primeSubscriptionDialog = (PrimeSubscriptionDialog) args[0];
        dispatch(new Object[]{primeSubscriptionDialog}, -1826198585, 1826198588, System.identityHashCode(primeSubscriptionDialog));
        return null;
    }

    private static Object updateVisibility(Object[] args) {
        PrimeSubscriptionDialog primeSubscriptionDialog = (PrimeSubscriptionDialog) args[0];
        primeSubscriptionDialog.toggleContent();
        return null;
    }

    private static Object dismissWithCloseCallback(Object[] args) {
        PrimeSubscriptionDialog primeSubscriptionDialog = (PrimeSubscriptionDialog) args[0];
        // The dialog is dismissed first, then the optional callback runs; a null callback is
        // skipped. The presenter has no close call: closing tracks nothing.
        primeSubscriptionDialog.getDialog().dismiss();
        if (primeSubscriptionDialog.closeCallback != null) {
            primeSubscriptionDialog.closeCallback.onPopupDismissed(primeSubscriptionDialog.getDialog());
        }
        return null;
    }

    private static Object dismissWithCancelCallback(Object[] args) {
        PrimeSubscriptionDialog primeSubscriptionDialog = (PrimeSubscriptionDialog) args[0];
        // The dialog is dismissed first, then the presenter is told of the decline, then the
        // optional callback runs; a null callback is skipped.
        primeSubscriptionDialog.getDialog().dismiss();
        primeSubscriptionDialog.presenter.onDeclineClicked();
        if (primeSubscriptionDialog.cancelCallback != null) {
            primeSubscriptionDialog.cancelCallback.onPopupDismissed(primeSubscriptionDialog.getDialog());
        }
        return null;
    }

    /**
     * On accept, the dialog is dismissed, then the subscription is recorded with the presenter,
     * then the optional listener runs.
     */
    private void dismissWithCallback() {
        getDialog().dismiss();
        presenter.onSubscriptionTracked();
        if (dismissCallback != null) {
            dismissCallback.onPopupDismissed(getDialog());
        }
    }

    @Override
    public final void showTerms(int message) {
        TextView tv = messageView;

        String text = tv.getContext().getString(message);

        // Text that begins with the four-character marker is decoded from the rest of the string;
        // any other text is shown as it is.
        if (text.startsWith("/*#(")) {
            String encoded = text.substring(4);

            String[] output = new String[1];

            decodeString(encoded, output);
            String decoded = output[0].intern();

            CharSequence original = tv.getContext().getText(message);

            // When the resource carries styling, its spans are copied over the range 0 to decoded
            // length, so the original span positions land on the decoded characters.
            if (original instanceof Spanned) {
                SpannableString spannable = new SpannableString(decoded);
                SpannedString spannedWrapper = (SpannedString) original;
                TextUtils.copySpansFrom(spannedWrapper, 0, decoded.length(), Object.class, spannable, 0);
                tv.setText(spannable);
                return;
            }

            tv.setText(decoded);
            return;
        }

        tv.setText(text);
    }

    // Base64-decodes the input, then reverses the bytes and XORs each one with a fixed key.
    private void decodeString(String input, String[] out) {
        byte[] raw = android.util.Base64.decode(input, android.util.Base64.DEFAULT);
        byte[] reversedXor = new byte[raw.length];
        byte key = -3;

        for (int i = 0; i < raw.length; i++) {
            // For a 3-byte input, i = 0 reads raw[2] and i = 2 reads raw[0]. Each byte is combined
            // with the key as it is copied.
            int reverseIndex = raw.length - i - 1;
            reversedXor[i] = (byte) (raw[reverseIndex] ^ key);
        }

        // The result is stored in the caller's one-element array and read back as out[0].
        out[0] = new String(reversedXor, java.nio.charset.StandardCharsets.UTF_8);
    }

    @Override
    public final void showPrice(String price) {
        String prefix = getString(R.string.ck_subscription_subtitle_prefix);
        String subtitle = getString(R.string.ck_subscription_subtitle, price);
        SpannableString styledSubtitle = new SpannableString(subtitle);
        // Bold runs from the end of the prefix to the end of the formatted subtitle, so only the
        // text after the prefix is bold. A prefix longer than the subtitle makes setSpan throw.
        styledSubtitle.setSpan(new StyleSpan(Typeface.BOLD), prefix.length(), subtitle.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        subtitleView.setText(styledSubtitle);
    }

    /**
     * Each setter returns this so calls can be chained; passing null means no listener runs on
     * that exit.
     */
    public final PrimeSubscriptionDialog setDismissCallback(PopupListener listener) {
        dismissCallback = listener;
        return this;
    }

    public final PrimeSubscriptionDialog setCancelCallback(PopupListener listener) {
        cancelCallback = listener;
        return this;
    }

    public final PrimeSubscriptionDialog setCloseCallback(PopupListener listener) {
        closeCallback = listener;
        return this;
    }

    // Routes to one of the handlers above; the selector always equals first + second.
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        int notFirst = ~first;
        int notSecond = ~second;
        int notSeed = ~seed;
        // Checked bit by bit, the mix of AND, OR and NOT terms reduces to first + second, and seed
        // cancels out. For -1826198585 and 1826198588 the selector is 3.
        int selector = first * 69 + second * -67 + (~(first | second) | ~(notFirst | notSecond | notSeed) | ~(seed | second)) * -68 + ~(notFirst | notSeed | second) * -68 + (~(notSecond | notSeed) | notFirst) * 68;
        if (selector != 1) {
            // A sum of 2 runs forwardCancel and 3 runs dismissWithCancelCallback. Any other value
            // except 1 runs updateVisibility.
            return selector != 2 ? selector != 3 ? updateVisibility(args) : dismissWithCancelCallback(args) : forwardCancel(args);
        }
        return dismissWithCloseCallback(args);
    }
}

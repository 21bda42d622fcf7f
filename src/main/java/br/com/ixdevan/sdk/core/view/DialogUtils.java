/*
 * Builds MaterialDialog instances for progress, warning, confirmation and retry prompts from int
 * string resource ids, wraps each in a MaterialDialogWrapper and returns it as this package's
 * Dialog type. Each button callback is a small listener class holding an ActionHandler. Its
 * onClick passes that handler back to one of the package-private handle methods here, which ignore
 * the dialog and button arguments and just invoke handler.call(). The createAndShow methods build
 * through the matching new factory and show the result at once. close dismisses a dialog only when
 * it is non-null and showing.
 */
package br.com.ixdevan.sdk.core.view;

import android.content.Context;

import o.ActionHandler;
import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.DialogAction;

public class DialogUtils {

    /**
     * progress(true, 0) makes the spinner indeterminate, so the max of 0 is not used; with
     * cancelable(false) the user cannot cancel it, so the caller must end it, for example with
     * close.
     */
    public static Dialog newProgressDialog(final Context context, final int message) {
        return new MaterialDialogWrapper(new MaterialDialog.Builder(context)
                .content(message)
                .progress(true, 0)
                .cancelable(false)
                .build());
    }

    /**
     * The single negative button has no onNegative callback, so pressing it runs no caller code;
     * cancelable(false) means the user cannot cancel the dialog without that button.
     */
    public static Dialog newWarnDialog(final Context context, final int title, final int message, final int buttonText) {
        return new MaterialDialogWrapper(new MaterialDialog.Builder(context)
                .content(message)
                .cancelable(false)
                .title(title)
                .negativeText(buttonText)
                .build());
    }

    public static Dialog newWarnDialog(final Context context, final int message, final int buttonText) {
        return new MaterialDialogWrapper(new MaterialDialog.Builder(context)
                .content(message)
                .cancelable(false)
                .negativeText(buttonText)
                .build());
    }

    /**
     * Confirmation dialogs are the only cancelable ones here, so the user can close them without
     * pressing a button and handler is then never called; only the positive button reaches
     * handler, through ConfirmationWithLabelListener.
     */
    public static Dialog newConfirmationDialog(final Context context, final int message, final int cancelText, final int confirmText, final ActionHandler handler) {
        return new MaterialDialogWrapper(new MaterialDialog.Builder(context)
                .content(message)
                .cancelable(true)
                .negativeText(cancelText)
                .onPositive(new ConfirmationWithLabelListener(handler))
                .positiveText(confirmText)
                .build());
    }

    /**
     * config and source are ignored; a null handler is not checked when the dialog is built and
     * fails here with NullPointerException only when the button is pressed.
     */
    static void handleConfirmationWithLabel(final ActionHandler handler, final MaterialDialog config, final DialogAction source) {
        handler.call();
    }

    /**
     * Same as the untitled overload plus a title, but wired through ConfirmationListener and
     * handleConfirmation, whose body is identical.
     */
    public static Dialog newConfirmationDialog(final Context context, final int title, final int message, final int cancelText, final int confirmText, final ActionHandler handler) {
        return new MaterialDialogWrapper(new MaterialDialog.Builder(context)
                .title(title)
                .content(message)
                .cancelable(true)
                .negativeText(cancelText)
                .onPositive(new ConfirmationListener(handler))
                .positiveText(confirmText)
                .build());
    }

    static void handleConfirmation(final ActionHandler handler, final MaterialDialog config, final DialogAction source) {
        handler.call();
    }

    /**
     * Retry dialogs are not cancelable, so the user must press a button; cancel has no callback
     * here and only retry calls handler, through RetryWithLabelListener.
     */
    public static Dialog newRetryDialog(final Context context, final int message, final int cancelText, final int retryText, final ActionHandler handler) {
        return new MaterialDialogWrapper(new MaterialDialog.Builder(context)
                .content(message)
                .cancelable(false)
                .negativeText(cancelText)
                .onPositive(new RetryWithLabelListener(handler))
                .positiveText(retryText)
                .build());
    }

    static void handleRetryWithLabel(final ActionHandler handler, final MaterialDialog config, final DialogAction source) {
        handler.call();
    }

    /**
     * Titled variant with the same buttons; retry reaches handler through RetryListener and
     * handleRetry.
     */
    public static Dialog newRetryDialog(final Context context, final int title, final int message, final int cancelText, final int retryText, final ActionHandler handler) {
        return new MaterialDialogWrapper(new MaterialDialog.Builder(context)
                .content(message)
                .cancelable(false)
                .title(title)
                .negativeText(cancelText)
                .onPositive(new RetryListener(handler))
                .positiveText(retryText)
                .build());
    }

    static void handleRetry(final ActionHandler handler, final MaterialDialog config, final DialogAction source) {
        handler.call();
    }

    /**
     * Retry calls okHandler through RetryPositiveListener and cancel calls cancelHandler through
     * RetryNegativeListener, so each button reports its own outcome to the caller.
     */
    public static Dialog newRetryDialog(final Context context, final int message, final int cancelText, final int retryText, final ActionHandler okHandler, final ActionHandler cancelHandler) {
        return new MaterialDialogWrapper(new MaterialDialog.Builder(context)
                .content(message)
                .cancelable(false)
                .negativeText(cancelText)
                .onPositive(new RetryPositiveListener(okHandler))
                .onNegative(new RetryNegativeListener(cancelHandler))
                .positiveText(retryText)
                .build());
    }

    static void handleRetryPositive(final ActionHandler handler, final MaterialDialog config, final DialogAction source) {
        handler.call();
    }

    static void handleRetryNegative(final ActionHandler handler, final MaterialDialog config, final DialogAction source) {
        handler.call();
    }

    /**
     * Delegates to newProgressDialog, then shows it before returning; keep the returned dialog to
     * pass to close later.
     */
    public static Dialog createAndShowProgressDialog(final Context context, final int message) {
        final Dialog dialog = newProgressDialog(context, message);
        dialog.show();
        return dialog;
    }

    public static Dialog createAndShowWarnDialog(final Context context, final int title, final int message, final int buttonText) {
        final Dialog dialog = newWarnDialog(context, title, message, buttonText);
        dialog.show();
        return dialog;
    }

    public static Dialog createAndShowWarnDialog(final Context context, final int message, final int buttonText) {
        final Dialog dialog = newWarnDialog(context, message, buttonText);
        dialog.show();
        return dialog;
    }

    public static Dialog createAndShowConfirmationDialog(final Context context, final int message, final int cancelText, final int confirmText, final ActionHandler handler) {
        final Dialog dialog = newConfirmationDialog(context, message, cancelText, confirmText, handler);
        dialog.show();
        return dialog;
    }

    public static Dialog createAndShowConfirmationDialog(final Context context, final int title, final int message, final int cancelText, final int confirmText, final ActionHandler handler) {
        final Dialog dialog = newConfirmationDialog(context, title, message, cancelText, confirmText, handler);
        dialog.show();
        return dialog;
    }

    /**
     * confirmText is passed on as the retry button label.
     */
    public static Dialog createAndShowRetryDialog(final Context context, final int title, final int message, final int cancelText, final int confirmText, final ActionHandler handler) {
        final Dialog dialog = newRetryDialog(context, title, message, cancelText, confirmText, handler);
        dialog.show();
        return dialog;
    }

    public static Dialog createAndShowRetryDialog(final Context context, final int message, final int cancelText, final int confirmText, final ActionHandler handler) {
        final Dialog dialog = newRetryDialog(context, message, cancelText, confirmText, handler);
        dialog.show();
        return dialog;
    }

    /**
     * Both handlers are passed through unchanged; okHandler serves retry and cancelHandler serves
     * cancel.
     */
    public static Dialog createAndShowRetryDialog(final Context context, final int message, final int cancelText, final int confirmText, final ActionHandler okHandler, final ActionHandler cancelHandler) {
        final Dialog dialog = newRetryDialog(context, message, cancelText, confirmText, okHandler, cancelHandler);
        dialog.show();
        return dialog;
    }

    /**
     * Does nothing for null or a dialog that is not showing, so calling it twice dismisses at most
     * once.
     */
    public static void close(final Dialog dialog) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

}

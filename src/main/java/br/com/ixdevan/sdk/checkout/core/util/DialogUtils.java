/*
 * Builds MaterialDialog instances for checkout screens: a titled and a plain message dialog with
 * one OK button, a retry dialog with retry and cancel buttons, and an indeterminate progress
 * dialog, plus a dismiss that tolerates null. All four builders set cancelable(false), so back
 * presses and outside taps do not close them.
 */
package br.com.ixdevan.sdk.checkout.core.util;

import android.content.Context;

import br.com.ixdevan.sdk.checkout.R;

import com.afollestad.materialdialogs.MaterialDialog;

import rx.functions.Action0;

public class DialogUtils {
	public static MaterialDialog createTitledDialog(Context context, int title, int message) {
		final MaterialDialog.Builder builder = new MaterialDialog.Builder(context);
		builder.title(title);
		builder.content(message);
		builder.cancelable(false);
		builder.positiveText(context.getString(R.string.ck_dialog_button_ok));
		return builder.build();
	}

	public static MaterialDialog createMessageDialog(Context context, int message) {
		final MaterialDialog.Builder builder = new MaterialDialog.Builder(context);
		builder.content(message);
		builder.cancelable(false);
		builder.positiveText(context.getString(R.string.ck_dialog_button_ok));
		return builder.build();
	}

	public static MaterialDialog createRetryDialog(Context context, int message, Action0 onRetry) {
		final MaterialDialog.Builder builder = new MaterialDialog.Builder(context);
		builder.content(message);
		builder.positiveText(R.string.ck_dialog_button_retry);
		builder.negativeText(R.string.ck_dialog_button_cancel);
		// Only the positive button runs onRetry; the cancel button has no callback of its own.
		builder.onPositive((dialog, which) -> onRetry.call());
		builder.cancelable(false);
		return builder.build();
	}

	public static MaterialDialog createProgressDialog(Context context, int message) {
		final MaterialDialog.Builder builder = new MaterialDialog.Builder(context);
		builder.content(message);
		builder.progress(true, 0);
		builder.cancelable(false);
		// Unlike the other builders this one calls show(), so the returned dialog is already
		// visible and the caller must dismiss it.
		return builder.show();
	}

	public static void dismissDialog(MaterialDialog dialog) {
		// Skipping null or hidden dialogs lets callers dismiss on every exit path without their
		// own checks.
		if (dialog != null && dialog.isShowing()) {
			dialog.dismiss();
		}
	}
}

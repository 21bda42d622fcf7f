package internal;

import android.content.Context;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;

/**
 * Written from its callers (the product details size selection): a message dialog with up to two
 * buttons, or a progress dialog, built with a Builder. Each button calls its listener with the
 * dialog, which stays open until the listener dismisses it.
 */
public class AppDialog {

    public interface OnClickListener {
        void onClick(AppDialog dialog);
    }

    private final AlertDialog dialog;

    private AppDialog(AlertDialog dialog) {
        this.dialog = dialog;
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public static class Builder {

        private final Context context;

        private CharSequence title;

        private CharSequence message;

        private CharSequence positiveText;

        private CharSequence negativeText;

        private OnClickListener positiveListener;

        private OnClickListener negativeListener;

        private boolean progress;

        private boolean cancelable = true;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(int title) {
            this.title = context.getString(title);
            return this;
        }

        public Builder setMessage(int message) {
            this.message = context.getString(message);
            return this;
        }

        public Builder setMessageText(String message) {
            this.message = message;
            return this;
        }

        public Builder setPositiveText(int text) {
            this.positiveText = context.getString(text);
            return this;
        }

        public Builder setPositiveText(String text) {
            this.positiveText = text;
            return this;
        }

        public Builder setNegativeText(int text) {
            this.negativeText = context.getString(text);
            return this;
        }

        public Builder setPositiveListener(OnClickListener listener) {
            this.positiveListener = listener;
            return this;
        }

        public Builder setNegativeListener(OnClickListener listener) {
            this.negativeListener = listener;
            return this;
        }

        /** Shows an indeterminate progress bar under the message, and no buttons. */
        public Builder asProgress() {
            this.progress = true;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public AppDialog build() {
            AlertDialog.Builder builder = new AlertDialog.Builder(context)
                    .setTitle(title)
                    .setMessage(message)
                    .setCancelable(cancelable);
            if (progress) {
                builder.setView(new ProgressBar(context));
            } else {
                if (positiveText != null) {
                    builder.setPositiveButton(positiveText, null);
                }
                if (negativeText != null) {
                    builder.setNegativeButton(negativeText, null);
                }
            }
            AlertDialog alertDialog = builder.create();
            AppDialog appDialog = new AppDialog(alertDialog);
            // Set after the dialog shows, so that a button runs its listener instead of closing it.
            alertDialog.setOnShowListener(shown -> {
                if (alertDialog.getButton(AlertDialog.BUTTON_POSITIVE) != null) {
                    alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(view -> {
                        if (positiveListener != null) {
                            positiveListener.onClick(appDialog);
                        }
                    });
                }
                if (alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE) != null) {
                    alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE).setOnClickListener(view -> {
                        if (negativeListener != null) {
                            negativeListener.onClick(appDialog);
                        }
                    });
                }
            });
            return appDialog;
        }

        public AppDialog show() {
            AppDialog appDialog = build();
            appDialog.show();
            return appDialog;
        }
    }
}

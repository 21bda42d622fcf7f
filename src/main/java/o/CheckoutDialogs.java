/*
 * Builds the checkout's non-cancelable dialogs with CheckoutDialog.Builder. There are OK-button
 * dialogs with a title and/or message, retry dialogs with Retry and Cancel buttons, and a progress
 * dialog. The OK label is read from a string resource and decoded first when it carries a marker
 * prefix. Title-only creation and dismissal both go through dispatch, where the three integer keys
 * choose the branch and an Object[] carries the arguments. The static flowState and flowCounter
 * fields are shared by the methods here and are rewritten modulo 128 as calls proceed.
 */
package o;

import br.com.zallenex.R;

import android.app.Dialog;
import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

public final class CheckoutDialogs {
    /**
     * Single-byte key that decode XORs into every output byte; nothing in this class reassigns it.
     */
    private static byte xorKey = -3;
    /**
     * flowState and flowCounter are package-visible; each update writes a non-negative value plus
     * a constant, modulo 128, so a written value stays within 0..127.
     */
    static int flowState = 1;
    static int flowCounter;

    /**
     * Two operations share one signature. For dismissal, args[0] is a CheckoutDialog and the call
     * returns null. For creation, args[0] is a Context and args[1] a Number holding a title
     * resource, and the call returns the built CheckoutDialog. Callers therefore cast the Object
     * result themselves.
     */
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        int notKey1 = ~key1;
        int notKey3 = ~key3;
        int notKey2 = ~key2;
        int mixed = key1 | notKey3;
        Object result;
        // Opaque selector: picks either the dismiss path or the dialog-building path
        if (key1 * 905 + key2 * -903 + (~(notKey1 | key3) | ~(notKey3 | key2)) * -1808 + (~(mixed | key2) | ~(notKey1 | notKey2 | key3)) * 904
                + (~mixed | (~(key2 | notKey1) | ~(key3 | notKey2))) * 904 != 1) {
            result = dismissDialog(args);
        } else {
            // The creation branch assumes the two-element argument layout; the dismissal array,
            // holding only a dialog, would fail the Context cast here.
            Context context = (Context) args[0];
            int titleRes = ((Number) args[1]).intValue();
            int zero = 2 % 2;
            CheckoutDialog.Builder builder = new CheckoutDialog.Builder(context)
                    .setTitle(titleRes).setCancelable(false);
            String okText = context.getString(R.string.ck_dialog_button_ok);
            // Only resource values starting with the four-character marker are decoded;
            // substring(4) strips exactly that marker, and labels without it are used unchanged.
            // The same check recurs in each OK-button factory below.
            if (okText.startsWith("/*#(")) {
                int next = flowCounter + 1;
                flowState = next % 128;
                int parity = next % 2;
                String encoded = okText.substring(4);
                Object[] decoded = new Object[1];
                decode(encoded, decoded);
                okText = ((String) decoded[0]).intern();
            }
            result = builder.setPositiveButton(okText).build();
            int next = flowCounter + 89;
            flowState = next % 128;
            int parity = next % 2;
        }
        return result;
    }

    /**
     * Message-only OK dialog with no title; the label is resolved the same way as in dispatch's
     * creation branch.
     */
    public static CheckoutDialog createMessageDialog(Context context, String message) {
        int zero = 2 % 2;
        CheckoutDialog.Builder builder = new CheckoutDialog.Builder(context)
                .setMessage(message).setCancelable(false);
        String okText = context.getString(R.string.ck_dialog_button_ok);
        if (okText.startsWith("/*#(")) {
            int next = flowCounter + 73;
            flowState = next % 128;
            if (next % 2 == 0) {
                String encoded = okText.substring(4);
                Object[] decoded = new Object[1];
                decode(encoded, decoded);
                okText = ((String) decoded[0]).intern();
                int trap = 3 / 0;
            } else {
                String encoded = okText.substring(4);
                Object[] decoded = new Object[1];
                decode(encoded, decoded);
                okText = ((String) decoded[0]).intern();
            }
        }
        CheckoutDialog dialog = builder.setPositiveButton(okText).build();
        int next = flowCounter + 65;
        flowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return dialog;
    }

    // Base64-decodes the text, reverses the bytes and XORs each one with the key
    private static void decode(String encoded, Object[] out) {
        // Flag 0 is Base64.DEFAULT.
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] result = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            // The loop reads the input backwards: output byte i comes from input byte length-1-i.
            // For a 3-byte input, result[0] uses bytes[2] and result[2] uses bytes[0], each XORed
            // with xorKey.
            result[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
        }
        // The bytes are read as UTF-8, and the text goes back through out[0] because the method
        // returns void; callers pass a fresh one-element array and cast its element to String.
        out[0] = new String(result, StandardCharsets.UTF_8);
    }

    /**
     * Takes the title as a String and the message as any CharSequence, both set before the OK
     * button.
     */
    public static CheckoutDialog createDialog(Context context, String title, CharSequence message) {
        int zero = 2 % 2;
        CheckoutDialog.Builder builder = new CheckoutDialog.Builder(context)
                .setTitle(title).setMessage(message).setCancelable(false);
        String okText = context.getString(R.string.ck_dialog_button_ok);
        if (okText.startsWith("/*#(")) {
            int next = flowCounter + 31;
            flowState = next % 128;
            int parity = next % 2;
            String encoded = okText.substring(4);
            Object[] decoded = new Object[1];
            decode(encoded, decoded);
            okText = ((String) decoded[0]).intern();
            int after = flowState + 63;
            flowCounter = after % 128;
            int afterParity = after % 2;
        }
        return builder.setPositiveButton(okText).build();
    }

    /**
     * The message resource comes before the title resource; both are int, so swapping them at a
     * call site still compiles but exchanges title and message.
     */
    public static CheckoutDialog createDialog(Context context, int messageRes, int titleRes) {
        int zero = 2 % 2;
        CheckoutDialog.Builder builder = new CheckoutDialog.Builder(context)
                .setMessage(messageRes).setTitle(titleRes).setCancelable(false);
        String okText = context.getString(R.string.ck_dialog_button_ok);
        if (okText.startsWith("/*#(")) {
            int next = flowState + 83;
            flowCounter = next % 128;
            int parity = next % 2;
            String encoded = okText.substring(4);
            Object[] decoded = new Object[1];
            decode(encoded, decoded);
            okText = ((String) decoded[0]).intern();
        }
        CheckoutDialog dialog = builder.setPositiveButton(okText).build();
        int next = flowCounter + 75;
        flowState = next % 128;
        if (next % 2 == 0) {
            int trap = 23 / 0;
        }
        return dialog;
    }

    /**
     * The partly built title builder and the Retry string id are packed into args for
     * CheckoutDialog.Builder.invoke, together with a fixed key pair and the id as the third key.
     * The Builder it returns then gets a Cancel negative button and a positive listener wrapping
     * action.
     */
    public static CheckoutDialog createRetryDialog(Context context, int titleRes, RetryAction action) {
        int zero = 2 % 2;
        Object[] args = new Object[2];
        args[0] = new CheckoutDialog.Builder(context).setTitle(titleRes);
        int retryText = R.string.ck_dialog_button_retry;
        args[1] = retryText;
        CheckoutDialog dialog = ((CheckoutDialog.Builder) CheckoutDialog.Builder.invoke(args,
                -503959090, 503959090, retryText))
                .setNegativeButton(R.string.ck_dialog_button_cancel)
                .setPositiveListener(new RetryTitleDialogListener(action)).setCancelable(false)
                .build();
        int next = flowState + 79;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 16 / 0;
        }
        return dialog;
    }

    /**
     * Runs action.call() between two counter updates; a null action is detected only here, when
     * the call is made, not when the dialog is built.
     */
    static void runTitleDialogRetry(RetryAction action) {
        int zero = 2 % 2;
        int next = flowCounter + 7;
        flowState = next % 128;
        int parity = next % 2;
        action.call();
        int after = flowCounter + 41;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Same flow as the title retry dialog, except that setMessage replaces setTitle and the
     * listener is a RetryMessageDialogListener.
     */
    public static CheckoutDialog createRetryDialog(Context context, String message,
            RetryAction action) {
        int zero = 2 % 2;
        Object[] args = new Object[2];
        args[0] = new CheckoutDialog.Builder(context).setMessage(message);
        int retryText = R.string.ck_dialog_button_retry;
        args[1] = retryText;
        CheckoutDialog dialog = ((CheckoutDialog.Builder) CheckoutDialog.Builder.invoke(args,
                -503959090, 503959090, retryText))
                .setNegativeButton(R.string.ck_dialog_button_cancel)
                .setPositiveListener(new RetryMessageDialogListener(action)).setCancelable(false)
                .build();
        int next = flowState + 27;
        flowCounter = next % 128;
        int parity = next % 2;
        return dialog;
    }

    static void runMessageDialogRetry(RetryAction action) {
        int zero = 2 % 2;
        int next = flowCounter + 41;
        flowState = next % 128;
        int parity = next % 2;
        action.call();
        int after = flowState + 13;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Ends the chain with show() rather than build() and pairs withProgress() with a title only,
     * without a button.
     */
    public static CheckoutDialog showProgressDialog(Context context, int titleRes) {
        int zero = 2 % 2;
        CheckoutDialog dialog = new CheckoutDialog.Builder(context).setTitle(titleRes)
                .withProgress().setCancelable(false).show();
        int next = flowCounter + 123;
        flowState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dialog;
    }

    /**
     * Calls dismiss() only when args[0] is non-null and isShowing() is true; a null or hidden
     * dialog skips it. Every path returns null, which dispatch hands back to its caller.
     */
    private static Object dismissDialog(Object[] args) {
        // Casting to CheckoutDialog before widening to Dialog means args[0] must be a
        // CheckoutDialog or null.
        Dialog dialog = (CheckoutDialog) args[0];
        int zero = 2 % 2;
        if (dialog != null) {
            int next = flowState + 109;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                boolean showing = dialog.isShowing();
                int trap = 2 / 0;
                if (!showing) {
                    int exitNext = flowCounter + 7;
                    flowState = exitNext % 128;
                    int exitParity = exitNext % 2;
                    return null;
                }
            } else if (!dialog.isShowing()) {
                int exitNext = flowCounter + 7;
                flowState = exitNext % 128;
                int exitParity = exitNext % 2;
                return null;
            }
            dialog.dismiss();
            int dismissNext = flowState + 67;
            flowCounter = dismissNext % 128;
            int dismissParity = dismissNext % 2;
        }
        int next = flowCounter + 7;
        flowState = next % 128;
        int parity = next % 2;
        return null;
    }

    public static void dismiss(CheckoutDialog dialog) {
        // Wraps the dialog in a one-element array; the third key is the current time truncated to
        // int.
        dispatch(new Object[]{dialog}, 820387686, -820387686, (int) System.currentTimeMillis());
    }

    public static CheckoutDialog createTitleDialog(Context context, int titleRes) {
        // titleRes is boxed into args[1] because dispatch reads it back through Number.intValue();
        // it is also passed as the third key.
        return (CheckoutDialog) dispatch(new Object[]{context, Integer.valueOf(titleRes)}, 1971410654,
                -1971410653, titleRes);
    }
}

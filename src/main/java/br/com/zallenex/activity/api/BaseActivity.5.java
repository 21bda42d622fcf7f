package br.com.zallenex.activity.api;
import android.app.Dialog;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import br.com.zallenex.R;
import br.com.zallenex.rest.model.CartItem;
import br.com.zallenex.rest.model.CartVO;
import br.com.zallenex.rest.model.ErrorVO;
import br.com.ixdevan.sdk.api.exception.RetrofitException;
import br.com.ixdevan.sdk.tracking.TrackerManager;
import com.google.gson.Gson;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ExecutionException;

import common.ActionCallback;
import common.BackgroundTasks;
import common.CheckoutErrorMapper;
import common.CustomDialog;
import common.DialogLauncher;
import common.ObjectFactory;
import common.StoredPreference;
import common.StringPreference;

public abstract class BaseActivity extends BaseTrackingActivity {
    private static char[] charTable;
    // Branch-state counters, mixed on every call to pick between equivalent code paths.
    private static int branchCounter;
    /**
     * Both counters start at 0. They are only ever assigned a non-negative sum modulo 128, so they
     * always stay within 0..127.
     */
    private static int branchState;

    public interface ErrorListener {
        void onError(Throwable error);
    }

    /**
     * run may throw ExecutionException or InterruptedException, and callers have to handle both.
     */
    public interface BackgroundAction {
        void run() throws ExecutionException, InterruptedException;
    }

    // Sums the quantities of the stored cart's items, storing an empty cart when none is present.
    private static Object countCartItems(Object[] args) {
        int total = 0;
        BaseTrackingActivity activity = (BaseActivity) args[0];
        int zero = 2 % 2;
        int counter = branchCounter;
        // ((c | k) << 1) - (c ^ k) equals c + k. With counter 0 and k 0x15 this gives 21, and 21 %
        // 128 is 21.
        int mixed = ((counter | 0x15) << 1) - (counter ^ 0x15);
        branchState = mixed % 128;
        if (mixed % 2 == 0) {
            Object[] lookupArgs = new Object[1];
            Object defaultValue = ((StringPreference) ObjectFactory.dispatch(lookupArgs, 1344083732, -1344083704,
                    System.identityHashCode(lookupArgs[0] = activity.objectFactory))).defaultValue;
            throw null;
        }
        Object[] lookupArgs = new Object[1];
        StoredPreference cartPreference = (StringPreference) ObjectFactory.dispatch(lookupArgs, 1344083732,
                -1344083704, System.identityHashCode(lookupArgs[0] = activity.objectFactory));
        Object defaultValue = cartPreference.defaultValue;
        counter = branchState;
        // (c & k) + (c | k) also equals c + k. For example, state 21 plus 0xb gives 32.
        mixed = (counter & 0xb) + (counter | 0xb);
        branchCounter = mixed % 128;
        String cartJson;
        Gson parser;
        if (mixed % 2 != 0) {
            cartJson = (String) cartPreference.get(defaultValue);
            parser = BaseActivity.gson;
            int crash = 5 / 0;
        } else {
            cartJson = (String) cartPreference.get(defaultValue);
            parser = BaseActivity.gson;
        }
        // Gson returns null for null or empty input, which the check below turns into a fresh
        // empty cart.
        CartVO cart = parser.fromJson(cartJson, CartVO.class);
        mixed = branchState + 31;
        branchCounter = mixed % 128;
        cartCheck: {
            if (mixed % 2 != 0) {
                int crash = 7 / 0;
                if (cart != null) {
                    break cartCheck;
                }
            } else if (cart != null) {
                break cartCheck;
            }
            // A missing cart is replaced by an empty one and saved before counting, so later reads
            // find valid JSON. The loop below then runs zero times and "0" is returned.
            cart = new CartVO();
            ArrayList<CartItem> items = new ArrayList<>();
            counter = branchState;
            mixed = (counter & 0x21) + (counter | 0x21);
            branchCounter = mixed % 128;
            String emptyCartJson;
            if (mixed % 2 != 0) {
                cart.setItems(items);
                emptyCartJson = BaseActivity.gson.toJson(cart);
                int crash = 71 / 0;
            } else {
                cart.setItems(items);
                emptyCartJson = BaseActivity.gson.toJson(cart);
            }
            counter = branchState;
            mixed = ((counter | 0x4f) << 1) - (counter ^ 0x4f);
            branchCounter = mixed % 128;
            if (mixed % 2 != 0) {
                Object[] storeArgs = new Object[1];
                ((StringPreference) ObjectFactory.dispatch(storeArgs, 1344083732, -1344083704,
                        System.identityHashCode(storeArgs[0] = activity.objectFactory))).set(emptyCartJson);
                int crash = 81 / 0;
            } else {
                Object[] storeArgs = new Object[1];
                ((StringPreference) ObjectFactory.dispatch(storeArgs, 1344083732, -1344083704,
                        System.identityHashCode(storeArgs[0] = activity.objectFactory))).set(emptyCartJson);
            }
        }
        // A stored cart whose item list is null is repaired and saved. Counting stops here with
        // "0".
        if (cart.getItems() == null) {
            cart.setItems(new ArrayList<>());
            mixed = branchCounter + 55;
            branchState = mixed % 128;
            int parity = mixed % 2;
            String emptyCartJson = BaseActivity.gson.toJson(cart);
            Object[] storeArgs = new Object[1];
            ObjectFactory factory = (ObjectFactory) (storeArgs[0] = activity.objectFactory);
            mixed = branchCounter + 9;
            branchState = mixed % 128;
            parity = mixed % 2;
            ((StringPreference) ObjectFactory.dispatch(storeArgs, 1344083732, -1344083704,
                    System.identityHashCode(factory))).set(emptyCartJson);
            return "0";
        }
        Iterator<CartItem> iterator = cart.getItems().iterator();
        counter = branchState;
        mixed = ((counter | 0x21) << 1) - (counter ^ 0x21);
        branchCounter = mixed % 128;
        int parity = mixed % 2;
        while (iterator.hasNext()) {
            int quantity = iterator.next().getQuantity();
            mixed = branchCounter + 77;
            branchState = mixed % 128;
            if (mixed % 2 == 0) {
                total /= quantity;
                continue;
            }
            // total - ~quantity - 1 equals total + quantity, since ~q is -q - 1. For example,
            // total 3 and quantity 2 give 3 - (-3) - 1 = 5.
            total = total - ~quantity - 1;
        }
        // The count is returned as a decimal string, not as a number.
        return String.valueOf(total);
    }

    /**
     * args[0] must be a BaseActivity and args[1] an EditText, or the casts throw. The method
     * always returns null.
     */
    private static Object addTextWatcher(Object[] args) {
        BaseActivity activity = (BaseActivity) args[0];
        EditText text = (EditText) args[1];
        int zero = 2 % 2;
        text.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Clearing the error on every change removes a validation message as soon as the
                // user edits the field.
                text.setError(null);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        int counter = branchCounter;
        int mixed = ((counter | 0x55) << 1) - (counter ^ 0x55);
        branchState = mixed % 128;
        if (mixed % 2 == 0) {
            int crash = 11 / 0;
        }
        return null;
    }

    // Tells whether the error code is neither "1789" nor "0011".
    private static Object isGenericErrorCode(Object[] args) {
        Boolean result = false;
        String code = (String) args[0];
        int zero = 2 % 2;
        int mixed = branchCounter + 105;
        branchState = mixed % 128;
        specialCode: {
            if (mixed % 2 == 0) {
                // A null code fails both equals checks, so it takes the same path as any other
                // unknown code.
                boolean matches = "1789".equals(code);
                int crash = 15 / 0;
                if (matches) {
                    break specialCode;
                }
            } else if ("1789".equals(code)) {
                break specialCode;
            }
            if (!"0011".equals(code)) {
                int counter = branchState;
                mixed = ((counter | 0x77) << 1) - (counter ^ 0x77);
                branchCounter = mixed % 128;
                if (mixed % 2 != 0) {
                    return result;
                }
                return true;
            }
        }
        int counter = branchCounter;
        // (c ^ k) + ((c & k) << 1) is another form of c + k. For example, 10 and 0x39 give 67.
        mixed = (counter ^ 0x39) + ((counter & 0x39) << 1);
        branchState = mixed % 128;
        if (mixed % 2 == 0) {
            int crash = 97 / 0;
        }
        return result;
    }

    /**
     * args[0] must be a String or null. The result is a Boolean cast to Object.
     */
    private static Object isErrorCode1082(Object[] args) {
        String code = (String) args[0];
        int zero = 2 % 2;
        int now = (int) System.currentTimeMillis();
        int notNow = ~now;
        int maskA = ~(0xc497e659 & notNow | notNow ^ 0xc497e659);
        int maskB = ~(0x3b6fd9a7 & now | 0x3b6fd9a7 ^ now);
        int left = -662079221 - ~-(-((0xc497e659 | now) * -859)) - ~((maskA & maskB | maskA ^ maskB) * 859) - 1;
        int notNowAgain = ~now;
        int maskC = ~(notNowAgain & 0x192fd027 | 0x192fd027 ^ notNowAgain);
        int leftExtra = -(-((maskC & 0x22400980 | maskC ^ 0x22400980) * 859));
        int later = (int) System.currentTimeMillis();
        int maskD = ~(0xcef8651e ^ later | 0xcef8651e & later);
        int right = (maskD & 0xa9266480 | 0xa9266480 ^ maskD) * 56;
        int notLater = ~later;
        int maskE = ~(notLater & 0xa9266480 | notLater ^ 0xa9266480);
        // The literal is the receiver of equals, so a null code gives false instead of throwing.
        boolean equals = "1082".equals(code);
        if (((left | leftExtra) << 1) - (leftExtra ^ left) > (0x3162af0e ^ right) + ((right & 0x3162af0e) << 1) + 2141600456
                + (maskE & 0xcef8651e | 0xcef8651e ^ maskE) * 56) {
            int crash = 33 / 0;
        }
        int mixed = branchCounter + 19;
        branchState = mixed % 128;
        if (mixed % 2 == 0) {
            throw null;
        }
        return equals;
    }

    /**
     * Decides whether the tracker should report a checkout failure, based on how
     * CheckoutErrorMapper classifies it.
     */
    private static boolean shouldTrackCheckoutError(Throwable error) {
        int zero = 2 % 2;
        tracked: {
            // Each category that matches breaks out to the final return of true. Only an error
            // that matches none of them reaches the parity-based return.
            if (!CheckoutErrorMapper.isNetworkError(error)) {
                int counter = branchState;
                int mixed = ((counter | 0x3b) << 1) - (counter ^ 0x3b);
                branchCounter = mixed % 128;
                if (mixed % 2 != 0) {
                    boolean matches = CheckoutErrorMapper.isTimeoutError(error);
                    int crash = 33 / 0;
                    if (matches) {
                        break tracked;
                    }
                } else if (CheckoutErrorMapper.isTimeoutError(error)) {
                    break tracked;
                }
                if (!CheckoutErrorMapper.isServerError(error)) {
                    mixed = branchCounter + 63;
                    branchState = mixed % 128;
                    int parity = mixed % 2;
                    if (!CheckoutErrorMapper.isHttpError(error)
                            && !CheckoutErrorMapper.isUnauthorizedError(error)
                            && !CheckoutErrorMapper.isForbiddenError(error)
                            && !CheckoutErrorMapper.isNotFoundError(error)) {
                        counter = branchState;
                        mixed = ((counter | 0x59) << 1) - (counter ^ 0x59);
                        branchCounter = mixed % 128;
                        parity = mixed % 2;
                        if (!(Boolean) CheckoutErrorMapper.dispatch(new Object[]{error}, 1892372522,
                                -1892372520, (int) System.currentTimeMillis())
                                && !(Boolean) CheckoutErrorMapper.dispatch(new Object[]{error},
                                723440976, -723440975, (int) System.currentTimeMillis())
                                && !CheckoutErrorMapper.isConflictError(error)) {
                            counter = branchCounter;
                            mixed = (counter & 0x67) + (counter | 0x67);
                            branchState = mixed % 128;
                            parity = mixed % 2;
                            if (!(Boolean) CheckoutErrorMapper.dispatch(new Object[]{error}, -1407145131,
                                    1407145131, (int) System.currentTimeMillis())
                                    && !CheckoutErrorMapper.isUnexpectedError(error)) {
                                counter = branchState;
                                mixed = ((counter | 0xb) << 1) - (counter ^ 0xb);
                                branchCounter = mixed % 128;
                                return mixed % 2 != 0;
                            }
                        }
                    }
                }
            }
        }
        int counter = branchState;
        int mixed = ((counter | 0x2f) << 1) - (counter ^ 0x2f);
        branchCounter = mixed % 128;
        int parity = mixed % 2;
        return true;
    }

    /**
     * Reports the error only when shouldTrackCheckoutError accepts it. The tracker parameters are
     * built from the same error.
     */
    private static void trackCheckoutError(Throwable error) {
        int zero = 2 % 2;
        int mixed = branchCounter + 21;
        branchState = mixed % 128;
        if (mixed % 2 == 0) {
            shouldTrackCheckoutError(error);
            throw null;
        }
        if (shouldTrackCheckoutError(error)) {
            TrackerManager.getInstance().checkoutError(CheckoutErrorMapper.toCheckoutErrorParams(error));
            int counter = branchState;
            mixed = ((counter | 0x65) << 1) - (counter ^ 0x65);
            branchCounter = mixed % 128;
            int parity = mixed % 2;
        }
        int counter = branchState;
        mixed = ((counter | 0x1f) << 1) - (counter ^ 0x1f);
        branchCounter = mixed % 128;
        int parity = mixed % 2;
    }

    private void handleRetrofitException(RetrofitException error) {
        int zero = 2 % 2;
        int counter = branchCounter;
        int mixed = (counter & 0x5d) + (counter | 0x5d);
        branchState = mixed % 128;
        if (mixed % 2 == 0) {
            error.getKind();
            RetrofitException.Kind httpKind = RetrofitException.Kind.HTTP;
            ((Object) null).hashCode();
            throw null;
        }
        // Only HTTP failures carry a body that can be read as ErrorVO. Every other kind goes
        // straight to the generic dialog without tracking.
        if (error.getKind() == RetrofitException.Kind.HTTP) {
            Object[] codeArgs;
            ErrorVO errorVO;
            try {
                codeArgs = new Object[1];
                errorVO = error.getErrorBodyAs(ErrorVO.class);
                codeArgs[0] = errorVO.getCode();
            } catch (Exception ex) {
                showRestExceptionDialog();
                return;
            }
            mixed = branchState + 71;
            branchCounter = mixed % 128;
            int parity = mixed % 2;
            knownCode: {
                handled: {
                    try {
                        // When this check is false, both error dialogs and the background-task end
                        // are skipped, and the error is only tracked.
                        if (!(Boolean) dispatch(codeArgs, 1613833004, -1613832994,
                                (int) System.currentTimeMillis())) {
                            break knownCode;
                        }
                        if (!(Boolean) dispatch(new Object[]{errorVO.getCode()}, -2103861271, 2103861273,
                                (int) System.currentTimeMillis())) {
                            // The action callback is derived from the same server code that was
                            // checked.
                            showErrorAction(ActionCallback.fromCode(errorVO.getCode()));
                            break handled;
                        }
                    } catch (Exception ex) {
                        showRestExceptionDialog();
                        return;
                    }
                    counter = branchState;
                    mixed = (counter ^ 0x21) + ((counter & 0x21) << 1);
                    branchCounter = mixed % 128;
                    parity = mixed % 2;
                    try {
                        // The fixed message is shown together with the callback derived from the
                        // code.
                        showErrorAction("Compra n\u00e3o autorizada",
                                ActionCallback.fromCode(errorVO.getCode()));
                    } catch (Exception ex) {
                        showRestExceptionDialog();
                        return;
                    }
                    counter = branchState;
                    mixed = ((counter | 0x1d) << 1) - (counter ^ 0x1d);
                    branchCounter = mixed % 128;
                    parity = mixed % 2;
                }
                try {
                    // The default background task is ended only after an error action has been
                    // shown.
                    BackgroundTasks.end("BACKGROUND_TASK_DEFAULT_ID");
                } catch (Exception ex) {
                    showRestExceptionDialog();
                    return;
                }
                counter = branchCounter;
                mixed = ((counter | 0x73) << 1) - (counter ^ 0x73);
                branchState = mixed % 128;
                parity = mixed % 2;
            }
            try {
                // Tracking is the last step on the HTTP path. If it fails, the generic dialog is
                // shown instead.
                trackCheckoutError(error);
                return;
            } catch (Exception ex) {
                showRestExceptionDialog();
            }
            return;
        }
        // Non-HTTP kinds hide the loading indicator, show the generic dialog and end the default
        // background task. They are never tracked.
        hideLoading();
        showRestExceptionDialog();
        BackgroundTasks.end("BACKGROUND_TASK_DEFAULT_ID");
        counter = branchState;
        mixed = (counter & 0x35) + (counter | 0x35);
        branchCounter = mixed % 128;
        int parity = mixed % 2;
    }

    /**
     * Shows the generic REST error dialog. It does nothing while the activity is finishing.
     */
    public void showRestExceptionDialog() {
        int zero = 2 % 2;
        int counter = branchCounter;
        int mixed = ((counter | 0x17) << 1) - (counter ^ 0x17);
        branchState = mixed % 128;
        int parity = mixed % 2;
        // Showing a dialog on an activity that is finishing can fail because its window is going
        // away, so nothing is shown in that case.
        if (!isFinishing()) {
            mixed = branchCounter + 87;
            branchState = mixed % 128;
            if (mixed % 2 == 0) {
                hideLoading();
                throw null;
            }
            // The loading indicator is removed before the dialog appears.
            hideLoading();
            Object[] dialogArgs = new Object[4];
            dialogArgs[0] = this;
            // The only button action is dismissal. It triggers no retry and no navigation.
            DialogInterface.OnClickListener listener = (dialogInterface, which) -> dialogInterface.dismiss();
            dialogArgs[1] = R.string.dialog_rest_exception_title;
            dialogArgs[2] = R.string.dialog_rest_exception;
            dialogArgs[3] = listener;
            Dialog dialog = (CustomDialog) DialogLauncher.dispatch(dialogArgs, 1461692043,
                    -1461692037, R.string.dialog_rest_exception_title);
            mixed = branchCounter + 11;
            branchState = mixed % 128;
            if (mixed % 2 == 0) {
                dialog.show();
                ((Object) null).hashCode();
                throw null;
            }
            dialog.show();
        }
        counter = branchCounter;
        mixed = (counter & 0x29) + (counter | 0x29);
        branchState = mixed % 128;
        parity = mixed % 2;
    }

    /**
     * Shows the timeout dialog with positive and negative buttons. It is skipped while the
     * activity is finishing.
     */
    public void showTimeoutDialog() {
        int zero = 2 % 2;
        int counter = branchCounter;
        int mixed = (counter & 0x55) + (counter | 0x55);
        branchState = mixed % 128;
        dialogShown: {
            if (mixed % 2 == 0) {
                boolean finishing = isFinishing();
                int crash = 59 / 0;
                if (finishing) {
                    break dialogShown;
                }
            } else if (isFinishing()) {
                break dialogShown;
            }
            String message = getString(R.string.timeout_error_message);
            // Both buttons share this listener, so either one only closes the dialog.
            DialogInterface.OnClickListener listener = (dialogInterface, which) -> dialogInterface.dismiss();
            counter = branchState;
            mixed = (counter ^ 0x7b) + ((counter & 0x7b) << 1);
            branchCounter = mixed % 128;
            if (mixed % 2 != 0) {
                // The title is null, so the dialog carries only the message.
                DialogLauncher.createDialog(this, null, message, R.string.timeout_error_positive,
                        R.string.timeout_error_negative, listener).show();
                ((Object) null).hashCode();
                throw null;
            }
            DialogLauncher.createDialog(this, null, message, R.string.timeout_error_positive,
                    R.string.timeout_error_negative, listener).show();
            counter = branchCounter;
            mixed = (counter ^ 0x49) + ((counter & 0x49) << 1);
            branchState = mixed % 128;
            if (mixed % 2 == 0) {
                int one = 4 / 4;
            }
        }
        counter = branchState;
        mixed = ((counter | 0x35) << 1) - (counter ^ 0x35);
        branchCounter = mixed % 128;
        int parity = mixed % 2;
    }
}

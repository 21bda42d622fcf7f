package br.com.zallenex.activity.api;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;

import br.com.zallenex.R;
import br.com.zallenex.activity.SplashSelectCountry;
import br.com.zallenex.activity.SplashSelectCountry_;
import java.util.concurrent.ExecutionException;
import common.ActionCallback;
import common.ActivityHelper;
import common.AppDialog;
import common.DialogLauncher;
import common.LoginCipher;
import common.ModelStore;
import common.ObjectFactory;
import common.SessionValueStore;
import common.ValueComparer;
import common.ValueStore;

/**
 * Base for app screens. It keeps one lazily built progress dialog, which is reused across calls,
 * and keeps the last error or message dialog in customTabsDialog.
 */
public abstract class BaseActivity extends BaseTrackingActivity {
    // Control-flow counters shared by the methods of this class.
    private static int notificationCounter = 0;
    /**
     * Both counters stay in 0..127, because every update stores a non-negative sum modulo 128.
     */
    private static int iconCounter = 0;
    public ModelStore viewModelStore;
    public boolean showLoadingDialog;
    public Boolean stateFlag;
    private ProgressDialog loadingDialog = null;
    private AppDialog customTabsDialog;

    /**
     * args[0] must be a BaseActivity. Country-splash screens also get their stored session value
     * checked before the action bar is refreshed.
     */
    private static Object setUpActivity(Object[] args) {
        BaseActivity activity = (BaseActivity) args[0];
        int i = 2 % 2;
        int i1 = iconCounter;
        // ((a | b) << 1) - (a ^ b) equals a + b. With iconCounter at 0 this gives 162 - 81 = 81.
        int i2 = ((i1 | 0x51) << 1) - (i1 ^ 0x51);
        notificationCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ActivityHelper.prepare(activity);
            boolean isCountrySplash = activity instanceof SplashSelectCountry;
            throw null;
        }
        ActivityHelper.prepare(activity);
        if (activity instanceof SplashSelectCountry) {
            int i3 = notificationCounter;
            // (a & b) + (a | b) also equals a + b. With notificationCounter at 5 this gives 1 + 95
            // = 96 = 5 + 0x5b.
            int i4 = (i3 & 0x5b) + (i3 | 0x5b);
            iconCounter = i4 % 128;
            int i5 = i4 % 2;
            // The cast targets the generated subclass. A plain SplashSelectCountry instance would
            // throw ClassCastException here.
            SplashSelectCountry country = (SplashSelectCountry_) activity;
            Object[] storeArgs = new Object[1];
            ValueStore store = (SessionValueStore) ObjectFactory.create(storeArgs, 534659454,
                    -534659447, System.identityHashCode(storeArgs[0] = activity.appPreferences));
            Object key = store.defaultKey;
            int i8 = notificationCounter;
            int i9 = (i8 & 0x63) + (i8 | 0x63);
            iconCounter = i9 % 128;
            if (i9 % 2 == 0) {
                ((Boolean) ValueComparer.check(new Object[]{(String) store.read(key)}, -87517102,
                        87517104, (int) System.currentTimeMillis())).booleanValue();
                ((Object) null).hashCode();
                throw null;
            }
            // When the stored value fails the check, the store is reset and the country selection
            // cleared. This happens before the read below, so that read sees the state after the
            // reset.
            if (!(Boolean) ValueComparer.check(new Object[]{(String) store.read(key)}, -87517102,
                    87517104, (int) System.currentTimeMillis())) {
                Object[] resetArgs = new Object[1];
                ((SessionValueStore) ObjectFactory.create(resetArgs, 534659454, -534659447,
                        System.identityHashCode(resetArgs[0] = activity.appPreferences)))
                        .reset();
                country.resetCountrySelection();
                int i11 = iconCounter;
                int i12 = (i11 & 0xd) + (i11 | 0xd);
                notificationCounter = i12 % 128;
                int i13 = i12 % 2;
            }
            Object[] valueArgs = new Object[1];
            ValueStore valueStore = (SessionValueStore) ObjectFactory.create(valueArgs,
                    -1483751811, 1483751825, System.identityHashCode(valueArgs[0] = activity.appPreferences));
            Object value = valueStore.read(valueStore.defaultKey);
            int i11 = iconCounter;
            int i12 = (i11 & 0x5d) + (i11 | 0x5d);
            notificationCounter = i12 % 128;
            int i13 = i12 % 2;
            // The value is cast to String, so a null value throws NullPointerException. Only an
            // empty string triggers the second prepare call.
            if (((String) value).isEmpty()) {
                int i14 = notificationCounter + 113;
                iconCounter = i14 % 128;
                int i15 = i14 % 2;
                ActivityHelper.prepare(activity);
            }
        }
        // This runs for every activity, whether or not it is a country splash.
        activity.refreshActionBar();
        int i3 = notificationCounter;
        int i4 = (i3 & 0x45) + (i3 | 0x45);
        iconCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Action bar calls happen only when a support action bar exists. Country-selection screens
     * additionally dispatch their own update.
     */
    public void refreshActionBar() {
        int i = 2 % 2;
        int i1 = notificationCounter + 77;
        iconCounter = i1 % 128;
        if (i1 % 2 == 0) {
            getSupportActionBar();
            ((Object) null).hashCode();
            throw null;
        }
        // getSupportActionBar returns null when the theme provides no action bar.
        if (getSupportActionBar() != null) {
            int i2 = iconCounter;
            int i3 = (i2 ^ 0x21) + ((i2 & 0x21) << 1);
            notificationCounter = i3 % 128;
            int i4 = i3 % 2;
            getSupportActionBar().INotificationSideChannelStub();
            getSupportActionBar().RemoteActionCompatParcelizer();
            int i5 = iconCounter + 67;
            notificationCounter = i5 % 128;
            int i8 = i5 % 2;
        }
        if (this instanceof BaseCountrySelectionActivity) {
            int i2 = iconCounter + 53;
            notificationCounter = i2 % 128;
            int i3 = i2 % 2;
            Object[] args = new Object[1];
            BaseCountrySelectionActivity.dispatch(args, -811127798, 811127801,
                    System.identityHashCode(args[0] = (BaseCountrySelectionActivity) this));
        }
        int i2 = notificationCounter + 81;
        iconCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 26 / 0;
        }
    }

    /**
     * Does nothing while finishing or when showLoadingDialog is false. The dialog is built once,
     * non-cancelable, and gets its loading text again on every call.
     */
    public void showLoading() {
        int i = 2 % 2;
        int i1 = iconCounter + 27;
        notificationCounter = i1 % 128;
        if (i1 % 2 != 0) {
            isFinishing();
            throw null;
        }
        // Skipping finishing activities avoids attaching a dialog window to an activity that is
        // going away.
        if (!isFinishing() && showLoadingDialog) {
            int i2 = iconCounter + 99;
            notificationCounter = i2 % 128;
            int i3 = i2 % 2;
            if (this.loadingDialog == null) {
                ProgressDialog progressDialog = new ProgressDialog(this);
                this.loadingDialog = progressDialog;
                int i4 = iconCounter;
                int i5 = (i4 & 0x77) + (i4 | 0x77);
                notificationCounter = i5 % 128;
                if (i5 % 2 != 0) {
                    progressDialog.setCancelable(false);
                    // In ProgressDialog, style 1 is STYLE_HORIZONTAL and 0 is STYLE_SPINNER.
                    this.loadingDialog.setProgressStyle(1);
                } else {
                    progressDialog.setCancelable(false);
                    this.loadingDialog.setProgressStyle(0);
                }
            }
            AlertDialog dialog = this.loadingDialog;
            String string = getResources().getString(R.string.loading);
            int i4 = notificationCounter;
            int i5 = (i4 & 0x6d) + (i4 | 0x6d);
            iconCounter = i5 % 128;
            if (i5 % 2 == 0) {
                dialog.setMessage(string);
                this.loadingDialog.show();
                int i8 = 85 / 0;
            } else {
                dialog.setMessage(string);
                this.loadingDialog.show();
            }
        }
        int i2 = notificationCounter + 37;
        iconCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Same rules as showLoading, but shows the caller's text and always uses the spinner style.
     */
    public void showLoadingMessage(String str) {
        int i = 2 % 2;
        int i1 = notificationCounter;
        int i2 = (i1 ^ 0x53) + ((i1 & 0x53) << 1);
        iconCounter = i2 % 128;
        if (i2 % 2 == 0) {
            isFinishing();
            ((Object) null).hashCode();
            throw null;
        }
        if (!isFinishing()) {
            int i3 = iconCounter;
            int i4 = (i3 & 0x71) + (i3 | 0x71);
            int i5 = i4 % 128;
            notificationCounter = i5;
            int i8 = i4 % 2;
            if (showLoadingDialog) {
                // i5 already holds the new notificationCounter, so this adds to that value.
                i5 += 95;
                iconCounter = i5 % 128;
                int i9 = i5 % 2;
                if (this.loadingDialog == null) {
                    ProgressDialog progressDialog = new ProgressDialog(this);
                    this.loadingDialog = progressDialog;
                    int i11 = notificationCounter;
                    int i12 = (i11 ^ 0x5f) + ((i11 & 0x5f) << 1);
                    iconCounter = i12 % 128;
                    if (i12 % 2 == 0) {
                        progressDialog.setCancelable(false);
                    } else {
                        progressDialog.setCancelable(false);
                    }
                    this.loadingDialog.setProgressStyle(0);
                }
                this.loadingDialog.setMessage(str);
                this.loadingDialog.show();
            }
        }
    }

    /**
     * Shows the existing loading dialog again. When none exists yet, it hands over to showLoading,
     * which builds and shows one.
     */
    public void hideLoadingDialog() {
        int i = 2 % 2;
        int i1 = iconCounter;
        int i2 = (i1 ^ 0x6b) + ((i1 & 0x6b) << 1);
        notificationCounter = i2 % 128;
        if (i2 % 2 != 0) {
            isFinishing();
            ((Object) null).hashCode();
            throw null;
        }
        if (!isFinishing()) {
            int i3 = iconCounter;
            int i4 = i3 + 99;
            notificationCounter = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The double negation leaves showLoadingDialog unchanged.
            if (!!showLoadingDialog) {
                Dialog dialog = this.loadingDialog;
                if (dialog == null) {
                    // i3 is the iconCounter captured above, not a fresh read.
                    int i5 = (i3 ^ 0x1f) + ((i3 & 0x1f) << 1);
                    notificationCounter = i5 % 128;
                    int i8 = i5 % 2;
                    showLoading();
                    int i9 = iconCounter + 33;
                    notificationCounter = i9 % 128;
                    int i11 = i9 % 2;
                    return;
                }
                dialog.show();
            }
        }
        int i3 = notificationCounter;
        int i4 = (i3 & 0x27) + (i3 | 0x27);
        iconCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Uses hide(), not dismiss(), so the same dialog instance stays available for showLoading to
     * reuse.
     */
    public void hideLoading() {
        int i = 2 % 2;
        int i1 = notificationCounter;
        int i2 = ((i1 | 0x79) << 1) - (i1 ^ 0x79);
        iconCounter = i2 % 128;
        int i3 = i2 % 2;
        // The label lets a null dialog skip straight to the trailing counter update.
        dialogCheck: {
            if (!isFinishing() && showLoadingDialog) {
                int i4 = iconCounter;
                int i5 = (i4 & 0x39) + (i4 | 0x39);
                notificationCounter = i5 % 128;
                Dialog dialog;
                if (i5 % 2 != 0) {
                    dialog = this.loadingDialog;
                    int i8 = 60 / 0;
                    if (dialog == null) {
                        break dialogCheck;
                    }
                } else {
                    dialog = this.loadingDialog;
                    if (dialog == null) {
                        break dialogCheck;
                    }
                }
                int i8 = ((i4 | 0x51) << 1) - (i4 ^ 0x51);
                notificationCounter = i8 % 128;
                int i9 = i8 % 2;
                dialog.hide();
                int i11 = notificationCounter;
                int i12 = (i11 & 0x6b) + (i11 | 0x6b);
                iconCounter = i12 % 128;
                int i13 = i12 % 2;
            }
        }
        int i4 = iconCounter + 7;
        notificationCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 26 / 0;
        }
    }

    /**
     * args[0] is the activity and args[1] the input string. With the "login_encryption" feature
     * off, the input is returned unchanged. With it on, LoginCipher first yields bytes and then a
     * string built from them.
     */
    private static Object decryptLoginValue(Object[] args) {
        BaseTrackingActivity activity = (BaseActivity) args[0];
        String str = (String) args[1];
        int i = 2 % 2;
        int i1 = notificationCounter;
        int i2 = (i1 ^ 0x5f) + ((i1 & 0x5f) << 1);
        iconCounter = i2 % 128;
        if (i2 % 2 == 0) {
            activity.getFeatureToggle().hasFeature("login_encryption");
            throw null;
        }
        if (activity.getFeatureToggle().hasFeature("login_encryption")) {
            Object[] bytesHolder = new Object[1];
            Object[] cipherArgs = new Object[2];
            LoginCipher cipher = (LoginCipher) (cipherArgs[0] = new LoginCipher());
            cipherArgs[1] = str;
            encryption: {
                Exception error;
                try {
                    bytesHolder[0] = (byte[]) LoginCipher.invoke(cipherArgs, -803028677, 803028677,
                            System.identityHashCode(cipher));
                } catch (Exception e) {
                    error = e;
                    break encryption;
                }
                int i4 = notificationCounter;
                int i5 = ((i4 | 0x75) << 1) - (i4 ^ 0x75);
                iconCounter = i5 % 128;
                int i8 = i5 % 2;
                try {
                    str = (String) LoginCipher.invoke(bytesHolder, 470901993, -470901992,
                            (int) System.currentTimeMillis());
                } catch (Exception e) {
                    // On a failure here str was never reassigned, so the original input is
                    // returned.
                    error = e;
                    break encryption;
                }
                int i9 = notificationCounter;
                int i11 = ((i9 | 0x6d) << 1) - (i9 ^ 0x6d);
                iconCounter = i11 % 128;
                int i12 = i11 % 2;
            }
        }
        int i3 = notificationCounter + 89;
        iconCounter = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    /**
     * Hides the loading dialog first so the error dialog does not sit under it. The title is fixed
     * and the message comes from the callback's resource id.
     */
    public void showError(ActionCallback actionCallback) {
        int i = 2 % 2;
        int i1 = iconCounter;
        int i2 = (i1 ^ 0x27) + ((i1 & 0x27) << 1);
        notificationCounter = i2 % 128;
        if (i2 % 2 != 0) {
            isFinishing();
            ((Object) null).hashCode();
            throw null;
        }
        if (!isFinishing()) {
            int i3 = iconCounter;
            int i4 = (i3 ^ 0x47) + ((i3 & 0x47) << 1);
            notificationCounter = i4 % 128;
            if (i4 % 2 != 0) {
                hideLoading();
                getString(R.string.generic_title_error);
                actionCallback.getMessageRes();
                throw null;
            }
            hideLoading();
            String title = getString(R.string.generic_title_error);
            String message = getString(actionCallback.getMessageRes());
            // Messages carrying this four-character prefix go through decodeString. The result is
            // interned, and other messages are shown as they are.
            if (message.startsWith("-,$&")) {
                int i5 = iconCounter;
                int i8 = (i5 & 0x2b) + (i5 | 0x2b);
                notificationCounter = i8 % 128;
                int i9 = i8 % 2;
                // Removes exactly the four prefix characters.
                String encoded = message.substring(4);
                Object[] decoded = new Object[1];
                decodeString(encoded, decoded);
                message = ((String) decoded[0]).intern();
            }
            // The dialog is kept in customTabsDialog, so it replaces whichever dialog was stored
            // before.
            AppDialog dialog = this.customTabsDialog = (AppDialog) DialogLauncher.createDialog(new Object[]{this,
                    title, message}, -1508033028, 1508033030, (int) System.currentTimeMillis());
            int i5 = notificationCounter;
            int i8 = (i5 & 0x7d) + (i5 | 0x7d);
            iconCounter = i8 % 128;
            int i9 = i8 % 2;
            dialog.show();
            int i11 = iconCounter;
            int i12 = (i11 & 0x29) + (i11 | 0x29);
            notificationCounter = i12 % 128;
            int i13 = i12 % 2;
        }
    }

    /**
     * Requires a non-null callback, because its message resource is read before the dialog is
     * built. Nothing is shown while finishing.
     */
    public void showDialog(String str, ActionCallback actionCallback) {
        int i = 2 % 2;
        int i1 = notificationCounter + 69;
        iconCounter = i1 % 128;
        int i2 = i1 % 2;
        if (!isFinishing()) {
            hideLoading();
            int messageRes = actionCallback.getMessageRes();
            BaseActivity activity = this;
            // The button only dismisses the dialog. No other action runs on click.
            AppDialog.OnButtonClickListener listener = new AppDialog.OnButtonClickListener() {
                private static int primaryCounter;
                private static int secondaryCounter = 1;

                @Override
                public final void onButtonClick(AppDialog dialog) {
                    int i = 2 % 2;
                    int i1 = secondaryCounter + 101;
                    primaryCounter = i1 % 128;
                    int i2 = i1 % 2;
                    dialog.dismiss();
                    int i3 = primaryCounter + 79;
                    secondaryCounter = i3 % 128;
                    int i4 = i3 % 2;
                }
            };
            int i4 = notificationCounter;
            int i5 = (i4 ^ 0x67) + ((i4 & 0x67) << 1);
            iconCounter = i5 % 128;
            if (i5 % 2 == 0) {
                this.customTabsDialog = DialogLauncher.createMessageDialog(this, str, messageRes, listener);
                throw null;
            }
            (this.customTabsDialog = DialogLauncher.createMessageDialog(this, str, messageRes, listener)).show();
            int i8 = iconCounter;
            int i9 = ((i8 | 0x15) << 1) - (i8 ^ 0x15);
            notificationCounter = i9 % 128;
            int i11 = i9 % 2;
        }
    }

    /**
     * Returns viewModelStore as set by other code. It is null until assigned.
     */
    public final ModelStore getModelStore() {
        int i = 2 % 2;
        int i1 = notificationCounter;
        int i2 = ((i1 | 0x35) << 1) - (i1 ^ 0x35);
        int i3 = i2 % 128;
        iconCounter = i3;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ModelStore store = this.viewModelStore;
        int i4 = (i3 & 0x55) + (i3 | 0x55);
        notificationCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 91 / 0;
        }
        return store;
    }

    /**
     * args[0] must be a BaseActivity. The result is a boxed Boolean and may be null.
     */
    private static Object readStateFlag(Object[] args) {
        BaseActivity activity = (BaseActivity) args[0];
        int i = 2 % 2;
        int i1 = notificationCounter;
        int i2 = ((i1 | 0x47) << 1) - (i1 ^ 0x47);
        iconCounter = i2 % 128;
        int i3 = i2 % 2;
        Boolean flag = activity.stateFlag;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return flag;
    }

    /**
     * Implementations may throw ExecutionException or InterruptedException, and callers must
     * handle both.
     */
    public interface PendingAction {
        void execute() throws ExecutionException, InterruptedException;
    }

    public interface ErrorCallback {
        void onError(Throwable error);
    }
}

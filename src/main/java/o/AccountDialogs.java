package o;

import br.com.zallenex.constants.ListDialogType;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.Base64;
import android.view.View;

import androidx.preference.PreferenceManager;
import android.widget.EditText;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.facebook.FacebookSdk;
import com.facebook.login.LoginManager;

import br.com.zallenex.R;
import br.com.zallenex.activity.SplashSelectCountry_;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.application.ZallenexApplication;
import br.com.zallenex.utils.simple.PreferenceUtils;
import br.com.zallenex.utils.simple.Preferences_;
import br.com.zallenex.utils.simple.StringUtils;
import br.com.zallenex.view.custom.SpinnerViewGroup;
import br.com.ixdevan.sdk.common.helper.RemoteConfigHelper;
import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.tracking.TrackerManager;

import org.brickred.socialauth.AuthProvider;
import org.brickred.socialauth.android.SocialAuthAdapter;
import org.koin.java.KoinJavaComponent;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

public final class AccountDialogs {
    /**
     * Mask that decodeString applies to every decoded byte; it is a static field, so every decode
     * in this class uses the same value.
     */
    private static byte XOR_KEY = -3;

    // Strings marked with "/*#(" hold Base64 of the reversed text, each byte masked with XOR_KEY.
    private static void decodeString(String input, Object[] output) {
        // The result goes into output[0] rather than being returned, so callers pass a one-element
        // array and read it back afterwards.
        byte[] decoded = Base64.decode(input, Base64.DEFAULT);
        byte[] reversed = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            // Byte i of the result comes from the mirrored position, so for three decoded bytes
            // result[0] is decoded[2] masked with the key and result[2] is decoded[0] masked with
            // the key.
            reversed[i] = (byte)(decoded[decoded.length - 1 - i] ^ XOR_KEY);
        }
        output[0] = new String(reversed, StandardCharsets.UTF_8);
    }

    /**
     * Sets no preselected item (index -1), so nothing is checked when the list opens and the
     * listener receives whichever row is tapped.
     */
    public static MaterialDialog buildListDialog(
            MaterialDialog.ListCallbackSingleChoice listener,
            String[] items,
            String title,
            Context context) {
        return new MaterialDialog.Builder(context)
                .title(title)
                .items(items)
                .itemsCallbackSingleChoice(-1, listener)
                .build();
    }

    /**
     * positiveText and negativeText are string resource ids. A null title is skipped, which leaves
     * the dialog without a title instead of passing null to the builder.
     */
    public static MaterialDialog createDialogWithButtons(Context context, String title, String content,
                                                      int positiveText, int negativeText,
                                                      MaterialDialog.ButtonCallback callback) {
        MaterialDialog.Builder builder = new MaterialDialog.Builder(context);
        if (title != null) builder.title(title);
        // The chained builder calls return the builder itself, so the callback set on buttons is
        // the one used when builder.build() runs.
        MaterialDialog.Builder buttons = builder.content(content).positiveText(positiveText).negativeText(negativeText);
        buttons.callback(callback);
        return builder.build();
    }

    /**
     * Each tap copies the chosen label into field, when a field is given, and then closes the
     * list.
     */
    public static MaterialDialog createOptionPicker(Context context, EditText field, final String[] options) {
        return new MaterialDialog.Builder(context)
                .title("Selecione")
                .items(options)
                .itemsCallbackSingleChoice(-1, new MaterialDialog.ListCallbackSingleChoice() {
                    public boolean onSelection(MaterialDialog dialog, View itemView, int index, CharSequence value) {
                        if (field != null) field.setText(value.toString());
                        dialog.dismiss();
                        return false;
                    }
                }).build();
    }

    /**
     * The ints add up to 4, so dispatch builds a single OK dialog in which cancelling also calls
     * callback.onPositive.
     */
    public static MaterialDialog createMessageDialog(Context context, String title, String message,
                                                 MaterialDialog.ButtonCallback callback) {
        return (MaterialDialog) dispatch(new Object[]{context, title, message, callback}, -199508216, 199508220,
                (int) System.currentTimeMillis());
    }

    /**
     * The ints add up to 5, which routes to createDismissableDialogFromArgs and gives a dialog
     * with a title and text but no buttons.
     */
    public static MaterialDialog createPlainDialog(Context context, String title, String content) {
        return (MaterialDialog) dispatch(new Object[]{context, title, content}, 210800060, -210800055,
                (int) System.currentTimeMillis());
    }

    /**
     * The int argument is used as the content resource. A cancel, from back or an outside tap,
     * runs callback.onPositive exactly as OK does, so a null callback would throw
     * NullPointerException on cancel.
     */
    public static MaterialDialog createTitledDialog(Context context, String titleStr, int titleRes,
                                                MaterialDialog.ButtonCallback callback) {
        MaterialDialog.Builder builder = new MaterialDialog.Builder(context)
                        .title(titleStr)
                        .content(titleRes)
                        .positiveText(R.string.dialog_ok);
        DialogInterface.OnCancelListener onCancel = new DialogInterface.OnCancelListener() {
            public void onCancel(DialogInterface dialog) {
                callback.onPositive((MaterialDialog) dialog);
            }
        };
        return builder.cancelListener(onCancel).callback(callback).build();
    }

    /**
     * The ints add up to 1, which routes to createFieldDialogFromArgs. That builds the list from
     * getOptions(fieldKind) and hands taps to listener.
     */
    public static MaterialDialog createFieldDialog(Context context,
                                                MaterialDialog.ListCallbackSingleChoice listener,
                                                ListDialogType fieldKind) {
        return (MaterialDialog) dispatch(new Object[]{context, listener, fieldKind}, -1268586837, 1268586838,
                (int) System.currentTimeMillis());
    }

    public static MaterialDialog createEditTextPicker(Context context, EditText textField,
                                                  ListDialogType fieldKind) {
        // The items come from getOptions, so a kind that getOptions does not map yields an empty
        // list.
        String[] options = getOptions(fieldKind, context);
        MaterialDialog.Builder builder = new MaterialDialog.Builder(context);
        return builder.title("Selecione")
                .items(options)
                .itemsCallbackSingleChoice(-1, new MaterialDialog.ListCallbackSingleChoice() {
                    private SpinnerViewGroup formField = null;
                    public boolean onSelection(MaterialDialog dialog, View itemView, int index, CharSequence value) {
                        if (formField != null) formField.setDefaultSpinnerValue(value.toString());
                        if (textField != null) textField.setText(value.toString());
                        dialog.dismiss();
                        return false;
                    }
                }).build();
    }

    /**
     * A null fieldKind throws NullPointerException at the switch. Any enum value not listed below
     * falls through and returns a new empty array.
     */
    public static String[] getOptions(ListDialogType fieldKind, Context context) {
        String[] options = new String[0];
        switch (fieldKind) {
            case GENDER:
                return context.getResources().getStringArray(R.array.gender_options);
            case NEWSLETTER:
                return context.getResources().getStringArray(R.array.newsletter_options);
            case DOCUMENT_TYPE:
                return context.getResources().getStringArray(R.array.document_options);
            case REASON:
                return context.getResources().getStringArray(R.array.return_reason);
            case ACCOUNT_TYPE:
                return context.getResources().getStringArray(R.array.return_transfer_types);
        }
        return options;
    }

    /**
     * The ints add up to 3, which routes to createDialogFromStrings. There both ids are resolved
     * to text and the dialog ends as a yes/no dialog; passing titleRes as the last argument does
     * not affect which branch runs.
     */
    public static MaterialDialog createResourceDialog(Context context, int titleRes, int contentRes,
                                                  MaterialDialog.ButtonCallback callback) {
        return (MaterialDialog) dispatch(new Object[]{context, Integer.valueOf(titleRes), Integer.valueOf(contentRes),
                callback}, -1719271192, 1719271195, titleRes);
    }

    /**
     * The ints add up to 2. createSimpleDialogFromArgs adds a callback that only dismisses and
     * then dispatches to branch 4 for the OK dialog.
     */
    public static MaterialDialog createSimpleDialog(Context context, String titleStr, String contentStr) {
        return (MaterialDialog) dispatch(new Object[]{context, titleStr, contentStr}, 1991077099, -1991077097,
                (int) System.currentTimeMillis());
    }

    /**
     * The ints add up to 6, which calls createDialogWithButtons with the yes and no labels.
     */
    public static MaterialDialog createYesNoDialog(Context context, String title, String message,
                                               MaterialDialog.ButtonCallback callback) {
        return (MaterialDialog) dispatch(new Object[]{context, title, message, callback}, 717415396, -717415390,
                (int) System.currentTimeMillis());
    }

    /**
     * The text is rendered in the locale of the pending new country, while the name inserted into
     * it is the currently selected country. Any failure is rethrown unchanged through sneakyThrow.
     */
    public static MaterialDialog createCountryDialog(final BaseActivity activity) {
        try {
            Configuration config = activity.getResources().getConfiguration();
            // This assignment changes the Configuration object held by the activity's resources,
            // and Locale.setDefault changes the process-wide default locale. Both changes outlast
            // the dialog.
            Locale.setDefault(config.locale = activity.getLocale(activity.getNewCountry()));
            // A separate Resources built on that configuration resolves the strings below in the
            // new locale.
            Resources resources = new Resources(activity.getAssets(), activity.getResources().getDisplayMetrics(), config);
            Number resId = StringUtils.getCountryNameRes(activity.getPrefs().getSelectedCountry().get());
            String countryName;
            // No name resource for the selected country gives an empty name in the message.
            if (resId == null) {
                countryName = "";
            } else {
                String nameStr = resources.getString(resId.intValue());
                // Marked names are decoded and interned before capitalization, the same way
                // createDialogFromStrings treats its strings.
                if (nameStr.startsWith("/*#(")) {
                    Object[] decodeHolder = new Object[1];
                    decodeString(nameStr.substring(4), decodeHolder);
                    nameStr = ((String) decodeHolder[0]).intern();
                }
                countryName = StringUtils.capitalize(nameStr);
            }
            // The capitalized name is passed to String.format as the single argument for the
            // change-country text.
            String dialogMessage = String.format(resources.getString(R.string.dialog_change_country_text), countryName);
            // cancelable(false) means back and outside taps do nothing, so only the two buttons
            // can close the dialog.
            MaterialDialog.Builder builder = new MaterialDialog.Builder(activity)
                            .title(resources.getString(R.string.dialog_base_default_title))
                            .content(dialogMessage)
                    .positiveText(R.string.ok)
                    .negativeText(R.string.call_cancel)
                    .cancelable(false)
                    .onNegative(new MaterialDialog.SingleButtonCallback() {
                        public void onClick(MaterialDialog dialog, DialogAction action) {
                            // Cancel clears the pending country to the empty string after
                            // cancelCountryChange runs.
                            activity.cancelCountryChange();
                            activity.getPrefs().getPendingCountry().put("");
                            dialog.dismiss();
                        }
                    });
            return builder
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        public void onClick(MaterialDialog dialog, DialogAction action) {
                            try {
                                // Confirm stores the country in preferences, then in the country
                                // manager as an upper-cased name. It then opens the country
                                // selection screen and finishes this activity.
                                String newCountry = activity.getNewCountry();
                                activity.getPrefs().getSelectedCountry().put(newCountry);
                                // The new country is upper-cased before Country.fromName, so the
                                // name kept in preferences and the one given to the country
                                // manager can differ in case.
                                ServiceContainer.getInstance(activity).getCountryManager()
                                        .setCountry(Country.Companion.fromName(newCountry.toUpperCase()));
                                dialog.dismiss();
                                SplashSelectCountry_.intent(activity).start();
                                activity.finish();
                            } catch (Throwable ex) {
                                // Any throwable, checked or unchecked, leaves onClick as it is,
                                // without being wrapped.
                                throw rethrow(ex);
                            }
                        }

                        // Same erased-generic cast as sneakyThrow, declared on the callback so it
                        // can be called from inside the anonymous class.
                        private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
                            throw (T)t;
                        }
                    })
                    .build();
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    /**
     * The ints add up to 0, which no case matches, so the default branch builds the exit
     * confirmation.
     */
    public static MaterialDialog createExitDialog(final BaseActivity activity, final Intent launchIntent) {
        return (MaterialDialog) dispatch(new Object[]{activity, launchIntent}, -1240824971, 1240824971,
                (int) System.currentTimeMillis());
    }

    /**
     * The yes/no dialog uses the logout strings, and only the positive button performs the logout
     * steps.
     */
    public static MaterialDialog createLogoutDialog(final Context context) {
        String title = context.getString(R.string.account_menu_logout);
        String message = context.getString(R.string.dialog_logout_mensage);
        Object[] args = {context, title, message, new MaterialDialog.ButtonCallback() {
            public void onNegative(MaterialDialog dialog) {
                dialog.dismiss();
            }
            // Steps run in order: social sign-out if a provider is active, a session clear only
            // when the context is a BaseActivity, tracking logout, clearing of the stored login,
            // disabling express login, remote config defaults, and then an app relaunch.
            public void onPositive(MaterialDialog dialog) {
                try {
                    // The cast assumes the application object is a ZallenexApplication; any other
                    // application class throws ClassCastException here.
                    SocialAuthAdapter adapter = ((ZallenexApplication) context.getApplicationContext())
                            .getSocialAuthAdapter();
                    AuthProvider provider = adapter.getCurrentProvider();
                    if (provider != null) {
                        adapter.signOut(context, provider.getProviderId());
                    }
                    if (context instanceof BaseActivity) {
                        ((BaseActivity) context).getSessionManager().clearSession();
                    }
                    // Read from fresh preferences before the logout below clears them.
                    String country = new Preferences_(context).getSelectedCountry().get();
                    // The tracker receives the initials of the country read on the line above.
                    TrackerManager.getInstance().logout(Country.Companion.fromName(country).getInitials());
                    // This runs after the country has been read, because the country value is
                    // needed by the tracker before preferences are reset.
                    PreferenceUtils.logoutPreservingSettings(context);
                    // The Facebook SDK is initialized before LoginManager is used, so its logout
                    // runs even when the SDK was not set up earlier in this process.
                    FacebookSdk.sdkInitialize(context.getApplicationContext());
                    LoginManager.getInstance().logOut();
                    PreferenceManager appPreferences = new PreferenceManager(context);
                    SharedPreferences amazonPrefs = appPreferences.getSharedPreferences();
                    SharedPreferences.Editor editor = amazonPrefs.edit();
                    // Express login is turned off with apply(), which writes the flag in the
                    // background without blocking the click handler.
                    editor.putBoolean("express_login_allowed", false);
                    editor.apply();
                    KoinJavaComponent.inject(RemoteConfigHelper.class).getValue().setDefaults();
                    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                    // Both flags ask that existing activities be removed, so the launcher activity
                    // starts again as a fresh task.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    context.startActivity(intent);
                } catch (Throwable ex) {
                    throw sneakyThrow(ex);
                }
            }
        }};
        // 717415396 plus -717415390 is 6, which is the yes/no branch.
        return (MaterialDialog) dispatch(args, 717415396, -717415390, (int) System.currentTimeMillis());
    }

    /**
     * Each branch expects its own args layout. 1 takes Context, listener and ListDialogType; 2 and
     * 5 take Context and two Strings; 3 takes Context, two Numbers and a callback; 4 and 6 take
     * Context, two Strings and a callback; default takes a BaseActivity and an Intent.
     */
    public static Object dispatch(Object[] args, int variant, int key, int flags) {
        int notVariant = ~variant;
        // flags appears only in terms that cancel each other out, so passing the time or a
        // resource id never changes the case chosen.
        int notKeyOrFlags = ~(flags | key);
        Object result;
        // The expression always evaluates to variant + key.
        switch (variant * -109 + key * 111 + (notVariant | notKeyOrFlags) * -220
                + (notKeyOrFlags | ~(variant | key)) * 220
                + (~(variant | ~key) | ~(notVariant | key)) * 110) {
            // For example, createFieldDialog passes -1268586837 and 1268586838, which add up to 1.
            case 1:
                result = createFieldDialogFromArgs(args);
                break;
            case 2:
                result = createSimpleDialogFromArgs(args);
                break;
            case 3:
                result = createDialogFromStrings(args);
                break;
            // Like createTitledDialog, but the content is a String: cancel and OK both call
            // callback.onPositive.
            case 4: {
                Context context = (Context) args[0];
                String title = (String) args[1];
                String message = (String) args[2];
                MaterialDialog.ButtonCallback callback = (MaterialDialog.ButtonCallback) args[3];
                MaterialDialog.Builder builder = new MaterialDialog.Builder(context)
                        .title(title)
                        .content(message)
                        .positiveText(R.string.dialog_ok);
                result = builder
                        .cancelListener(new DialogInterface.OnCancelListener() {
                            public void onCancel(DialogInterface dialog) {
                                callback.onPositive((MaterialDialog) dialog);
                            }
                        })
                        .callback(callback)
                        .build();
                break;
            }
            case 5:
                result = createDismissableDialogFromArgs(args);
                break;
            case 6:
                result = createYesNoDialogFromArgs(args);
                break;
            // Every sum without a case lands here, including 0 from createExitDialog. A different
            // args layout would fail on the BaseActivity or Intent cast.
            default: {
                BaseActivity activity = (BaseActivity) args[0];
                Intent launchIntent = (Intent) args[1];
                Object[] dialogArgs = new Object[4];
                dialogArgs[0] = activity;
                dialogArgs[1] = activity.getString(R.string.dialog_base_default_title);
                dialogArgs[2] = activity.getString(R.string.dialog_exit_form_text);
                dialogArgs[3] = new MaterialDialog.ButtonCallback() {
                    public void onNegative(MaterialDialog dialog) {
                        dialog.dismiss();
                    }
                    public void onPositive(MaterialDialog dialog) {
                        // With a target intent, the exit-dialog flag is cleared and the target is
                        // started. The activity then finishes whether or not an intent was given.
                        if (launchIntent != null) {
                            activity.setShowExitDialog(false);
                            activity.startActivity(launchIntent);
                        }
                        activity.finish();
                    }
                };
                // The confirmation is built by branch 6, so the user sees yes and no buttons.
                result = (MaterialDialog) dispatch(dialogArgs, 717415396, -717415390, (int) System.currentTimeMillis());
                break;
            }
        }
        return result;
    }

    /**
     * Builds the same list as createEditTextPicker, but the caller's listener handles the choice
     * instead of an EditText.
     */
    private static Object createFieldDialogFromArgs(Object[] args) {
        Context context = (Context) args[0];
        MaterialDialog.ListCallbackSingleChoice listener = (MaterialDialog.ListCallbackSingleChoice) args[1];
        ListDialogType fieldKind = (ListDialogType) args[2];
        String[] options = getOptions(fieldKind, context);
        MaterialDialog.Builder builder = new MaterialDialog.Builder(context);
        return builder.title("Selecione").items(options).itemsCallbackSingleChoice(-1, listener).build();
    }

    private static Object createYesNoDialogFromArgs(Object[] args) {
        return createDialogWithButtons((Context)args[0],
                (String)args[1],
                (String)args[2],
                R.string.yes, R.string.no,
                (MaterialDialog.ButtonCallback)args[3]);
    }

    /**
     * Only onPositive is overridden, so OK dismisses the dialog. Because branch 4 routes cancel to
     * onPositive, a cancel dismisses it too.
     */
    private static Object createSimpleDialogFromArgs(Object[] args) {
        return (MaterialDialog) dispatch(new Object[]{(Context)args[0],
                (String)args[1],
                (String)args[2],
                new MaterialDialog.ButtonCallback() {
                    public void onPositive(MaterialDialog dialog) {
                        dialog.dismiss();
                    }
                }}, -199508216, 199508220, (int) System.currentTimeMillis());
    }

    /**
     * args[1] and args[2] are string resource ids. Each is resolved with context.getString,
     * decoded if it carries the marker, and then handed to the yes/no branch.
     */
    private static Object createDialogFromStrings(Object[] args) {
        Context context = (Context) args[0];
        String title = context.getString(((Number) args[1]).intValue());
        if (title.startsWith("/*#(")) {
            Object[] decodeHolder = {null};
            decodeString(title.substring(4), decodeHolder);
            title = (String)decodeHolder[0];
            title = title.intern();
        }
        String content = context.getString(((Number) args[2]).intValue());
        if (content.startsWith("/*#(")) {
            Object[] decodeHolder2 = {null};
            decodeString(content.substring(4), decodeHolder2);
            content = (String)decodeHolder2[0];
            content = content.intern();
        }
        return (MaterialDialog) dispatch(new Object[]{context,
                title,
                content,
                (MaterialDialog.ButtonCallback)args[3]}, 717415396, -717415390, (int) System.currentTimeMillis());
    }


    /**
     * No button texts are set, so the dialog can only be closed by cancelling it, and cancelling
     * dismisses it.
     */
    private static Object createDismissableDialogFromArgs(Object[] args) {
        return new MaterialDialog.Builder((Context)args[0])
                .title((String)args[1])
                .content((String)args[2])
                .cancelListener(new DialogInterface.OnCancelListener() {
                    public void onCancel(DialogInterface dialog) {
                        dialog.dismiss();
                    }
                }).build();
    }

    /**
     * T is erased at runtime, so the cast does nothing and the original throwable leaves unchanged
     * even if it is checked. The RuntimeException return type lets callers write throw
     * sneakyThrow(ex).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}

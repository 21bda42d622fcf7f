/*
 * Static factories that build MaterialDialog instances for messages, yes/no prompts, single-choice
 * lists, a country change and logout. Each returns a built dialog without showing it, so callers
 * must call show(). Helpers are shared: showYesNoDialog goes through createCustomDialog,
 * createDialogFromResources resolves string ids and then calls showYesNoDialog, and the list
 * dialogs take their items from getListOptions by ListDialogType. The country-change and logout
 * dialogs do their work in button callbacks: they write preferences, re-register or log out of
 * tracking, clear the session and move to another screen.
 */
package br.com.zallenex.dialog;

import br.com.ixdevan.sdk.tracking.configuration.AnalyticsTrackerConfig;
import o.Detector1;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;
import android.widget.EditText;

import br.com.zallenex.R;
import br.com.zallenex.activity.SplashSelectCountry_;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.appbuilder.navigator.ZallenexNavigator;
import br.com.zallenex.application.ZallenexApplication;
import br.com.zallenex.constants.ListDialogType;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.zallenex.utils.simple.PreferenceUtils;
import br.com.zallenex.utils.simple.Preferences_;
import br.com.zallenex.utils.simple.StringUtils;
import br.com.zallenex.view.custom.SpinnerViewGroup;
import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.tracking.Tracking;
import br.com.ixdevan.sdk.tracking.trackers.AnalyticsTracker;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.facebook.FacebookSdk;
import com.facebook.login.LoginManager;

import java.util.Locale;

import org.brickred.socialauth.AuthProvider;
import org.brickred.socialauth.android.SocialAuthAdapter;

/**
 * Class for store repetitive dialogs using MaterialDialogs
 */
public final class ZallenexMaterialDialog {

    /**
     * Despite its name it only builds the dialog; OK and cancel both just dismiss it, because
     * createMessageDialog routes cancel to onPositive.
     */
    public static MaterialDialog showMessageDialog(
            Context context,
            String title,
            String message
    ) {
        MaterialDialog dialog = createMessageDialog(context, title, message,
                new MaterialDialog.ButtonCallback() {
                    @Override
                    public void onPositive(MaterialDialog dialog) {
                        dialog.dismiss();
                    }

                });

        return dialog;
    }

    /**
     * Replaces the tracker registered as "analytics" with one configured for the selected country.
     * The stored country name is turned into its initials, which select the analytics id and the
     * three field values. Unregistering first removes the tracker built for the previous country
     * before the new one is added.
     */
    private static void registerAnalyticsTracker(BaseActivity activity) {
        String country = activity.getPrefs().getSelectedCountry().get();
        String analyticsId = StringUtils.getAnalyticsId(country);
        String countryInitials =
                Country.Companion.fromName(country).getInitials();
        int fieldOffset = StringUtils.getCountryFieldOffset(countryInitials);
        int fieldLength = StringUtils.getCountryFieldLength(countryInitials);
        int fieldSize = StringUtils.getCountryFieldSize(countryInitials);
        Tracking.getInstance().unregister("analytics");
        Tracking.getInstance().register(
                AnalyticsTracker.get().configure(new AnalyticsTrackerConfig(
                        activity,
                        analyticsId,
                        fieldOffset,
                        fieldLength,
                        fieldSize,
                        Detector1.access43200(countryInitials),
                        Detector1.OptionalProviderExternalSyntheticLambda1(countryInitials),
                        0,
                        countryInitials
                ))
        );
        String msg = "GA registered on ZallenexMaterialDialog. Country: "
                + countryInitials + " | " + analyticsId;
    }

    /**
     * A preselected index of -1 starts the list with nothing chosen; the caller's listener decides
     * what a pick does.
     */
    public static MaterialDialog createSingleChoiceDialog(
            MaterialDialog.ListCallbackSingleChoice listener,
            String[] items,
            String title,
            Context context
    ) {
        MaterialDialog.Builder builder = new MaterialDialog.Builder(context);
        builder.title(title)
                .items(items)
                .itemsCallbackSingleChoice(
                        -1,
                        listener
                );
        return builder.build();
    }

    /**
     * Builds but does not show; yes is the positive button, no the negative, and the callback
     * receives both.
     */
    public static MaterialDialog showYesNoDialog(
            Context context,
            final String title,
            final String message,
            final MaterialDialog.ButtonCallback callBack
    ) {
        MaterialDialog dialog = createCustomDialog(
                context,
                title,
                message,
                R.string.yes,
                R.string.no,
                callBack
        );

        return dialog;
    }

    public static MaterialDialog showChangeCountryDialog(
            final BaseActivity activity
    ) {
        // The activity configuration and the process default locale are set to the new country's
        // locale before a Resources object is built from them, so the title and message appear in
        // the language of the country being switched to.
        Configuration conf = activity.getResources().getConfiguration();
        conf.locale = activity.getLocale(activity.getNewCountry());
        Locale.setDefault(conf.locale);
        Resources resources = new Resources(
                activity.getAssets(),
                activity.getResources().getDisplayMetrics(),
                conf
        );
        // This is the country still stored as selected, because the new one is only written when
        // the user confirms.
        String countryName = activity.getPrefs().getSelectedCountry().get();
        // In case StringUtils.getCountryNameRes returns null
        Integer countryNameResId = StringUtils.getCountryNameRes(countryName);
        countryName = countryNameResId == null ? "" : StringUtils.capitalize(resources
                .getString(countryNameResId));
        String message = String.format(
                resources.getString(R.string.dialog_change_country_text),
                countryName
        );
        MaterialDialog dialog;
        MaterialDialog.Builder builder = new MaterialDialog.Builder(activity);
        builder.title(resources.getString(R.string.dialog_base_default_title));
        builder.content(message);
        builder.positiveText(R.string.ok);
        builder.negativeText(R.string.call_cancel);
        // Not cancelable, so the user has to press a button and one of the two callbacks always
        // runs.
        builder.cancelable(false);
        builder.onNegative(
                new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(
                            MaterialDialog dialog,
                            DialogAction which
                    ) {
                        // Cancel path: the pending country is cleared to an empty string, and
                        // analytics is re-registered for the country that stays selected.
                        activity.cancelCountryChange();
                        activity.getPrefs().getPendingCountry().put("");
                        registerAnalyticsTracker(activity);
                        dialog.dismiss();
                    }
                }
        );
        builder.onPositive(
                new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(
                            MaterialDialog dialog,
                            DialogAction which
                    ) {
                        // Confirm path: the new country is saved as selected, and the API country
                        // manager switches to the upper-cased name. The splash screen then starts
                        // and finish() closes the current activity.
                        String selectedCountry = activity.getNewCountry();
                        activity.getPrefs().getSelectedCountry().put(selectedCountry);
                        ApiUtilsSingleton
                                .getInstance(activity)
                                .getCountryManager()
                                .setCountry(Country.Companion.fromName(
                                        selectedCountry.toUpperCase()
                                ));
                        dialog.dismiss();
                        SplashSelectCountry_.intent(activity).start();
                        activity.finish();
                    }
                }
        );
        dialog = builder.build();

        return dialog;
    }

    public static MaterialDialog createMessageDialog(
            Context context,
            String title,
            String message,
            final MaterialDialog.ButtonCallback callback
    ) {
        // The callback must be non-null, since a cancel calls its onPositive directly; only the
        // positive button is set.
        final MaterialDialog.Builder builder = new MaterialDialog.
                Builder(context);
        builder.title(title);
        builder.content(message);
        builder.positiveText(R.string.dialog_ok);
        builder.cancelListener(
                new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        callback.onPositive((MaterialDialog) dialog);
                    }
                }
        ); // Cancelling runs the same callback as the OK button
        builder.callback(callback);
        return builder.build();
    }

    /**
     * Same as createMessageDialog, except the message is given as a string resource id.
     */
    public static MaterialDialog createMessageResDialog(
            Context context,
            String title,
            int messageRes,
            final MaterialDialog.ButtonCallback callback
    ) {
        final MaterialDialog.Builder builder = new MaterialDialog.
                Builder(context);
        builder.title(title);
        builder.content(messageRes);
        builder.positiveText(R.string.dialog_ok);
        builder.cancelListener(
                new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        callback.onPositive((MaterialDialog) dialog);
                    }
                }
        ); // Cancelling runs the same callback as the OK button
        builder.callback(callback);
        return builder.build();
    }

    /**
     * No buttons are set, so the dialog closes only by being cancelled, and its cancel listener
     * dismisses it.
     */
    public static MaterialDialog createDismissableDialog(
            Context context,
            String title,
            String message
    ) {
        MaterialDialog.Builder builder = new MaterialDialog.Builder(context);
        builder.title(title);
        builder.content(message);
        builder.cancelListener(
                new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialogInterface) {
                        dialogInterface.dismiss();
                    }
                }
        );

        return builder.build();
    }

    /**
     * A pick copies the item's text into the spinner, the edit text or both, whichever is
     * non-null, and then dismisses the dialog.
     */
    public static MaterialDialog createSpinnerListDialog(
            Context context,
            final SpinnerViewGroup spinner,
            final EditText editText,
            ListDialogType type
    ) {
        String[] items = getListOptions(type, context);

        MaterialDialog.Builder builder = new MaterialDialog.Builder(context);
        builder.title("Selecione")
                .items(
                        items
                )
                .itemsCallbackSingleChoice(
                        -1,
                        new MaterialDialog.ListCallbackSingleChoice() {
                            @Override
                            public boolean onSelection(
                                    MaterialDialog dialog,
                                    View itemView,
                                    int which,
                                    CharSequence text
                            ) {
                                if (spinner != null) {
                                    spinner.setDefaultSpinnerValue(
                                            text.toString()
                                    );
                                }

                                if (editText != null) {
                                    editText.setText(text.toString());
                                }

                                dialog.dismiss();

                                return false;
                            }
                        }
                );

        MaterialDialog dialog = builder.build();

        return dialog;
    }


    /**
     * Same items as the spinner variant, but the caller's listener decides everything a pick does,
     * including dismissing.
     */
    public static MaterialDialog createListDialog(
            Context context,
            MaterialDialog.ListCallbackSingleChoice listener,
            ListDialogType type
    ) {
        String[] items = getListOptions(type, context);


        MaterialDialog.Builder builder = new MaterialDialog.Builder(context);
        builder.title("Selecione")
                .items(
                        items
                )
                .itemsCallbackSingleChoice(
                        -1,
                        listener
                );

        MaterialDialog dialog = builder.build();

        return dialog;
    }

    /**
     * Items are passed in directly instead of by type; with a null editText a pick only dismisses.
     */
    public static MaterialDialog createEditTextListDialog(
            Context context,
            final EditText editText,
            String[] items
    ) {

        MaterialDialog.Builder builder = new MaterialDialog.Builder(context);
        builder.title("Selecione")
                .items(
                        items
                )
                .itemsCallbackSingleChoice(
                        -1,
                        new MaterialDialog.ListCallbackSingleChoice() {
                            @Override
                            public boolean onSelection(
                                    MaterialDialog dialog,
                                    View itemView,
                                    int which,
                                    CharSequence text
                            ) {
                                if (editText != null) {
                                    editText.setText(text.toString());
                                }
                                dialog.dismiss();
                                return false;
                            }
                        }
                );

        MaterialDialog dialog = builder.build();

        return dialog;
    }

    /**
     * Maps each type to its string-array resource; any other type hits default and gives an empty
     * array, so the list has no items. The type must not be null, because a switch on a null enum
     * throws NullPointerException.
     */
    public static String[] getListOptions(
            ListDialogType type,
            Context context
    ) {
        String[] items = new String[]{};

        switch (type) {
            case NEWSLETTER:
                items = context.
                        getResources().
                        getStringArray(R.array.newsletter_options);
                break;
            case GENDER:
                items = context.
                        getResources().
                        getStringArray(R.array.gender_options);
                break;
            case DOCUMENT_TYPE:
                items = context.
                        getResources().
                        getStringArray(R.array.document_options);
                break;
            case REASON:
                items = context.
                        getResources().
                        getStringArray(R.array.return_reason);
                break;
            case ACCOUNT_TYPE:
                items = context.
                        getResources().
                        getStringArray(R.array.return_transfer_types);
                break;
            default:
                break;
        }

        return items;
    }

    /**
     * Both ids are always resolved, so unlike a direct createCustomDialog call the dialog always
     * has a title.
     */
    public static MaterialDialog createDialogFromResources(
            Context context,
            int title,
            int message,
            final MaterialDialog.ButtonCallback callback
    ) {
        String msg = context.getString(message);
        String t = context.getString(title);

        return showYesNoDialog(context, t, msg, callback);
    }

    /**
     * A null title leaves the dialog without one; the button labels are resource ids and the
     * callback gets both presses.
     */
    public static MaterialDialog createCustomDialog(
            Context context,
            String title,
            String msg,
            int positiveText,
            int negativeText,
            MaterialDialog.ButtonCallback callback
    ) {
        MaterialDialog.Builder builder = new MaterialDialog.Builder(context);
        if (title != null)
            builder.title(title);
        builder.content(msg);
        builder.positiveText(positiveText);
        builder.negativeText(negativeText);
        builder.callback(callback);

        return builder.build();
    }

    /**
     * With a non-null intent, confirming turns off the activity's exit dialog flag, starts the
     * intent and finishes; with a null intent, confirming only finishes the activity.
     */
    public static MaterialDialog createExitFormDialog(
            final BaseActivity act,
            final Intent intent
    ) {
        String title = act.getString(R.string.dialog_base_default_title);
        String message = act.getString(R.string.dialog_exit_form_text);
        MaterialDialog dialog = showYesNoDialog(
                act,
                title,
                message,
                new MaterialDialog.ButtonCallback() {
                    @Override
                    public void onNegative(MaterialDialog dialog) {
                        dialog.dismiss();
                    }

                    @Override
                    public void onPositive(MaterialDialog dialog) {
                        if (intent != null) {
                            act.setShowExitDialog(false);
                            act.startActivity(intent);
                        }

                        act.finish();
                    }

                }
        );

        return dialog;
    }

    /**
     * The context's application must be a ZallenexApplication, or the cast on confirm fails.
     */
    public static MaterialDialog createLogoutDialog(final Context context) {
        MaterialDialog dialog = showYesNoDialog(
                context,
                context.getString(R.string.account_menu_logout),
                context.getString(R.string.dialog_logout_mensage),
                new MaterialDialog.ButtonCallback() {
                    @Override
                    public void onNegative(MaterialDialog dialog) {
                        dialog.dismiss();
                    }

                    @Override
                    public void onPositive(MaterialDialog dialog) {
                        // Signs out from the current social provider, if any
                        SocialAuthAdapter adapter = ((ZallenexApplication)
                                context.getApplicationContext()).getSocialAuthAdapter();
                        // The current provider is null when no social login is active, and then
                        // social sign-out is skipped.
                        AuthProvider provider = adapter.getCurrentProvider();
                        if (provider != null) {
                            adapter.signOut(
                                    context,
                                    provider.getProviderId()
                            );
                        }

                        // The session is cleared only when the context is a BaseActivity; any
                        // other context skips this step.
                        if (context instanceof BaseActivity) {
                            ((BaseActivity) context).getSessionManager().clearSession();
                        }

                        // The country is read before the preferences are reset below, so
                        // Tracking.logout gets the initials of the country in use.
                        String selectedCountry = new Preferences_(context)
                                .getSelectedCountry().get();

                        Tracking.getInstance().logout(
                                Country.Companion.fromName(selectedCountry)
                                        .getInitials()
                        );

                        PreferenceUtils.logoutPreservingSettings(context);

                        // The Facebook SDK is initialised first so LoginManager can be used even
                        // if nothing set it up earlier in this process.
                        FacebookSdk.sdkInitialize(context.getApplicationContext());
                        LoginManager.getInstance().logOut();

                        // The last step, after the social, session, tracking and preference
                        // cleanup, opens the home screen.
                        new ZallenexNavigator().launchHomeScreen(context);
                    }
                }
        );

        return dialog;
    }
}

package br.com.zallenex.activity.api;
import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import br.com.zallenex.activity.MaintenanceActivity;
import br.com.ixdevan.sdk.core.features.FeatureToggle;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import java.util.Arrays;
import java.util.Locale;
import shared.CountryRepositoryProvider;
import shared.CountrySession;
import shared.DependencyInjector;
import shared.LazyDependency;
import shared.PreferenceEntry;
import shared.StartScreenLauncher;

/**
 * Routes away from country selection using stored preferences and a remote maintenance toggle,
 * then clears the selection flags and finishes.
 */
public abstract class BaseCountrySelectionActivity extends BaseActivity {

    // Control-flow state shared by the routing helpers of this class.
    private static int flowState;
    /**
     * Both counters are always taken modulo 128 of a small non-negative sum, so they stay within
     * 0..127.
     */
    private static int flowStep;
    public RelativeLayout loadingLayout;
    public RelativeLayout contentLayout;
    public ImageView backgroundView;
    public ImageView logoView;
    private LazyDependency<FeatureToggle> featureToggleProvider;

    {
        // Resolved once per instance at construction, before any lifecycle callback runs.
        featureToggleProvider = DependencyInjector.inject(FeatureToggle.class);
    }

    private void routeToCountryOrMaintenance() {
        int i = 2 % 2;
        Intent intent = getIntent();
        Object[] maintenanceArgs = new Object[2];
        maintenanceArgs[0] = FirebaseRemoteConfig.getInstance();
        CountrySession countrySession = ((CountryRepositoryProvider) CountryRepositoryProvider.dispatch(new Object[]{this}, 1499757721, -1499757721,
                (int) System.currentTimeMillis())).getCountrySession();
        // The order config, then session, matches what isCountryUnderMaintenance reads from
        // args[0] and args[1].
        maintenanceArgs[1] = countrySession;
        int firstStep = flowStep + 23;
        flowState = firstStep % 128;
        routing:
        {
            if ((Boolean) dispatch(maintenanceArgs, 1463005660, -1463005653, (int) System.currentTimeMillis())) {
                int state = flowState;
                // (a & b) + (a | b) always equals a + b; with state 3 this gives 1 + 71 = 72 = 3 +
                // 0x45.
                int next = (state & 0x45) + (state | 0x45);
                flowStep = next % 128;
                // Only a Latin American country under maintenance skips the preference checks. Any
                // other country under maintenance falls through to them.
                if (countrySession.getCountry().isLatam()) {
                    int latamStep = flowStep + 25;
                    flowState = latamStep % 128;
                    if (latamStep % 2 != 0) {
                        dispatch(new Object[]{this}, -645106978, 645106982, System.identityHashCode(this));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    dispatch(new Object[]{this}, -645106978, 645106982, System.identityHashCode(this));
                    break routing;
                }
            }
            // Extras that are present but empty skip the checks and go straight to clearing the
            // flags and finishing.
            if (intent.getExtras() == null || !intent.getExtras().isEmpty()) {
                PreferenceEntry storedCountry = preferences.storedCountryEntry();
                Object storedCountryValue = storedCountry.get(storedCountry.key);
                int afterCountry = flowStep + 47;
                flowState = afterCountry % 128;
                // Continues only when no country is stored. A null or non-String value would throw
                // here.
                if (((String) storedCountryValue).equalsIgnoreCase("")) {
                    int afterCheck = flowStep + 21;
                    flowState = afterCheck % 128;
                    PreferenceEntry countrySelected = preferences.countrySelectedEntry();
                    Object countrySelectedValue = countrySelected.get(countrySelected.key);
                    int afterSelected = flowState + 11;
                    flowStep = afterSelected % 128;
                    // Only reached when no country has been marked as selected.
                    if (!(Boolean) countrySelectedValue) {
                        int current = flowStep;
                        int afterSegment = (current ^ 0x25) + ((current & 0x25) << 1);
                        flowState = afterSegment % 128;
                        Object storedSegmentValue;
                        if (afterSegment % 2 != 0) {
                            PreferenceEntry storedSegment = preferences.storedSegmentEntry();
                            storedSegmentValue = storedSegment.get(storedSegment.key);
                            int unreachable = 62 / 0;
                        } else {
                            PreferenceEntry storedSegment = preferences.storedSegmentEntry();
                            storedSegmentValue = storedSegment.get(storedSegment.key);
                        }
                        // An empty stored segment takes the dispatch path; any stored segment
                        // opens the start screen.
                        if (((String) storedSegmentValue).isEmpty()) {
                            int state = flowState;
                            int next = ((state | 0x73) << 1) - (state ^ 0x73);
                            flowStep = next % 128;
                            if (next % 2 == 0) {
                                dispatch(new Object[]{this}, 911194153, -911194148,
                                        System.identityHashCode(this));
                                throw null;
                            }
                            dispatch(new Object[]{this}, 911194153, -911194148,
                                    System.identityHashCode(this));
                            int stateAfter = flowState;
                            int nextAfter = ((stateAfter | 0x7d) << 1) - (stateAfter ^ 0x7d);
                            flowStep = nextAfter % 128;
                        } else {
                            new StartScreenLauncher().launchStartScreen(this);
                        }
                    }
                }
            }
        }
        // Every path that does not throw ends here, so both flags are reset before the activity
        // finishes.
        preferences.selectionInProgressEntry().set((Boolean) false);
        int state = flowStep;
        int next = (state & 0x71) + (state | 0x71);
        flowState = next % 128;
        preferences.countrySelectedEntry().set((Boolean) false);
        int finishStep = flowStep + 91;
        flowState = finishStep % 128;
        if (finishStep % 2 != 0) {
            finish();
            throw null;
        }
        finish();
    }

    private static Object openSegmentsActivity(Object[] args) {
        BaseCountrySelectionActivity activity = (BaseCountrySelectionActivity) args[0];
        int i = 2 % 2;
        int state = flowState;
        int next = (state ^ 0x73) + ((state & 0x73) << 1);
        flowStep = next % 128;
        Intent intent = activity.getNavigator().intentSegmentsActivity(activity);
        // NEW_TASK | CLEAR_TASK | CLEAR_TOP
        intent.setFlags(335577088);
        int afterIntent = flowState + 91;
        flowStep = afterIntent % 128;
        int parity = afterIntent % 2;
        activity.startActivity(intent);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int afterStart = flowState + 49;
        flowStep = afterStart % 128;
        if (afterStart % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object isCountryUnderMaintenance(Object[] args) {
        FirebaseRemoteConfig config = (FirebaseRemoteConfig) args[0];
        CountrySession countrySession = (CountrySession) args[1];
        int i = 2 % 2;
        int firstStep = flowStep + 81;
        flowState = firstStep % 128;
        if (firstStep % 2 != 0) {
            countrySession.getCountry().getInitials().toLowerCase(Locale.ROOT);
            throw null;
        }
        // Locale.ROOT keeps the case mapping independent of the device language, matching how the
        // remote list is lowercased.
        String initials = countrySession.getCountry().getInitials().toLowerCase(Locale.ROOT);
        int state = flowState;
        int next = (state & 0x63) + (state | 0x63);
        flowStep = next % 128;
        String string;
        if (next % 2 == 0) {
            string = config.getString("toggle_under_maintenance");
            int unreachable = 93 / 0;
        } else {
            string = config.getString("toggle_under_maintenance");
        }
        int afterConfig = flowState + 21;
        flowStep = afterConfig % 128;
        if (afterConfig % 2 == 0) {
            string.replaceAll("\\s", "").toLowerCase(Locale.ROOT).split(",");
            throw null;
        }
        // The remote value is a comma-separated list of country initials.
        boolean contains = Arrays.asList(string.replaceAll("\\s", "").toLowerCase(Locale.ROOT).split(",")).contains(initials);
        int current = flowStep;
        int last = ((current | 3) << 1) - (current ^ 3);
        flowState = last % 128;
        if (last % 2 != 0) {
            int unreachable = 3 / 0;
            return contains;
        }
        return contains;
    }

    private static Object openMaintenanceActivity(Object[] args) {
        // args[0] must be a BaseCountrySelectionActivity, or the cast throws.
        Context context = (BaseCountrySelectionActivity) args[0];
        int i = 2 % 2;
        Intent intent = new Intent(context, MaintenanceActivity.class);
        int state = flowState;
        int next = (state ^ 0x7b) + ((state & 0x7b) << 1);
        flowStep = next % 128;
        // NEW_TASK | CLEAR_TASK | CLEAR_TOP
        intent.setFlags(335577088);
        context.startActivity(intent);
        int current = flowStep;
        int last = (current ^ 0x2f) + ((current & 0x2f) << 1);
        flowState = last % 128;
        if (last % 2 != 0) {
            throw null;
        }
        return null;
    }

}

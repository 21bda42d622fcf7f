package br.com.zallenex.application;

import android.app.Application;
import android.os.Build;
import android.util.SparseArray;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.tracking.TrackerManager;
import br.com.ixdevan.sdk.tracking.configuration.AdjustTrackerConfig;
import br.com.ixdevan.sdk.tracking.configuration.AnalyticsTrackerConfig;
import br.com.ixdevan.sdk.tracking.model.UserInfoTrackModel;
import br.com.ixdevan.sdk.tracking.utils.BrazeUtils;

import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.LogLevel;
import com.braze.Braze;
import com.braze.BrazeUser;
import com.braze.enums.NotificationSubscriptionType;

import java.io.Serializable;
import o.Detector1;
import o.WebViewHostApiImplWebViewPlatformViewExternalSyntheticLambda1;
import o.getCommonFiles;
import o.getNames;
import o.setLayerInsetRelative;
import o.zzacr;
import o.zzafe;
import o.zzbbh;

/**
 * Implements Serializable as well as being the Android Application. Every method here reads or
 * writes the shared preference values exposed through setIconSize.
 */
public class ZallenexApplication extends Application implements Serializable {
    /**
     * This static int and the next one are updated in turn by the counter steps in each method.
     * Each stored value is reduced % 128, so a non-negative sum stays within 0 to 127.
     */
    private static int OptionalProviderExternalSyntheticLambda1;
    private static int EndlessRecyclerViewScrollListener;
    private static final int access43200;
    private setLayerInsetRelative isValidPerfMetric;
    private getNames setIconSize;
    /**
     * Created by a field initialiser, so it exists from construction, before any Application
     * lifecycle callback runs.
     */
    private final zzbbh<WebViewHostApiImplWebViewPlatformViewExternalSyntheticLambda1> OverwritingInputMerger = zzacr.createTranslationAppearAnimator(WebViewHostApiImplWebViewPlatformViewExternalSyntheticLambda1.class);

    // Pushes the stored customer profile to Braze and the tracker while the pending flag is set.
    private void getStackTraceAsString() {
        int ignored = 2 % 2;
        int counter1 = OptionalProviderExternalSyntheticLambda1 + 45;
        EndlessRecyclerViewScrollListener = counter1 % 128;
        int parity1 = counter1 % 2;
        zzafe pendingFlag = setIconSize.isLayoutRequested();
        Object pendingKey = pendingFlag.Ed25519KeyFormat;
        int base2 = EndlessRecyclerViewScrollListener;
        // (x ^ k) + ((x & k) << 1) is x + k written with bit operations. For x = 3 and k = 0x65
        // (101): 3 ^ 101 = 102, 3 & 101 = 1, shifted to 2, and 102 + 2 = 104 = 3 + 101.
        int counter2 = (base2 ^ 0x65) + ((base2 & 0x65) << 1);
        OptionalProviderExternalSyntheticLambda1 = counter2 % 128;
        int parity2 = counter2 % 2;
        // The stored value must be a Boolean. A null or a value of another type throws here,
        // before any profile work starts.
        if ((Boolean) pendingFlag.setIconSize(pendingKey)) {
            zzafe customerIdPref = setIconSize.C();
            Object customerIdKey = customerIdPref.Ed25519KeyFormat;
            int base3 = OptionalProviderExternalSyntheticLambda1;
            int counter3 = (base3 & 0x4f) + (base3 | 0x4f);
            EndlessRecyclerViewScrollListener = counter3 % 128;
            int parity3 = counter3 % 2;
            // The cast and the longValue call need a non-null Long to be stored.
            Number customerId = (Long) customerIdPref.setIconSize(customerIdKey);
            long customerIdValue = customerId.longValue();
            int base4 = EndlessRecyclerViewScrollListener;
            int counter4 = (base4 ^ 0x49) + ((base4 & 0x49) << 1);
            int counter4Mod = counter4 % 128;
            OptionalProviderExternalSyntheticLambda1 = counter4Mod;
            int parity4 = counter4 % 2;
            // -1 means no customer is stored. In that case the Braze and tracker calls are
            // skipped, but the pending flag is still cleared below.
            if (customerIdValue != -1L) {
                int counter5 = (counter4Mod ^ 0x75) + ((counter4Mod & 0x75) << 1);
                EndlessRecyclerViewScrollListener = counter5 % 128;
                int parity5 = counter5 % 2;
                Braze braze = Braze.getInstance(this);
                BrazeUtils.Companion brazeUtils = BrazeUtils.Companion;
                String customerIdText = String.valueOf(customerId);
                zzafe countryPref = setIconSize.isStartAllDay();
                // The external id combines the customer id with the stored country name, so the
                // same number under two countries gives two Braze users.
                String externalId = brazeUtils.convertToExternalId(customerIdText,
                        (String) countryPref.setIconSize(countryPref.Ed25519KeyFormat));
                int counter6 = OptionalProviderExternalSyntheticLambda1 + 65;
                EndlessRecyclerViewScrollListener = counter6 % 128;
                TrackerManager trackerManager;
                UserInfoTrackModel.UserInfoTrackModelBuilder firstNameBuilder;
                if (counter6 % 2 == 0) {
                    // Braze is switched to this user before the tracker update, so both refer to
                    // the same customer.
                    braze.changeUser(externalId);
                    trackerManager = TrackerManager.getInstance();
                    UserInfoTrackModel.UserInfoTrackModelBuilder newBuilder = UserInfoTrackModel.builder();
                    zzafe firstNamePref = setIconSize.getValueOfTouchPositionAbsolute();
                    firstNameBuilder = newBuilder.firstName((String) firstNamePref.setIconSize(firstNamePref.Ed25519KeyFormat));
                    int trap1 = 90 / 0;
                } else {
                    braze.changeUser(externalId);
                    trackerManager = TrackerManager.getInstance();
                    UserInfoTrackModel.UserInfoTrackModelBuilder newBuilder = UserInfoTrackModel.builder();
                    zzafe firstNamePref = setIconSize.getValueOfTouchPositionAbsolute();
                    firstNameBuilder = newBuilder.firstName((String) firstNamePref.setIconSize(firstNamePref.Ed25519KeyFormat));
                }
                int counter7 = EndlessRecyclerViewScrollListener + 29;
                OptionalProviderExternalSyntheticLambda1 = counter7 % 128;
                int parity7 = counter7 % 2;
                zzafe lastNamePref = setIconSize.F();
                UserInfoTrackModel.UserInfoTrackModelBuilder lastNameBuilder = firstNameBuilder.lastName((String) lastNamePref.setIconSize(lastNamePref.Ed25519KeyFormat));
                zzafe emailPref = setIconSize.D();
                Object emailKey = emailPref.Ed25519KeyFormat;
                int counter8 = OptionalProviderExternalSyntheticLambda1 + 29;
                EndlessRecyclerViewScrollListener = counter8 % 128;
                if (counter8 % 2 == 0) {
                    lastNameBuilder.email((String) emailPref.setIconSize(emailKey));
                    BrazeUtils.Companion dateUtils = BrazeUtils.Companion;
                    zzafe birthDayPref = setIconSize.isRemoteViewNotificationAvailableSpaceConstrained();
                    ((Integer) birthDayPref.setIconSize(birthDayPref.Ed25519KeyFormat))
                            .intValue();
                    setIconSize.setInAppMessageWebViewClientMaxOnPageFinishedWaitMsandroid_sdk_base_release();
                    ((Object) null).hashCode();
                    throw null;
                }
                UserInfoTrackModel.UserInfoTrackModelBuilder emailBuilder = lastNameBuilder.email((String) emailPref.setIconSize(emailKey));
                BrazeUtils.Companion dateUtils = BrazeUtils.Companion;
                zzafe birthDayPref = setIconSize.isRemoteViewNotificationAvailableSpaceConstrained();
                // Day, month and year are each stored as an Integer and unboxed. A missing value
                // throws instead of producing a partial birth date.
                int birthDay = ((Integer) birthDayPref.setIconSize(birthDayPref.Ed25519KeyFormat))
                        .intValue();
                zzafe birthMonthPref = setIconSize.setInAppMessageWebViewClientMaxOnPageFinishedWaitMsandroid_sdk_base_release();
                int birthMonth = ((Integer) birthMonthPref.setIconSize(birthMonthPref.Ed25519KeyFormat)).intValue();
                zzafe birthYearPref = setIconSize.K();
                UserInfoTrackModel.UserInfoTrackModelBuilder birthDateBuilder = emailBuilder.birthDate(dateUtils.convertToSplitDate(birthDay,
                        birthMonth, ((Integer) birthYearPref.setIconSize(birthYearPref.Ed25519KeyFormat)).intValue()));
                int counter9 = OptionalProviderExternalSyntheticLambda1 + 73;
                EndlessRecyclerViewScrollListener = counter9 % 128;
                int parity9 = counter9 % 2;
                BrazeUtils.Companion genderUtils = BrazeUtils.Companion;
                zzafe genderPref = setIconSize.E();
                UserInfoTrackModel.UserInfoTrackModelBuilder genderBuilder = birthDateBuilder.gender(genderUtils.convertGender((String) genderPref.setIconSize(genderPref.Ed25519KeyFormat)));
                BrazeUtils.Companion subscriptionUtils = BrazeUtils.Companion;
                getNames profile = setIconSize;
                int base10 = EndlessRecyclerViewScrollListener;
                int counter10 = (base10 ^ 0x4b) + ((base10 & 0x4b) << 1);
                OptionalProviderExternalSyntheticLambda1 = counter10 % 128;
                UserInfoTrackModel.UserInfoTrackModelBuilder subscriptionBuilder;
                Country.Companion countries;
                getNames countryProfile;
                if (counter10 % 2 != 0) {
                    zzafe newsletterPref = profile.G();
                    subscriptionBuilder = genderBuilder.emailSubscriptionStatus(subscriptionUtils.convertToSubscriptionStatus((Boolean) newsletterPref.setIconSize(newsletterPref.Ed25519KeyFormat)));
                    countries = Country.Companion;
                    countryProfile = setIconSize;
                    int trap2 = 57 / 0;
                } else {
                    zzafe newsletterPref = profile.G();
                    subscriptionBuilder = genderBuilder.emailSubscriptionStatus(subscriptionUtils.convertToSubscriptionStatus((Boolean) newsletterPref.setIconSize(newsletterPref.Ed25519KeyFormat)));
                    countries = Country.Companion;
                    countryProfile = setIconSize;
                }
                zzafe userCountryPref = countryProfile.isStartAllDay();
                // The stored country name is mapped to a Country, and only its initials go to the
                // tracker.
                trackerManager.updateUserInfo(subscriptionBuilder.country(countries.fromName((String) userCountryPref.setIconSize(userCountryPref.Ed25519KeyFormat))
                        .getInitials()).build());
            }
            // Clearing the flag stops the same profile from being pushed again on the next call.
            setIconSize.isLayoutRequested().Ed25519KeyFormat(Boolean.FALSE);
            int base11 = OptionalProviderExternalSyntheticLambda1;
            // ((x | k) << 1) - (x ^ k) also equals x + k. For x = 3 and k = 0x6b (107): (3 | 107)
            // = 107, doubled to 214, minus (3 ^ 107) = 104 gives 110.
            int counter11 = ((base11 | 0x6b) << 1) - (base11 ^ 0x6b);
            EndlessRecyclerViewScrollListener = counter11 % 128;
            int parity11 = counter11 % 2;
        }
        int base12 = OptionalProviderExternalSyntheticLambda1;
        int counter12 = ((base12 | 0x45) << 1) - (base12 ^ 0x45);
        EndlessRecyclerViewScrollListener = counter12 % 128;
        if (counter12 % 2 == 0) {
            throw null;
        }
    }

    // Opts the current Braze user in to push notifications when push is enabled.
    private void setCardinalityValue() {
        int ignored = 2 % 2;
        int base1 = OptionalProviderExternalSyntheticLambda1;
        // (x & k) + (x | k) equals x + k, because the bits shared by x and k are counted once in
        // each term.
        int counter1 = (base1 & 0x75) + (base1 | 0x75);
        EndlessRecyclerViewScrollListener = counter1 % 128;
        int parity1 = counter1 % 2;
        optIn: {
            // The second check is only consulted when this one is false.
            if (!OverwritingInputMerger.Ed25519KeyFormat().isValidPerfMetric()) {
                int base2 = EndlessRecyclerViewScrollListener;
                int counter2 = (base2 ^ 0x73) + ((base2 & 0x73) << 1);
                OptionalProviderExternalSyntheticLambda1 = counter2 % 128;
                int parity2 = counter2 % 2;
                if (!isValidPerfMetric.getEndX()) {
                    break optIn;
                }
            }
            OverwritingInputMerger.Ed25519KeyFormat().OverwritingInputMerger(true);
            OverwritingInputMerger.Ed25519KeyFormat().OptionalProviderExternalSyntheticLambda1();
            int counter3 = OptionalProviderExternalSyntheticLambda1 + 105;
            EndlessRecyclerViewScrollListener = counter3 % 128;
            BrazeUser currentUser;
            if (counter3 % 2 == 0) {
                currentUser = Braze.getInstance(getApplicationContext()).getCurrentUser();
                int trap = 59 / 0;
                if (currentUser == null) {
                    break optIn;
                }
            } else {
                currentUser = Braze.getInstance(getApplicationContext()).getCurrentUser();
                if (currentUser == null) {
                    break optIn;
                }
            }
            int base4 = EndlessRecyclerViewScrollListener;
            int counter4 = (base4 ^ 3) + ((base4 & 3) << 1);
            OptionalProviderExternalSyntheticLambda1 = counter4 % 128;
            int parity4 = counter4 % 2;
            // Only reached with a non-null current Braze user.
            currentUser.setPushNotificationSubscriptionType(NotificationSubscriptionType.OPTED_IN);
            int counter5 = OptionalProviderExternalSyntheticLambda1 + 19;
            EndlessRecyclerViewScrollListener = counter5 % 128;
            if (counter5 % 2 == 0) {
                int filler = 4 % 3;
            }
        }
        int base6 = OptionalProviderExternalSyntheticLambda1;
        int counter6 = (base6 ^ 0x2d) + ((base6 & 0x2d) << 1);
        EndlessRecyclerViewScrollListener = counter6 % 128;
        if (counter6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds the Adjust configuration: token, environment, device model and type, customer id, and
     * the table of event tokens.
     */
    private AdjustTrackerConfig EndlessRecyclerViewScrollListener() {
        int ignored = 2 % 2;
        int counter1 = EndlessRecyclerViewScrollListener + 93;
        OptionalProviderExternalSyntheticLambda1 = counter1 % 128;
        int parity1 = counter1 % 2;
        String adjustToken = getString(R.string.adjust_token);
        // A token stored with this four-character prefix has the prefix removed. The rest goes
        // through a(), and the interned result is used. Any other token is used as stored.
        if (adjustToken.startsWith("#/'$")) {
            String encoded = adjustToken.substring(4);
            Object[] decoded = new Object[1];
            a(encoded, decoded);
            adjustToken = ((String) decoded[0]).intern();
        }
        String environment = getString(R.string.adjust_environment);
        String deviceModel = Build.MODEL;
        int counter2 = OptionalProviderExternalSyntheticLambda1 + 91;
        EndlessRecyclerViewScrollListener = counter2 % 128;
        String deviceType;
        if (counter2 % 2 == 0) {
            // setCustomerAddress() decides between the labels "Tablet" and "Phone". No third value
            // is produced.
            boolean isTablet = setCustomerAddress();
            int trap1 = 93 / 0;
            if (!isTablet) {
                deviceType = "Phone";
            } else {
                deviceType = "Tablet";
            }
        } else if (!setCustomerAddress()) {
            deviceType = "Phone";
        } else {
            deviceType = "Tablet";
        }
        zzafe customerIdPref = setIconSize.C();
        Object storedCustomerId = customerIdPref.setIconSize(customerIdPref.Ed25519KeyFormat);
        int counter3 = OptionalProviderExternalSyntheticLambda1 + 59;
        EndlessRecyclerViewScrollListener = counter3 % 128;
        int parity3 = counter3 % 2;
        String customerId;
        // Only a stored id greater than zero is sent. Zero and -1 both become the empty string.
        // The stored value must be a non-null Long, or the unboxing throws.
        if (((Long) storedCustomerId).longValue() > 0L) {
            int counter4 = EndlessRecyclerViewScrollListener + 73;
            OptionalProviderExternalSyntheticLambda1 = counter4 % 128;
            Object customerIdValue;
            if (counter4 % 2 != 0) {
                zzafe idPref = setIconSize.C();
                customerIdValue = idPref.setIconSize(idPref.Ed25519KeyFormat);
                int trap2 = 63 / 0;
            } else {
                zzafe idPref = setIconSize.C();
                customerIdValue = idPref.setIconSize(idPref.Ed25519KeyFormat);
            }
            customerId = String.valueOf(customerIdValue);
        } else {
            int counter4 = OptionalProviderExternalSyntheticLambda1 + 13;
            EndlessRecyclerViewScrollListener = counter4 % 128;
            int parity4 = counter4 % 2;
            customerId = "";
        }
        AdjustConfig config = new AdjustConfig(this, adjustToken, environment);
        // Adjust app secret placeholder values
        config.setAppSecret(0L, 0L, 0L, 0L, 0L);
        config.setLogLevel(LogLevel.VERBOSE);
        // Attribution changes are reported through getCommonFiles, which is given this
        // Application.
        config.setOnAttributionChangedListener(new getCommonFiles(this));
        // SparseArray.put replaces any value already held for the same key, so when a key is put
        // twice the later put wins.
        SparseArray<String> eventTokens = new SparseArray<>();
        eventTokens.put(0, "tfzfkt");
        eventTokens.put(1, "mcqql7");
        int base5 = EndlessRecyclerViewScrollListener;
        int counter5 = ((base5 | 0x27) << 1) - (base5 ^ 0x27);
        OptionalProviderExternalSyntheticLambda1 = counter5 % 128;
        int fifthKey;
        if (counter5 % 2 != 0) {
            eventTokens.put(4, "pdjzq6");
            eventTokens.put(3, "u9rc3g");
            eventTokens.put(3, "gqikr9");
            fifthKey = 2;
        } else {
            eventTokens.put(2, "pdjzq6");
            eventTokens.put(3, "u9rc3g");
            eventTokens.put(4, "gqikr9");
            fifthKey = 5;
        }
        int counter6 = EndlessRecyclerViewScrollListener + 107;
        OptionalProviderExternalSyntheticLambda1 = counter6 % 128;
        int parity6 = counter6 % 2;
        // fifthKey is 5 on the branch that fills keys 2, 3 and 4 in order, and 2 on the other
        // branch.
        eventTokens.put(fifthKey, "ayd1ph");
        eventTokens.put(6, "jy7tnd");
        eventTokens.put(7, "imdui7");
        int base7 = OptionalProviderExternalSyntheticLambda1;
        int counter7 = ((base7 | 0x4f) << 1) - (base7 ^ 0x4f);
        EndlessRecyclerViewScrollListener = counter7 % 128;
        int parity7 = counter7 % 2;
        eventTokens.put(8, "gdkmsa");
        eventTokens.put(9, "i2nz9c");
        eventTokens.put(10, "l6hy8h");
        int counter8 = EndlessRecyclerViewScrollListener + 19;
        OptionalProviderExternalSyntheticLambda1 = counter8 % 128;
        if (counter8 % 2 != 0) {
            eventTokens.put(6, "tgpdwt");
            eventTokens.put(54, "wpxeji");
            eventTokens.put(9, "rk6vvq");
        } else {
            eventTokens.put(11, "tgpdwt");
            eventTokens.put(12, "wpxeji");
            eventTokens.put(13, "rk6vvq");
        }
        // The customer id may be the empty string when no positive id is stored.
        return new AdjustTrackerConfig(config, eventTokens, "17.7.4", deviceModel, deviceType, customerId);
    }

    /**
     * Copies the Adjust attribution into stored preferences: network first, then the value written
     * through campaignPref, then adgroup and creative. A null attribution throws at the first
     * field read. Null fields are passed on unchanged.
     */
    public final void setIconSize(AdjustAttribution attribution) {
        int ignored = 2 % 2;
        int base1 = OptionalProviderExternalSyntheticLambda1;
        int counter1 = (base1 ^ 0x31) + ((base1 & 0x31) << 1);
        EndlessRecyclerViewScrollListener = counter1 % 128;
        int parity1 = counter1 % 2;
        zzafe networkPref = setIconSize.getCacheHit();
        String network = attribution.network;
        int base2 = OptionalProviderExternalSyntheticLambda1;
        int counter2 = (base2 ^ 0x41) + ((base2 & 0x41) << 1);
        EndlessRecyclerViewScrollListener = counter2 % 128;
        zzafe campaignPref;
        if (counter2 % 2 == 0) {
            networkPref.Ed25519KeyFormat(network);
            campaignPref = setIconSize.getEndY();
            int trap1 = 46 / 0;
        } else {
            networkPref.Ed25519KeyFormat(network);
            campaignPref = setIconSize.getEndY();
        }
        int base3 = OptionalProviderExternalSyntheticLambda1;
        int counter3 = ((base3 | 0x6b) << 1) - (base3 ^ 0x6b);
        EndlessRecyclerViewScrollListener = counter3 % 128;
        zzafe adgroupPref;
        if (counter3 % 2 == 0) {
            campaignPref.Ed25519KeyFormat(attribution.network);
            adgroupPref = setIconSize.printStackTrace();
            int trap2 = 16 / 0;
        } else {
            campaignPref.Ed25519KeyFormat(attribution.network);
            adgroupPref = setIconSize.printStackTrace();
        }
        // Writes happen one by one. An exception part way through leaves the earlier values
        // written and the later ones unchanged.
        adgroupPref.Ed25519KeyFormat(attribution.adgroup);
        getNames profile = setIconSize;
        int counter4 = OptionalProviderExternalSyntheticLambda1 + 81;
        EndlessRecyclerViewScrollListener = counter4 % 128;
        int parity4 = counter4 % 2;
        profile.setChildrenDrawingCacheEnabled().Ed25519KeyFormat(attribution.creative);
        int base5 = OptionalProviderExternalSyntheticLambda1;
        int counter5 = (base5 & 0x43) + (base5 | 0x43);
        EndlessRecyclerViewScrollListener = counter5 % 128;
        if (counter5 % 2 == 0) {
            int trap3 = 9 / 0;
        }
    }

    /**
     * Builds the analytics configuration from the stored country name. The tracking id comes from
     * that name, and the five int values come from its Country initials.
     */
    private AnalyticsTrackerConfig access43200() {
        int ignored = 2 % 2;
        int base1 = OptionalProviderExternalSyntheticLambda1;
        int counter1 = (base1 & 0x35) + (base1 | 0x35);
        EndlessRecyclerViewScrollListener = counter1 % 128;
        int parity1 = counter1 % 2;
        zzafe countryPref = setIconSize.isStartAllDay();
        Object storedCountry = countryPref.setIconSize(countryPref.Ed25519KeyFormat);
        int counter2 = OptionalProviderExternalSyntheticLambda1 + 45;
        EndlessRecyclerViewScrollListener = counter2 % 128;
        int parity2 = counter2 % 2;
        String countryName = (String) storedCountry;
        // The stored country must be a String. It is passed as stored, before any Country lookup.
        String trackingId = Detector1.lookAheadTest(countryName);
        Country.Companion countries = Country.Companion;
        int base3 = OptionalProviderExternalSyntheticLambda1;
        int counter3 = (base3 & 0x5d) + (base3 | 0x5d);
        EndlessRecyclerViewScrollListener = counter3 % 128;
        if (counter3 % 2 == 0) {
            Detector1.setIconSize(countries.fromName(countryName).getInitials());
            throw null;
        }
        // fromName must resolve the name to a Country. The initials it gives then key every
        // Detector1 lookup below and also go into the config.
        String initials = countries.fromName(countryName).getInitials();
        int firstValue = Detector1.setIconSize(initials);
        int base4 = EndlessRecyclerViewScrollListener;
        int counter4 = (base4 & 0xb) + (base4 | 0xb);
        OptionalProviderExternalSyntheticLambda1 = counter4 % 128;
        int secondValue;
        int thirdValue;
        if (counter4 % 2 != 0) {
            secondValue = Detector1.createTranslationAppearAnimator(initials);
            thirdValue = Detector1.OptionalProviderExternalSyntheticLambda2(initials);
            int trap = 95 / 0;
        } else {
            secondValue = Detector1.createTranslationAppearAnimator(initials);
            thirdValue = Detector1.OptionalProviderExternalSyntheticLambda2(initials);
        }
        int fourthValue = Detector1.access43200(initials);
        int fifthValue = Detector1.OptionalProviderExternalSyntheticLambda1(initials);
        // The five values are passed in the order they were read, followed by 0 and the initials.
        AnalyticsTrackerConfig config = new AnalyticsTrackerConfig(this, trackingId, firstValue,
                secondValue, thirdValue, fourthValue, fifthValue, 0, initials);
        int base5 = OptionalProviderExternalSyntheticLambda1;
        int counter5 = (base5 ^ 0x17) + ((base5 & 0x17) << 1);
        EndlessRecyclerViewScrollListener = counter5 % 128;
        int parity5 = counter5 % 2;
        return config;
    }
}

package br.com.zallenex.activity;

import android.os.Bundle;
import br.com.zallenex.rest.model.ProductVO;
import br.com.zallenex.rest.model.SocialIdNowResponse;
import common.ChannelSettings;
import common.ResultHandle;
import common.ViewChangeObserver;
import common.ViewsProvider;
import java.util.Map;

import org.brickred.socialauth.Profile;

public final class RegistrationActivity_
        extends RegistrationActivity
        implements ViewsProvider, ViewChangeObserver {
    // Counters stepped by the opaque branch checks below
    static int branchSeed;
    static int branchToggle;

    /**
     * Returns the parent's retained object from the RetainedState that buildStub saved. Args holds
     * the activity at index 0.
     */
    private static Object lastStubResult(Object[] args) {
        RegistrationActivity activity = (RegistrationActivity_) args[0];
        int i = 2 % 2;
        int seed = RegistrationActivity_.branchSeed;
        // (a & b) + (a | b) always equals a + b, so this adds 0x5f. A seed of 0 gives 95, which
        // leaves 95 in branchToggle.
        int i1 = (seed & 0x5f) + (seed | 0x5f);
        branchToggle = i1 % 128;
        if (i1 % 2 == 0) {
            RetainedState lastCustomNonConfigurationInstance = (RetainedState) ((RegistrationActivity_) activity)
                    .super$getLastCustomNonConfigurationInstance();
            throw null;
        }
        RetainedState lastCustomNonConfigurationInstance = (RetainedState) ((RegistrationActivity_) activity)
                .super$getLastCustomNonConfigurationInstance();
        // No retained state exists on a first launch, so callers must handle a null result.
        if (lastCustomNonConfigurationInstance == null) {
            int i2 = RegistrationActivity_.branchSeed + 71;
            branchToggle = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        return lastCustomNonConfigurationInstance.superInstance;
    }

    /**
     * Packs the activity's fields into one RetainedState so they survive a configuration change.
     * Args holds the activity at index 0.
     */
    private static Object buildStub(Object[] args) {
        RegistrationActivity_ activity = (RegistrationActivity_) args[0];
        int i = 2 % 2;
        final RetainedState stub = new RetainedState();

        // The parent's own retained object is nested here, because lastStubResult later returns
        // exactly this field.
        stub.superInstance = activity.super$onRetainCustomNonConfigurationInstance();
        ResultHandle resultHandle = activity.resultHandle;
        int toggle = RegistrationActivity_.branchToggle;
        // The same identity as above, so this adds 0x61. A toggle of 95 gives 192, which stores
        // 64.
        int i1 = (toggle & 0x61) + (toggle | 0x61);
        RegistrationActivity_.branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            stub.resultHandle = resultHandle;
            stub.showCouponDialog = activity.showCouponDialog;
            stub.stateFlag = activity.stateFlag;
            stub.optionalFlag = activity.optionalFlag;
            stub.savedText = activity.savedText;
            stub.nextActivity = activity.nextActivity;
            Boolean editCustomer = activity.isEditCustomer;
            int toggle1 = RegistrationActivity_.branchToggle;
            int i2 = (toggle1 & 0xd) + (toggle1 | 0xd);
            RegistrationActivity_.branchSeed = i2 % 128;
            int i3 = i2 % 2;
            stub.isEditCustomer = editCustomer;
            stub.isFromSettingsScreen = activity.isFromSettingsScreen;
            stub.isFromCartScreen = activity.isFromCartScreen;
            stub.isDeeplink = activity.isDeeplink;
            stub.registerEmail = activity.registerEmail;
            stub.isSocialLogin = activity.isSocialLogin;
            ProductVO product = activity.product;
            int i4 = RegistrationActivity_.branchSeed + 89;
            RegistrationActivity_.branchToggle = i4 % 128;
            int i5 = i4 % 2;
            stub.product = product;
            stub.loginLocation = activity.loginLocation;
            stub.lastInput = activity.lastInput;
            Map<String, String> fieldValues = activity.fieldValues;
            int seed = RegistrationActivity_.branchSeed;
            // ((a | b) << 1) - (a ^ b) also equals a + b, so this adds 0x3d.
            int i6 = ((seed | 0x3d) << 1) - (seed ^ 0x3d);
            RegistrationActivity_.branchToggle = i6 % 128;
            if (i6 % 2 != 0) {
                stub.fieldValues = fieldValues;
                stub.sharedState = activity.sharedState;
                stub.socialIdResponse = activity.socialIdResponse;
                stub.socialProfile = activity.socialProfile;
                int seed1 = RegistrationActivity_.branchSeed;
                int i7 = (seed1 & 0x49) + (seed1 | 0x49);
                RegistrationActivity_.branchToggle = i7 % 128;
                int i8 = i7 % 2;
                return stub;
            }
            stub.fieldValues = fieldValues;
            stub.sharedState = activity.sharedState;
            stub.socialIdResponse = activity.socialIdResponse;
            Profile socialProfile = activity.socialProfile;
            throw null;
        }
        stub.resultHandle = resultHandle;
        stub.showCouponDialog = activity.showCouponDialog;
        stub.stateFlag = activity.stateFlag;
        Boolean optionalFlag = activity.optionalFlag;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Copies launch extras into fields. Each key is read only when present, so a missing key
     * leaves that field at its prior value instead of resetting it.
     */
    private void readLaunchExtras() {
        int i = 2 % 2;
        Bundle _extras_ = getIntent().getExtras();
        // An intent with no extras skips every assignment. The onExtrasInjected hook below still
        // runs.
        if (_extras_ != null) {

            // getBoolean returns false for a missing key, so this guard is what keeps an existing
            // true value from being overwritten.
            if (_extras_.containsKey("openMyAccount")) {
                int i1 = RegistrationActivity_.branchToggle + 7;
                RegistrationActivity_.branchSeed = i1 % 128;
                int i2 = i1 % 2;
                openMyAccount = ((boolean) _extras_
                        .getBoolean("openMyAccount"));
            }
            if (_extras_.containsKey("showCouponDialog")) {
                // Read as a Serializable Boolean, so the field can end up null. A value of a
                // different type makes the cast throw ClassCastException.
                showCouponDialog = ((Boolean) _extras_
                        .getSerializable("showCouponDialog"));
            }
            if (_extras_.containsKey("previousCountrySelection")) {
                int i1 = RegistrationActivity_.branchToggle + 65;
                RegistrationActivity_.branchSeed = i1 % 128;
                if (i1 % 2 != 0) {
                    previousCountrySelection = ((String) _extras_
                            .getString("previousCountrySelection"));
                    throw null;
                }
                previousCountrySelection = ((String) _extras_
                        .getString("previousCountrySelection"));
            }
            if (_extras_.containsKey("isTestActivity")) {
                isTestActivity = ((boolean) _extras_
                        .getBoolean("isTestActivity"));
                int i1 = RegistrationActivity_.branchToggle + 101;
                RegistrationActivity_.branchSeed = i1 % 128;
                int i2 = i1 % 2;
            }
            if (_extras_.containsKey("openHomeOnBack")) {
                int i1 = RegistrationActivity_.branchSeed + 103;
                RegistrationActivity_.branchToggle = i1 % 128;
                int i2 = i1 % 2;
                openHomeOnBack = ((boolean) _extras_
                        .getBoolean("openHomeOnBack"));
            }
            if (_extras_.containsKey("next_activity")) {
                int seed = RegistrationActivity_.branchSeed;
                // (a ^ b) + ((a & b) << 1) is another way of writing a + b, so this adds 0x2f.
                int i1 = (seed ^ 0x2f) + ((seed & 0x2f) << 1);
                RegistrationActivity_.branchToggle = i1 % 128;
                int i2 = i1 % 2;
                // The extra carries a Class object, which is Serializable. This is the activity to
                // open next.
                nextActivity = ((Class) _extras_
                        .getSerializable("next_activity"));
            }
            if (_extras_.containsKey("isEditCustomer")) {
                int i1 = RegistrationActivity_.branchSeed + 49;
                RegistrationActivity_.branchToggle = i1 % 128;
                if (i1 % 2 == 0) {
                    isEditCustomer = ((Boolean) _extras_
                            .getSerializable("isEditCustomer"));
                    ((Object) null).hashCode();
                    throw null;
                }
                isEditCustomer = ((Boolean) _extras_
                        .getSerializable("isEditCustomer"));
            }
            if (_extras_.containsKey("isFromSettingsScreen")) {
                int i1 = RegistrationActivity_.branchToggle + 63;
                RegistrationActivity_.branchSeed = i1 % 128;
                if (i1 % 2 != 0) {
                    isFromSettingsScreen = ((Boolean) _extras_
                            .getSerializable("isFromSettingsScreen"));
                    ((Object) null).hashCode();
                    throw null;
                }
                isFromSettingsScreen = ((Boolean) _extras_
                        .getSerializable("isFromSettingsScreen"));
            }
            if (_extras_.containsKey("isFromCartScreen")) {
                int toggle = RegistrationActivity_.branchToggle;
                int i1 = ((toggle | 0x55) << 1) - (toggle ^ 0x55);
                RegistrationActivity_.branchSeed = i1 % 128;
                int i2 = i1 % 2;
                isFromCartScreen = ((Boolean) _extras_
                        .getSerializable("isFromCartScreen"));
            }
            if (_extras_.containsKey("isDeeplink")) {
                isDeeplink = ((Boolean) _extras_
                        .getSerializable("isDeeplink"));
            }
            if (_extras_.containsKey("register_email")) {
                int seed = RegistrationActivity_.branchSeed;
                int i1 = (seed ^ 1) + ((seed & 1) << 1);
                RegistrationActivity_.branchToggle = i1 % 128;
                int i2 = i1 % 2;
                // getString is used here, so a stored value that is not a String comes back as
                // null rather than throwing.
                registerEmail = ((String) _extras_
                        .getString("register_email"));
            }
            if (_extras_.containsKey("isSocialLogin")) {
                int i1 = RegistrationActivity_.branchSeed + 29;
                RegistrationActivity_.branchToggle = i1 % 128;
                int i2 = i1 % 2;
                isSocialLogin = ((Boolean) _extras_
                        .getSerializable("isSocialLogin"));
            }
            if (_extras_.containsKey("product")) {
                int toggle = RegistrationActivity_.branchToggle;
                int i1 = ((toggle | 0x5b) << 1) - (toggle ^ 0x5b);
                RegistrationActivity_.branchSeed = i1 % 128;
                int i2 = i1 % 2;
                // The product must be passed as a Serializable ProductVO, or this cast throws.
                product = ((ProductVO) _extras_
                        .getSerializable("product"));
                int i3 = RegistrationActivity_.branchToggle + 83;
                RegistrationActivity_.branchSeed = i3 % 128;
                int i4 = i3 % 2;
            }
            if (_extras_.containsKey("loginLocation")) {
                int toggle = RegistrationActivity_.branchToggle;
                int i1 = (toggle ^ 0x4b) + ((toggle & 0x4b) << 1);
                RegistrationActivity_.branchSeed = i1 % 128;
                if (i1 % 2 != 0) {
                    // LoginLocation is an enum and therefore Serializable. Its constant arrives
                    // intact.
                    loginLocation = ((ChannelSettings.LoginLocation) _extras_
                            .getSerializable("loginLocation"));
                    ((Object) null).hashCode();
                    throw null;
                }
                loginLocation = ((ChannelSettings.LoginLocation) _extras_
                        .getSerializable("loginLocation"));
            }
            if (_extras_.containsKey("socialIdResponse")) {
                socialIdResponse = ((SocialIdNowResponse) _extras_
                        .getSerializable("socialIdResponse"));
            }
            if (_extras_.containsKey("socialProfile")) {
                socialProfile = ((Profile) _extras_
                        .getSerializable("socialProfile"));
            }
        }
        // This runs last, after every present extra has been assigned, so the hook sees the final
        // field values.
        onExtrasInjected();
    }
}

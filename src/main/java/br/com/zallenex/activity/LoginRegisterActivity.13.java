package br.com.zallenex.activity;

import android.os.Bundle;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.rest.model.SocialIdRequest;
import core.LoginSessionHelper;
import o.SocialLoginController;

import org.brickred.socialauth.AuthProvider;
import org.brickred.socialauth.Profile;
import org.brickred.socialauth.android.DialogListener;
import org.brickred.socialauth.android.SocialAuthAdapter;
import org.brickred.socialauth.android.SocialAuthError;
import org.brickred.socialauth.android.SocialAuthListener;
import org.brickred.socialauth.util.AccessGrant;

public class LoginRegisterActivity extends BaseActivity {
    protected static String PROVIDER_KEY;
    protected SocialLoginController socialLoginController;
    protected SocialAuthAdapter socialAuthAdapter;
    protected LoginSessionHelper loginHelper;
    protected Boolean notificationEnabled;

    protected final class ProfileListener implements SocialAuthListener {
        // Counters driving the opaque control-flow branches.
        private static int flowCounter;
        private static int flowSeed = 1;
        private LoginRegisterActivity activity = LoginRegisterActivity.this;
        private AuthProvider provider;
        private AccessGrant grant;

        // Routes the packed arguments to the profile handler.
        public static Object dispatch(Object[] args, int selector, int mask, int hash) {
            return requestSocialLogin(args);
        }

        @Override
        public final void onExecute(String providerName, Object result) {
            int zero = 2 % 2;
            int seed = flowSeed;
            // (a | b) * 2 - (a ^ b) equals a + b, so this is seed + 0x41. With the initial seed of
            // 1 it gives 66, which is even.
            int next = ((seed | 0x41) << 1) - (seed ^ 0x41);
            flowCounter = next % 128;
            int parity = next % 2;
            Object[] args = {this, (Profile) result};
            if (parity != 0) {
                dispatch(args, 619611888, -619611888, System.identityHashCode(this));
                int crash = 66 / 0;
            } else {
                dispatch(args, 619611888, -619611888, System.identityHashCode(this));
            }
        }

        public ProfileListener(AuthProvider provider, AccessGrant grant) {
            this.provider = provider;
            this.grant = grant;
        }

        private static Object requestSocialLogin(Object[] args) {
            LoginRegisterActivity.ProfileListener listener = (LoginRegisterActivity.ProfileListener) args[0];
            Profile profile = (Profile) args[1];
            int zero = 2 % 2;
            AccessGrant accessGrant = listener.grant;
            // The request carries the key and secret of the grant captured in onComplete, so a
            // null grant fails here before any login call.
            SocialIdRequest request = new SocialIdRequest(accessGrant.getKey(), listener.grant.getSecret());
            int seed = flowSeed;
            // (a ^ b) + ((a & b) << 1) equals a + b, so this is seed + 0x45. The % 128 below keeps
            // the counters within 0..127.
            int next = (seed ^ 0x45) + ((seed & 0x45) << 1);
            flowCounter = next % 128;
            int parity = next % 2;
            String tag = LoginRegisterActivity.PROVIDER_KEY;
            listener.provider.getProviderId();
            int seed2 = flowSeed;
            int next2 = (seed2 ^ 0x3b) + ((seed2 & 0x3b) << 1);
            flowCounter = next2 % 128;
            int parity2 = next2 % 2;
            SocialLoginController controller = listener.activity.socialLoginController;
            String providerId = listener.provider.getProviderId();
            int counter = flowCounter;
            int next3 = (counter ^ 0x43) + ((counter & 0x43) << 1);
            flowSeed = next3 % 128;
            int parity3 = next3 % 2;
            // The provider id is read from the same provider that issued the grant, so the
            // credentials and provider name always match.
            controller.loginWithSocialId(request, providerId, profile);
            if (parity3 == 0) {
                throw null;
            }
            return null;
        }

        @Override
        public final void onError(SocialAuthError error) {
            int zero = 2 % 2;
            int seed = flowSeed;
            // (a & b) + (a | b) equals a + b, so this is seed + 0x5f.
            int next = (seed & 0x5f) + (seed | 0x5f);
            flowCounter = next % 128;
            int parity = next % 2;
            activity.hideLoading();
            int counter = flowCounter;
            int next2 = ((counter | 9) << 1) - (counter ^ 9);
            flowSeed = next2 % 128;
            if (next2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        private void sendProfile(Profile profile) {
            dispatch(new Object[]{this, profile}, 619611888, -619611888, System.identityHashCode(this));
        }
    }

    protected final class LoginDialogListener implements DialogListener {
        // Counters driving the opaque control-flow branches.
        private static int flowSeed = 1;
        private static int flowCounter;
        private LoginRegisterActivity activity = LoginRegisterActivity.this;

        // Picks the back or cancel handler from the encoded selector.
        public static Object dispatch(Object[] args, int selector, int mask, int hash) {
            int notHash = ~hash;
            int notMask = ~mask;
            // The handler choice depends only on whether this expression equals 1. Each caller
            // passes its own fixed selector and mask, so a given callback always picks the same
            // handler.
            return selector * 860 + mask * -858 + (selector | hash) * -859 + (~(hash | (~selector | notMask)) | ~(notHash | selector)) * 859
                    + (~(selector | notMask) | ~(notMask | notHash)) * 859 != 1 ? handleCancel(args)
                    : handleBack(args);
        }

        private static Object handleBack(Object[] args) {
            LoginRegisterActivity.LoginDialogListener listener = (LoginRegisterActivity.LoginDialogListener) args[0];
            int zero = 2 % 2;
            int counter = flowCounter;
            int next = (counter ^ 0x35) + ((counter & 0x35) << 1);
            flowSeed = next % 128;
            int parity = next % 2;
            listener.activity.hideLoading();
            int seed = flowSeed;
            int next2 = (seed ^ 0x1d) + ((seed & 0x1d) << 1);
            flowCounter = next2 % 128;
            if (next2 % 2 != 0) {
                int crash = 77 / 0;
            }
            return null;
        }

        private static Object handleCancel(Object[] args) {
            LoginRegisterActivity.LoginDialogListener listener = (LoginRegisterActivity.LoginDialogListener) args[0];
            int zero = 2 % 2;
            // Adding 83 and then taking % 128 keeps the non-negative counters within 0..127. For
            // example, 1 + 83 = 84.
            int next = flowSeed + 83;
            flowCounter = next % 128;
            int parity = next % 2;
            listener.activity.hideLoading();
            int next2 = flowCounter + 25;
            flowSeed = next2 % 128;
            if (next2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }

        @Override
        public final void onComplete(Bundle bundle) {
            int zero = 2 % 2;
            int next = flowCounter + 105;
            flowSeed = next % 128;
            int parity = next % 2;
            // The provider and its grant are read before the asynchronous profile request starts,
            // so the listener keeps the ones in effect when the dialog completed.
            AuthProvider currentProvider = activity.socialAuthAdapter.getCurrentProvider();
            AccessGrant accessGrant = currentProvider.getAccessGrant();
            SocialAuthAdapter adapter = activity.socialAuthAdapter;
            LoginRegisterActivity.ProfileListener listener = activity.new ProfileListener(currentProvider,
                    accessGrant);
            int counter = flowCounter;
            int next2 = (counter & 0x41) + (counter | 0x41);
            flowSeed = next2 % 128;
            int parity2 = next2 % 2;
            // The profile arrives later in ProfileListener.onExecute, which starts the social
            // login.
            adapter.getUserProfileAsync(listener);
            int next3 = flowSeed + 101;
            flowCounter = next3 % 128;
            int parity3 = next3 % 2;
        }

        @Override
        public final void onError(SocialAuthError error) {
            int zero = 2 % 2;
            int counter = flowCounter;
            int next = (counter & 0x77) + (counter | 0x77);
            flowSeed = next % 128;
            if (next % 2 == 0) {
                String tag = LoginRegisterActivity.PROVIDER_KEY;
                activity.hideLoading();
                SocialAuthAdapter adapter = activity.socialAuthAdapter;
                int crash = 12 / 0;
                if (adapter == null) {
                    return;
                }
            } else {
                String tag = LoginRegisterActivity.PROVIDER_KEY;
                activity.hideLoading();
                // The loading indicator is hidden before this check, so it is cleared even when
                // there is no adapter to clean up.
                if (activity.socialAuthAdapter == null) {
                    return;
                }
            }
            // After an error, the current provider, if any, is logged out.
            if (activity.socialAuthAdapter.getCurrentProvider() != null) {
                int next2 = flowCounter + 21;
                flowSeed = next2 % 128;
                int parity2 = next2 % 2;
                activity.socialAuthAdapter.getCurrentProvider().logout();
                int counter2 = flowCounter;
                int next3 = (counter2 & 0x1b) + (counter2 | 0x1b);
                flowSeed = next3 % 128;
                if (next3 % 2 == 0) {
                    int remainder = 3 % 5;
                }
            }
        }

        @Override
        public final void onCancel() {
            // onCancel and onBack share this dispatch and differ only in the selector and mask
            // they pass.
            dispatch(new Object[]{this}, 210904658, -210904658, System.identityHashCode(this));
        }

        @Override
        public final void onBack() {
            dispatch(new Object[]{this}, -705286396, 705286397, System.identityHashCode(this));
        }
    }
}

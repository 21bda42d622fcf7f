package br.com.zallenex.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.rest.model.ProductVO;
import br.com.zallenex.rest.model.SocialIdNowResponse;

import java.io.Serializable;
import java.util.Map;
import common.ActivityLaunchBuilder;
import common.ActivityResultStarter;
import common.ApiResult;
import common.ChannelSettings;
import common.ExtrasBuilder;
import common.ResultHandle;
import common.SubscriptionUpdater;
import common.ViewsChangedListener;
import common.ViewsProvider;

import org.brickred.socialauth.Profile;

public final class RegistrationActivity_
    extends RegistrationActivity
    implements ViewsProvider, ViewsChangedListener
{

    private static final int decoderKey;

    public static final class Builder extends ActivityLaunchBuilder<RegistrationActivity_.Builder>
    {
        private static final byte[] stringTable = {};
        private static byte[] stringData;
        private static int flowState;
        private static int flowCounter;
        private static int[] intTable;
        private Fragment fragment;

        public final RegistrationActivity_.Builder openHomeOnBack(boolean openHomeOnBack)
        {
            int remainder = 2 % 2;
            int current = flowState;
            int next = (current & 0xf) + (current | 0xf);
            flowCounter = next % 128;
            int parity = next % 2;
            RegistrationActivity_.Builder builder = super.putBooleanExtra("openHomeOnBack", openHomeOnBack);
            if (parity == 0)
            {
                throw null;
            }
            return builder;
        }

        private static Object applyNextActivity(Object[] args)
        {
            ActivityLaunchBuilder launcher = (RegistrationActivity_.Builder) args[0];
            Class activityClass = (Class) args[1];
            int remainder = 2 % 2;
            int next = flowState + 41;
            flowCounter = next % 128;
            int parity = next % 2;
            RegistrationActivity_.Builder builder = (RegistrationActivity_.Builder) ((RegistrationActivity_.Builder) launcher)
                    .super$putSerializableExtra("next_activity", activityClass);
            if (parity == 0)
            {
                ((Object) null).hashCode();
                throw null;
            }
            return builder;
        }

        public final RegistrationActivity_.Builder isEditCustomer(Boolean isEditCustomer)
        {
            int remainder = 2 % 2;
            int next = flowCounter + 47;
            flowState = next % 128;
            int parity = next % 2;
            RegistrationActivity_.Builder builder = super.putSerializableExtra("isEditCustomer", isEditCustomer);
            if (parity != 0)
            {
                int failure = 1 / 0;
            }
            int after = flowCounter + 121;
            flowState = after % 128;
            int afterParity = after % 2;
            return builder;
        }

        public final RegistrationActivity_.Builder isFromSettingsScreen(Boolean isFromSettingsScreen)
        {
            int remainder = 2 % 2;
            int current = flowCounter;
            int next = ((current | 0x63) << 1) - (current ^ 0x63);
            flowState = next % 128;
            int parity = next % 2;
            RegistrationActivity_.Builder builder = super.putSerializableExtra("isFromSettingsScreen", isFromSettingsScreen);
            if (parity != 0)
            {
                int failure = 49 / 0;
            }
            int after = flowCounter + 117;
            flowState = after % 128;
            int afterParity = after % 2;
            return builder;
        }

        public final RegistrationActivity_.Builder isFromCartScreen(Boolean isFromCartScreen)
        {
            int remainder = 2 % 2;
            int current = flowCounter;
            int next = (current ^ 0x51) + ((current & 0x51) << 1);
            flowState = next % 128;
            int parity = next % 2;
            RegistrationActivity_.Builder builder = super.putSerializableExtra("isFromCartScreen", isFromCartScreen);
            int latest = flowCounter;
            int after = (latest & 0x61) + (latest | 0x61);
            flowState = after % 128;
            if (after % 2 != 0)
            {
                throw null;
            }
            return builder;
        }

        public final RegistrationActivity_.Builder registerEmail(String email)
        {
            int remainder = 2 % 2;
            int current = flowCounter;
            int next = (current ^ 0x51) + ((current & 0x51) << 1);
            flowState = next % 128;
            int parity = next % 2;
            RegistrationActivity_.Builder builder = super.putStringExtra("register_email", email);
            int latest = flowState;
            int after = (latest ^ 0x53) + ((latest & 0x53) << 1);
            flowCounter = after % 128;
            int afterParity = after % 2;
            return builder;
        }

        public final RegistrationActivity_.Builder isSocialLogin(Boolean isSocialLogin)
        {
            int remainder = 2 % 2;
            int next = flowState + 77;
            flowCounter = next % 128;
            int parity = next % 2;
            RegistrationActivity_.Builder builder = super.putSerializableExtra("isSocialLogin", isSocialLogin);
            if (parity == 0)
            {
                int failure = 51 / 0;
            }
            return builder;
        }

        private static Object applyLoginLocation(Object[] args)
        {
            ActivityLaunchBuilder launcher = (RegistrationActivity_.Builder) args[0];
            ChannelSettings.LoginLocation location = (ChannelSettings.LoginLocation) args[1];
            int remainder = 2 % 2;
            int next = flowState + 25;
            flowCounter = next % 128;
            int parity = next % 2;
            RegistrationActivity_.Builder builder = (RegistrationActivity_.Builder) ((RegistrationActivity_.Builder) launcher)
                    .super$putSerializableExtra("loginLocation", location);
            int latest = flowState;
            int after = ((latest | 0x55) << 1) - (latest ^ 0x55);
            flowCounter = after % 128;
            if (after % 2 == 0)
            {
                ((Object) null).hashCode();
                throw null;
            }
            return builder;
        }

        private static Object applySocialIdResponse(Object[] args)
        {
            ActivityLaunchBuilder launcher = (RegistrationActivity_.Builder) args[0];
            SocialIdNowResponse response = (SocialIdNowResponse) args[1];
            int remainder = 2 % 2;
            int current = flowCounter;
            int next = (current & 0x15) + (current | 0x15);
            flowState = next % 128;
            int parity = next % 2;
            RegistrationActivity_.Builder builder = (RegistrationActivity_.Builder) ((RegistrationActivity_.Builder) launcher)
                    .super$putSerializableExtra("socialIdResponse", response);
            if (parity != 0)
            {
                int failure = 57 / 0;
            }
            int after = flowCounter + 109;
            flowState = after % 128;
            if (after % 2 != 0)
            {
                throw null;
            }
            return builder;
        }

        private static Object applySocialProfile(Object[] args)
        {
            ActivityLaunchBuilder launcher = (RegistrationActivity_.Builder) args[0];
            Profile profile = (Profile) args[1];
            int remainder = 2 % 2;
            int next = flowCounter + 3;
            flowState = next % 128;
            int parity = next % 2;
            RegistrationActivity_.Builder builder = (RegistrationActivity_.Builder) ((RegistrationActivity_.Builder) launcher)
                    .super$putSerializableExtra("socialProfile", profile);
            int after = flowCounter + 123;
            flowState = after % 128;
            if (after % 2 != 0)
            {
                ((Object) null).hashCode();
                throw null;
            }
            return builder;
        }

        // The following setters are routed through the outer class's dispatcher.
        @Override
        public final ActivityResultStarter startForResult(int requestCode)
        {
            return (ActivityResultStarter) dispatch(new Object[]{this, Integer.valueOf(requestCode)}, 42261910, -42261907, requestCode);
        }

        public final RegistrationActivity_.Builder socialProfile(Profile profile)
        {
            return (RegistrationActivity_.Builder) dispatch(new Object[]{this, profile}, 636560710,
                    -636560705, System.identityHashCode(this));
        }

        public final RegistrationActivity_.Builder socialIdResponse(SocialIdNowResponse response)
        {
            return (RegistrationActivity_.Builder) dispatch(new Object[]{this, response}, 336083054,
                    -336083052, System.identityHashCode(this));
        }

        public final RegistrationActivity_.Builder extraText(String text)
        {
            return (RegistrationActivity_.Builder) dispatch(new Object[]{this, text}, -1298754674,
                    1298754678, System.identityHashCode(this));
        }

        public final RegistrationActivity_.Builder nextActivity(Class<?> activityClass)
        {
            return (RegistrationActivity_.Builder) dispatch(new Object[]{this, activityClass}, 1334613222,
                    -1334613221, System.identityHashCode(this));
        }

        public final RegistrationActivity_.Builder loginLocation(ChannelSettings.LoginLocation location)
        {
            return (RegistrationActivity_.Builder) dispatch(new Object[]{this, location}, -545680925,
                    545680925, System.identityHashCode(this));
        }

        // Rebuilds an obfuscated string from the byte table.
        private static String decodeString(int count, int offset, short seed)
        {
            byte[] table = stringTable;
            int length = count * 3;
            int value = 104 - seed * 2;
            int index = offset + 4;
            byte[] out = new byte[length + 1];
            int pos;
            if (table == null)
            {
                pos = 0;
                value = index + length;
            } else
            {
                pos = 0;
            }
            while (true)
            {
                index++;
                out[pos] = (byte) value;
                int nextPos = pos + 1;
                if (pos == length)
                {
                    return new String(out, 0);
                }
                byte delta = table[index];
                pos = nextPos;
                value = delta + value;
            }
        }

        // Rebuilds an obfuscated string and stores it in result[0].
        private static void decodeStringInto(short seed, short offset, int count, Object[] result)
        {
            int value = 97 - seed * 24;
            int length = count * 12;
            byte[] table = stringData;
            int index = offset + 4;
            byte[] out = new byte[length + 11];
            int last = length + 10;
            int pos;
            if (table == null)
            {
                pos = 0;
                value = value + -last + 1;
            } else
            {
                pos = 0;
            }
            while (true)
            {
                out[pos] = (byte) value;
                index++;
                if (pos == last)
                {
                    result[0] = new String(out, 0);
                    return;
                }
                pos++;
                value = value + -table[index] + 1;
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
        {
            throw (T) thrown;
        }

        private ExtrasBuilder super$putStringExtra(String key, String value)
        {
            return super.putStringExtra(key, value);
        }

        private ExtrasBuilder super$putSerializableExtra(String key, Serializable value)
        {
            return super.putSerializableExtra(key, value);
        }
    }

    // Holds the state kept across configuration changes.
    static final class RetainedState
    {
        public String savedText;
        public SubscriptionUpdater subscriptionUpdater;
        public boolean savedFlag;
        public SocialIdNowResponse socialIdResponse;
        public Boolean keptFlag;
        public Boolean storedFlag;
        public Boolean heldFlag;
        public Boolean cachedFlag;
        public String storedText;
        public ProductVO product;
        public Class<?> activityClass;
        public Boolean retainedFlag;
        public Object savedObject;
        public Profile profile;
        public Map<String, String> parameters;
        public Boolean preservedFlag;
        public Boolean restoredFlag;
        public ResultHandle resultHandle;
        public Boolean rememberedFlag;
        public ChannelSettings.LoginLocation loginLocation;

        private RetainedState()
        {
        }
    }

    private void super$updateFormState()
    {
        super.updateFormState();
    }

    private void super$handleAction(BaseActivity.Action action)
    {
        super.handleAction(action);
    }

    private void super$loadCustomerData()
    {
        super.loadCustomerData();
    }

    private void super$showProgress()
    {
        super.showProgress();
    }

    private void super$runAction(BaseActivity.Action action,
            BaseActivity.ActionListener listener)
    {
        super.runAction(action, listener);
    }

    private void super$handleResultMessage(String message, ApiResult result)
    {
        super.handleResultMessage(message, result);
    }

    private void super$hideProgress()
    {
        super.hideProgress();
    }

    private void super$handleResult(ApiResult result)
    {
        super.handleResult(result);
    }

    private void super$submitRegistration()
    {
        super.submitRegistration();
    }

    private void super$refreshViews()
    {
        super.refreshViews();
    }

    private void super$loadAddressData()
    {
        super.loadAddressData();
    }

    private void super$openNextScreen()
    {
        super.openNextScreen();
    }

    private void super$showMessage(String message)
    {
        super.showMessage(message);
    }

    private void super$validateForm()
    {
        super.validateForm();
    }

    private void super$finishRegistration()
    {
        super.finishRegistration();
    }

    private void super$showError(String message)
    {
        super.showError(message);
    }

    private void super$onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }

    private Object super$getLastCustomNonConfigurationInstance()
    {
        return super.getLastCustomNonConfigurationInstance();
    }

    private void super$setContentView(View view, ViewGroup.LayoutParams params)
    {
        super.setContentView(view, params);
    }

    private Object super$onRetainCustomNonConfigurationInstance()
    {
        return super.onRetainCustomNonConfigurationInstance();
    }
}

package br.com.zallenex.activity;

import android.content.Context;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.rest.model.CustomerVO;
import java.lang.reflect.InvocationTargetException;

import o.ConfigurationCallback;
import o.ConfigurationHandler;
import o.ConfigurationListener;
import o.CustomTabsCallbackHolder;
import o.CustomTabsSessionHolder;

public final class ConfigurationActivity_
    extends ConfigurationActivity
    implements ConfigurationListener, ConfigurationHandler
{

    private static final byte encodedBytesEmpty[] = {};
    private static final byte encodedBytesG[];
    private static final byte encodedBytes[];
    static int stateIndex;
    static int stateSeed;
    private static char decodedChars[];

    @Override
    public final void onStart()
    {
        int i = 2 % 2;
        int j = stateSeed + 9;
        stateIndex = j % 128;
        int k = j % 2;
        super.onStart();
        int l = stateSeed + 75;
        stateIndex = l % 128;
        if (l % 2 != 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void asInterface(CustomerVO customerVO)
    {
        try
        {
            dispatch(new Object[] {
                this, customerVO
            }, 1516321321, -1516321304, ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.ck_error_loading_payment_methods).substring(0, 4).length() - 1784730711);
        }
        catch (Throwable throwable)
        {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public final void IconCompatParcelizer()
    {
        dispatch(new Object[] {
            this
        }, -225917402, 225917420, System.identityHashCode(this));
    }

    @Override
    public final void ICustomTabsServiceStub(String s, ConfigurationCallback callback)
    {
        dispatch(new Object[] {
            this, s, callback
        }, 1385367474, -1385367459, System.identityHashCode(this));
    }

    @Override
    public final void MediaBrowserCompatItemReceiver()
    {
        dispatch(new Object[] {
            this
        }, 875130197, -875130186, System.identityHashCode(this));
    }

    @Override
    public final void setContentView(int i)
    {
        dispatch(new Object[] {
            this, Integer.valueOf(i)
        }, 606502253, -606502245, i);
    }

    @Override
    public final void write()
    {
        try
        {
            dispatch(new Object[] {
                this
            }, 1550104455, -1550104445, ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion + 1879558962);
        }
        catch (Throwable throwable)
        {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public final void ITrustedWebActivityCallbackStub()
    {
        dispatch(new Object[] {
            this
        }, -1927261264, 1927261278, System.identityHashCode(this));
    }

    @Override
    public final void IEngagementSignalsCallbackStub(ConfigurationListener configurationlistener)
    {
        try
        {
            dispatch(new Object[] {
                this, configurationlistener
            }, -1815685146, 1815685147, ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.account_address_title).substring(0, 1).length() + 2129272000);
        }
        catch (Throwable throwable)
        {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public final Object onRetainCustomNonConfigurationInstance()
    {
        try
        {
            Object result;
            Object retained = result = dispatch(new Object[] {
                this
            }, 802948415, -802948408, ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.cg_seer_search_suggestion_suggestion).substring(0, 3).codePointAt(1) - 526265601);
            Object copy = result;
            return retained;
        }
        catch (Throwable throwable)
        {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public final void IPostMessageServiceStub(BaseActivity.IPostMessageServiceStub ipostmessageservicestub, BaseActivity.ICustomTabsServiceStub icustomtabsservicestub)
    {
        dispatch(new Object[] {
            this, ipostmessageservicestub, icustomtabsservicestub
        }, -1658460729, 1658460742, System.identityHashCode(this));
    }

    @Override
    public final void IPostMessageServiceStub(BaseActivity.IPostMessageServiceStub ipostmessageservicestub)
    {
        dispatch(new Object[] {
            this, ipostmessageservicestub
        }, 1096984682, -1096984679, System.identityHashCode(this));
    }

    @Override
    public final void read()
    {
        try
        {
            dispatch(new Object[] {
                this
            }, 1493206489, -1493206484, ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getPackageName().length() - 455838279);
        }
        catch (Throwable throwable)
        {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public final void RemoteActionCompatParcelizer()
    {
        try
        {
            dispatch(new Object[] {
                this
            }, -948199686, 948199707, ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.cg_search_image_tutorial_title).substring(0, 1).codePointAt(0) - 1793233700);
        }
        catch (Throwable throwable)
        {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public final void asInterface()
    {
        dispatch(new Object[] {
            this
        }, 1977388280, -1977388271, System.identityHashCode(this));
    }

    @Override
    public final void ICustomTabsServiceStub()
    {
        try
        {
            dispatch(new Object[] {
                this
            }, 1527338128, -1527338128, ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getPackageName().codePointAt(3) - 1542919232);
        }
        catch (Throwable throwable)
        {
            throw rethrowUnchecked(throwable);
        }
    }

    private void dispatchSelf()
        throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        dispatch(new Object[] {
            this
        }, -1160702149, 1160702151, ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 1081628129);
    }

    static void access$32400(ConfigurationActivity_ activity)
    {
        dispatch(new Object[] {
            activity
        }, 1053241953, -1053241949, (int) System.currentTimeMillis());
    }

    static void access$34400(ConfigurationActivity_ activity)
    {
        dispatch(new Object[] {
            activity
        }, -2677752, 2677771, (int) System.currentTimeMillis());
    }

    static void access$35200(ConfigurationActivity_ activity, BaseActivity.IPostMessageServiceStub ipostmessageservicestub, BaseActivity.ICustomTabsServiceStub icustomtabsservicestub)
    {
        dispatch(new Object[] {
            activity, ipostmessageservicestub, icustomtabsservicestub
        }, 719527128, -719527116, (int) System.currentTimeMillis());
    }

    static void access$36400(ConfigurationActivity_ activity)
    {
        dispatch(new Object[] {
            activity
        }, -1221249160, 1221249166, (int) System.currentTimeMillis());
    }

    static void access$37400(ConfigurationActivity_ activity, CustomerVO customerVO)
    {
        dispatch(new Object[] {
            activity, customerVO
        }, 2100167885, -2100167863, (int) System.currentTimeMillis());
    }

    static void access$38400(ConfigurationActivity_ activity)
    {
        dispatch(new Object[] {
            activity
        }, -661547952, 661547972, (int) System.currentTimeMillis());
    }

    static void access$39600(ConfigurationActivity_ activity)
    {
        dispatch(new Object[] {
            activity
        }, 531806767, -531806751, (int) System.currentTimeMillis());
    }

    // Builds a string from the encoded byte table by accumulating byte deltas
    private static String decodeString(byte halfLength, int offsetBase, short seed)
    {
        int index = offsetBase * 4 + 4;
        byte data[] = encodedBytesEmpty;
        int last = halfLength * 2;
        int value = seed * 53 + 66;
        byte out[] = new byte[last + 1];
        int pos;
        if (data == null)
        {
            pos = 0;
            value = index + value;
            index++;
        }
        else
        {
            pos = 0;
        }
        while (true)
        {
            out[pos] = (byte) value;
            if (pos == last)
            {
                return new String(out, 0);
            }
            pos++;
            value += data[index];
            index++;
        }
    }

    // Decodes a string from encodedBytes into destination[0]
    private static void decodeIntoFirst(int offset, byte seed, byte lengthAdjust, Object destination[])
    {
        int value = 97 - seed * 24;
        int index = offset + 4;
        byte data[] = encodedBytes;
        byte out[] = new byte[30 - lengthAdjust];
        int last = 29 - lengthAdjust;
        int pos;
        if (data == null)
        {
            int start = index;
            pos = 0;
            index++;
            value = start + last + 1;
        }
        else
        {
            pos = 0;
        }
        while (true)
        {
            out[pos] = (byte) value;
            if (pos == last)
            {
                destination[0] = new String(out, 0);
                return;
            }
            pos++;
            byte next = data[index];
            index++;
            value = value + next + 1;
        }
    }

    // Decodes a string from encodedBytesG into destination[0]
    private static void decodeIntoSecond(byte seed, byte offset, short lengthFactor, Object destination[])
    {
        int start = offset * 27 + 4;
        int scaled = lengthFactor * 5;
        byte data[] = encodedBytesG;
        int value = seed * 26 + 73;
        byte out[] = new byte[scaled + 23];
        int last = scaled + 22;
        int pos = -1;
        int index;
        if (data == null)
        {
            index = start + 1;
            value = start + value - 10;
            pos = -1;
        }
        else
        {
            index = start;
        }
        while (true)
        {
            pos++;
            out[pos] = (byte) value;
            if (pos == last)
            {
                destination[0] = new String(out, 0);
                return;
            }
            byte next = data[index];
            index++;
            value = value + next - 10;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable)
        throws T
    {
        throw (T) throwable;
    }

    static final class RetainedState
    {
        public CustomTabsCallbackHolder callbackHolder;
        public CustomTabsSessionHolder sessionHolder;
        public Boolean primaryFlag;
        public Boolean secondaryFlag;
        public Boolean tertiaryFlag;
        public Object retainedObject;
        public boolean flag;

        private RetainedState()
        {
        }

        RetainedState(byte b)
        {
            this();
        }
    }

    private void super$ITrustedWebActivityServiceStub()
    {
        super.ITrustedWebActivityServiceStub();
    }

    private void super$MediaBrowserCompatMediaItem()
    {
        super.MediaBrowserCompatMediaItem();
    }

    private void super$asInterface(String s)
    {
        super.asInterface(s);
    }

    private void super$IEngagementSignalsCallbackStub(ConfigurationCallback callback)
    {
        super.IEngagementSignalsCallbackStub(callback);
    }

    private void super$read()
    {
        super.read();
    }

    private void super$asInterface(CustomerVO customerVO)
    {
        super.asInterface(customerVO);
    }

    private void super$ITrustedWebActivityCallbackStub()
    {
        super.ITrustedWebActivityCallbackStub();
    }

    private void super$IPostMessageServiceStub(BaseActivity.IPostMessageServiceStub ipostmessageservicestub)
    {
        super.IPostMessageServiceStub(ipostmessageservicestub);
    }

    private void super$ICustomTabsServiceStub(String s, ConfigurationCallback callback)
    {
        super.ICustomTabsServiceStub(s, callback);
    }

    private void super$asInterface()
    {
        super.asInterface();
    }

    private void super$write()
    {
        super.write();
    }

    private void super$ICustomTabsServiceStub()
    {
        super.ICustomTabsServiceStub();
    }

    private void super$IconCompatParcelizer()
    {
        super.IconCompatParcelizer();
    }

    private void super$IPostMessageServiceStub(BaseActivity.IPostMessageServiceStub ipostmessageservicestub, BaseActivity.ICustomTabsServiceStub icustomtabsservicestub)
    {
        super.IPostMessageServiceStub(ipostmessageservicestub, icustomtabsservicestub);
    }

    private void super$MediaBrowserCompatItemReceiver()
    {
        super.MediaBrowserCompatItemReceiver();
    }

    private void super$INotificationSideChannelStub()
    {
        super.INotificationSideChannelStub();
    }

    private void super$RemoteActionCompatParcelizer()
    {
        super.RemoteActionCompatParcelizer();
    }

    private void super$setContentView(int i)
    {
        super.setContentView(i);
    }
}

package br.com.zallenex.activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import java.lang.reflect.InvocationTargetException;
import o.AbstractCartTask;
import common.BuilderBase;
import common.ResultPayload;
import common.ViewCallback;
import common.ViewNotifier;
import common.ViewProvider;

public final class OOSNotificationActivity_
    extends OOSNotificationActivity
    implements ViewProvider, ViewCallback
{

    private static final byte[] emptyBytes = {};
    private static int callIndex;
    private static int callIndexNext;
    private static final byte[] encodedData;
    private static final int encodedLengthB;
    static int stateA;
    static int stateB;
    private static int stateC;
    private static int decodeIndex;
    private static int decodeOffset;
    private static byte[] decodeTable;
    private final ViewNotifier actionParser = new ViewNotifier();

    // Holds the state kept across configuration changes
    static final class RetainedState
    {

        public Boolean cached;
        public AbstractCartTask task;
        public boolean active;
        public Boolean selected;
        public Boolean visible;
        public Object payload;

        private RetainedState()
        {
        }
    }

    @Override
    public final void onStart()
    {
        int unused = 2 % 2;
        int next = stateB + 53;
        stateA = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0)
        {
            int trap = 10 / 0;
        }
        int after = stateB + 119;
        stateA = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final void refreshContent()
    {
        try
        {
            dispatch(new Object[] {this}, 959657616, -959657607,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.customer_order_details_sold_by).substring(3, 4).length() + 1013922872);
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    final void handleMessage(String message)
    {
        try
        {
            dispatch(new Object[] {this, message}, 1445202936, -1445202920,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1679341237);
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void handleResult(String message, ResultPayload payload)
    {
        try
        {
            dispatch(new Object[] {this, message, payload}, -2143135201, 2143135209,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 994018740);
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void applyPayload(ResultPayload payload)
    {
        try
        {
            dispatch(new Object[] {this, payload}, -61799350, 61799360,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 65008983);
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void setIntent(Intent intent)
    {
        try
        {
            dispatch(new Object[] {this, intent}, 1136328137, -1136328132,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1894621550);
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void setContentView(View view, ViewGroup.LayoutParams layoutparams)
    {
        try
        {
            dispatch(new Object[] {this, view, layoutparams}, 1656722548, -1656722527,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.cg_filter_clear_progress).substring(8, 9).codePointAt(0) + 1994610240);
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void setContentView(int layoutResId)
    {
        try
        {
            dispatch(new Object[] {this, Integer.valueOf(layoutResId)}, -519465230, 519465232,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.cr_cart_item_seller_by_value).substring(3, 4).length() - 1472422274);
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void updateViews()
    {
        try
        {
            dispatch(new Object[] {this}, -1782160305, 1782160308,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 671649101);
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onCreate(Bundle bundle)
    {
        try
        {
            dispatch(new Object[] {this, bundle}, 211651590, -211651570,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) + 1431025432);
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final <T extends View> T findView(int id)
    {
        return (T) dispatch(new Object[] {this, Integer.valueOf(id)}, -1466817252, 1466817267, id);
    }

    @Override
    public final Object getLastCustomNonConfigurationInstance()
    {
        Object retained;
        Object state = retained = dispatch(new Object[] {this}, -1020164217, 1020164229,
                System.identityHashCode(this));
        Object copy = (Object) retained;
        return state;
    }

    @Override
    public final void setListener(BaseActivity.Listener listener)
    {
        try
        {
            dispatch(new Object[] {this, listener}, -1244637372, 1244637390,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.pd_dialog_rate_email)
                    .substring(0, 5).codePointAt(3) - 2130700373);
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void loadData()
    {
        try
        {
            dispatch(new Object[] {this}, -168530143, 168530144,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.text_seller_by_value)
                    .substring(0, 8).length() + 764935477);
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void resetState()
    {
        dispatch(new Object[] {this}, 1821577601, -1821577587, System.identityHashCode(this));
    }

    @Override
    public final void clearState()
    {
        try
        {
            dispatch(new Object[] {this}, 1685134881, -1685134874,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.registration_user_newsletter_zallenex_sports).substring(0, 13).codePointAt(8)
                    + 395222438);
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    private void checkSoldBy()
        throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        dispatch(new Object[] {this}, 160339630, -160339617,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.pd_product_sold_by_seller_delivered_retail).substring(3, 4).codePointAt(0)
                + 381506462);
    }

    static void invokeDeferredLoad(OOSNotificationActivity_ activity)
    {
        dispatch(new Object[] {activity}, 135180040, -135180036, (int) System.currentTimeMillis());
    }

    static void invokeDeferredUpdate(OOSNotificationActivity_ activity)
    {
        dispatch(new Object[] {activity}, -1225429069, 1225429086, (int) System.currentTimeMillis());
    }

    static void invokeDeferredRefresh(OOSNotificationActivity_ activity)
    {
        dispatch(new Object[] {activity}, -878819717, 878819728, (int) System.currentTimeMillis());
    }

    private static void refreshState(OOSNotificationActivity_ activity)
    {
        dispatch(new Object[] {activity}, 589612925, -589612919, (int) System.currentTimeMillis());
    }

    static void invokeDeferredReset(OOSNotificationActivity_ activity)
    {
        dispatch(new Object[] {activity}, -1867880738, 1867880738, (int) System.currentTimeMillis());
    }

    static void invokeDeferredResult(OOSNotificationActivity_ activity, String message, ResultPayload payload)
    {
        dispatch(new Object[] {activity, message, payload}, 1784612003, -1784611984,
                (int) System.currentTimeMillis());
    }

    // Rebuilds a string from the offsets stored in emptyBytes
    private static String decodeString(byte lengthKey, byte offsetKey, int seed)
    {
        int value = 113 - seed * 4;
        int index = offsetKey + 4;
        byte[] source = emptyBytes;
        int last = lengthKey * 3;
        byte[] out = new byte[last + 1];
        int pos;
        if (source == null)
        {
            pos = 0;
            value = index + -last;
        }
        else
        {
            pos = 0;
        }
        while (true)
        {
            out[pos] = (byte) value;
            int nextPos = pos + 1;
            if (pos == last)
            {
                return new String(out, 0);
            }
            index++;
            byte delta = source[index];
            pos = nextPos;
            value += -delta;
        }
    }

    // Rebuilds a string from the offsets stored in encodedData and puts it into result[0]
    private static void decodeInto(int seed, byte offsetKey, short lengthKey, Object[] result)
    {
        byte[] source = encodedData;
        int length = lengthKey + 11;
        int value = 98 - offsetKey;
        int start = seed * 24 + 73;
        byte[] out = new byte[length];
        decode:
        {
            int index;
            int delta;
            int pos;
            if (source == null)
            {
                index = value;
                delta = length;
                pos = 0;
            }
            else
            {
                pos = 0;
                index = value;
                value = start;
                out[pos] = (byte) value;
                if (++pos == length)
                {
                    break decode;
                }
                delta = source[index];
            }
            while (true)
            {
                index++;
                value = value + -delta + 1;
                out[pos] = (byte) value;
                if (++pos == length)
                {
                    break;
                }
                delta = source[index];
            }
        }
        result[0] = new String(out, 0);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    public static final class Builder extends BuilderBase<OOSNotificationActivity_.Builder>
    {

        private static final byte[] emptyBytes = {};
        private static final int encodedLengthC;
        private static int decodeCounterB;
        private static int decodeStepB;
        private static final byte[] encodedDataI;
        private static final int encodedLengthD;
        private static final byte[] encodedDataB;
        private static final int encodedLengthB;
        private static int decodeIndex;
        private static int decodeOffset;
        private static char[] decodeChars;
        private Fragment fragment;

        static
        {
            encodedLengthC = 35;
            decodeCounterB = 0;
            decodeStepB = 1;
            encodedDataI = new byte[] {};
            encodedLengthD = 206;
            encodedDataB = new byte[] {};
            encodedLengthB = 195;
            decodeIndex = 0;
            decodeOffset = 1;
            decodeChars = new char[] {};
        }

        public static Object dispatchBuilderCall(Object[] args, int key, int offset, int salt)
        {
            return dispatchCall(args);
        }
    }
}

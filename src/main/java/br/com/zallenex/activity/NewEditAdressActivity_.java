package br.com.zallenex.activity;
import android.content.Context;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.rest.model.Address;
import o.AbstractCartTask;
import o.AddressFormatter;
import internal.ResponseData;
import internal.ViewHost;
import internal.ViewHostListener;
import internal.ViewHostNotifier;

public final class NewEditAdressActivity_ extends NewEditAdressActivity
    implements ViewHost, ViewHostListener
{
    // State handed over across configuration changes.
    static final class DispatchState
    {

        public boolean flagA;
        public AddressFormatter addressFormatter;
        public AbstractCartTask cartTask;
        public String label;
        public Address address;
        public Boolean flagB;
        public Boolean flagC;
        public Boolean flagD;
        public Object payload;
        public String names[];
        public Integer count;
        public Boolean flagE;
        public int index;

        private DispatchState()
        {
        }

        DispatchState(byte marker)
        {
            this();
        }
    }

    private static short[] encodedShorts;
    private static final byte[] decodeTable = {};
    private static final int decodeTableSeed;
    private static int decodeCounter;
    private static int decodeStep;
    private static final byte[] decodeBytes;
    private static final int decodeBytesSeed;
    // Counters that drive the opaque branches below.
    static int flowCounter;
    static int flowState;
    private static int integritySeed;
    private static int integrityMask;
    private static int integrityOffset;
    private static int integrityFactor;
    private static byte[] encodedBytes;
    private final ViewHostNotifier viewHostNotifier = new ViewHostNotifier();

    static
    {
        decodeTableSeed = 68;
        decodeCounter = 0;
        decodeStep = 1;
        decodeBytes = new byte[] {};
        decodeBytesSeed = 130;
        flowCounter = 0;
        flowState = 1;
        integritySeed = 496089734;
        integrityMask = -1018258771;
        integrityOffset = -74411136;
        integrityFactor = 1366742340;
        encodedBytes = new byte[] {};
    }

    @Override
    public final Object onRetainCustomNonConfigurationInstance()
    {
        try
        {
            int i = 2 % 2;
            int i1 = flowState + 33;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            DispatchState state = (DispatchState) dispatch(new Object[] {
                this
            }, 1323963135, -1323963134,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 929881607);
            int i3 = ~System.identityHashCode(this);
            int i4 = 0x896c4040 ^ i3 | 0x896c4040 & i3;
            int i5 = 722141793 + ~(i4 & 0x68fc662 | i4 ^ 0x68fc662) * -783;
            int i6 = ~(i3 & 0x68fc662 | i3 ^ 0x68fc662);
            int i7 = -(-((i6 & 0x896c4040 | 0x896c4040 ^ i6) * 783));
            int i8 = -2044913547 - ~-(-((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.customer_exchange_checking_account_type).substring(0, 1).length());
            int i9 = ~i8;
            int i10 = ~(i9 & 0x2208bc4d | 0x2208bc4d ^ i9);
            int i11 = ~(0x37bbfc6f & i8 | 0x37bbfc6f ^ i8);
            if (((i5 | i7) << 1) - (i7 ^ i5) <= -1681013411 - ~((i10 & 0x15bb702a | 0x15bb702a ^ i10) * -235)
                    + (~(0x2208bc4d ^ i8 | 0x2208bc4d & i8) | 0x15bb702a) * -470 + (i11 & 0x83008 | 0x83008 ^ i11) * 235)
            {
                ((Object) null).hashCode();
                throw null;
            }
            return state;
        }
        catch (Throwable thrown)
        {
            throw rethrowUnchecked(thrown);
        }
    }

    // Routes a call to the target selected by the combined arguments.
    public static Object dispatch(Object args[], int i, int i1, int i2)
    {
        int i3 = ~i1;
        int i4 = ~i2;
        switch(i * 50 + i1 * -97 + (~(i3 | i4) | ~(i3 | i)) * 98 + (~(i4 | ~i) | i3 | ~(i | i2)) * -49
                + (~(i | i1) | ~(i2 | i3)) * 49)
        {
        default:
            return invokeClearErrors(args);

        case 1:
            return invokeShowProgress(args);

        case 2:
            return invokeOpenScreen(args);

        case 3:
            return invokeHideProgress(args);

        case 4:
            return invokeRefreshForm(args);

        case 5:
            return invokeOnFieldResponse(args);

        case 6:
            return invokeCloseScreen(args);

        case 7:
            return invokeShowMessage(args);

        case 8:
            return invokeShowSuccess(args);

        case 9:
            return createRetainedState(args);

        case 10:
            return invokeResetFields(args);

        case 11:
            return initViewHost(args);

        case 12:
            return handleViewChange(args);

        case 13:
            return restoreRetainedState(args);

        case 14:
            return invokeValidateForm(args);

        case 15:
            return injectExtras(args);

        case 16:
            return bindViews(args);

        case 17:
            return invokeLoadForm(args);

        case 18:
            return invokeOpenTarget(args);

        case 19:
            return invokeUpdateToolbar(args);

        case 20:
            return invokeOnResponseReceived(args);
        }
    }

    private static Object invokeRefreshForm(Object args[])
    {
        NewEditAdressActivity activity = (NewEditAdressActivity_) args[0];
        int i = 2 % 2;
        int flowCounter = NewEditAdressActivity_.flowCounter;
        int i1 = ((flowCounter | 0x15) << 1) - (flowCounter ^ 0x15);
        flowState = i1 % 128;
        int i2 = i1 % 2;
        ((NewEditAdressActivity_) activity).superRefreshForm();
        if(i2 == 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = NewEditAdressActivity_.flowCounter + 73;
        flowState = i3 % 128;
        if(i3 % 2 == 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    static void access$13100(NewEditAdressActivity_ activity_)
    {
        int i = 2 % 2;
        int flowState = NewEditAdressActivity_.flowState;
        int i1 = (flowState ^ 0x1d) + ((flowState & 0x1d) << 1);
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        activity_.superShowProgress();
        if(i2 != 0)
        {
            int i3 = 49 / 0;
        }
        int i3 = NewEditAdressActivity_.flowState + 15;
        flowCounter = i3 % 128;
        if(i3 % 2 != 0)
        {
            throw null;
        }
    }

    static void access$13900(NewEditAdressActivity_ activity_, BaseActivity.NavigationTarget target,
            BaseActivity.NavigationOptions options)
    {
        int i = 2 % 2;
        int i1 = flowState + 27;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        activity_.superOpenScreen(target, options);
        if(i2 != 0)
        {
            throw null;
        }
    }

    private static Object invokeOnResponseReceived(Object args[])
    {
        NewEditAdressActivity activity = (NewEditAdressActivity_) args[0];
        ResponseData response = (ResponseData) args[1];
        int i = 2 % 2;
        int i1 = flowCounter + 27;
        NewEditAdressActivity_.flowState = i1 % 128;
        int i2 = i1 % 2;
        ((NewEditAdressActivity_) activity).superOnResponseReceived(response);
        int flowState = NewEditAdressActivity_.flowState;
        int i3 = ((flowState | 0x25) << 1) - (flowState ^ 0x25);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    static void access$16900(NewEditAdressActivity_ activity_)
    {
        int i = 2 % 2;
        int flowState = NewEditAdressActivity_.flowState;
        int i1 = ((flowState | 0x17) << 1) - (flowState ^ 0x17);
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        activity_.superHideProgress();
        if(i2 != 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static void access$17700(NewEditAdressActivity_ activity_)
    {
        int i = 2 % 2;
        int flowState = NewEditAdressActivity_.flowState;
        int i1 = (flowState & 0x31) + (flowState | 0x31);
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        activity_.superCloseScreen();
        int i3 = NewEditAdressActivity_.flowState + 109;
        flowCounter = i3 % 128;
        if(i3 % 2 != 0)
        {
            throw null;
        }
    }

    static void access$18300(NewEditAdressActivity_ activity_, String s)
    {
        int i = 2 % 2;
        int flowCounter = NewEditAdressActivity_.flowCounter;
        int i1 = (flowCounter ^ 0x43) + ((flowCounter & 0x43) << 1);
        flowState = i1 % 128;
        int i2 = i1 % 2;
        activity_.superShowMessage(s);
        int flowCounter1 = NewEditAdressActivity_.flowCounter;
        int i3 = ((flowCounter1 | 0x51) << 1) - (flowCounter1 ^ 0x51);
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    private static Object invokeValidateForm(Object args[])
    {
        NewEditAdressActivity activity = (NewEditAdressActivity_) args[0];
        int i = 2 % 2;
        int i1 = flowCounter + 3;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        ((NewEditAdressActivity_) activity).superValidateForm();
        if(i2 == 0)
        {
            throw null;
        }
        return null;
    }

    private static void runRefreshForm(NewEditAdressActivity_ activity_)
    {
        int i = 2 % 2;
        int flowState = NewEditAdressActivity_.flowState;
        int i1 = (flowState ^ 0x79) + ((flowState & 0x79) << 1);
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        activity_.superRefreshForm();
        int i3 = NewEditAdressActivity_.flowState + 29;
        flowCounter = i3 % 128;
        if(i3 % 2 != 0)
        {
            throw null;
        }
    }

    private static Object invokeResetFields(Object args[])
    {
        NewEditAdressActivity activity = (NewEditAdressActivity_) args[0];
        int i = 2 % 2;
        int flowCounter = NewEditAdressActivity_.flowCounter;
        int i1 = (flowCounter & 0x31) + (flowCounter | 0x31);
        flowState = i1 % 128;
        int i2 = i1 % 2;
        ((NewEditAdressActivity_) activity).superResetFields();
        int i3 = NewEditAdressActivity_.flowCounter + 91;
        flowState = i3 % 128;
        if(i3 % 2 == 0)
        {
            throw null;
        }
        return null;
    }

    private static Object invokeLoadForm(Object args[])
    {
        NewEditAdressActivity activity = (NewEditAdressActivity_) args[0];
        int i = 2 % 2;
        int i1 = flowCounter + 17;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        ((NewEditAdressActivity_) activity).superLoadForm();
        int i3 = flowState + 111;
        flowCounter = i3 % 128;
        if(i3 % 2 != 0)
        {
            throw null;
        }
        return null;
    }

    private static Object invokeUpdateToolbar(Object args[])
    {
        NewEditAdressActivity activity = (NewEditAdressActivity_) args[0];
        int i = 2 % 2;
        int i1 = flowCounter + 75;
        NewEditAdressActivity_.flowState = i1 % 128;
        int i2 = i1 % 2;
        ((NewEditAdressActivity_) activity).superUpdateToolbar();
        if(i2 == 0)
        {
            int i3 = 40 / 0;
        }
        int flowState = NewEditAdressActivity_.flowState;
        int i3 = ((flowState | 0x71) << 1) - (flowState ^ 0x71);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    private static Object invokeOpenTarget(Object args[])
    {
        NewEditAdressActivity activity = (NewEditAdressActivity_) args[0];
        BaseActivity.NavigationTarget target = (BaseActivity.NavigationTarget) args[1];
        int i = 2 % 2;
        int flowState = NewEditAdressActivity_.flowState;
        int i1 = (flowState ^ 5) + ((flowState & 5) << 1);
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ((NewEditAdressActivity_) activity).superOpenTarget(target);
        if(i2 != 0)
        {
            throw null;
        }
        return null;
    }

    private static Object invokeOnFieldResponse(Object args[])
    {
        NewEditAdressActivity activity = (NewEditAdressActivity_) args[0];
        String s = (String) args[1];
        ResponseData response = (ResponseData) args[2];
        int i = 2 % 2;
        int flowState = NewEditAdressActivity_.flowState;
        int i1 = (flowState & 0x4f) + (flowState | 0x4f);
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ((NewEditAdressActivity_) activity).superOnFieldResponse(s, response);
        if(i2 != 0)
        {
            int i3 = 81 / 0;
        }
        return null;
    }

    private static Object invokeClearErrors(Object args[])
    {
        NewEditAdressActivity activity = (NewEditAdressActivity_) args[0];
        int i = 2 % 2;
        int flowState = NewEditAdressActivity_.flowState;
        int i1 = (flowState & 0x35) + (flowState | 0x35);
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ((NewEditAdressActivity_) activity).superClearErrors();
        if(i2 != 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        int flowState1 = NewEditAdressActivity_.flowState;
        int i3 = ((flowState1 | 0x45) << 1) - (flowState1 ^ 0x45);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    static void access$20800(NewEditAdressActivity_ activity_)
    {
        int i = 2 % 2;
        int i1 = NewEditAdressActivity_.flowCounter + 73;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        activity_.superShowSuccess();
        int flowCounter = NewEditAdressActivity_.flowCounter;
        int i3 = (flowCounter ^ 0xd) + ((flowCounter & 0xd) << 1);
        flowState = i3 % 128;
        if(i3 % 2 == 0)
        {
            int i4 = 48 / 0;
        }
    }
}

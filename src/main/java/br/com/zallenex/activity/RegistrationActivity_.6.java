package br.com.zallenex.activity;
import android.os.Looper;
import br.com.zallenex.activity.api.BaseActivity;

import common.DismissType;
import common.Month;
import common.RegistrationData;
import common.RegistrationListener;
import common.RegistrationView;

/**
 * Implements RegistrationView and RegistrationListener by wrapping each callback in a task that
 * holds this activity and handing it to DismissType.runTask, or Month.execute for requests.
 */
public final class RegistrationActivity_ extends RegistrationActivity
    implements RegistrationView, RegistrationListener
{

    // Counters for the obfuscated arithmetic; their parity picks the branches below.
    static int primaryCounter;
    /**
     * Both start at 0 and are only ever set to a sum modulo 128. They stay within 0..127, the sums
     * stay far from int overflow, and each parity is 0 or 1.
     */
    static int secondaryCounter;

    @Override
    public final void refreshView()
    {
        int i = 2 % 2;
        RegistrationActivity_ activity = this;
        DismissType.runTask("", new Runnable() {

            // Static members of an anonymous class are shared by every instance of that class, so
            // repeated refreshView calls advance the same pair.
            private static int counter;
            private static int residue = 1;

            @Override
            public final void run()
            {
                int i3 = 2 % 2;
                int i4 = counter + 123;
                residue = i4 % 128;
                int i5 = i4 % 2;
                // The activity comes from the enclosing method, because inside run() `this` is the
                // Runnable. The array holds only the activity, and the handler reads it as
                // args[0].
                RegistrationActivity_.dispatch(new Object[] {
                    activity
                }, -1536577318, 1536577332, (int)System.currentTimeMillis());
                int i6 = counter;
                int i7 = ((i6 | 0x1d) << 1) - (i6 ^ 0x1d);
                residue = i7 % 128;
                int i8 = i7 % 2;
            }
        });
        int secondaryCounter = RegistrationActivity_.secondaryCounter;
        // ((a | b) << 1) - (a ^ b) equals a + b. With secondaryCounter at 0 this is 42 - 21 = 21,
        // so primaryCounter becomes 21.
        int i1 = ((secondaryCounter | 0x15) << 1) - (secondaryCounter ^ 0x15);
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    private static Object postUiTask(Object[] args)
    {
        // The first element must be the activity. Any other type fails here with
        // ClassCastException.
        RegistrationActivity_ activity = (RegistrationActivity_)args[0];
        int i = 2 % 2;
        RegistrationActivity_$4 task = new RegistrationActivity_$4(activity);
        int i1 = primaryCounter + 65;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        DismissType.runTask("", task);
        if (i2 == 0)
        {
            throw null;
        }
        return null;
    }

    @Override
    public final void read()
    {
        int i = 2 % 2;
        RegistrationActivity_ activity = this;
        Runnable task = new Runnable() {

            private static int counter;
            private static int residue = 1;

            @Override
            public final void run()
            {
                int i4 = 2 % 2;
                int i5 = residue;
                // (a & b) + (a | b) is another form of a + b. With residue at its initial 1 this
                // is 1 + 115 = 116, so counter becomes 116.
                int i6 = (i5 & 0x73) + (i5 | 0x73);
                counter = i6 % 128;
                int i7 = i6 % 2;
                RegistrationActivity_.dispatch(new Object[] {
                    activity
                }, 206603146, -206603146, (int)System.currentTimeMillis());
                int i8 = residue + 77;
                counter = i8 % 128;
                int i9 = i8 % 2;
            }
        };
        int i1 = secondaryCounter + 73;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        DismissType.runTask("", task);
        int i3 = primaryCounter + 61;
        secondaryCounter = i3 % 128;
        if (i3 % 2 == 0)
        {
            throw null;
        }
    }

    private static Object runUiUpdate(Object[] args)
    {
        RegistrationActivity_ activity = (RegistrationActivity_)args[0];
        int i = 2 % 2;
        int secondaryCounter = RegistrationActivity_.secondaryCounter;
        int i1 = (secondaryCounter & 0x53) + (secondaryCounter | 0x53);
        primaryCounter = i1 % 128;
        // On the main thread the update runs at once; elsewhere it is posted to the UI thread.
        notOnMainThread: {
            if (i1 % 2 != 0)
            {
                // Compares thread identity with the thread bound to the main Looper. Neither
                // branch changes which path the identity check selects.
                Thread thread = Thread.currentThread();
                Thread mainThread = Looper.getMainLooper().getThread();
                int i2 = 15 / 0;
                if (thread != mainThread)
                {
                    break notOnMainThread;
                }
            } else if (Thread.currentThread() != Looper.getMainLooper().getThread())
            {
                break notOnMainThread;
            }
            int secondaryCounter1 = RegistrationActivity_.secondaryCounter;
            // (a ^ b) + ((a & b) << 1) is a third form of a + b. With secondaryCounter at 0 it
            // gives 0 + 33 = 33.
            int i2 = (secondaryCounter1 ^ 0x21) + ((secondaryCounter1 & 0x21) << 1);
            primaryCounter = i2 % 128;
            int i3 = i2 % 2;
            // Called directly only when already on the main thread, so the update is not queued
            // behind other posted tasks.
            updateUi(activity);
            int secondaryCounter2 = RegistrationActivity_.secondaryCounter;
            int i4 = ((secondaryCounter2 | 0x47) << 1) - (secondaryCounter2 ^ 0x47);
            primaryCounter = i4 % 128;
            if (i4 % 2 != 0)
            {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        // Off the main thread the same activity is wrapped in a task and posted instead. The
        // method returns null on both paths.
        DismissType.runTask("", new RegistrationActivity_$6(activity));
        int i2 = RegistrationActivity_.secondaryCounter + 69;
        primaryCounter = i2 % 128;
        if (i2 % 2 != 0)
        {
            throw null;
        }
        return null;
    }

    private static Object postUiRefresh(Object[] args)
    {
        RegistrationActivity_ activity = (RegistrationActivity_)args[0];
        int i = 2 % 2;
        DismissType.runTask("", new RegistrationActivity_$10(activity));
        int secondaryCounter = RegistrationActivity_.secondaryCounter;
        int i1 = ((secondaryCounter | 0x15) << 1) - (secondaryCounter ^ 0x15);
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    private static Object postUiChange(Object[] args)
    {
        RegistrationActivity_ activity = (RegistrationActivity_)args[0];
        int i = 2 % 2;
        DismissType.runTask("", new RegistrationActivity_$8(activity));
        int primaryCounter = RegistrationActivity_.primaryCounter;
        int i1 = (primaryCounter ^ 0x3b) + ((primaryCounter & 0x3b) << 1);
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    @Override
    public final void updateView()
    {
        int i = 2 % 2;
        RegistrationActivity_ activity = this;
        DismissType.runTask("", new Runnable() {

            private static int counter;
            private static int residue = 1;

            @Override
            public final void run()
            {
                int i3 = 2 % 2;
                // Reads residue, which starts at 1 for this class, while counter starts at 0.
                int value = residue;
                int i4 = (value & 0x65) + (value | 0x65);
                counter = i4 % 128;
                int i5 = i4 % 2;
                RegistrationActivity_.access$20800(activity);
                int i6 = residue + 17;
                counter = i6 % 128;
                int i7 = i6 % 2;
            }
        });
        int primaryCounter = RegistrationActivity_.primaryCounter;
        int i1 = ((primaryCounter | 0x79) << 1) - (primaryCounter ^ 0x79);
        secondaryCounter = i1 % 128;
        if (i1 % 2 == 0)
        {
            int i2 = 6 / 0;
        }
    }

    @Override
    public final void resetView()
    {
        int i = 2 % 2;
        RegistrationActivity_ activity = this;
        DismissType.runTask("", new Runnable() {

            // Here the initial values are reversed: counter starts at 1 and residue at 0.
            private static int counter = 1;
            private static int residue;

            @Override
            public final void run()
            {
                int i3 = 2 % 2;
                int i4 = residue + 85;
                counter = i4 % 128;
                int i5 = i4 % 2;
                RegistrationActivity_.access$21800(activity);
                // Obfuscated predicate over this runnable's identity hash; its true branch throws.
                int identityHashCode = System.identityHashCode(this);
                int i6 = ~identityHashCode;
                int i7 = ~(i6 & 0x361a3ab1 | i6 ^ 0x361a3ab1);
                int i8 = -(-((i7 & 0x36a2bef6 | 0x36a2bef6 ^ i7) * -1042));
                int i9 = (0x82922a14 & i8) + (i8 | 0x82922a14)
                        - ~-(-((0x361a3ab1 ^ identityHashCode | 0x361a3ab1 & identityHashCode) * 521)) - 1;
                int i10 = ~(0xc95d4109 & identityHashCode | 0xc95d4109 ^ identityHashCode);
                int i11 = i10 & 0x36023ab0 | 0x36023ab0 ^ i10;
                int i12 = ~identityHashCode;
                int i13 = ~(i12 & 0x36a2bef6 | i12 ^ 0x36a2bef6 | 0x361a3ab1);
                int i14 = (i13 & i11 | i11 ^ i13) * 521;
                // An object's identity hash does not change during its lifetime, so this equals
                // identityHashCode read above.
                int identityHashCode1 = System.identityHashCode(this);
                int i15 = -(-((0xa274590b ^ identityHashCode1 | 0xa274590b & identityHashCode1) * -50));
                int i16 = ~(0xffcbfefc | identityHashCode1);
                int i17 = ~identityHashCode1;
                int i18 = 0xeec2dc58 ^ i17 | 0xeec2dc58 & i17;
                int i19 = ~(i18 & 0xa274590b | i18 ^ 0xa274590b);
                int i20 = ((0x1079ea3a | i15) << 1) - (i15 ^ 0x1079ea3a) + (i16 & i19 | i16 ^ i19) * 50;
                int i21 = ~(0xeec2dc58 ^ i17 | i17 & 0xeec2dc58);
                int i22 = i21 & 0x110922a4 | i21 ^ 0x110922a4;
                int i23 = ~(~identityHashCode1 | 0xa274590b);
                int i24 = -(-((i23 & i22 | i22 ^ i23) * 50));
                if (((i9 | i14) << 1) - (i14 ^ i9) <= (i20 ^ i24) + ((i24 & i20) << 1))
                {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        });
        int secondaryCounter = RegistrationActivity_.secondaryCounter;
        int i1 = (secondaryCounter ^ 0x3f) + ((secondaryCounter & 0x3f) << 1);
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public final void showMessage(String principal)
    {
        int i = 2 % 2;
        RegistrationActivity_ activity = this;
        DismissType.runTask("", new Runnable() {

            private static int counter;
            private static int residue = 1;

            @Override
            public final void run()
            {
                int i3 = 2 % 2;
                int i4 = residue;
                int i5 = (i4 & 0x4d) + (i4 | 0x4d);
                counter = i5 % 128;
                int i6 = i5 % 2;
                // Element order matters: activity first, then principal. A null principal is
                // passed through unchanged.
                RegistrationActivity_.dispatch(new Object[] {
                    activity, principal
                }, 922085861, -922085849, (int)System.currentTimeMillis());
                int i7 = counter;
                int i8 = (i7 ^ 0x69) + ((i7 & 0x69) << 1);
                residue = i8 % 128;
                if (i8 % 2 == 0)
                {
                    throw null;
                }
            }
        });
        int secondaryCounter = RegistrationActivity_.secondaryCounter;
        int i1 = (secondaryCounter ^ 0x1b) + ((secondaryCounter & 0x1b) << 1);
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public final void closeView()
    {
        int i = 2 % 2;
        RegistrationActivity_ activity = this;
        DismissType.runTask("", new Runnable() {

            private static int counter = 1;
            private static int residue;

            @Override
            public final void run()
            {
                int i2 = 2 % 2;
                int i3 = residue;
                int i4 = (i3 & 9) + (i3 | 9);
                counter = i4 % 128;
                if (i4 % 2 == 0)
                {
                    // access$16900 runs before the branch ends, so it is called exactly once per
                    // run whichever branch is taken.
                    RegistrationActivity_.access$16900(activity);
                    ((Object) null).hashCode();
                    throw null;
                }
                RegistrationActivity_.access$16900(activity);
                int i5 = counter + 3;
                residue = i5 % 128;
                int i6 = i5 % 2;
            }
        });
        int primaryCounter = RegistrationActivity_.primaryCounter;
        int i1 = (primaryCounter & 0x6d) + (primaryCounter | 0x6d);
        secondaryCounter = i1 % 128;
        if (i1 % 2 == 0)
        {
            throw null;
        }
    }

    private static Object write(Object[] args)
    {
        RegistrationActivity_ activity = (RegistrationActivity_)args[0];
        int i = 2 % 2;
        DismissType.runTask("", new RegistrationActivity_$14(activity));
        int i1 = secondaryCounter + 45;
        primaryCounter = i1 % 128;
        if (i1 % 2 != 0)
        {
            throw null;
        }
        return null;
    }

    @Override
    public final void showData(RegistrationData data)
    {
        int i = 2 % 2;
        RegistrationActivity_ activity = this;
        DismissType.runTask("", new Runnable() {

            private static int counter;
            private static int residue = 1;

            @Override
            public final void run()
            {
                int i3 = 2 % 2;
                int i4 = residue;
                int i5 = ((i4 | 0x41) << 1) - (i4 ^ 0x41);
                counter = i5 % 128;
                int i6 = i5 % 2;
                // data is captured as passed to showData and is not copied.
                RegistrationActivity_.access$18300(activity, data);
                int i7 = counter;
                int i8 = (i7 & 0xd) + (i7 | 0xd);
                residue = i8 % 128;
                int i9 = i8 % 2;
            }
        });
        int i1 = primaryCounter + 99;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    private static Object postResult(Object[] args)
    {
        RegistrationActivity_ activity = (RegistrationActivity_)args[0];
        String s = (String)args[1];
        // Expects three elements in the order activity, String, RegistrationData. A shorter array
        // throws ArrayIndexOutOfBoundsException.
        RegistrationData data = (RegistrationData)args[2];
        int i = 2 % 2;
        RegistrationActivity_$19 task = new RegistrationActivity_$19(activity, s, data);
        int i1 = secondaryCounter + 45;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        DismissType.runTask("", task);
        if (i2 != 0)
        {
            throw null;
        }
        int i3 = secondaryCounter + 41;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    @Override
    public final void loadRequest(BaseActivity.Request request)
    {
        int i = 2 % 2;
        RegistrationActivity_ activity = this;
        // Requests go to Month.execute rather than DismissType.runTask. The task is built with "",
        // 0L and "" as its constructor arguments.
        Month.Task task = new Month.Task("", 0L, "") {

            private static int counter;
            private static int residue = 1;

            @Override
            public final void execute()
            {
                int i5 = 2 % 2;
                int i6 = counter;
                int i7 = ((i6 | 0x45) << 1) - (i6 ^ 0x45);
                residue = i7 % 128;
                int i8 = i7 % 2;
                // Any Throwable from access$13900 is reported to the default uncaught handler on
                // the current thread instead of leaving execute(). The counter update after it is
                // then skipped.
                try
                {
                    RegistrationActivity_.access$13900(activity, request);
                }
                catch (Throwable e)
                {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                    return;
                }
                int i9 = counter;
                int i10 = (i9 & 0x17) + (i9 | 0x17);
                residue = i10 % 128;
                if (i10 % 2 == 0)
                {
                    throw null;
                }
            }
        };
        int i1 = secondaryCounter + 3;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        Month.execute(task);
        int i3 = primaryCounter + 43;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    private static Object submitRequest(Object[] args)
    {
        RegistrationActivity_ activity = (RegistrationActivity_)args[0];
        BaseActivity.Request request = (BaseActivity.Request)args[1];
        // The array must hold activity, Request and RequestCallback in that order, matching the
        // task's constructor arguments.
        BaseActivity.RequestCallback callback = (BaseActivity.RequestCallback)args[2];
        int i = 2 % 2;
        RegistrationActivity_$17 task = new RegistrationActivity_$17(activity, "", "", request, callback);
        int i1 = secondaryCounter + 55;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        Month.execute(task);
        if (i2 != 0)
        {
            int i3 = 64 / 0;
        }
        return null;
    }

    private static Object submitText(Object[] args)
    {
        RegistrationActivity_ activity = (RegistrationActivity_)args[0];
        // args[1] must be a String. A null is passed through to the task unchanged.
        String s = (String)args[1];
        int i = 2 % 2;
        RegistrationActivity_$16 task = new RegistrationActivity_$16(activity, "", "", s);
        int primaryCounter = RegistrationActivity_.primaryCounter;
        int i1 = ((primaryCounter | 0x4d) << 1) - (primaryCounter ^ 0x4d);
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        Month.execute(task);
        int i3 = RegistrationActivity_.primaryCounter + 29;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

}

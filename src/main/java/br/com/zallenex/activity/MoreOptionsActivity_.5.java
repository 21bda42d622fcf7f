package br.com.zallenex.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import o.AbstractCartTask;
import o.BrazeActionParsergetBrazeActionVersionAndJson1;
import o.BrazeActionParserparse1;
import o.isBrazeActionUri;

/**
 * Generated subclass of MoreOptionsActivity. Each UI hook wraps its work in a Runnable and hands
 * it to isBrazeActionUri.IEngagementSignalsCallbackStub, always with an empty first argument, so
 * none of them runs the work inline.
 */
public final class MoreOptionsActivity_ extends MoreOptionsActivity
    implements BrazeActionParsergetBrazeActionVersionAndJson1, BrazeActionParserparse1
{
    // State kept across configuration changes.
    static final class RetainedState
    {

        public Boolean configurationChanged;
        public boolean creationExtras;
        public Boolean fullyDrawn;
        public Boolean lifecycle;
        public Object retained;
        public AbstractCartTask store;

        private RetainedState() {}

        /**
         * The byte argument is ignored. It only lets the outer class reach the private
         * constructor.
         */
        RetainedState(byte b) {
            this();
        }
    }

    /**
     * aobj[0] must be a MoreOptionsActivity_, or the cast throws ClassCastException. Returns null
     * when no RetainedState survived from a previous instance, for example on first creation.
     */
    private static Object getRetainedObject(Object aobj[])
    {
        MoreOptionsActivity_ moreoptionsactivity_ = (MoreOptionsActivity_)aobj[0];
        int i = 2 % 2;
        int j = lastSequence;
        // The OR/XOR form equals j + 0x4b. With j = 60, k = 135, so sequence becomes 7. The other
        // OR/XOR, XOR/AND and AND/OR mixes in this class are plain additions in the same way.
        int k = ((j | 0x4b) << 1) - (j ^ 0x4b);
        sequence = k % 128;
        int l = k % 2;
        // Throws ClassCastException if the superclass stored an object of another type as the last
        // non-configuration instance.
        RetainedState retainedstate = (RetainedState) moreoptionsactivity_.getSuperLastCustomNonConfigurationInstance();
        if(retainedstate == null){
            int i1 = lastSequence;
            int j1 = ((i1 | 0x23) << 1) - (i1 ^ 0x23);
            sequence = j1 % 128;
            if (j1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        Object obj = retainedstate.retained;
        int i1 = sequence + 33;
        lastSequence = i1 % 128;
        int j1 = i1 % 2;
        return obj;
    }

    /**
     * Bundles the superclass's retained object with store, showCouponDialog, creationExtras,
     * lifecycle and fullyDrawn, so one object carries all of them across a configuration change.
     */
    private br.com.zallenex.activity.MoreOptionsActivity_.RetainedState createRetainedState()
    {
        int i = 2 % 2;
        br.com.zallenex.activity.MoreOptionsActivity_.RetainedState retainedstate = new br.com.zallenex.activity.MoreOptionsActivity_.RetainedState((byte) 0);
        // The parent's object is nested inside the new state rather than replaced.
        // getRetainedObject hands it back from the retained field.
        Object obj = super.onRetainCustomNonConfigurationInstance();
        int j = lastSequence;
        int k = (j ^ 0x4b) + ((j & 0x4b) << 1);
        sequence = k % 128;
        if ((k % 2) != 0) {
            retainedstate.retained = obj;
            retainedstate.store = store;
            int l = 38 / 0;
        } else {
            retainedstate.retained = obj;
            retainedstate.store = store;
        }
        int i1 = sequence + 117;
        lastSequence = i1 % 128;
        if ((i1 % 2) == 0) {
            retainedstate.configurationChanged = showCouponDialog;
            retainedstate.creationExtras = creationExtras;
            int l = 23 / 0;
        } else {
            retainedstate.configurationChanged = showCouponDialog;
            retainedstate.creationExtras = creationExtras;
        }
        int j1 = sequence + 41;
        lastSequence = j1 % 128;
        if ((j1 % 2) == 0) {
            retainedstate.lifecycle = lifecycle;
            Boolean flag1 = this.fullyDrawn;
            throw null;
        }
        retainedstate.lifecycle = lifecycle;
        retainedstate.fullyDrawn = this.fullyDrawn;
        int k1 = lastSequence + 61;
        sequence = k1 % 128;
        int l1 = k1 % 2;
        return retainedstate;
    }

    /**
     * Copies each recognised extra into its field only when its key is present, so a missing key
     * keeps the field's current value. A null extras bundle changes nothing.
     */
    private void readIntentExtras()
    {
        int ii = 2 % 2;
        int j = sequence + 101;
        lastSequence = j % 128;
        Bundle i;
        if ((j % 2) == 0) {
            i = getIntent().getExtras();
            int k = 96 / 0;
            if (i == null) {
                return;
            }
        } else {
            i = getIntent().getExtras();
            if (i == null) {
                return;
            }
        }
        int k = lastSequence + 5;
        sequence = k % 128;
        int i1 = k % 2;
        // Bundle.getBoolean returns false when the key maps to a non-boolean value. That false
        // still overwrites the field, because the key is present.
        if (i.containsKey("openMyAccount"))
        {
            int j1 = lastSequence;
            int k1 = (j1 ^ 0x3f) + ((j1 & 0x3f) << 1);
            sequence = k1 % 128;
            if ((k1 % 2) != 0)
            {
                openMyAccount = i.getBoolean("openMyAccount");
                int l1 = 47 / 0;
            } else
            {
                openMyAccount = i.getBoolean("openMyAccount");
            }
        }
        if (i.containsKey("showCouponDialog"))
        {
            int j1 = sequence + 1;
            lastSequence = j1 % 128;
            if ((j1 % 2) == 0)
            {
                // showCouponDialog is a boxed Boolean, so a stored null becomes null here. A
                // non-Boolean serializable under this key throws ClassCastException.
                showCouponDialog = (Boolean)i.getSerializable("showCouponDialog");
                int k1 = 62 / 0;
            } else
            {
                showCouponDialog = (Boolean)i.getSerializable("showCouponDialog");
            }
        }
        if (i.containsKey("previousCountrySelection"))
        {
            int j1 = sequence;
            int k1 = ((j1 | 3) << 1) - (j1 ^ 3);
            lastSequence = k1 % 128;
            int l1 = k1 % 2;
            // Bundle.getString yields null when the stored value is not a String, and that null
            // replaces any earlier selection.
            previousCountrySelection = i.getString("previousCountrySelection");
            int i2 = sequence;
            int j2 = (i2 ^ 0x43) + ((i2 & 0x43) << 1);
            lastSequence = j2 % 128;
            int k2 = j2 % 2;
        }
        if (i.containsKey("isTestActivity"))
        {
            int j1 = sequence;
            int k1 = (j1 ^ 0x51) + ((j1 & 0x51) << 1);
            lastSequence = k1 % 128;
            if ((k1 % 2) == 0)
            {
                isTestActivity = i.getBoolean("isTestActivity");
                ((Object) null).hashCode();
                throw null;
            } else
            {
                isTestActivity = i.getBoolean("isTestActivity");
            }
        }
        if (i.containsKey("openHomeOnBack"))
        {
            openHomeOnBack = i.getBoolean("openHomeOnBack");
            int j1 = lastSequence + 97;
            sequence = j1 % 128;
            int k1 = j1 % 2;
        }
        if (i.containsKey("settingsOnly"))
        {
            int j1 = sequence + 79;
            lastSequence = j1 % 128;
            if ((j1 % 2) == 0)
            {
                settingsOnly = i.getBoolean("settingsOnly");
                throw null;
            } else
            {
                settingsOnly = i.getBoolean("settingsOnly");
                int k1 = sequence + 55;
                lastSequence = k1 % 128;
                int l1 = k1 % 2;
            }
        }
        if (i.containsKey("helpOnly"))
        {
            int j1 = sequence;
            int k1 = (j1 & 0x47) + (j1 | 0x47);
            lastSequence = k1 % 128;
            int l1 = k1 % 2;
            helpOnly = i.getBoolean("helpOnly");
            int i2 = lastSequence + 17;
            sequence = i2 % 128;
            int j2 = i2 % 2;
        }
    }

    /**
     * super.setIntent must run first, because readIntentExtras reads through getIntent().
     * Reversed, it would parse the previous intent. Fields whose keys are absent from the new
     * intent keep the values read from the older one.
     */
    @Override
    public final void setIntent(Intent intent)
    {
        int i = 2 % 2;
        int j = lastSequence;
        int k = ((j | 0x55) << 1) - (j ^ 0x55);
        sequence = k % 128;
        if ((k % 2) != 0) {
            super.setIntent(intent);
            readIntentExtras();
            int l = 3 / 0;
        } else {
            super.setIntent(intent);
            readIntentExtras();
        }
        int i1 = sequence;
        int j1 = (i1 & 0x1f) + (i1 | 0x1f);
        lastSequence = j1 % 128;
        int k1 = j1 % 2;
    }

    /**
     * Like the other post*Task helpers, this takes the activity as element 0 of an Object array
     * and always returns null.
     */
    private static Object postOpenTask(Object aobj[])
    {
        MoreOptionsActivity_ moreoptionsactivity_ = (MoreOptionsActivity_)aobj[0];
        int j = 2 % 2;
        isBrazeActionUri.IEngagementSignalsCallbackStub("", new MoreOptionsActivity_$9(moreoptionsactivity_));
        int i = lastSequence + 49;
        sequence = i % 128;
        int k = i % 2;
        return null;
    }

    @Override
    public final void updateUi()
    {
        int i = 2 % 2;
        final MoreOptionsActivity_ activity = this;
        // The anonymous Runnable captures the activity instance and keeps its own static counter
        // pair, separate from the outer sequence fields.
        isBrazeActionUri.IEngagementSignalsCallbackStub("", new Runnable() {
            @Override
            public final void run() {
                int i = 2 % 2;
                int i1 = counter;
                int i2 = i1 + 113;
                lastValue = i2 % 128;
                int i3 = i2 % 2;
                MoreOptionsActivity_.access$23200(activity);
                if (i3 != 0) {
                    throw null;
                }
            }

            private static int counter = 1;
            private static int lastValue;

        });
        int j = lastSequence;
        int k = ((j | 0x27) << 1) - (j ^ 0x27);
        sequence = k % 128;
        int l = k % 2;
    }

    @Override
    public final void refreshUi()
    {
        int i = 2 % 2;
        final MoreOptionsActivity_ activity = this;
        Runnable runnable = new Runnable() {
            @Override
            public final void run() {
                int i = 2 % 2;
                int i1 = counter;
                int i2 = (i1 ^ 0x41) + ((i1 & 0x41) << 1);
                lastValue = i2 % 128;
                if ((i2 % 2) != 0) {
                    // The two int constants select the target in dispatch. The last argument
                    // truncates the current time to int, so it can be negative.
                    MoreOptionsActivity_.dispatch(new Object[] {
                            activity
                        }, -427508819, 427508839, (int)System.currentTimeMillis());
                    throw null;
                }
                MoreOptionsActivity_.dispatch(new Object[] {
                        activity
                    }, -427508819, 427508839, (int)System.currentTimeMillis());
            }

            private static int counter = 1;
            private static int lastValue;

        };
        int j = lastSequence;
        int k = (j ^ 0x4f) + ((j & 0x4f) << 1);
        sequence = k % 128;
        int l = k % 2;
        isBrazeActionUri.IEngagementSignalsCallbackStub("", runnable);
        int i1 = lastSequence;
        int j1 = (i1 ^ 0x4d) + ((i1 & 0x4d) << 1);
        sequence = j1 % 128;
        int k1 = j1 % 2;
    }

    // Runs the task right away on the main thread, otherwise posts it there.
    private static Object postOnMainThread(Object aobj[])
    {
        MoreOptionsActivity_ moreoptionsactivity_ = (MoreOptionsActivity_)aobj[0];
        int i = 2 % 2;
        int j = lastSequence + 13;
        sequence = j % 128;
        int k = j % 2;
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            int l = sequence;
            int i1 = ((l | 0x2f) << 1) - (l ^ 0x2f);
            lastSequence = i1 % 128;
            if ((i1 % 2) == 0) {
                dispatch(new Object[] {
                        moreoptionsactivity_
                    }, 409396522, -409396509, (int)System.currentTimeMillis());
                throw null;
            }
            dispatch(new Object[] {
                    moreoptionsactivity_
                }, 409396522, -409396509, (int)System.currentTimeMillis());
            int j1 = sequence + 83;
            lastSequence = j1 % 128;
            if ((j1 % 2) == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        // This is reached only off the main thread. It returns before the posted task has run.
        isBrazeActionUri.IEngagementSignalsCallbackStub("", new MoreOptionsActivity_$13(moreoptionsactivity_));
        int l = sequence;
        int i1 = (l ^ 0x61) + ((l & 0x61) << 1);
        lastSequence = i1 % 128;
        if ((i1 % 2) == 0) {
            int j1 = 10 / 0;
        }
        return null;
    }

    @Override
    public final void renderUi()
    {
        int i = 2 % 2;
        final MoreOptionsActivity_ activity = this;
        isBrazeActionUri.IEngagementSignalsCallbackStub("", new Runnable() {
            @Override
            public final void run() {
                int i = 2 % 2;
                int i1 = counter;
                int i2 = ((i1 | 0x65) << 1) - (i1 ^ 0x65);
                lastValue = i2 % 128;
                int i3 = i2 % 2;
                MoreOptionsActivity_.access$21800(activity);
                i1 = lastValue;
                int i4 = (i1 ^ 0x21) + ((i1 & 0x21) << 1);
                counter = i4 % 128;
                if (i4 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            private static int counter;
            private static int lastValue = 1;
        });
        int j = sequence;
        int k = (j ^ 0x51) + ((j & 0x51) << 1);
        lastSequence = k % 128;
        int l = k % 2;
    }

    private static Object postLoadTask(Object aobj[])
    {
        MoreOptionsActivity_ moreoptionsactivity_ = (MoreOptionsActivity_)aobj[0];
        int j = 2 % 2;
        isBrazeActionUri.IEngagementSignalsCallbackStub("", new MoreOptionsActivity_$15(moreoptionsactivity_));
        int i = sequence + 11;
        lastSequence = i % 128;
        int k = i % 2;
        return null;
    }

    private static Object postSaveTask(Object aobj[])
    {
        MoreOptionsActivity_ moreoptionsactivity_ = (MoreOptionsActivity_)aobj[0];
        int i = 2 % 2;
        isBrazeActionUri.IEngagementSignalsCallbackStub("", new MoreOptionsActivity_$11(moreoptionsactivity_));
        int j = lastSequence;
        int k = (j ^ 0x5f) + ((j & 0x5f) << 1);
        sequence = k % 128;
        if (k % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;

    }

    @Override
    public final void resetUi()
    {
        int i = 2 % 2;
        final MoreOptionsActivity_ activity = this;
        Runnable runnable = new Runnable() {
            @Override
            public final void run() {
                int i = 2 % 2;
                int i1 = lastValue;
                int i2 = (i1 & 0x17) + (i1 | 0x17);
                counter = i2 % 128;
                int i3 = i2 % 2;
                MoreOptionsActivity_.access$20800(activity);
                int i4 = counter;
                int i5 = (i4 ^ 0xf) + ((i4 & 0xf) << 1);
                lastValue = i5 % 128;
                int i6 = i5 % 2;
            }

            private static int counter;
            private static int lastValue = 1;

        };
        int j = lastSequence;
        int k = (j ^ 0x1d) + ((j & 0x1d) << 1);
        sequence = k % 128;
        int l = k % 2;
        isBrazeActionUri.IEngagementSignalsCallbackStub("", runnable);
        if (l != 0) {
            throw null;
        }
    }

    @Override
    public final void showMessage(final String msg)
    {
        int i = 2 % 2;
        final MoreOptionsActivity_ activity = this;

        Runnable runnable = new Runnable() {
            @Override
            public final void run() {
                int i = 2 % 2;
                int i1 = lastValue;
                int i2 = (i1 ^ 0x35) + ((i1 & 0x35) << 1);
                counter = i2 % 128;
                int i3 = i2 % 2;
                MoreOptionsActivity_.access$25000(activity, msg);
                int i4 = counter + 19;
                lastValue = i4 % 128;
                if (i4 % 2 != 0) {
                    throw null;
                }
            }

            private static int counter = 1;
            private static int lastValue;

        };
        int j = sequence + 33;
        lastSequence = j % 128;
        int k = j % 2;
        isBrazeActionUri.IEngagementSignalsCallbackStub("", runnable);
        if (k == 0) {
            throw null;
        }
    }

    @Override
    public final void invalidateUi()
    {
        int i = 2 % 2;
        final MoreOptionsActivity_ activity = this;

        Runnable runnable = new Runnable() {

            @Override
            public final void run() {
                int i = 2 % 2;
                int i1 = lastValue;
                int i2 = ((i1 | 1) << 1) - (i1 ^ 1);
                counter = i2 % 128;
                int i3 = i2 % 2;
                MoreOptionsActivity_.dispatch(new Object[] {
                        activity
                    }, -332793013, 332793019, (int)System.currentTimeMillis());
                int i4 = counter;
                int i5 = (i4 & 0x4f) + (i4 | 0x4f);
                lastValue = i5 % 128;
                int i6 = i5 % 2;
            }

            private static int counter;
            private static int lastValue = 1;

        };
        isBrazeActionUri.IEngagementSignalsCallbackStub("", runnable);
        int j = lastSequence;
        int k = (j & 0x65) + (j | 0x65);
        sequence = k % 128;
        int l = k % 2;
    }

    private static Object postFinishTask(Object aobj[])
    {
        MoreOptionsActivity_ moreoptionsactivity_ = (MoreOptionsActivity_)aobj[0];
        int i = 2 % 2;
        isBrazeActionUri.IEngagementSignalsCallbackStub("", new MoreOptionsActivity_$3(moreoptionsactivity_));
        int j = sequence;
        int k = ((j | 0x6f) << 1) - (j ^ 0x6f);
        lastSequence = k % 128;
        int l = k % 2;
        return null;
    }

    /**
     * Both counters start at 0 and are only ever advanced by positive constants before % 128, so
     * they stay within 0..127. They are written without synchronisation from any thread that calls
     * these methods.
     */
    static int sequence;
    static int lastSequence;

    /**
     * timestamp, cachedChar and cachedChar2 are never read or written in this class.
     */
    private static long timestamp;
    private static char cachedChar;
    private static char cachedChar2;
}

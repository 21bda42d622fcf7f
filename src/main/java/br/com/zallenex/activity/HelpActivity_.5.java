package br.com.zallenex.activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import java.util.List;
import java.util.Map;
import internal.ActivityHelper;
import internal.ActivityViewCallbacks;
import internal.ActivityViewHost;
import internal.HelpItem;
import internal.HelpRequestHandler;
import internal.HelpStateHandler;
import internal.UiTaskScheduler;

/**
 * Activity subclass that adds state retention, intent-extra parsing and posting of work through
 * UiTaskScheduler. Shared static counters are updated on almost every call, so the branches a call
 * takes depend on the calls made before it.
 */
public final class HelpActivity_
    extends HelpActivity
    implements ActivityViewHost, ActivityViewCallbacks
{
    private final ActivityHelper helper = new ActivityHelper();
    // Rolling counters whose parity selects the branches below.
    static int sequenceHead;
    /**
     * Each update stores a non-negative sum taken % 128, so both counters stay within 0..127 and
     * every "% 2" test below yields only 0 or 1.
     */
    static int sequenceTail;
    private static int keySeed; private static int keySalt; private static short[] shortKeys; private static int[] intKeys;

    // State kept across configuration changes.
    static final class ActivityState {
        public boolean enabled;
        public Map<String, String> stringMap;
        public Map<String, Map<String, String>> nestedMap;
        public Boolean boxedFlag;
        public HelpRequestHandler requestHandler;
        public Object retainedState;
        public List<String> stringList;
        public String text;
        public Boolean activeFlag;
        public HelpStateHandler handler;
        public Boolean readFlag;

        private ActivityState() {}

        /**
         * The byte argument is ignored; this only delegates to the no-argument constructor.
         */
        ActivityState(byte b) {
            this();
        }
    }

    /**
     * args[0] must be a HelpActivity_, or the cast throws ClassCastException. Fields are copied by
     * reference, so the maps, list and handlers in the returned state are the same objects the
     * activity holds.
     */
    private static Object buildActivityState(Object[] args) {
        HelpActivity_ activity = (HelpActivity_) args[0];
        int unused = 2 % 2;
        ActivityState state = new ActivityState((byte) 0);
        // The superclass's own retained object is stored alongside the fields, so both are kept
        // together in a single returned object.
        state.retainedState = activity.retainCustomNonConfigurationInstance();
        int seqA = sequenceHead + 55;
        sequenceTail = seqA % 128;
        int parityA = seqA % 2;
        state.requestHandler = activity.requestHandler;
        state.activeFlag = activity.showCouponDialog;
        int seqB = sequenceTail + 121;
        sequenceHead = seqB % 128;
        if (seqB % 2 != 0) {
            state.enabled = activity.enabled;
            state.boxedFlag = activity.boxedFlag;
            throw null;
        }
        state.enabled = activity.enabled;
        state.boxedFlag = activity.boxedFlag;
        int seqC = sequenceTail + 103;
        sequenceHead = seqC % 128;
        int parityC = seqC % 2;
        state.readFlag = activity.readFlag;
        state.text = activity.text;
        int seqD = sequenceHead + 77;
        sequenceTail = seqD % 128;
        if (seqD % 2 == 0) {
            state.handler = activity.handler;
            state.stringList = activity.stringList;
            throw null;
        }
        state.handler = activity.handler;
        state.stringList = activity.stringList;
        int seqE = sequenceHead + 89;
        sequenceTail = seqE % 128;
        if (seqE % 2 == 0) {
            state.nestedMap = activity.nestedMap;
            state.stringMap = activity.stringMap;
            int unused2 = 23 / 0;
        } else {
            state.nestedMap = activity.nestedMap;
            state.stringMap = activity.stringMap;
        }
        return state;
    }

    private void readIntentExtras() {
        int unused = 2 % 2;
        int seqA = sequenceHead + 65;
        sequenceTail = seqA % 128;
        int parityA = seqA % 2;
        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            int seqB = sequenceHead;
            // This equals seqB + 0x67, because XOR adds without carries and the shifted AND
            // supplies the carries. For example, 10 gives 109 + 4 = 113.
            int seqC = (seqB ^ 0x67) + ((seqB & 0x67) << 1);
            sequenceTail = seqC % 128;
            int parityC = seqC % 2;
            // Each field is assigned only when its key is present, so a missing extra leaves the
            // field's current value untouched.
            if (extras.containsKey("openMyAccount")) {
                openMyAccount = extras.getBoolean("openMyAccount");
            }
            if (extras.containsKey("showCouponDialog")) {
                int seqD = sequenceHead;
                // AND plus OR also equals the plain sum. For example, 5 and 0x59 give 1 + 93 = 94,
                // which is 5 + 89.
                int seqE = (seqD & 0x59) + (seqD | 0x59);
                sequenceTail = seqE % 128;
                int parityE = seqE % 2;
                // The extra is read as a Serializable and cast to Boolean. A value of another type
                // under this key throws ClassCastException, and a stored null leaves the field
                // null.
                showCouponDialog = (Boolean) extras.getSerializable("showCouponDialog");
                int seqF = sequenceTail + 85;
                sequenceHead = seqF % 128;
                int parityF = seqF % 2;
            }
            if (extras.containsKey("previousCountrySelection")) {
                int seqD = sequenceTail + 27;
                sequenceHead = seqD % 128;
                int parityD = seqD % 2;
                // Bundle.getString returns null when the key maps to a non-String value, so this
                // field can become null even though the key is present.
                previousCountrySelection = extras.getString("previousCountrySelection");
                int seqE = sequenceHead;
                // Twice the OR minus the XOR is the sum again. For example, 5 and 0x35 give 106 -
                // 48 = 58.
                int seqF = ((seqE | 0x35) << 1) - (seqE ^ 0x35);
                sequenceTail = seqF % 128;
                int parityF = seqF % 2;
            }
            if (extras.containsKey("isTestActivity")) {
                int seqD = sequenceHead;
                int seqE = ((seqD | 0x6b) << 1) - (seqD ^ 0x6b);
                sequenceTail = seqE % 128;
                if (seqE % 2 == 0) {
                    isTestActivity = extras.getBoolean("isTestActivity");
                    throw null;
                }
                isTestActivity = extras.getBoolean("isTestActivity");
                int seqF = sequenceTail;
                int seqG = (seqF & 0x35) + (seqF | 0x35);
                sequenceHead = seqG % 128;
                if (seqG % 2 != 0) {
                    int unused2 = 5 % 4;
                }
            }
            if (extras.containsKey("openHomeOnBack")) {
                int seqD = sequenceHead + 7;
                sequenceTail = seqD % 128;
                int parityD = seqD % 2;
                openHomeOnBack = extras.getBoolean("openHomeOnBack");
                if (parityD == 0) {
                    throw null;
                }
            }
        }
    }

    @Override
    public final void setIntent(Intent intent) {
        int unused = 2 % 2;
        int seqA = sequenceTail + 17;
        sequenceHead = seqA % 128;
        if (seqA % 2 == 0) {
            super.setIntent(intent);
            this.readIntentExtras();
        } else {
            super.setIntent(intent);
            this.readIntentExtras();
            int unused2 = 95 / 0;
        }
    }

    @Override
    public final void postDispatchTask() {
        int unused = 2 % 2;
        HelpActivity_ host = this;
        UiTaskScheduler.runTask("", new Runnable() {
            // These statics shadow the outer class's counters, so inside run() the names refer to
            // this Runnable's own pair and not to HelpActivity_'s.
            private static int sequenceTail = 1;
            private static int sequenceHead;

            @Override
            public final void run() {
                int unused = 2 % 2;
                int seqA = sequenceHead;
                int seqB = (seqA ^ 0x3d) + ((seqA & 0x3d) << 1);
                sequenceTail = seqB % 128;
                if (seqB % 2 == 0) {
                    // The cast keeps only the low 32 bits of the millisecond clock, so this
                    // argument can be negative and differs between calls.
                    HelpActivity_.dispatch(new Object[]{host}, 1087147555, -1087147551,
                            (int) System.currentTimeMillis());
                    ((Object) null).hashCode();
                    throw null;
                }
                HelpActivity_.dispatch(new Object[]{host}, 1087147555, -1087147551,
                        (int) System.currentTimeMillis());
            }
        });
        int seqA = sequenceHead;
        int seqB = (seqA ^ 0x2d) + ((seqA & 0x2d) << 1);
        sequenceTail = seqB % 128;
        if (seqB % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void postAccess13900Task() {
        int unused = 2 % 2;
        HelpActivity_ host = this;
        UiTaskScheduler.runTask("", new Runnable() {
            private static int sequenceHead;
            private static int sequenceTail = 1;

            @Override
            public final void run() {
                int unused = 2 % 2;
                int seqA = sequenceHead + 31;
                sequenceTail = seqA % 128;
                int parity = seqA % 2;
                HelpActivity_.access$13900(host);
                if (parity == 0) {
                    throw null;
                }
            }
        });
        int seqA = sequenceTail;
        int seqB = (seqA & 0x49) + (seqA | 0x49);
        sequenceHead = seqB % 128;
        if (seqB % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void runOnMainThreadOrPost() {
        int unused = 2 % 2;
        int seqA = sequenceHead + 107;
        sequenceTail = seqA % 128;
        if (seqA % 2 == 0) {
            Thread.currentThread();
            Looper.getMainLooper().getThread();
            throw null;
        }
        // On the main thread the work runs at once through dispatch. Any other thread falls
        // through to posting a Runnable, so the work reaches access$20800 on a later scheduler run
        // and not synchronously.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            int seqB = sequenceTail + 121;
            sequenceHead = seqB % 128;
            if (seqB % 2 != 0) {
                dispatch(new Object[]{this}, -240953627, 240953642, (int) System.currentTimeMillis());
                ((Object) null).hashCode();
                throw null;
            }
            dispatch(new Object[]{this}, -240953627, 240953642, (int) System.currentTimeMillis());
            return;
        }
        HelpActivity_ host = this;
        UiTaskScheduler.runTask("", new Runnable() {
            private static int sequenceTail = 1;
            private static int sequenceHead;

            @Override
            public final void run() {
                int unused = 2 % 2;
                int seqA = sequenceHead;
                int seqB = (seqA & 0x37) + (seqA | 0x37);
                sequenceTail = seqB % 128;
                int parity = seqB % 2;
                HelpActivity_.access$20800(host);
                if (parity == 0) {
                    throw null;
                }
            }
        });
        int seqC = sequenceHead;
        int seqD = (seqC & 0x39) + (seqC | 0x39);
        sequenceTail = seqD % 128;
        int parityD = seqD % 2;
    }

    @Override
    public final void postAccess21800Task() {
        int unused = 2 % 2;
        HelpActivity_ host = this;
        // The task is created before the counter update and posted after it, so the counter
        // changes before the task is handed to the scheduler.
        Runnable task = new Runnable() {
            private static int sequenceHead;
            private static int sequenceTail = 1;

            @Override
            public final void run() {
                int unused = 2 % 2;
                int seqA = sequenceHead + 71;
                sequenceTail = seqA % 128;
                if (seqA % 2 == 0) {
                    HelpActivity_.access$21800(host);
                    ((Object) null).hashCode();
                    throw null;
                }
                HelpActivity_.access$21800(host);
                int seqB = sequenceHead + 45;
                sequenceTail = seqB % 128;
                if (seqB % 2 == 0) {
                    int unused2 = 44 / 0;
                }
            }
        };
        int seqA = sequenceHead;
        int seqB = (seqA ^ 0x31) + ((seqA & 0x31) << 1);
        sequenceTail = seqB % 128;
        int parity = seqB % 2;
        UiTaskScheduler.runTask("", task);
        if (parity == 0) {
            throw null;
        }
    }

    @Override
    public final void postAccess13100Task() {
        int unused = 2 % 2;
        HelpActivity_ host = this;
        UiTaskScheduler.runTask("", new Runnable() {
            private static int sequenceHead = 1;
            private static int sequenceTail;

            @Override
            public final void run() {
                int unused = 2 % 2;
                int seqA = sequenceHead + 53;
                sequenceTail = seqA % 128;
                int parityA = seqA % 2;
                HelpActivity_.access$13100(host);
                int seqB = sequenceTail + 67;
                sequenceHead = seqB % 128;
                int parityB = seqB % 2;
            }
        });
        int seqA = sequenceHead + 95;
        sequenceTail = seqA % 128;
        if (seqA % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void postAccess16900Task() {
        int unused = 2 % 2;
        HelpActivity_ host = this;
        UiTaskScheduler.runTask("", new Runnable() {
            private static int sequenceHead = 1;
            private static int sequenceTail;

            @Override
            public final void run() {
                int unused = 2 % 2;
                int seqA = sequenceHead + 103;
                sequenceTail = seqA % 128;
                int parityA = seqA % 2;
                HelpActivity_.access$16900(host);
                int seqB = sequenceTail + 43;
                sequenceHead = seqB % 128;
                int parityB = seqB % 2;
            }
        });
        int seqA = sequenceTail;
        int seqB = (seqA ^ 0x7d) + ((seqA & 0x7d) << 1);
        sequenceHead = seqB % 128;
        if (seqB % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void postItemTask(HelpItem item) {
        int unused = 2 % 2;
        HelpActivity_ host = this;
        // item is captured when the Runnable is created, so the posted task receives the same
        // HelpItem passed to postItemTask, even if it runs later.
        Runnable task = new Runnable() {
            private static int sequenceHead = 1;
            private static int sequenceTail;

            @Override
            public final void run() {
                int unused = 2 % 2;
                int seqA = sequenceHead + 123;
                sequenceTail = seqA % 128;
                int parityA = seqA % 2;
                HelpActivity_.access$23200(host, item);
                int seqB = sequenceTail;
                int seqC = (seqB ^ 0xd) + ((seqB & 0xd) << 1);
                sequenceHead = seqC % 128;
                if (seqC % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        };
        int seqA = sequenceHead + 115;
        sequenceTail = seqA % 128;
        int parityA = seqA % 2;
        UiTaskScheduler.runTask("", task);
        int seqB = sequenceTail + 67;
        sequenceHead = seqB % 128;
        int parityB = seqB % 2;
    }

    /**
     * Expects args[0] as the host, args[1] as a String and args[2] as a HelpItem in that fixed
     * order. Any other layout throws ClassCastException before anything is scheduled.
     */
    private static Object postHelpTask4(Object[] args) {
        HelpActivity_ host = (HelpActivity_) args[0];
        String value = (String) args[1];
        HelpItem item = (HelpItem) args[2];
        int unused = 2 % 2;
        HelpActivity_$4 task = new HelpActivity_$4(host, value, item);
        int seqA = sequenceTail + 89;
        sequenceHead = seqA % 128;
        int parity = seqA % 2;
        UiTaskScheduler.runTask("", task);
        if (parity != 0) {
            int unused2 = 50 / 0;
        }
        return null;
    }

    /**
     * Only args[0] is read. Any further elements are ignored.
     */
    private static Object postHelpTask6(Object[] args) {
        HelpActivity_ host = (HelpActivity_) args[0];
        int unused = 2 % 2;
        UiTaskScheduler.runTask("", new HelpActivity_$6(host));
        int seqA = sequenceHead + 119;
        sequenceTail = seqA % 128;
        if (seqA % 2 != 0) {
            return null;
        }
        int unused2 = 25 / 0;
        return null;
    }

    /**
     * Expects args[0] as the host and args[1] as a String. The String is handed unchanged to the
     * posted task.
     */
    private static Object postHelpTask11(Object[] args) {
        HelpActivity_ host = (HelpActivity_) args[0];
        String value = (String) args[1];
        int unused = 2 % 2;
        HelpActivity_$11 task = new HelpActivity_$11(host, value);
        int seqA = sequenceTail + 97;
        sequenceHead = seqA % 128;
        int parity = seqA % 2;
        UiTaskScheduler.runTask("", task);
        int seqA2 = sequenceTail + 25;
        sequenceHead = seqA2 % 128;
        if (seqA2 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object postHelpTask12(Object[] args) {
        HelpActivity_ host = (HelpActivity_) args[0];
        int unused = 2 % 2;
        UiTaskScheduler.runTask("", new HelpActivity_$12(host));
        int seqA = sequenceTail + 65;
        sequenceHead = seqA % 128;
        if (seqA % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object postHelpTask14(Object[] args) {
        HelpActivity_ host = (HelpActivity_) args[0];
        int unused = 2 % 2;
        UiTaskScheduler.runTask("", new HelpActivity_$14(host));
        int seqA = sequenceHead;
        int seqB = ((seqA | 0xf) << 1) - (seqA ^ 0xf);
        sequenceTail = seqB % 128;
        int parity = seqB % 2;
        return null;
    }

    private static Object postHelpTask15(Object[] args) {
        HelpActivity_ host = (HelpActivity_) args[0];
        int unused = 2 % 2;
        UiTaskScheduler.runTask("", new HelpActivity_$15(host));
        int seqA = sequenceTail;
        int seqB = (seqA ^ 0x75) + ((seqA & 0x75) << 1);
        sequenceHead = seqB % 128;
        if (seqB % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

}

package br.com.zallenex.activity;

import android.os.Looper;
import br.com.zallenex.activity.api.BaseActivity;
import o.AbstractCartTask;
import common.AsyncExecutor;
import common.FaqLoadListener;
import common.FaqResponse;
import common.FaqSearchListener;
import common.TaskQueue;

/**
 * Each overridden method hands its work to AsyncExecutor or TaskQueue instead of running it in the
 * caller, apart from refreshFaq on the main thread.
 */
public final class FaqActivity_
    extends FaqActivity
    implements FaqLoadListener, FaqSearchListener {

    // Counters driven by the control-flow obfuscation
    static int sequenceStep;
    static int sequenceIndex;
    private static char[] keyChars;
    private static int taskCounter;
    private static boolean loaded;
    private static boolean paused;

    /**
     * The Boolean fields can be null as well as true or false, unlike the primitive ready flag.
     */
    static final class TaskHolder {

        public AbstractCartTask task;
        public Boolean visible;
        public Boolean enabled;
        public boolean ready;
        public String label;
        public Object payload;
        public Boolean checked;
        public String title;

        private TaskHolder() {

        }

        /**
         * The byte argument is ignored; this constructor only delegates to the private one.
         */
        TaskHolder(byte b) {
            this();
        }

    }

    @Override
    public final void refreshFaq() {

        int i = 2 % 2;
        int i1 = sequenceIndex;
        // (x & k) + (x | k) always equals x + k, so for x = 10 and k = 0x2b this gives 10 + 43 =
        // 53; starting from zero, the % 128 keeps these counters in 0 to 127.
        int i2 = (i1 & 0x2b) + (i1 | 0x2b);
        sequenceStep = i2 % 128;
        int i3 = i2 % 2;
        // The path depends on the calling thread: on the main looper thread the work is dispatched
        // directly and the method returns, while from any other thread it is posted to
        // AsyncExecutor instead.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            int i4 = sequenceStep;
            int i5 = (i4 & 0x5b) + (i4 | 0x5b);
            sequenceIndex = i5 % 128;
            int i6 = i5 % 2;
            dispatch(new Object[] { this }, -2071212884, 2071212901, (int) System.currentTimeMillis());
            int i7 = sequenceIndex + 125;
            sequenceStep = i7 % 128;
            int i8 = i7 % 2;
            return;
        }
        // The local copy lets the anonymous runnable refer to the activity instance.
        FaqActivity_ activity = this;
        AsyncExecutor.execute("", new Runnable() {

            private static int runStep;
            // Static fields of an anonymous class are shared by every instance of that class, so
            // all runnables created by this method update the same two counters.
            private static int runIndex = 1;

            @Override
            public final void run() {

                int i9 = 2 % 2;
                int i10 = runStep;
                int i11 = (i10 & 0xb) + (i10 | 0xb);
                runIndex = i11 % 128;
                int i12 = i11 % 2;
                FaqActivity_.access$20800(activity);
                if (i12 == 0) {
                    int i13 = 99 / 0;
                }
                int i13 = runStep;
                // (x ^ k) + ((x & k) << 1) is also x + k, for example 3 and 0x75 give 118 + 2 =
                // 120.
                int i14 = (i13 ^ 0x75) + ((i13 & 0x75) << 1);
                runIndex = i14 % 128;
                if (i14 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }

            }

        });

    }

    @Override
    public final void loadFaq() {

        int i = 2 % 2;
        FaqActivity_ activity = this;

        AsyncExecutor.execute("", new Runnable() {

            private static int runIndex = 1;
            private static int runStep;

            @Override
            public final void run() {

                int i4 = 2 % 2;
                int step = runStep;
                int i5 = (step & 0x1d) + (step | 0x1d);
                runIndex = i5 % 128;
                int i6 = i5 % 2;
                FaqActivity_.access$21800(activity);
                int i7 = runStep + 107;
                runIndex = i7 % 128;
                if (i7 % 2 == 0) {
                    throw null;
                }

            }

        });
        int i1 = sequenceStep;
        int i2 = (i1 & 0x65) + (i1 | 0x65);
        sequenceIndex = i2 % 128;
        int i3 = i2 % 2;

    }

    private static Object postFaqUpdate(Object[] args) {

        // args[0] must be a FaqActivity_; an empty array or another type makes the cast or index
        // throw before anything is queued.
        FaqActivity_ activity = (FaqActivity_) args[0];
        int i = 2 % 2;
        AsyncExecutor.execute("", new FaqActivity_$13(activity));
        int i1 = sequenceStep + 95;
        sequenceIndex = i1 % 128;
        int i2 = i1 % 2;
        return null;

    }

    private static Object postFaqRefresh(Object[] args) {

        FaqActivity_ activity = (FaqActivity_) args[0];
        int i = 2 % 2;
        AsyncExecutor.execute("", new FaqActivity_$12(activity));
        int i1 = sequenceIndex;
        // ((x | k) << 1) - (x ^ k) is another form of x + k, so x = 5 with k = 1 gives 12 - 4 = 6.
        int i2 = ((i1 | 1) << 1) - (i1 ^ 1);
        sequenceStep = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return null;

    }

    private static Object postFaqReload(Object[] args) {

        FaqActivity_ activity = (FaqActivity_) args[0];
        int i = 2 % 2;
        AsyncExecutor.execute("", new FaqActivity_$15(activity));
        int i1 = sequenceIndex + 119;
        sequenceStep = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return null;

    }

    private static Object postFaqTopic(Object[] args) {

        FaqActivity_ activity = (FaqActivity_) args[0];
        // args[1] is cast to String, so it may be null but must not be any other type.
        String topic = (String) args[1];
        int i = 2 % 2;
        AsyncExecutor.execute("", new FaqActivity_$11(activity, topic));
        int i1 = sequenceIndex;
        int i2 = ((i1 | 7) << 1) - (i1 ^ 7);
        sequenceStep = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return null;

    }

    @Override
    public final void showFaqs() {

        int i = 2 % 2;
        FaqActivity_ activity = this;

        AsyncExecutor.execute("", new Runnable() {

            private static int runStep;
            private static int runIndex = 1;

            @Override
            public final void run() {

                int i4 = 2 % 2;
                int i5 = runStep + 79;
                runIndex = i5 % 128;
                if (i5 % 2 == 0) {
                    FaqActivity_.dispatch(new Object[] { activity }, 557317503, -557317503,
                            (int) System.currentTimeMillis());
                    ((Object) null).hashCode();
                    throw null;
                }
                FaqActivity_.dispatch(new Object[] { activity }, 557317503, -557317503,
                        (int) System.currentTimeMillis());

            }

        });
        int i1 = sequenceIndex;
        int i2 = ((i1 | 0x67) << 1) - (i1 ^ 0x67);
        sequenceStep = i2 % 128;
        int i3 = i2 % 2;

    }

    private static Object postFaqSetup(Object[] args) {

        FaqActivity_ activity = (FaqActivity_) args[0];
        int i = 2 % 2;
        AsyncExecutor.execute("", new FaqActivity_$3(activity));
        int i1 = sequenceStep;
        int i2 = (i1 & 0x43) + (i1 | 0x43);
        sequenceIndex = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 12 / 0;
        }
        return null;

    }

    @Override
    public final void onFaqLoaded(FaqResponse response) {

        int i = 2 % 2;
        FaqActivity_ activity = this;

        AsyncExecutor.execute("", new Runnable() {

            private static int runIndex = 1;
            private static int runStep;

            @Override
            public final void run() {

                int i3 = 2 % 2;
                int step = runStep;
                int i4 = ((step | 5) << 1) - (step ^ 5);
                runIndex = i4 % 128;
                if (i4 % 2 == 0) {
                    FaqActivity_.dispatch(new Object[] { activity, response },
                            -288806331, 288806346, (int) System.currentTimeMillis());
                    throw null;
                }
                FaqActivity_.dispatch(new Object[] { activity, response },
                        -288806331, 288806346, (int) System.currentTimeMillis());

            }

        });
        int i1 = sequenceStep;
        int i2 = ((i1 | 0x1f) << 1) - (i1 ^ 0x1f);
        sequenceIndex = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

    }

    @Override
    public final void onFaqSearch(String query, FaqResponse response) {

        int i = 2 % 2;
        FaqActivity_ activity = this;

        AsyncExecutor.execute("", new Runnable() {

            private static int runStep;
            private static int runIndex = 1;

            @Override
            public final void run() {

                int i4 = 2 % 2;
                int i5 = runStep + 19;
                runIndex = i5 % 128;
                int i6 = i5 % 2;
                FaqActivity_ activity_ = activity;
                if (i6 == 0) {
                    FaqActivity_.access$16900(activity_, query, response);
                    throw null;
                }
                FaqActivity_.access$16900(activity_, query, response);

            }

        });
        int i1 = sequenceIndex;
        int i2 = (i1 & 0x57) + (i1 | 0x57);
        sequenceStep = i2 % 128;
        int i3 = i2 % 2;

    }

    @Override
    public final void onFaqResult(BaseActivity.ResultCallback callback) {

        int i = 2 % 2;
        FaqActivity_ activity = this;

        TaskQueue.Task task = new TaskQueue.Task("", 0L, "") {

            private static int runIndex = 1;
            private static int runStep;

            @Override
            public final void execute() {

                int i6 = 2 % 2;
                int i7 = runStep;
                int i8 = ((i7 | 0x4d) << 1) - (i7 ^ 0x4d);
                runIndex = i8 % 128;
                int i9 = i8 % 2;
                try {
                    if (i9 == 0) {
                        FaqActivity_.dispatch(new Object[] { activity, callback },
                                -901797835, 901797848, (int) System.currentTimeMillis());
                        int i10 = 86 / 0;
                    } else {
                        FaqActivity_.dispatch(new Object[] { activity, callback },
                                -901797835, 901797848, (int) System.currentTimeMillis());
                    }
                } catch (Throwable e) {
                    // Any Throwable from the dispatch goes to the default uncaught handler, and
                    // the task then returns without updating the counters below.
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                    return;
                }
                int i10 = runStep;
                int i11 = ((i10 | 0x29) << 1) - (i10 ^ 0x29);
                runIndex = i11 % 128;
                int i12 = i11 % 2;

            }

        };
        int i1 = sequenceIndex;
        int i2 = (i1 & 0x2d) + (i1 | 0x2d);
        sequenceStep = i2 % 128;
        int i3 = i2 % 2;

        // The task is built first and queued last, so nothing from it runs before this call, and
        // the counter update above always comes before the enqueue.
        TaskQueue.enqueue(task);

        int i4 = sequenceIndex + 17;
        sequenceStep = i4 % 128;
        int i5 = i4 % 2;

    }

    /**
     * The activity and both callbacks are wrapped in one task, and it is queued only after the
     * counter is updated.
     */
    private static Object enqueueFaqTask(Object[] args) {

        FaqActivity_ activity = (FaqActivity_) args[0];
        BaseActivity.ResultCallback callback = (BaseActivity.ResultCallback) args[1];
        // The callbacks in args[1] and args[2] are passed on unchecked, so null values reach the
        // task as they are.
        BaseActivity.ErrorCallback errorCallback = (BaseActivity.ErrorCallback) args[2];
        int i = 2 % 2;
        FaqActivity_$10 task = new FaqActivity_$10(activity, "", "", callback, errorCallback);
        int i1 = sequenceIndex;
        int i2 = (i1 ^ 0x49) + ((i1 & 0x49) << 1);
        sequenceStep = i2 % 128;
        int i3 = i2 % 2;
        TaskQueue.enqueue(task);
        int i4 = sequenceStep + 33;
        sequenceIndex = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 97 / 0;
        }
        return null;

    }

}

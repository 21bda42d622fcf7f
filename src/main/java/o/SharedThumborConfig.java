/*
 * Keeps one process-wide ThumborConfig bound to the application context. The first getInstance
 * call constructs it, stores it in instance and passes it through dispatch to applyContext.
 * applyContext copies the context into the inherited field and calls loadConfig to build the
 * Thumbor client. InitScope.current is set to null during that setup and restored afterwards, and
 * later calls simply return the stored object.
 */
package o;

import android.content.Context;

public final class SharedThumborConfig extends ThumborConfig {

    private static SharedThumborConfig instance;
    private static int guardState = 1;
    private static int guardIndex = 0;
    private Context appContext;

    /**
     * The int arguments are unused; objArr[0] must be a SharedThumborConfig.
     */
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        return applyContext(objArr);
    }

    private SharedThumborConfig(Context applicationContext) {
        this.appContext = applicationContext;
    }

    public static SharedThumborConfig getInstance(Context context) {
        int i = 2 % 2;
        int i1 = guardState + 111;
        guardIndex = i1 % 128;
        int i2 = i1 % 2;
        if (instance == null) {
            InitScope saved = InitScope.current;
            InitScope.current = null;
            Object[] objArr = new Object[1];
            SharedThumborConfig created = new SharedThumborConfig(context.getApplicationContext());
            int i3 = guardState + 11;
            guardIndex = i3 % 128;
            int i4 = i3 % 2;
            // Stored before loadConfig runs, so a failure inside loadConfig still leaves instance
            // set, and later calls skip setup.
            instance = created;
            objArr[0] = created;
            dispatch(objArr, 890761346, -890761346, System.identityHashCode(created));
            InitScope.current = saved;
            int index = guardIndex;
            int i5 = ((index | 75) << 1) - (index ^ 75);
            guardState = i5 % 128;
            int i6 = i5 % 2;
        }
        SharedThumborConfig result = instance;
        int i3 = guardState;
        int i4 = (i3 ^ 45) + ((i3 & 45) << 1);
        guardIndex = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    private static Object applyContext(Object[] objArr) {
        SharedThumborConfig sharedThumborConfig = (SharedThumborConfig) objArr[0];
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = (i1 ^ 81) + ((i1 & 81) << 1);
        guardIndex = i2 % 128;
        int i3 = i2 % 2;
        // The inherited context must be set first, because loadConfig reads its string resources
        // through it.
        sharedThumborConfig.context = sharedThumborConfig.appContext;
        sharedThumborConfig.loadConfig();
        int i4 = guardIndex + 47;
        guardState = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Repeats the context copy and loadConfig on this instance; nothing in this file calls it.
     */
    private void initialize() {
        dispatch(new Object[]{this}, 890761346, -890761346, System.identityHashCode(this));
    }
}

/*
 * Abstract entry point whose static initialize, isInitialized and getInstance each delegate
 * straight to b5, while subclasses supply the cancel, begin and enqueue operations that return ae.
 */
package o;

import android.content.Context;

import java.util.List;

public abstract class WorkManagerFacade {
    public abstract ae cancelUniqueWork(String str);

    public abstract ae beginWith(List<? extends aj0> list);

    public abstract ae enqueueUniqueWork(String str, ab0 policy, List<ad> list);

    public static void initialize(Context context, a9 config) {
        b5.ICustomTabsCallbackStub(context, config);
    }

    public static boolean isInitialized() {
        return b5.IPostMessageServiceStub();
    }

    public static WorkManagerFacade getInstance(Context context) {
        return b5.ICustomTabsServiceStub(context);
    }
}

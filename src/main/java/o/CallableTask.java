/*
 * Wraps a Work in BaseTask, passing null as the second argument.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class CallableTask<T> extends BaseTask<T> {
    public CallableTask(Work<? extends T> work) {
        super(work, null);
        Intrinsics.checkNotNullParameter(work, "");
    }
}

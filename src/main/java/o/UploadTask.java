/*
 * Reacts to lifecycle hooks by scheduling background upload work for a named task. The Context is
 * held only through a WeakReference, so onStart and onStop do nothing once it is collected or when
 * WorkManagerFacade reports it is unavailable. onStart enqueues work whose name is a fixed prefix
 * plus the task name, and reports an IllegalStateException to the callback instead of letting it
 * escape. onStop hands the same context, name and callback to UploadScheduler.schedule. onPause
 * and onResume do nothing.
 */
package o;

import android.content.Context;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.List;

public final class UploadTask implements LifecycleMonitor.Hooks {
    private final Reference<Context> contextRef;
    private final UploadCallback callback;
    private final String taskName;

    public UploadTask(Context context, String str, UploadCallback uploadCallback) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(context, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(str, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(uploadCallback, "");
        this.taskName = str;
        this.callback = uploadCallback;
        // The weak reference lets the context be collected while this hook object stays
        // registered, so every use re-reads it and checks for null.
        this.contextRef = new WeakReference(context);
    }

    @Override
    public final void onStart() {
        Context context = (Context) this.contextRef.get();
        if (context != null && WorkManagerFacade.isAvailable()) {
            String str = this.taskName;
            UploadCallback uploadCallback = this.callback;
            kotlin.jvm.internal.Intrinsics.checkNotNull(context, "");
            kotlin.jvm.internal.Intrinsics.checkNotNull(str, "");
            kotlin.jvm.internal.Intrinsics.checkNotNull(uploadCallback, "");
            try {
                // getInstance and enqueue share one try block, so an IllegalStateException from
                // either one reaches the callback.
                WorkManagerFacade instance = WorkManagerFacade.getInstance(context);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(instance, "");
                StringBuilder sb = new StringBuilder();
                sb.append("DatadogBackgroundUpload/");
                // The task name is appended after the prefix's slash, so different task names give
                // distinct work names.
                sb.append(str);
                instance.enqueue(sb.toString());
            } catch (IllegalStateException e) {
                UploadCallback.ErrorType errorType = UploadCallback.ErrorType.ERROR;
                UploadCallback.Category[] categoryArr = {UploadCallback.Category.MAINTAINER, UploadCallback.Category.TELEMETRY};
                kotlin.jvm.internal.Intrinsics.checkNotNull(categoryArr, "");
                kotlin.jvm.internal.Intrinsics.checkNotNull(categoryArr, "");
                List asList = Arrays.asList(categoryArr);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(asList, "");
                // The failure is reported with its exception attached and is not rethrown, so
                // onStart returns normally.
                uploadCallback.reportError(errorType, asList, (MessageFactory) UploadScheduler$2.INSTANCE, e, false, null);
            }
        }
    }

    @Override
    public final void onStop() {
        Context context = (Context) this.contextRef.get();
        if (context != null && WorkManagerFacade.isAvailable()) {
            // Unlike onStart, scheduling is delegated here with no try block, so any exception
            // from schedule propagates to the caller.
            UploadScheduler.schedule(context, this.taskName, this.callback);
        }
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onResume() {
    }
}

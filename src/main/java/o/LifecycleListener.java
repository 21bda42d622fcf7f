/*
 * Callback for completion, a typed result, an ActivityResumeEvent or a Throwable.
 */
package o;

public interface LifecycleListener<T> {
    void onComplete();

    void onResult(T t);

    void onResult(ActivityResumeEvent activityResumeEvent);

    void onResult(Throwable th);
}

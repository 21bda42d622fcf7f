/*
 * Declares two methods taking a Runnable, the second also a long delay.
 */
package o;

public interface RunnableScheduler {
    void ICustomTabsServiceStub(Runnable runnable);

    void IEngagementSignalsCallbackStub(long delay, Runnable runnable);
}

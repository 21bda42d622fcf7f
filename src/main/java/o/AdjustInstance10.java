/*
 * Interface with one execute method that takes a resolveLink.ICustomTabsServiceStub target and a
 * Runnable.
 */
package o;

public interface AdjustInstance10 {
    void execute(resolveLink.ICustomTabsServiceStub target, Runnable runnable);
}

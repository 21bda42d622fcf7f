/*
 * Declares no members beyond those inherited from LifecycleHandler.
 */
package o;

public interface ActivityLifecycleHandler extends LifecycleHandler {
}

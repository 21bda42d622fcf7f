/*
 * Extends launchDelayed with getters returning handleSingleLocationUpdate, CardType and a boolean.
 */
package o;

public interface fromValue extends launchDelayed {
    handleSingleLocationUpdate ICustomTabsCallbackStub();

    CardType ICustomTabsServiceStub();

    boolean IEngagementSignalsCallbackStub();
}

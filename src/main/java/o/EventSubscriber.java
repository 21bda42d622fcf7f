/*
 * Declares onEvent, taking a readGlobalPartnerParametersI of T, and a no-argument reset.
 */
package o;

public interface EventSubscriber<T> {
    void onEvent(readGlobalPartnerParametersI<T> readglobalpartnerparametersi);

    void reset();
}

/*
 * Implementation of reportImpressions whose only method always returns null.
 */
package o;

public final class IGFGClient implements reportImpressions {
    @Override
    public final campaignDetails ICustomTabsCallbackStub() {
        return null;
    }
}

/*
 * Declares one accessor that returns a campaignDetails value.
 */
package o;

public interface GFGTracker {

    campaignDetails details();
}

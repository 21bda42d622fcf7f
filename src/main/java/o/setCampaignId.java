/*
 * Extends getPerson with a single method that takes a Throwable and returns a boolean.
 */
package o;

public interface setCampaignId extends getPerson {
    boolean handles(Throwable throwable);
}

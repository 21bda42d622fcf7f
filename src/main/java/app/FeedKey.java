/*
 * Key that adds a feed description and three boolean properties about itself.
 */
package app;

public interface FeedKey extends BaseKey {
    FeedDescription getDescription();

    boolean isMediaSession();

    boolean isSearchResult();

    boolean hasMetadata();
}

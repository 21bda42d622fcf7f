/*
 * Declares a callback that receives a new Feed and may throw KoinAppAlreadyStartedException.
 */
package o;

import org.koin.core.error.KoinAppAlreadyStartedException;

public interface FeedUpdater {
    void updateFeed(Feed newFeed)
            throws KoinAppAlreadyStartedException;
}

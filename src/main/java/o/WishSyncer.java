/*
 * Contract that takes local and remote wish lists and returns a deferred list.
 */
package o;

import java.util.List;

public interface WishSyncer {
    Deferred<List<String>> syncWishes(List<String> localWishes, List<String> remoteWishes);
}

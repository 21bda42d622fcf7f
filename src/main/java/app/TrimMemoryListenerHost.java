/*
 * Declares adding and removing Consumer callbacks that receive an Integer trim-memory level.
 */
package app;

import androidx.core.util.Consumer;

public interface TrimMemoryListenerHost {
    void addOnTrimMemoryListener(Consumer<Integer> listener);

    void removeOnTrimMemoryListener(Consumer<Integer> listener);
}

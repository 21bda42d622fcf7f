package app;

/**
 * Registers and unregisters receivers that are handed an Integer trim-memory level.
 */
public interface TrimMemoryListenerHost {
    void addOnTrimMemoryListener(Receiver<Integer> listener);

    void removeOnTrimMemoryListener(Receiver<Integer> listener);
}

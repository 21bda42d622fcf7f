/*
 * Captures the arguments of one read and, when run, hands them unchanged to
 * BackgroundStore.performRead, so whatever executes the Runnable performs the read.
 */
package app;

public final class ReadTask implements Runnable {
    private BackgroundStore store;
    private String key;
    private KeyValueCallback callback;
    private Integer number;
    private ValueReader reader;

    public ReadTask(BackgroundStore store, String key, KeyValueCallback callback, Integer number, ValueReader reader) {
        this.store = store;
        this.key = key;
        this.callback = callback;
        // The given number is kept and passed on.
        this.number = number;
        this.reader = reader;
    }

    @Override
    public final void run() {
        // performRead is static, so the store is passed in explicitly; running the task again
        // repeats the same read.
        BackgroundStore.performRead(this.store, this.key, this.callback, this.number, this.reader);
    }
}

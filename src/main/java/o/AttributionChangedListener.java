/*
 * Holds an owner and a start and end time given at construction, but running it has no effect and
 * none of the stored values is read.
 */
package o;

public final class AttributionChangedListener implements Runnable {
    private Owners.Owner owner;
    private long startTime;
    private long endTime;
    public AttributionChangedListener(Owners.Owner owner, long startTime, long endTime) {
        this.owner = owner;
        this.startTime = startTime;
        this.endTime = endTime;
    }
    @Override
    public final void run() {
        // Intentionally does nothing.
    }
}

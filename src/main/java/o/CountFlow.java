/*
 * Holds one integer in a replay flow that drops the oldest value on overflow, seeded with the
 * constructor argument, and read and updated under the instance lock.
 */
package o;

final class CountFlow extends ReplayFlow<Integer> implements ValueSource {
    @Override
    public final Object currentValue() {
        return read();
    }

    public CountFlow(int i) {
        super(1, Integer.MAX_VALUE, OverflowPolicy.DROP_OLDEST);
        emitValue(Integer.valueOf(i));
    }

    public final boolean increment(int i) {
        boolean emitted;
        synchronized (this) {
            // Reading and emitting share one lock, so two increments here cannot both add to the
            // same old value; from 5, increment(3) emits 8.
            emitted = emitValue(Integer.valueOf(((Number) lastReplayed()).intValue() + i));
        }
        return emitted;
    }

    private Integer read() {
        Integer num;
        synchronized (this) {
            num = Integer.valueOf(((Number) lastReplayed()).intValue());
        }
        return num;
    }
}

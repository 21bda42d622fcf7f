/*
 * Passes each filter state change, together with the converter given at construction, to
 * convertToDatabaseValue.handleState.
 */
package o;

public final class convertToEntityProperty implements AppliedFilterDataState.StateListener {
    // Control-flow counters.
    private static int flowState = 1;
    private static int flowSeed;

    private convertToDatabaseValue converter;

    public convertToEntityProperty(convertToDatabaseValue convertToDatabaseValue) {
        this.converter = convertToDatabaseValue;
    }

    @Override
    public final void onStateChanged(AppliedFilterDataState batchResponseDataState, int i) {
        int i2 = 2 % 2;
        // flowSeed starts at 0 and is only set to (odd flowState + 89) % 128, an even number, so
        // next is always odd. On the first call next is 79 and flowState 79, then flowSeed becomes
        // 168 % 128 = 40.
        int next = flowSeed + 79;
        flowState = next % 128;
        if (next % 2 == 0) {
            convertToDatabaseValue.handleState(this.converter, batchResponseDataState);
            throw null;
        }
        convertToDatabaseValue.handleState(this.converter, batchResponseDataState);
        int after = flowState + 89;
        flowSeed = after % 128;
        int i4 = after % 2;
    }
}

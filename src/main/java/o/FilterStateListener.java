/*
 * Listener that passes each AppliedFilterDataState event and its integer argument to the static
 * convertToDatabaseValue.ICustomTabsCallbackStub.
 */
package o;

public final class FilterStateListener implements AppliedFilterDataState.IEngagementSignalsCallbackStub {
    private static int counter;
    private static int offset = 1;
    private convertToDatabaseValue converter;

    public FilterStateListener(convertToDatabaseValue convertToDatabaseValue) {
        this.converter = convertToDatabaseValue;
    }

    @Override
    public final void ICustomTabsServiceStub(AppliedFilterDataState appliedFilterDataState, int i) {
        int i1 = 2 % 2;
        int i2 = offset + 73;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The state and the integer reach the static method unchanged and in the order they
        // arrived.
        convertToDatabaseValue.ICustomTabsCallbackStub(appliedFilterDataState, i);
        int i4 = offset + 1;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }
}

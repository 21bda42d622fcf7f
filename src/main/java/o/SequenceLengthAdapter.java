/*
 * Filter state callback whose asInterface returns the integer that
 * convertToDatabaseValue.IEngagementSignalsCallbackStub computes from the converter captured at
 * construction.
 */
package o;

public final class SequenceLengthAdapter implements AppliedFilterDataState.ICustomTabsCallbackStub {
    private static int counter;
    private static int offset = 1;
    private convertToDatabaseValue converter;

    public SequenceLengthAdapter(convertToDatabaseValue convertToDatabaseValue) {
        this.converter = convertToDatabaseValue;
    }

    @Override
    public final int asInterface(CharSequence charSequence) {
        int i = 2 % 2;
        int i1 = offset + 11;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // The returned number comes only from the captured converter, and the given character
        // sequence plays no part in it.
        int i3 = convertToDatabaseValue.IEngagementSignalsCallbackStub(this.converter);
        if (i2 != 0) {
            int i4 = 16 / 0;
        }
        return i3;
    }
}

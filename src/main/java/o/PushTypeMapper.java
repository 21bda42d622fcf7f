/*
 * Mapping function that casts its input to SourceRecord and returns the MappedRecord from
 * TypeConverters.convert; it has no instance fields, so every instance behaves the same.
 */
package o;

public final class PushTypeMapper implements kotlin.jvm.functions.Function1 {
    private static int primaryState = 1;
    private static int secondaryState = 0;

    public PushTypeMapper() {
    }

    @Override
    public final Object invoke(Object input) {
        int ignored = 2 % 2;
        int step = primaryState + 97;
        secondaryState = step % 128;
        int parity = step % 2;
        MappedRecord record = TypeConverters.convert((SourceRecord) input);
        int nextStep = primaryState + 43;
        secondaryState = nextStep % 128;
        int nextParity = nextStep % 2;
        return record;
    }
}

package o;

import kotlin.jvm.functions.Function2;

/**
 * Adapts FilterTypeMatcher.match to the two-argument Function2. The casts throw
 * ClassCastException for arguments of other types.
 */
public final class OldFilterRepositoryExternalSyntheticLambda0 implements Function2 {
    // Control-flow state counters
    private static int lastSequence = 0;
    private static int currentSequence = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = currentSequence + 89;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        FilterTypeResult match = FilterTypeMatcher.match((FilterTypeSource) obj, (FilterTypeTarget) obj2);
        int i4 = lastSequence + 79;
        currentSequence = i4 % 128;
        int i5 = i4 % 2;
        return match;
    }
}

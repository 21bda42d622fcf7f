/*
 * Maps an OBAppliedFilterState to its AppliedFilterDataState through getState, updating two static
 * counters around the lookup without affecting the result.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.filter;

import support.Mapper;

public final class AppliedFilterStateRepository$$ExternalSyntheticLambda0 implements Mapper {
    private static int flipA = 1;
    private static int flipB = 0;

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        // On the first call, 1 + 43 = 44 goes into flipB, then 44 + 55 = 99 becomes flipA; both
        // parities are computed and then discarded.
        int entry = flipA + 43;
        flipB = entry % 128;
        int entryParity = entry % 2;
        AppliedFilterDataState state = ((OBAppliedFilterState) obj).getState();
        int exit = flipB + 55;
        flipA = exit % 128;
        int exitParity = exit % 2;
        return state;
    }
}

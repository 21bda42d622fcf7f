/*
 * Holds one AppliedFilterDataState captured at construction and, on each call, passes it with the
 * incoming OBAppliedFilterState to AppliedFilterStateRepository._lambda$save$0, returning that
 * method's result.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.filter;

import support.Mapper;

public final class AppliedFilterStateRepository$$ExternalSyntheticLambda1 implements Mapper {
    private static int flipA = 1;
    private static int flipB = 0;
    public final /* synthetic */ AppliedFilterDataState f$0;

    public AppliedFilterStateRepository$$ExternalSyntheticLambda1(AppliedFilterDataState appliedFilterDataState) {
        this.f$0 = appliedFilterDataState;
    }

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        // flipA is never reassigned in this class, so entry is always 1 + 117 = 118, which is
        // even, and control skips this branch.
        int entry = flipA + 117;
        flipB = entry % 128;
        if (entry % 2 != 0) {
            AppliedFilterStateRepository._lambda$save$0(this.f$0, (OBAppliedFilterState) obj);
            throw null;
        }
        AppliedFilterDataState state = AppliedFilterStateRepository._lambda$save$0(this.f$0, (OBAppliedFilterState) obj);
        // Likewise, exit is always 1 + 55 = 56, which is even, so the state is returned.
        int exit = flipA + 55;
        flipB = exit % 128;
        if (exit % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return state;
    }
}

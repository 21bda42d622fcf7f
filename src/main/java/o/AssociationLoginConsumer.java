/*
 * Receives a value from an RxJava stream, casts it to SocialAssociation and hands it, with the
 * held controller, to SocialLoginController.dispatch. Two static counters, shared by all instances
 * and kept in 0..127, are stepped before and after that call.
 */
package o;

import rx.functions.Action1;

public final class AssociationLoginConsumer implements Action1 {
    // Branch counters
    private static int flowSeed = 1;
    private static int flowState;
    private SocialLoginController controller;

    public AssociationLoginConsumer(SocialLoginController socialLoginController) {
        this.controller = socialLoginController;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        int state = flowState;
        // ((s | 0x39) << 1) - (s ^ 0x39) equals s + 0x39. On the first call flowState is 0, so
        // this gives 57 and flowSeed becomes 57.
        int first = ((state | 0x39) << 1) - (state ^ 0x39);
        flowSeed = first % 128;
        int firstParity = first % 2;
        // A value that is not a SocialAssociation fails this cast with ClassCastException before
        // dispatch runs.
        Object[] objArr = {this.controller, (SocialAssociation) obj};
        SocialLoginController.dispatch(objArr, 1653358388, -1653358370, (int) System.currentTimeMillis());
        int seed = flowSeed;
        // The same identity adds 0x71: a seed of 57 gives 170, and 170 % 128 leaves flowState at
        // 42.
        int second = ((seed | 0x71) << 1) - (seed ^ 0x71);
        flowState = second % 128;
        if (second % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}

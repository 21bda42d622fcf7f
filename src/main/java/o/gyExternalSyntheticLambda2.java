/*
 * Reacts to a Session from an RxJava stream by passing only the stored controller to
 * SocialLoginController.dispatch; the Session is cast but not forwarded.
 */
package o;

import rx.functions.Action1;

import br.com.ixdevan.session.model.Session;

public final class gyExternalSyntheticLambda2 implements Action1 {
    // Branch counters
    private static int flowSeed = 1;
    private static int flowState;
    private SocialLoginController controller;

    public gyExternalSyntheticLambda2(SocialLoginController socialLoginController) {
        this.controller = socialLoginController;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        // On the first call flowState is 0, so this is 51, stored as flowSeed 51.
        int first = flowState + 51;
        flowSeed = first % 128;
        int firstParity = first % 2;
        Object[] objArr = {this.controller};
        // A value that is not a Session fails this cast, so dispatch runs only for Session values.
        Session session = (Session) obj;
        SocialLoginController.dispatch(objArr, 921728351, -921728342, (int) System.currentTimeMillis());
        // With flowSeed at 51 this is 158, which is even, so the check does not fire and flowState
        // becomes 30.
        int second = flowSeed + 107;
        flowState = second % 128;
        if (second % 2 != 0) {
            throw null;
        }
    }
}

/*
 * Maps a CartHolder from an RxJava stream to the CartVO.CartHolder returned by
 * SocialLoginController.dispatch, stepping a static counter first whose parity picks the branch.
 */
package o;

import rx.functions.Func1;

import br.com.zallenex.rest.model.CartVO;
import br.com.ixdevan.sdk.api.repository.model.CartHolder;

public final class CartConverter implements Func1 {
    // Branch counters
    private static int flowSeed = 1;
    private static int flowState;

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        // flowState is never written in this class, so this is always 33 and odd, and the return
        // path below runs.
        int first = flowState + 33;
        flowSeed = first % 128;
        int firstParity = first % 2;
        // A non-CartHolder argument fails this cast with ClassCastException before dispatch.
        Object[] objArr = {(CartHolder) obj};
        if (firstParity == 0) {
            CartVO.CartHolder cartHolder = (CartVO.CartHolder) SocialLoginController.dispatch(objArr, -1443872312, 1443872324, (int) System.currentTimeMillis());
            throw null;
        }
        return (CartVO.CartHolder) SocialLoginController.dispatch(objArr, -1443872312, 1443872324, (int) System.currentTimeMillis());
    }
}

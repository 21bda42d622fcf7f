/*
 * Turns the repository-model SocialIdNowResponse into the rest-model SocialIdNowResponse returned
 * by SocialLoginController.dispatch. The two types share a simple name, so the input is referenced
 * fully qualified.
 */
package o;

import rx.functions.Func1;

import br.com.zallenex.rest.model.SocialIdNowResponse;

public final class SocialIdNowConverter implements Func1 {
    // Branch counters
    private static int flowSeed = 1;
    private static int flowState;

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int state = flowState;
        // Equals state + 0x7b. On the first call flowState is 0, so this is 123 and odd: the else
        // branch is taken and flowSeed becomes 123.
        int first = ((state | 0x7b) << 1) - (state ^ 0x7b);
        flowSeed = first % 128;
        int firstParity = first % 2;
        Object[] objArr = {(br.com.ixdevan.sdk.api.repository.model.SocialIdNowResponse) obj};
        SocialIdNowResponse socialIdNowResponse;
        if (firstParity == 0) {
            socialIdNowResponse = (SocialIdNowResponse) SocialLoginController.dispatch(objArr, -19993182, 19993188, (int) System.currentTimeMillis());
            int trap = 20 / 0;
        } else {
            socialIdNowResponse = (SocialIdNowResponse) SocialLoginController.dispatch(objArr, -19993182, 19993188, (int) System.currentTimeMillis());
        }
        // With flowSeed at 123, second is 198 and even, and flowState becomes 70, so the next call
        // starts from 70.
        int second = flowSeed + 75;
        flowState = second % 128;
        if (second % 2 != 0) {
            throw null;
        }
        return socialIdNowResponse;
    }
}

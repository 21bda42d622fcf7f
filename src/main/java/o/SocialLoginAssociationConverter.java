/*
 * Converts a repository SocialLoginAssociationModel into a SocialIdApiInquiry by delegating to
 * SocialLoginController.toSocialIdApiInquiry, with counter steps before and after.
 */
package o;

import rx.functions.Func1;

import br.com.zallenex.rest.model.SocialIdApiInquiry;
import br.com.ixdevan.sdk.api.repository.model.SocialLoginAssociationModel;

public final class SocialLoginAssociationConverter implements Func1 {
    // Branch counters
    private static int flowState;
    private static int flowSeed = 1;

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int state = flowState;
        // Equals state + 0x71. flowState is never written in this class, so this is always 113 and
        // odd, and the return path below is taken.
        int first = ((state | 0x71) << 1) - (state ^ 0x71);
        flowSeed = first % 128;
        int firstParity = first % 2;
        SocialLoginAssociationModel model = (SocialLoginAssociationModel) obj;
        if (firstParity == 0) {
            SocialLoginController.toSocialIdApiInquiry(model);
            ((Object) null).hashCode();
            throw null;
        }
        SocialIdApiInquiry inquiry = SocialLoginController.toSocialIdApiInquiry(model);
        // Also reads the unwritten flowState, so second is always 11 and flowSeed ends at 11.
        int second = flowState + 11;
        flowSeed = second % 128;
        int secondParity = second % 2;
        return inquiry;
    }
}

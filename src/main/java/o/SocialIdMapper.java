package o;

import rx.functions.Func1;

import br.com.zallenex.rest.model.SocialIdApiInquiry;
import br.com.ixdevan.sdk.api.repository.model.SocialLoginAssociationModel;

/**
 * Maps a SocialLoginAssociationModel to a SocialIdApiInquiry through
 * CustomerApi.dispatch. The input cast happens before the dispatch, so wrong input fails
 * here and not inside the presenter.
 */
public final class SocialIdMapper implements Func1 {
    private static int sStateB = 0;
    private static int sState = 1;

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i1 = sStateB + 103;
        sState = i1 % 128;
        int i2 = i1 % 2;
        Object[] objArr = {(SocialLoginAssociationModel) obj};
        long currentTimeMillis = System.currentTimeMillis();
        if (i2 == 0) {
            SocialIdApiInquiry inquiry = (SocialIdApiInquiry) CustomerApi.dispatch(objArr, 1891020358, -1891020355,
                    (int) currentTimeMillis);
            throw null;
        }
        return (SocialIdApiInquiry) CustomerApi.dispatch(objArr, 1891020358, -1891020355, (int) currentTimeMillis);
    }
}

package app;

import java.util.List;
import o.IContentCardsActionListener;
import br.com.zallenex.rest.model.SocialIdApiInquiry;

/**
 * Callback that forwards the incoming list, together with the presenter and SocialIdApiInquiry
 * captured at construction, to StorePresenter.dispatch and returns the ResultStream it produces.
 */
public final class RegionNameAction implements IContentCardsActionListener {
    private static int counter = 0;
    private static int checksum = 1;
    private StorePresenter presenter;
    private SocialIdApiInquiry inquiry;

    public RegionNameAction(StorePresenter storePresenter, SocialIdApiInquiry socialIdApiInquiry) {
        this.presenter = storePresenter;
        this.inquiry = socialIdApiInquiry;
    }

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 109;
        checksum = i2 % 128;
        int i3 = i2 % 2;
        StorePresenter storePresenter = this.presenter;
        SocialIdApiInquiry socialIdApiInquiry = this.inquiry;
        // The arguments are packed in the order presenter, inquiry, list, followed by two fixed
        // ints and the millisecond clock truncated to int; the result is cast, so a
        // non-ResultStream return throws ClassCastException.
        ResultStream resultStream = (ResultStream) StorePresenter.dispatch(new Object[]{storePresenter, socialIdApiInquiry, (List) obj}, -475263668, 475263668, (int) System.currentTimeMillis());
        int i4 = checksum + 75;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return resultStream;
    }
}

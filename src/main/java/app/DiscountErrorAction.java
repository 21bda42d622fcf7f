/*
 * Handles an error emission for DiscountPriceHelper. The constructor captures the helper, two
 * FilterParams, a SocialIdNowResponse, a text, a list and a SocialIdApiInquiry, and call hands
 * them all to DiscountPriceHelper.applyPrice together with the emitted value cast to Throwable.
 * Because the cast targets Throwable, the action fits an RxJava error callback, and any other
 * emitted type fails with ClassCastException before applyPrice runs.
 */
package app;

import rx.functions.Action1;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import java.util.List;
import br.com.zallenex.rest.model.SocialIdApiInquiry;

public final class DiscountErrorAction implements Action1 {
    private static int unusedSizeA4695 = 1;
    private static int unusedSizeB2958 = 0;
    private String text;
    private FilterParams filterParams1;
    private FilterParams filterParams2;
    private List items;
    private SocialIdApiInquiry socialIdApiInquiry;
    private DiscountPriceHelper discountPriceHelper;
    private SocialIdNowResponse socialIdNowResponse;

    /**
     * The parameter order differs from the field order: both FilterParams come before the
     * SocialIdNowResponse, and applyPrice receives them in this constructor order, so swapping
     * filterParams1 and filterParams2 at a call site changes which one is passed first.
     */
    public DiscountErrorAction(DiscountPriceHelper discountPriceHelper, FilterParams filterParams1, FilterParams filterParams2, SocialIdNowResponse socialIdNowResponse, String text, List items, SocialIdApiInquiry socialIdApiInquiry) {
        this.discountPriceHelper = discountPriceHelper;
        this.filterParams1 = filterParams1;
        this.filterParams2 = filterParams2;
        this.socialIdNowResponse = socialIdNowResponse;
        this.text = text;
        this.items = items;
        this.socialIdApiInquiry = socialIdApiInquiry;
    }

    @Override
    public final void call(Object obj) {
        int i = (2 % 2 == 0 ? 'J' : 31) != 'J' ? 0 : 1;
        int i2 = unusedSizeB2958 + 13;
        unusedSizeA4695 = i2 % 128;
        if ((i2 % 2 != 0 ? 14 : '9') != 14) {
            // Both branches call applyPrice with identical arguments. The list is passed as a
            // reference, not copied by this class.
            DiscountPriceHelper.applyPrice(this.discountPriceHelper, this.filterParams1, this.filterParams2, this.socialIdNowResponse, this.text, this.items, this.socialIdApiInquiry, (Throwable) obj);
            int i3 = 84 / 0;
        } else {
            DiscountPriceHelper.applyPrice(this.discountPriceHelper, this.filterParams1, this.filterParams2, this.socialIdNowResponse, this.text, this.items, this.socialIdApiInquiry, (Throwable) obj);
        }
        int i4 = unusedSizeB2958 + 25;
        unusedSizeA4695 = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}

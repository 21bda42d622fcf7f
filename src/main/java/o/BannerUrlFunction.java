/*
 * Adapts a BannerUrlSource to the IContentCardsActionListener call interface: each call ignores
 * its argument and returns whatever BannerUrlAccess.access$13100 yields for the wrapped source.
 */
package o;

public final class BannerUrlFunction implements IContentCardsActionListener {
    private static int callCounter = 1;
    private static int lastCounter;
    /**
     * Source handed to BannerUrlAccess on every call; set once by the constructor.
     */
    private BannerUrlSource bannerUrl;

    public BannerUrlFunction(BannerUrlSource bannerUrl) {
        this.bannerUrl = bannerUrl;
    }

    @Override
    public final Object call(Object it) {
        Object obj;
        int i = 2 % 2;
        int i1 = lastCounter + 85;
        callCounter = i1 % 128;
        if (i1 % 2 == 0) {
            obj = BannerUrlAccess.access$13100(this.bannerUrl);
            int i2 = 91 / 0;
        } else {
            obj = BannerUrlAccess.access$13100(this.bannerUrl);
        }
        int i2 = callCounter + 1;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        return obj;
    }
}

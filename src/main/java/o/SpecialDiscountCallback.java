/*
 * Single-argument callback that casts each incoming object to BannerUrlEvent and passes it to the
 * BannerUrlHandler captured at construction.
 */
package o;

public final class SpecialDiscountCallback implements DefaultContentCardsViewBindingHandlerCompanionCREATOR1 {
    private SpecialDiscountRepository.BannerUrlHandler bannerUrlHandler;
    // Obfuscation counters that drive the opaque branch checks below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    public SpecialDiscountCallback(SpecialDiscountRepository.BannerUrlHandler bannerUrlHandler2) {
        this.bannerUrlHandler = bannerUrlHandler2;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 9;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // Any object that is not a BannerUrlEvent fails here with ClassCastException, while a null
        // passes the cast and reaches the handler as null.
        this.bannerUrlHandler.handle((BannerUrlEvent) obj);
        int i4 = primaryCounter + 107;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}

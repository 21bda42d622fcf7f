/*
 * Defers banner creation until the Func0 is called. The constructor captures a factory, a path, a
 * publisher and a sellers string, and call passes all four to the static
 * BannerFactory.createBanner and returns the Banner it builds.
 */
package o;

import rx.functions.Func0;

public final class BannerCallable implements Func0 {
    /**
     * Static counters shared by every instance and rewritten on each call. They are never passed
     * to createBanner, so the banner's contents do not depend on them.
     */
    private static int offset;
    private static int sequence = 1;
    private BannerFactory factory;
    private String path;
    private String publisher;
    private String sellers;

    public BannerCallable(BannerFactory bannerFactory, String path, String publisher, String sellers) {
        this.factory = bannerFactory;
        this.path = path;
        this.publisher = publisher;
        this.sellers = sellers;
    }

    @Override
    public final Object call() {
        int i = 2 % 2;
        int i1 = sequence + 15;
        offset = i1 % 128;
        Banner createBanner;
        if (i1 % 2 != 0) {
            createBanner = BannerFactory.createBanner(this.factory, this.path, this.publisher, this.sellers);
            int i2 = 9 / 0;
        } else {
            createBanner = BannerFactory.createBanner(this.factory, this.path, this.publisher, this.sellers);
        }
        int i2 = sequence + 17;
        offset = i2 % 128;
        int i3 = i2 % 2;
        return createBanner;
    }
}

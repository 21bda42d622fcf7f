package o;

import rx.Observable;

public interface BannerSource {
    /**
     * The banner comes back wrapped in Observable, not returned directly.
     */
    Observable<Banner> fetchBanner(String str, String str2, String str3);
}

package o;

public interface BannerSource {
    /**
     * The banner comes back wrapped in ContentCardAdapterlogImpression2, not returned directly.
     */
    ContentCardAdapterlogImpression2<Banner> fetchBanner(String str, String str2, String str3);
}

/*
 * Each get() creates a new SuggestSearch, passing it two Schedulers and a CountryManager drawn
 * from their providers in constructor order. Because the constructor is private, the static create
 * method is the only way to obtain an instance.
 */
package o;

import rx.Scheduler;

public final class SuggestSearchFactory implements schedulePushDeliveryandroid_sdk_base_release {
    private final javax.inject.Provider<Scheduler> first;
    private final javax.inject.Provider<Scheduler> second;
    private final javax.inject.Provider<CountryManager> third;

    private SuggestSearchFactory(javax.inject.Provider<Scheduler> first,
                                 javax.inject.Provider<Scheduler> second,
                                 javax.inject.Provider<CountryManager> third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object get() {
        SuggestSearch buildSuggestSearch = buildSuggestSearch();
        return buildSuggestSearch;
    }

    private SuggestSearch buildSuggestSearch() {
        // The providers are called on every get() and nothing is cached, so each SuggestSearch
        // receives whatever the providers return at that moment.
        return new SuggestSearch(first.get(), second.get(), third.get());
    }

    /**
     * Only stores the three providers; no Scheduler or CountryManager is resolved until get() is
     * called.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<SuggestSearch> create(
            javax.inject.Provider <Scheduler> first,
            javax.inject.Provider <Scheduler> second,
            javax.inject.Provider <CountryManager> third) {
        SuggestSearchFactory suggestSearchFactory = new SuggestSearchFactory(first, second, third);
        return suggestSearchFactory;
    }
}

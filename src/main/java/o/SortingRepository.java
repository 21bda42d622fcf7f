/*
 * Turns a catalog subcategory into a sorting criteria by matching the subcategory's slug against a
 * table of sort options. The constructor reads a localized array of sort labels and builds that
 * table: a nine-entry variant when the default locale's country is Brazil, and a five-entry one
 * otherwise. Each entry is made by dispatch, which slugs the label and pairs it with a sort method
 * and order. getSorting wraps the subcategory in a single-value RxStream and maps it through a
 * SortingCriteriaMapper that is given this repository. countryOf exposes the private lookup in
 * countryFor. That lookup falls back to popularity descending when no slug matches.
 */
package o;

import br.com.zallenex.R;

import rx.Scheduler;

import javax.inject.Inject;

import android.content.Context;

import br.com.ixdevan.sdk.catalog.filters.main.constants.SortingOrder;
import br.com.ixdevan.sdk.catalog.filters.main.constants.SupportedSortingMethods;
import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import br.com.ixdevan.sdk.core.utils.LocaleUtils;
import br.com.ixdevan.sdk.core.utils.Slug;

import java.util.Locale;

public final class SortingRepository implements SortingSource {
    /**
     * The qualifiers tell the injector which of the two Scheduler bindings goes to each field; the
     * I/O one runs the mapping work.
     */
    @IOScheduler
    private Scheduler ioScheduler;
    @UIScheduler
    private Scheduler uiScheduler;
    private CountryManager countryManager;
    /**
     * Labels are read by position, so the array must hold at least 5 entries (9 under Brazil) or
     * table construction throws ArrayIndexOutOfBoundsException.
     */
    private String[] sortLabels;
    /**
     * Order matters: countryFor returns the first entry whose slug matches.
     */
    private SortOption[] sortOptions;
    private static int flowState = 0;
    private static int flowCounter = 1;

    /**
     * One selectable sort, holding the slugged label used for matching plus the method and order
     * it applies.
     */
    static final class SortOption {
        public String slug;
        public SupportedSortingMethods method;
        public SortingOrder order;

        public SortOption(String str, SupportedSortingMethods method, SortingOrder order) {
            this.slug = str;
            this.method = method;
            this.order = order;
        }
    }

    // Builds a SortOption from {label, method, order}, slugging the label; the int arguments are not read.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        String str = (String) objArr[0];
        SupportedSortingMethods method = (SupportedSortingMethods) objArr[1];
        SortingOrder order = (SortingOrder) objArr[2];
        int i4 = 2 % 2;
        // The label is slugged so it can be compared directly with SubCategoriesVO.getSlug() in
        // countryFor.
        SortOption sortOption = new SortOption(Slug.sluggify(str), method, order);
        int i5 = flowCounter + 45;
        flowState = i5 % 128;
        int i6 = i5 % 2;
        return sortOption;
    }

    @Inject
    public SortingRepository(@IOScheduler Scheduler ioScheduler, @UIScheduler Scheduler uiScheduler, Context context, CountryManager countryManager) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.countryManager = countryManager;
        // Labels are resolved for the default locale through LocaleUtils, so the text and the
        // slugs derived from it follow that locale.
        this.sortLabels = LocaleUtils.getLocalizedResources(context, Locale.getDefault()).getStringArray(R.array.cg_sorting_methods_array);
        // Locale.getCountry() yields the region code, and a locale without a region gives an empty
        // string that falls through to the default table; equals is case-sensitive.
        if (Locale.getDefault().getCountry().equals(Country.BRAZIL.getInitials())) {
            loadBrazilOptions();
            int i = flowCounter + 101;
            flowState = i % 128;
            int i1 = i % 2;
            return;
        }
        loadDefaultOptions();
        int i2 = flowState + 97;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    private void loadDefaultOptions() {
        int i = 2 % 2;
        int i2 = flowState + 115;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // Five entries paired by position with labels 0 to 4: popularity desc, price asc, price
        // desc, new desc, discount desc; reordering the resource array silently changes which
        // label maps to which sort.
        this.sortOptions = new SortOption[]{(SortOption) dispatch(new Object[]{this.sortLabels[0], SupportedSortingMethods.POPULARITY, SortingOrder.DESCENDING}, 93457005, -93457005, (int) System.currentTimeMillis()), (SortOption) dispatch(new Object[]{this.sortLabels[1], SupportedSortingMethods.PRICE, SortingOrder.ASCENDING}, 93457005, -93457005, (int) System.currentTimeMillis()), (SortOption) dispatch(new Object[]{this.sortLabels[2], SupportedSortingMethods.PRICE, SortingOrder.DESCENDING}, 93457005, -93457005, (int) System.currentTimeMillis()), (SortOption) dispatch(new Object[]{this.sortLabels[3], SupportedSortingMethods.NEW, SortingOrder.DESCENDING}, 93457005, -93457005, (int) System.currentTimeMillis()), (SortOption) dispatch(new Object[]{this.sortLabels[4], SupportedSortingMethods.DISCOUNT, SortingOrder.DESCENDING}, 93457005, -93457005, (int) System.currentTimeMillis())};
        int i4 = flowCounter + 117;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }

    // Sort options used when the default locale's country is Brazil.
    private void loadBrazilOptions() {
        int i = 2 % 2;
        int i2 = flowCounter + 49;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // Nine entries paired with labels 0 to 8, adding brand, name and recent sorts; as in the
        // default table, the resource array's order must match this list.
        this.sortOptions = new SortOption[]{(SortOption) dispatch(new Object[]{this.sortLabels[0], SupportedSortingMethods.POPULARITY, SortingOrder.DESCENDING}, 93457005, -93457005, (int) System.currentTimeMillis()), (SortOption) dispatch(new Object[]{this.sortLabels[1], SupportedSortingMethods.BRAND, SortingOrder.ASCENDING}, 93457005, -93457005, (int) System.currentTimeMillis()), (SortOption) dispatch(new Object[]{this.sortLabels[2], SupportedSortingMethods.BRAND, SortingOrder.DESCENDING}, 93457005, -93457005, (int) System.currentTimeMillis()), (SortOption) dispatch(new Object[]{this.sortLabels[3], SupportedSortingMethods.PRICE, SortingOrder.ASCENDING}, 93457005, -93457005, (int) System.currentTimeMillis()), (SortOption) dispatch(new Object[]{this.sortLabels[4], SupportedSortingMethods.PRICE, SortingOrder.DESCENDING}, 93457005, -93457005, (int) System.currentTimeMillis()), (SortOption) dispatch(new Object[]{this.sortLabels[5], SupportedSortingMethods.DISCOUNT, SortingOrder.DESCENDING}, 93457005, -93457005, (int) System.currentTimeMillis()), (SortOption) dispatch(new Object[]{this.sortLabels[6], SupportedSortingMethods.NAME, SortingOrder.ASCENDING}, 93457005, -93457005, (int) System.currentTimeMillis()), (SortOption) dispatch(new Object[]{this.sortLabels[7], SupportedSortingMethods.NAME, SortingOrder.DESCENDING}, 93457005, -93457005, (int) System.currentTimeMillis()), (SortOption) dispatch(new Object[]{this.sortLabels[8], SupportedSortingMethods.RECENT, SortingOrder.ASCENDING}, 93457005, -93457005, (int) System.currentTimeMillis())};
        int i4 = flowState + 45;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final RxStream<SortingCriteria> getSorting(SubCategoriesVO subCategoriesVO) {
        int i = 2 % 2;
        // subscribeOn moves the mapping onto the I/O scheduler and observeOn delivers the single
        // resulting criteria on the UI scheduler.
        RxStream<SortingCriteria> subscribeOn = RxStream.just(subCategoriesVO).map(new SortingCriteriaMapper(this)).observeOn(this.uiScheduler).subscribeOn(this.ioScheduler);
        int i2 = flowState + 37;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return subscribeOn;
    }

    // Popularity/descending unless the subcategory's slug matches one of the sort options.
    private SortingCriteria countryFor(SubCategoriesVO subCategoriesVO) {
        int i = 2 % 2;
        // A new criteria object is built on every call, so overwriting its fields below doesn't
        // affect any other caller.
        SortingCriteria sorting = SortingCriteria.builder().order(SortingOrder.DESCENDING).method(SupportedSortingMethods.POPULARITY).build();
        int i2 = flowState + 65;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = 0;
        // Linear scan in table order, so if two options share a slug the earlier one wins; a null
        // subcategory slug never equals an option slug and yields the fallback.
        while (true) {
            SortOption[] options = this.sortOptions;
            if (i4 >= options.length) {
                return sorting;
            }
            int i5 = flowState + 45;
            flowCounter = i5 % 128;
            if (i5 % 2 == 0) {
                boolean equals = options[i4].slug.equals(subCategoriesVO.getSlug());
                int i6 = 14 / 0;
                if (equals) {
                    sorting.order = this.sortOptions[i4].order;
                    sorting.method = this.sortOptions[i4].method;
                    return sorting;
                }
            } else if (options[i4].slug.equals(subCategoriesVO.getSlug())) {
                // Example: in the default table, a subcategory whose slug equals the slug of label
                // 1 gets PRICE with ASCENDING.
                sorting.order = this.sortOptions[i4].order;
                sorting.method = this.sortOptions[i4].method;
                return sorting;
            }
            i4++;
        }
    }

    /**
     * Same result as calling dispatch directly with {label, method, order}.
     */
    private static SortOption newOption(String str, SupportedSortingMethods method, SortingOrder order) {
        return (SortOption) dispatch(new Object[]{str, method, order}, 93457005, -93457005, (int) System.currentTimeMillis());
    }

    /**
     * Static bridge so code outside this class can reach the private lookup; the repository
     * argument must be non-null.
     */
    public static SortingCriteria countryOf(SortingRepository sortingRepository, SubCategoriesVO subCategoriesVO) {
        int i = 2 % 2;
        int i2 = flowCounter + 75;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        SortingCriteria countryFor = sortingRepository.countryFor(subCategoriesVO);
        int i4 = flowState + 47;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return countryFor;
    }
}

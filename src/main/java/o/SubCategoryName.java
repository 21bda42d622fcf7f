/*
 * Supplies sort options as SubCategoriesVO items. The constructor loads display names and method
 * names from string arrays localized for the default locale, and picks the method index that
 * isSelected compares against: 5 when the default country is Brazil, 4 otherwise. subCategories
 * streams the display names, keeps those SubCategoryFilter accepts (it calls back into isSelected
 * through dispatch), maps them with SubCategoryMapper and gathers them into one list.
 * createSubCategory and isSubCategorySelected are static entry points to the same slug building
 * and selection check.
 */
package o;

import br.com.zallenex.R;

import rx.Scheduler;

import javax.inject.Inject;

import android.content.Context;
import android.content.res.Resources;

import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import br.com.ixdevan.sdk.core.utils.LocaleUtils;
import br.com.ixdevan.sdk.core.utils.Slug;

import java.util.List;
import java.util.Locale;

public final class SubCategoryName implements SubCategoryProvider {
    private static int flowCounter;
    private static int flowState = 1;
    private final int brazilSortIndex = 5;
    private final int defaultSortIndex = 4;
    @IOScheduler
    private Scheduler ioScheduler;
    @UIScheduler
    private Scheduler uiScheduler;
    /**
     * Position in sortingMethods used by isSelected; the array must hold more entries than this,
     * or isSelected throws ArrayIndexOutOfBoundsException.
     */
    private int sortIndex;
    private CatalogSettings catalogSettings;
    private String[] prettyNames;
    private boolean notBrazil;
    private String[] sortingMethods;

    @Inject
    public SubCategoryName(@IOScheduler Scheduler ioScheduler, @UIScheduler Scheduler uiScheduler, Context context2, CatalogSettings catalogSettings) {
        int i = 4;
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.catalogSettings = catalogSettings;
        // Both arrays follow the language of the default locale as it stood when the instance was
        // built.
        Resources localizedResources = LocaleUtils.getLocalizedResources(context2, Locale.getDefault());
        this.prettyNames = localizedResources.getStringArray(R.array.cg_sort_array_pretty_names);
        this.sortingMethods = localizedResources.getStringArray(R.array.cg_sorting_methods_array);
        // Exact comparison of the default country code, read once here, with Brazil's initials; a
        // later locale change does not update this instance.
        boolean equals = Locale.getDefault().getCountry().equals(Country.BRAZIL.getInitials());
        this.notBrazil = !equals;
        if (equals) {
            int i2 = flowCounter + 37;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            int i4 = 2 % 2;
            i = 5;
        }
        this.sortIndex = i;
        int i5 = flowState + 35;
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    public final RxObservable<List<SubCategoriesVO>> subCategories() {
        int i = 2 % 2;
        // subscribeOn runs the upstream work on the IO scheduler, and observeOn delivers the
        // collected list on the UI scheduler.
        RxObservable observable = RxObservable.from(this.prettyNames).filter(new SubCategoryFilter(this)).map(new SubCategoryMapper(this)).toList().observeOn(this.uiScheduler).subscribeOn(this.ioScheduler);
        int i2 = flowCounter + 65;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 80 / 0;
        }
        return observable;
    }

    private static SubCategoriesVO buildVo(String subcat) {
        int i = 2 % 2;
        // Pairs a slug made from the name with the name itself.
        SubCategoriesVO subCategoriesVO = new SubCategoriesVO(Slug.sluggify(subcat), subcat);
        int i2 = flowState + 9;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return subCategoriesVO;
    }

    private boolean isSelected(String subcategory) {
        int i = 2 % 2;
        // Case-insensitive match against the method at sortIndex, e.g. the sixth entry of
        // sortingMethods in Brazil.
        boolean equalsIgnoreCase = this.sortingMethods[this.sortIndex].equalsIgnoreCase(subcategory);
        boolean z = true;
        // A name that does not match skips this block and yields true; for a match, the catalog's
        // discount-sorting setting decides the result.
        if (equalsIgnoreCase) {
            int i2 = flowState + 59;
            flowCounter = i2 % 128;
            if (i2 % 2 != 0) {
                boolean hasCatalogDiscountSorting = this.catalogSettings.hasCatalogDiscountSorting();
                int i3 = 89 / 0;
                if (hasCatalogDiscountSorting) {
                    return z;
                }
            } else if (this.catalogSettings.hasCatalogDiscountSorting()) {
                return z;
            }
            int i4 = flowState + 97;
            flowCounter = i4 % 128;
            if (i4 % 2 == 0) {
                z = false;
            }
        }
        return z;
    }

    /**
     * The three int arguments are not used; every call goes to invokeFilter.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return invokeFilter(objArr);
    }

    /**
     * Expects the owner at index 0 and a String at index 1; other types fail the casts with
     * ClassCastException.
     */
    private static Object invokeFilter(Object[] objArr) {
        SubCategoryName subCategoryName = (SubCategoryName) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        int i2 = flowCounter + 5;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            subCategoryName.isSelected(str);
            throw null;
        }
        boolean isSelected = subCategoryName.isSelected(str);
        int i3 = flowCounter + 113;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return Boolean.valueOf(isSelected);
    }

    /**
     * Builds the same two-element array that SubCategoryFilter passes to dispatch and unboxes the
     * answer.
     */
    public static boolean isSubCategorySelected(SubCategoryName subCategoryName, String subcategory) {
        return ((Boolean) dispatch(new Object[]{subCategoryName, subcategory}, -971259528, 971259528, (int) System.currentTimeMillis())).booleanValue();
    }

    /**
     * Public static access to buildVo.
     */
    public static SubCategoriesVO createSubCategory(String subcategory) {
        int i = 2 % 2;
        int i2 = flowState + 13;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        SubCategoriesVO buildVo = buildVo(subcategory);
        int i4 = flowCounter + 41;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return buildVo;
    }
}

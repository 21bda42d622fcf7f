/*
 * Turns category models into grid display items. mapCategories emits each category into
 * CategoryItemFunction, built with this mapper, subscribes on the injected IO scheduler, observes
 * on the UI scheduler and gathers the results into one list. The static applyMapping gives outside
 * code access to the private mapCategory, which copies name, image and catalog configuration. It
 * also derives a column span and a pixel width from the category's format string, using the device
 * display width.
 */
package app;

import javax.inject.Inject;
import rx.Observable;

import android.content.res.Resources;

import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import br.com.ixdevan.sdk.core.utils.Strings;
import br.com.ixdevan.sdk.home.categories.data.internal.models.Category;

import java.util.List;
import common.TaskScheduler;

public final class CategoryMapper implements CategoryListMapper {
    private static int sCounterA;
    private static int sCounterB = 1;
    @IOScheduler
    private TaskScheduler ioScheduler;
    @UIScheduler
    private TaskScheduler uiScheduler;

    /**
     * Static entry to itemWidth; only objArr is read and the three int arguments are ignored.
     * objArr[0] must be the format String or null.
     */
    public static Object invokeItemWidth(Object[] objArr, int i, int i1, int i2) {
        return itemWidth(objArr);
    }

    @Inject
    public CategoryMapper(@IOScheduler TaskScheduler ioScheduler, @UIScheduler TaskScheduler uiScheduler) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
    }

    @Override
    public final Observable<List<CategoryItem>> mapCategories(List<Category> list) {
        int i = 2 % 2;
        Observable stream = Observable.from(list)
                .map(new CategoryItemFunction(this)).observeOn(this.uiScheduler).subscribeOn(this.ioScheduler)
                .toList();
        int i1 = sCounterB + 115;
        sCounterA = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return stream;
    }

    private CategoryItem mapCategory(Category category) {
        int i = 2 % 2;
        CategoryItem item = new CategoryItem();
        item.setName(category.getName());
        item.setImage(category.getImage());
        // hasImage is false for a null or empty image string.
        item.setHasImage(hasValue(category.getImage()));
        item.setCatalogConfiguration(category.getCategoryCatalogConfiguration());
        // Span and width both come from the format: "landscape" gives span 2 and half width,
        // "full" span 2 and full width, "square" span 1 and half width, anything else span 1 and
        // full width.
        item.setSpan(formatToCode(category.getFormat()));
        item.setWidth(((Integer) invokeItemWidth(new Object[]{category.getFormat()},
                1164564237, -1164564237, (int) System.currentTimeMillis())).intValue());
        int i1 = sCounterA + 43;
        sCounterB = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 22 / 0;
        }
        return item;
    }

    private static boolean hasValue(String str) {
        int i = 2 % 2;
        int i1 = sCounterB + 97;
        sCounterA = i1 % 128;
        int i2 = i1 % 2;
        return !Strings.isNullOrEmpty(str);
    }

    // Wide formats span two columns, every other format one.
    private static int formatToCode(String str) {
        int i = 2 % 2;
        int i1 = sCounterB + 85;
        sCounterA = i1 % 128;
        int i2 = i1 % 2;
        // A null format matches neither literal, so it gets span 1.
        if (!"full".equals(str) && !"landscape".equals(str)) {
            int i3 = sCounterA + 103;
            sCounterB = i3 % 128;
            int i4 = i3 % 2;
            return 1;
        }
        return 2;
    }

    // Square and landscape items take half of the screen width, other formats the full width.
    private static Object itemWidth(Object[] objArr) {
        // A non-String in objArr[0] throws ClassCastException; null is accepted and falls through
        // to the full width.
        String str = (String) objArr[0];
        int i = 2 % 2;
        int i1 = sCounterB + 33;
        sCounterA = i1 % 128;
        int i2 = i1 % 2;
        int screenWidth = screenWidth();
        if (!"square".equals(str)) {
            int i4 = sCounterA + 75;
            sCounterB = i4 % 128;
            if (i4 % 2 == 0) {
                "landscape".equals(str);
                throw null;
            }
            if (!"landscape".equals(str)) {
                int i5 = sCounterA + 63;
                sCounterB = i5 % 128;
                if (i5 % 2 == 0) {
                    throw null;
                }
                return screenWidth;
            }
        }
        // Integer division rounds down: a 1081-pixel display gives 540.
        return screenWidth / 2;
    }

    private static int screenWidth() {
        int i = 2 % 2;
        int i1 = sCounterA + 53;
        sCounterB = i1 % 128;
        int i2 = i1 % 2;
        // Read from system resources on each call; nothing is cached, so every item queries the
        // display again.
        int widthPixels = Resources.getSystem().getDisplayMetrics().widthPixels;
        if (i2 == 0) {
            int i3 = 7 / 0;
        }
        return widthPixels;
    }

    /**
     * Same width lookup that mapCategory performs, taking the format string directly.
     */
    private static int widthForFormat(String str) {
        return ((Integer) invokeItemWidth(new Object[]{str}, 1164564237, -1164564237,
                (int) System.currentTimeMillis())).intValue();
    }

    /**
     * Static entry that lets code outside the instance run the private mapCategory on a given
     * mapper.
     */
    public static CategoryItem applyMapping(CategoryMapper categoryMapper, Category category) {
        int i = 2 % 2;
        int i1 = sCounterB + 85;
        sCounterA = i1 % 128;
        int i2 = i1 % 2;
        CategoryItem item = categoryMapper.mapCategory(category);
        if (i2 != 0) {
            int i3 = 87 / 0;
        }
        return item;
    }
}

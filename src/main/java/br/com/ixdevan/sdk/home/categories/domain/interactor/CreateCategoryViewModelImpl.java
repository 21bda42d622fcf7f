/*
 * Maps category models to list item view models. create streams each category through toViewModel,
 * which copies the title, image and catalog configuration, sets a highlight flag, and derives two
 * layout numbers from the category's format string and the device screen width.
 */
package br.com.ixdevan.sdk.home.categories.domain.interactor;

import android.content.res.Resources;

import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import br.com.ixdevan.sdk.core.utils.Strings;
import br.com.ixdevan.sdk.home.categories.data.internal.models.Category;
import br.com.ixdevan.sdk.home.categories.presentation.viewmodel.CategoryItemViewModel;

import java.util.List;

import rx.Observable;
import rx.Scheduler;

public class CreateCategoryViewModelImpl implements CreateCategoryViewModel {

    @IOScheduler
    private Scheduler ioScheduler;

    @UIScheduler
    private Scheduler uiScheduler;

    public CreateCategoryViewModelImpl(@IOScheduler Scheduler ioScheduler, @UIScheduler Scheduler uiScheduler) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
    }

    @Override
    public Observable<List<CategoryItemViewModel>> create(List<Category> categories) {
        // toList collects everything into one emission once the source completes, so an empty
        // input yields a single empty list. Mapping runs on the IO scheduler and the list arrives
        // on the UI scheduler.
        return Observable.from(categories)
                .map(category -> toViewModel(category))
                .observeOn(uiScheduler)
                .subscribeOn(ioScheduler)
                .toList();

    }

    private CategoryItemViewModel toViewModel(Category category) {
        CategoryItemViewModel viewModel = new CategoryItemViewModel();
        viewModel.setTitle(category.getName());
        viewModel.setImageUrl(category.getImage());
        // An item is highlighted only when its image URL is neither null nor empty.
        viewModel.setHighlighted(hasImage(category.getImage()));
        viewModel.setCatalogConfiguration(category.getCategoryCatalogConfiguration());
        viewModel.setPosition(getColumnCount(category.getFormat()));
        viewModel.setSpanCount(getItemWidth(category.getFormat()));
        return viewModel;
    }

    /**
     * Returns 2 for "full" or "landscape" and 1 for any other format. A null format also gives 1,
     * because equals is called on the literal.
     */
    private int getColumnCount(String format) {
        if (!"full".equals(format) && !"landscape".equals(format)) {
            return 1;
        }
        return 2;
    }

    private int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    private boolean hasImage(String imageUrl) {
        return !Strings.isNullOrEmpty(imageUrl);
    }

    /**
     * For "square" or "landscape" the width is halved by integer division, so 1080 pixels gives
     * 540. Any other format, null included, gets the full screen width.
     */
    private int getItemWidth(String format) {
        int itemWidth = getScreenWidth();
        return "square".equals(format) || "landscape".equals(format) ? itemWidth / 2 : itemWidth;
    }
}

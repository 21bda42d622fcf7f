/*
 * Feeds a RecyclerView with category rows held by a CategoryItemViewModelHolder. View-type choice,
 * view creation and binding are handed to a delegate manager that holds one inner-category
 * delegate and one of two leaf delegates, picked by a feature toggle. Callers must pass a holder
 * to setViewModelHolder before the list asks for a count or a row, because the holder is read
 * without a null check. Each later holder is diffed against the current one so only changed rows
 * are notified, and each row's path doubles as the fast-scroll section text.
 */
package br.com.ixdevan.sdk.catalog.filters.category.presentation.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.catalog.features.FeatureToggle;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.listener.OnInnerCategoryClickListener;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.listener.OnLeafCategoryClickListener;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.viewmodel.CategoryItemViewModel;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.viewmodel.CategoryItemViewModelHolder;
import br.com.ixdevan.sdk.core.adapter.AdapterDelegateManager;

import com.l4digital.fastscroll.FastScroller;

import java.util.List;

/**
 * Category filter adapter
 */
public class CategoryFilterAdapter
        extends RecyclerView.Adapter<RecyclerView.ViewHolder>
        implements FastScroller.SectionIndexer {

    /**
     * Null until the first setViewModelHolder call and replaced whole by each later call; every
     * position RecyclerView passes in indexes this holder's item list.
     */
    private CategoryItemViewModelHolder viewModelHolder;
    private AdapterDelegateManager<CategoryItemViewModelHolder> delegateManager;
    /**
     * Only one of the two leaf delegate fields is ever set, by the constructor; the other stays
     * null.
     */
    private LeafSingleCategoryAdapterDelegate leafSingleCategoryDelegate;
    private LeafCategoryAdapterDelegate leafCategoryDelegate;
    private InnerCategoryAdapterDelegate innerCategoryDelegate;
    private FeatureToggle featureToggle;

    public CategoryFilterAdapter(FeatureToggle featureToggle) {
        this.featureToggle = featureToggle;
        this.delegateManager = new AdapterDelegateManager<>();
        this.innerCategoryDelegate = new InnerCategoryAdapterDelegate();
        this.delegateManager.addDelegate(innerCategoryDelegate);

        // setLeafCategoryClickListener repeats this check and relies on the toggle giving the same
        // answer it gave here.
        if (this.featureToggle.hasSingleCategoryFilter()) {
            this.leafSingleCategoryDelegate = new LeafSingleCategoryAdapterDelegate();
            delegateManager.addDelegate(leafSingleCategoryDelegate);
        } else {
            this.leafCategoryDelegate = new LeafCategoryAdapterDelegate();
            delegateManager.addDelegate(leafCategoryDelegate);
        }
    }

    public List<CategoryItemViewModel> getItems() {
        return viewModelHolder.getItems();
    }

    @Override public int getItemCount() {
        return viewModelHolder.getItems().size();
    }

    @Override public int getItemViewType(int position) {
        return delegateManager.getItemViewType(viewModelHolder, position);
    }

    @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        delegateManager.onBindViewHolder(viewModelHolder, position, holder);
    }

    @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return delegateManager.onCreateViewHolder(parent, viewType);
    }

    /**
     * Set the view model holder.
     *
     * If an old one exists, use Android's DiffUtil for a more efficient update.
     * @param viewModelHolder new viewModelHolder to use.
     */
    public void setViewModelHolder(CategoryItemViewModelHolder viewModelHolder) {
        // On the first call there is no old holder, so nothing is diffed or notified here.
        CategoryItemViewModelHolder oldHolder = this.viewModelHolder;

        if (oldHolder != null) {
            // Passing true makes DiffUtil detect moves too; the diff runs synchronously on the
            // calling thread.
            final DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(
                    new CategorySelectionDiffUtil(oldHolder, viewModelHolder), true);
            diffResult.dispatchUpdatesTo(this);
        }

        this.viewModelHolder = viewModelHolder;
    }

    public void setLeafCategoryClickListener(OnLeafCategoryClickListener listener) {
        if (featureToggle.hasSingleCategoryFilter()) {
            leafSingleCategoryDelegate.setListener(listener);
        } else {
            leafCategoryDelegate.setListener(listener);
        }
    }

    public void setInnerCategoryClickListener(OnInnerCategoryClickListener listener) {
        this.innerCategoryDelegate.setListener(listener);
    }

    /**
     * Text for the fast scroller's bubble; position must lie within the current holder's list.
     */
    @Override public String getSectionText(int position) {
        return viewModelHolder.getItems().get(position).getPath();
    }
}

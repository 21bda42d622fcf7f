/*
 * Two callback contracts for a seller screen: View receives display commands, and Listener
 * receives loaded data.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import java.util.List;

public interface SellerCallbacks {
    /**
     * Show and hide pairs cover loading, error, empty and content states, alongside methods that
     * render items, a header, a status and a detail.
     */
    interface View {
        void hideError();

        void showItem(Item item);

        void showStatus(Status status);

        void showHeader(Header header);

        void showError();

        void hideContent();

        void showItems(List<Item> list);

        void showLoading();

        void hideLoading();

        void showEmpty();

        void setRetryAction(Action action);

        void showDetail(Detail detail);

        void hideEmpty();

        void read();

        void showContent();
    }

    /**
     * Data callbacks; onPageLoaded adds a page number, and onFiltersLoaded passes filter
     * parameters with two strings and a flag alongside the items.
     */
    interface Listener {
        void onItemsUpdated(List<Item> list);

        void onItemsLoaded(List<Item> list);

        void onPageLoaded(List<Item> list, int page);

        void onStatusLoaded(Status status);

        void onFiltersLoaded(FilterParams filterParams, List<Item> list, String first, String second, boolean flag);

        void onHeaderLoaded(Header header, List<Item> list);
    }
}

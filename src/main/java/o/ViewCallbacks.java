/*
 * Defines the two sides of a presenter and view split. Presenter receives the start signal, query
 * text changes, and the choosing or removal of a Selection. View offers the display operations a
 * presenter can drive, covering loading, content visibility, item lists, messages, success and
 * error states.
 */
package o;

import java.util.List;

public interface ViewCallbacks {

    public interface Presenter {
        void onStart();

        void onSelectionRemoved(Selection selection);

        void onQueryChanged(String query);

        void onSelectionChosen(Selection selection);
    }

    public interface View {
        void showLoading();

        void showEntry(ItemEntry entry, String label);

        void showSelection(Selection selection);

        void hideLoading();

        void showEmptyState();

        void showMessage(String message);

        void showGenericError();

        void showNetworkError();

        void showItems(List<ListItem> items);

        void hideContent();

        void showContent();

        void close();

        void refresh();

        void clearInput();

        void showSuccess();

        void showError(String error);

        void resetState();
    }
}

/*
 * Groups two interfaces for the menu. MenuView lists the display states and content calls a view
 * must support, and NavigationListener receives item selection plus home, login and logout
 * navigation.
 */
package o;

import java.util.List;

public interface MenuContract {
    interface MenuView {
        void showLoading();

        void hideLoading();

        void showError(String error);

        void showEmpty();

        void showContent();

        void showRetry();

        void clearItems();

        void showTitle(String title);

        /**
         * Takes a list of MenuItem values like the one ErrorStatusModel.getMenuItems returns.
         */
        void showItems(List<MenuItem> menuItems);

        void showHeader();

        void hideHeader();

        void showFooter();

        void hideFooter();

        void showBanner();

        void hideBanner();

        void showSearch();

        void hideSearch();

        void enableRefresh();

        void disableRefresh();

        void showProgress();

        void showMessage(String message);

        void enableInput();

        void disableInput();
    }

    interface NavigationListener {
        void onItemSelected(MenuItem item);

        void onHome();

        void onLogin();

        void onLogout();
    }
}

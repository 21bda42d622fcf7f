/*
 * Defines the entries of the more-options/settings menu: each constant pairs a title string, a
 * route and an icon with an open override that acts from the given BaseActivity. Most entries just
 * start their screen, but the search-history entry acts in place instead. Callers map a tapped
 * label back with findByTitle and build display data with toSegment.
 */
package br.com.zallenex.constants;

import android.content.Context;
import android.widget.Toast;

import br.com.zallenex.R;
import br.com.zallenex.activity.ConfigurationActivity_;
import br.com.zallenex.activity.MyAddressActivity_;
import br.com.zallenex.activity.MyCardsActivity_;
import br.com.zallenex.activity.ProductExchangeBetaActivity_;
import br.com.zallenex.activity.RegistrationActivity_;
import br.com.zallenex.activity.SelectCountryActivity_;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.zallenex.rest.model.Category;
import br.com.zallenex.rest.model.Segment;
import br.com.ixdevan.sdk.core.data.userdata.model.SearchHistory;

import java.util.ArrayList;
import java.util.List;

public enum MoreOptionsMenuItem {

    INFO(R.string.navigation_info_subtitle, Activities.MY_INFO_ACCOUNT.getScreenName(),
            R.drawable.cg_ic_menu_account) {
        @Override
        public void open(BaseActivity baseActivity) {
            // Reuses the registration screen in edit mode and adds a flag marking that it was
            // reached from settings.
            RegistrationActivity_
                    .intent(baseActivity)
                    .isEditCustomer(true)
                    .extra("isFromSettingsScreen", true)
                    .start();
        }
    },

    ADDRESS(R.string.navigation_address_subtitle, Activities.MY_ADDRESS.getScreenName(), R.drawable.ic_address_pin) {
        @Override
        public void open(BaseActivity baseActivity) {
            MyAddressActivity_.intent(baseActivity).start();
        }
    },

    CARD(R.string.navigation_card_subtitle, Activities.MY_CARDS.getScreenName(), R.drawable.ic_credit_card_new) {
        @Override
        public void open(BaseActivity baseActivity) {
            MyCardsActivity_.intent(baseActivity).start();
        }
    },

    EXCHANGE(R.string.navigation_exchange_subtitle, Activities.MY_RETURN_REASON.getScreenName(),
            R.drawable.cg_ic_menu_product_exchange) {
        @Override
        public void open(BaseActivity baseActivity) {
            ProductExchangeBetaActivity_.intent(baseActivity).start();
        }
    },

    NOTIFICATIONS(R.string.navigation_notification_title, Activities.NOTIFICATION.getScreenName(),
            R.drawable.ic_notifications) {
        @Override
        public void open(BaseActivity baseActivity) {
            ConfigurationActivity_.intent(baseActivity).start();
        }
    },

    /**
     * Uses an empty route because it opens no screen.
     */
    SEARCH_HISTORY(R.string.settings_clear_search_history, "", R.drawable.cg_ic_history) {
        @Override
        public void open(BaseActivity baseActivity) {
            // Clears history by storing a fresh SearchHistory in the user data manager, then
            // confirms with a long toast. Nothing is started.
            ApiUtilsSingleton.getInstance(baseActivity).getUserDataManager().setSearchHistory(new SearchHistory());
            Toast.makeText(baseActivity, R.string.settings_clear_search_success, Toast.LENGTH_LONG).show();
        }
    },

    /**
     * Also has an empty route, unlike the main-menu entry that starts the same country selection
     * screen.
     */
    CHANGE_COUNTRY(R.string.navigation_change_country_title, "", R.drawable.ic_flag) {
        @Override
        public void open(BaseActivity baseActivity) {
            SelectCountryActivity_.intent(baseActivity).start();
        }
    };

    private int titleResId;
    private String route;

    /**
     * Returns the first constant, in declaration order, whose localized title equals the text, or
     * null when none does.
     */
    public static MoreOptionsMenuItem findByTitle(Context context, String title) {
        for (MoreOptionsMenuItem item : values()) {
            if (context.getString(item.titleResId).equals(title)) {
                return item;
            }
        }
        return null;
    }

    public abstract void open(BaseActivity baseActivity);

    private int iconResId;

    public String getRoute() {
        return route;
    }

    /**
     * The argument order here is title, route, icon, which differs from MainMenuItem's title,
     * icon, route. The Integer title is unboxed, so a null would throw.
     */
    MoreOptionsMenuItem(Integer titleResId, String route, int iconResId) {
        this.titleResId = titleResId;
        this.route = route;
        this.iconResId = iconResId;
    }

    /**
     * Returns four categories (configuration, privacy, contract, help) only when the resolved
     * title text equals navigation_zallenex_title. Otherwise the list is empty, never null.
     */
    private List<Category> buildCategories(Context context) {
        List<Category> categories = new ArrayList<>();
        if (context.getString(titleResId).equals(context.getString(R.string.navigation_zallenex_title))) {
            categories.add(new Category(context.getString(R.string.navigation_configuration_subtitle), ""));
            categories.add(new Category(context.getString(R.string.navigation_privacy_subtitle), ""));
            categories.add(new Category(context.getString(R.string.navigation_contract_subtitle), ""));
            categories.add(new Category(context.getString(R.string.navigation_help_subtitle), ""));
        }
        return categories;
    }

    public int getIconResId() {
        return iconResId;
    }

    /**
     * Builds the segment from the localized title, an empty second value and buildCategories.
     */
    public Segment toSegment(Context context) {
        return new Segment(context.getString(titleResId), "", buildCategories(context));
    }
}

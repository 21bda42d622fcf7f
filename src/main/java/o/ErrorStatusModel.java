/*
 * Builds the account menu list from the login state and the feature flags in MenuFeatures.
 * Logged-in users get account info, orders, the optional coupon and exchange entries, and a final
 * logout entry; other users get a login entry. The entries in between appear for both kinds of
 * user.
 */
package o;

import javax.inject.Inject;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;

import java.util.ArrayList;
import java.util.List;

public final class ErrorStatusModel implements MenuItemsProvider {

    private IUserDataManager userDataManager;

    private MenuFeatures features;

    @Inject
    public ErrorStatusModel(final IUserDataManager userDataManager, final MenuFeatures features) {

        this.userDataManager = userDataManager;
        this.features = features;
    }

    @Override
    public final List<MenuItem> getMenuItems() {
        // Login state is read once, so the start and the end of the list agree even if it changes
        // while the list is built.
        boolean selected = isUserLogged();
        final List<MenuItem> items = new ArrayList<>();
        if (selected) {
            items.add(MenuItem.ACCOUNT_INFO);
            items.add(MenuItem.ORDERS);

            if (features.isWalletCouponMenuAccountEnabled())  items.add(MenuItem.COUPON);

            if (features.hasProductExchange())  items.add(MenuItem.EXCHANGE);

            if (features.hasProductExchangeLatam())  items.add(MenuItem.EXCHANGE_LATAM);
        } else items.add(MenuItem.LOGIN);

        // For example, a logged-out user with every flag off gets LOGIN, LAST_SEEN, BRANDS, HELP,
        // PERMISSIONS, SETTINGS.
        items.add(MenuItem.LAST_SEEN);
        items.add(MenuItem.BRANDS);

        if (features.hasFreightCategories()) items.add(MenuItem.FREIGHT_RULES);

        items.add(MenuItem.HELP);

        if (features.hasPrivacyAgreementMenu()) items.add(MenuItem.PRIVACY_AGREEMENT);

        items.add(MenuItem.PERMISSIONS);
        items.add(MenuItem.SETTINGS);
        if (selected) {
            items.add(MenuItem.LOGOUT);
            return items;
        }
        return items;
    }

    private boolean isUserLogged() {
        return userDataManager.isUserLogged();
    }
}

/*
 * Defines the side-menu entries: each constant holds a title and icon resource plus a route, and
 * overrides open to react to a tap from the current BaseActivity. Most entries first use
 * matchesRoute to compare the current screen's tracking name with their route, and only close the
 * drawer when they already are that screen. Otherwise they launch their target and finish the
 * current activity, unless isHomeRoute says it is a home screen. As a result, the home screen
 * stays on the back stack while other menu screens replace one another. Lookup by label goes
 * through findByTitle, and toSegment gives each entry an empty category list.
 */
package br.com.zallenex.constants;

import android.content.Context;
import android.content.Intent;

import br.com.zallenex.R;
import br.com.zallenex.activity.BrandActivity_;
import br.com.zallenex.activity.LastViewedGridActivity_;
import br.com.zallenex.activity.LoginRegisterActivity_;
import br.com.zallenex.activity.MoreOptionsActivity_;
import br.com.zallenex.activity.MyAccountActivity_;
import br.com.zallenex.activity.MyOrdersActivity_;
import br.com.zallenex.activity.SelectCountryActivity_;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.activity.help.freight.FreightRulesActivity;
import br.com.zallenex.appbuilder.navigator.ZallenexNavigator;
import br.com.zallenex.dialog.ZallenexMaterialDialog;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.zallenex.rest.model.Category;
import br.com.zallenex.rest.model.Segment;
import br.com.ixdevan.sdk.core.features.FeatureToggle;
import br.com.ixdevan.sdk.customer.orders.presentation.orders.OrdersActivity;
import br.com.ixdevan.sdk.home.home.presentation.HomeActivity;

import java.util.ArrayList;

import org.koin.java.KoinJavaComponent;

public enum MainMenuItem {

    HOME(R.string.navigation_home_title, R.drawable.cg_ic_menu_home, "home") {
        @Override
        public void open(BaseActivity baseActivity) {
            // On home, including any "home/<tab>" route, this only closes the drawer. Anywhere
            // else it hands off to the navigator's home launch, and this branch does not finish
            // the current activity itself.
            if (matchesRoute(baseActivity.activityNameForTracking())) {
                baseActivity.drawerLayout.closeDrawers();
            } else {
                new ZallenexNavigator().launchHomeScreen(baseActivity);
            }
        }
    },

    MYACCOUNT(R.string.navigation_myaccount_title, R.drawable.cg_ic_menu_account, ScreenNames.ACCOUNT.getScreenName()) {
        @Override
        public void open(BaseActivity baseActivity) {
            if (matchesRoute(baseActivity.activityNameForTracking())) {
                baseActivity.drawerLayout.closeDrawers();
            } else {
                MyAccountActivity_.intent(baseActivity)
                        .start();

                if (!isHomeRoute(baseActivity.activityNameForTracking())) {
                    baseActivity.finish();
                }
            }
        }
    },

    BRANDS(R.string.action_brands_title, R.drawable.cg_ic_menu_brands, ScreenNames.SETTINGS_BRANDS.getScreenName()) {
        @Override
        public void open(BaseActivity baseActivity) {
            if (matchesRoute(baseActivity.activityNameForTracking())) {
                baseActivity.drawerLayout.closeDrawers();
            } else {
                BrandActivity_.intent(baseActivity)
                        .start();

                if (!isHomeRoute(baseActivity.activityNameForTracking())) {
                    baseActivity.finish();
                }
            }
        }
    },

    LOGIN(R.string.login, R.drawable.cg_ic_menu_login, Activities.LOGIN.getScreenName()) {
        @Override
        public void open(BaseActivity baseActivity) {
            if (matchesRoute(baseActivity.activityNameForTracking())) {
                baseActivity.drawerLayout.closeDrawers();
            } else {
                // After login the user returns to HomeActivity, and the login is tagged with the
                // side-menu login location for tracking.
                LoginRegisterActivity_.intent(baseActivity)
                        .redirectActivity(HomeActivity.class)
                        .loginLocation(TrackingKeys.LoginLocation.SIDE_MENU)
                        .fromSideMenu(true)
                        .start();

                if (!isHomeRoute(baseActivity.activityNameForTracking())) {
                    baseActivity.finish();
                }
            }
        }
    },

    LOGOUT(R.string.navigation_logout_subtitle, R.drawable.cg_ic_menu_logout, "Logout") {
        @Override
        public void open(BaseActivity baseActivity) {
            // Shows the logout confirmation dialog over the current screen. There is no route
            // check or finish, so the current screen stays as it is.
            ZallenexMaterialDialog.createLogoutDialog(baseActivity).show();
        }
    },

    ORDER(R.string.navigation_order_subtitle, R.drawable.cg_ic_menu_orders, Activities.MY_ORDER.getScreenName()) {
        @Override
        public void open(BaseActivity baseActivity) {
            if (matchesRoute(baseActivity.activityNameForTracking())) {
                baseActivity.drawerLayout.closeDrawers();
            } else {
                // A feature toggle picks the screen: the newer OrdersActivity when enabled,
                // otherwise the older orders activity opened with fromCheckout false.
                if (isNewOrdersScreenEnabled()) {
                    baseActivity.startActivity(new Intent(baseActivity, OrdersActivity.class));
                } else {
                    MyOrdersActivity_
                            .intent(baseActivity)
                            .fromCheckout(false)
                            .start();
                }

                if (!isHomeRoute(baseActivity.activityNameForTracking())) {
                    baseActivity.finish();
                }
            }
        }
    },

    PRODUCT_EXCHANGE(R.string.navigation_exchange_subtitle, R.drawable.cg_ic_menu_product_exchange,
            "ProductExchange") {
        @Override
        public void open(BaseActivity baseActivity) {
            // Unlike most entries there is no route check: the exchange flow is always launched,
            // even from the exchange screen itself.
            new ZallenexNavigator().launchProductExchangeActivity(baseActivity);

            if (!isHomeRoute(baseActivity.activityNameForTracking())) {
                baseActivity.finish();
            }
        }
    },

    LAST_VIEWED(R.string.navigation_last_viewed_title, R.drawable.cg_ic_history, ScreenNames.LAST_VIEWED.getScreenName()) {
        @Override
        public void open(BaseActivity baseActivity) {
            if (matchesRoute(baseActivity.activityNameForTracking())) {
                baseActivity.drawerLayout.closeDrawers();
            } else {
                LastViewedGridActivity_.intent(baseActivity)
                        .start();

                if (!isHomeRoute(baseActivity.activityNameForTracking())) {
                    baseActivity.finish();
                }
            }
        }
    },

    WISHLIST(R.string.navigation_wishlist_subtitle, R.drawable.cg_ic_menu_wish_list,
            Activities.WISHLIST.getScreenName()) {
        @Override
        public void open(BaseActivity baseActivity) {
            if (matchesRoute(baseActivity.activityNameForTracking())) {
                baseActivity.drawerLayout.closeDrawers();
            } else {
                // Only a signed-out user is sent to login. For a signed-in user this branch starts
                // nothing, though a non-home screen is still finished below.
                if (!ApiUtilsSingleton.getInstance(baseActivity).getUserDataManager().isUserLogged()) {
                    LoginRegisterActivity_.intent(baseActivity).start();
                }

                if (!isHomeRoute(baseActivity.activityNameForTracking())) {
                    baseActivity.finish();
                }
            }
        }
    },

    CHANGE_COUNTRY(R.string.navigation_change_country_title, R.drawable.cg_ic_menu_switch_country,
            Activities.SELECT_COUNTRY.getScreenName()) {
        @Override
        public void open(BaseActivity baseActivity) {
            // Starts country selection directly, with no route check and without finishing the
            // current screen.
            SelectCountryActivity_.intent(baseActivity).start();
        }
    },

    FREIGHT_RULES(R.string.navigation_freight_rules, R.drawable.cg_ic_menu_freight_rules, Activities.FREIGHT_RULES.getScreenName()) {
        @Override
        public void open(BaseActivity baseActivity) {
            baseActivity.startActivity(new Intent(baseActivity, FreightRulesActivity.class));
        }
    },

    HELP(R.string.help_title, R.drawable.cg_ic_menu_help, ScreenNames.HELP.getScreenName()) {
        @Override
        public void open(BaseActivity baseActivity) {
            if (matchesRoute(baseActivity.activityNameForTracking())) {
                baseActivity.drawerLayout.closeDrawers();
            } else {
                // Help and settings share this one activity and differ only by the showHelp or
                // showSettings extra set on the intent.
                MoreOptionsActivity_.intent(baseActivity)
                        .showHelp(true)
                        .start();

                if (!isHomeRoute(baseActivity.activityNameForTracking())) {
                    baseActivity.finish();
                }
            }
        }
    },

    MORE_OPTIONS(R.string.settings_title, R.drawable.cg_ic_menu_settings,
            ScreenNames.SETTINGS.getScreenName()) {
        @Override
        public void open(BaseActivity baseActivity) {
            if (matchesRoute(baseActivity.activityNameForTracking())) {
                baseActivity.drawerLayout.closeDrawers();
            } else {
                MoreOptionsActivity_.intent(baseActivity)
                        .showSettings(true)
                        .start();

                if (!isHomeRoute(baseActivity.activityNameForTracking())) {
                    baseActivity.finish();
                }
            }
        }
    };


    public abstract void open(BaseActivity baseActivity);

    /**
     * Route compared with the current screen's tracking name; matchesRoute treats "home" as a
     * special case.
     */
    private String route;
    private int titleResId;
    private int iconResId;

    /**
     * Integer arguments are unboxed into int fields, so a null resource id would fail here with a
     * NullPointerException.
     */
    MainMenuItem(Integer titleResId, Integer iconResId, String route) {
        this.titleResId = titleResId;
        this.iconResId = iconResId;
        this.route = route;
    }

    public String getRoute() {
        return route;
    }

    public int getIconResId() {
        return iconResId;
    }

    public String getTitle(Context context) {
        return context.getString(titleResId);
    }

    /**
     * Returns the first constant, in declaration order, whose localized title equals the given
     * text, or null when none does.
     */
    public static MainMenuItem findByTitle(Context context, String title) {
        for (MainMenuItem item : values()) {
            if (context.getString(item.titleResId).equals(title)) {
                return item;
            }
        }
        return null;
    }

    public Segment toSegment(Context context) {
        // Main menu segments never carry sub-categories; each call creates a new, empty list.
        return new Segment(context.getString(titleResId), "", new ArrayList<Category>());
    }

    // For the home item, any "home/<tab>" route also counts as a match
    public boolean matchesRoute(String route) {
        // && binds before ||, so this reads as (HOME and a two-part route starting with "home") or
        // a case-insensitive exact match. For HOME, "home/feed" and "HOME" match but "home/a/b"
        // does not. For other items only the exact route counts, and a null route always gives
        // false.
        return "home".equalsIgnoreCase(this.route) && route != null &&
                route.split("/").length == 2 && route.split("/")[0].equalsIgnoreCase("home")
                || route != null && route.equalsIgnoreCase(this.route);
    }

    public boolean isHomeRoute (String route) {
        // String.split drops trailing empty parts, so "home/" yields one part and is not a home
        // route, while "home/feed" yields two and is one. "home" alone is not a home route either.
        return route != null && route.split("/").length == 2
                && route.split("/")[0].equalsIgnoreCase("home");
    }

    public boolean isNewOrdersScreenEnabled () {
        // Resolves the FeatureToggle from Koin on every call, so the choice reflects the toggle at
        // the moment of the tap.
        return KoinJavaComponent.inject(FeatureToggle.class).getValue().hasNewOrdersScreen();
    }
}

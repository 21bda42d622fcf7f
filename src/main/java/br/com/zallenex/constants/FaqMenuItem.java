/*
 * Defines the entries of the help/FAQ menu: each constant carries a title string resource and a
 * screen route, and overrides open to launch its screen from the given BaseActivity. Callers map a
 * tapped label back to a constant with findByTitle and then call open, or turn a constant into a
 * Segment for display with toSegment. Two entries branch on the country reported by the country
 * manager, so the screen they open depends on the store country at the moment open runs.
 */
package br.com.zallenex.constants;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import br.com.zallenex.R;
import br.com.zallenex.activity.AdvantagesZallenex_;
import br.com.zallenex.activity.BrandActivity_;
import br.com.zallenex.activity.HelpActivity_;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.activity.help.faq.LatamWebFaqActivity_;
import br.com.zallenex.activity.help.faq.WebFaqActivity;
import br.com.zallenex.activity.help.freight.FreightRulesActivity;
import br.com.zallenex.activity.help.privacy.PrivacyAgreementActivity;
import br.com.zallenex.activity.help.purchase.PurchaseAgreementActivity;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.zallenex.rest.model.Category;
import br.com.zallenex.rest.model.Segment;
import br.com.ixdevan.sdk.core.country.Country;

import java.util.ArrayList;
import java.util.List;

public enum FaqMenuItem {

    FREIGHT_RULES(R.string.navigation_freight_rules, Activities.FREIGHT_RULES.getScreenName()) {
        @Override
        public void open(BaseActivity baseActivity) {
            baseActivity.startActivity(new Intent(baseActivity, FreightRulesActivity.class));
        }
    },

    PRIVACY_POLICY(R.string.navigation_privacy_subtitle, Activities.PRIVACY_POLICY.getScreenName()) {
        @Override
        public void open(BaseActivity baseActivity) {
            baseActivity.startActivity(new Intent(baseActivity, PrivacyAgreementActivity.class));
        }
    },

    PURCHASE_AGREEMENT(R.string.navigation_contract_subtitle, Activities.PURCHASE_AGREEMENT.getScreenName()) {
        @Override
        public void open(BaseActivity baseActivity) {
            // Brazil gets a view intent for the hosted agreement document, and every other country
            // gets the in-app agreement screen. Both intents are built, but only the chosen one is
            // started.
            Country country = ApiUtilsSingleton.getInstance(baseActivity).getCountryManager().getCountry2();
            Intent purchaseAgreementActivity = new Intent(baseActivity, PurchaseAgreementActivity.class);
            Intent purchaseAgreementWebActivity = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://docs.google.com/viewer?url=https://static.store.example/docs/purchase-agreement.pdf"));

            baseActivity.startActivity(country.is(Country.BRAZIL) ? purchaseAgreementWebActivity : purchaseAgreementActivity);
        }
    },

    BRANDS(R.string.action_brands_title, Activities.BRANDS.getScreenName()) {
        @Override
        public void open(BaseActivity baseActivity) {
            BrandActivity_.intent(baseActivity)
                    .start();
        }
    },

    ADVANTAGES_ZALLENEX(R.string.navigation_advantages_zallenex_subtitle, Activities.ADVANTAGES_ZALLENEX.getScreenName()) {
        @Override
        public void open(BaseActivity baseActivity) {
            AdvantagesZallenex_
                    .intent(baseActivity)
                    .start();
        }
    },

    HELP(R.string.navigation_help_subtitle, Activities.HELP.getScreenName()) {
        @Override
        public void open(BaseActivity baseActivity) {
            // Three-way choice: Brazil opens the web FAQ, and Argentina, Colombia or Chile open
            // the Latam web FAQ. Any other country falls back to the native help screen.
            Country country = ApiUtilsSingleton.getInstance(baseActivity).getCountryManager().getCountry2();
            if (country.is(Country.BRAZIL)) {
                baseActivity.startActivity(new Intent(baseActivity, WebFaqActivity.class));
            } else if (isLatamCountry(country)) {
                LatamWebFaqActivity_.intent(baseActivity).start();
            } else {
                HelpActivity_.intent(baseActivity)
                        .start();
            }
        }

        // Only Argentina, Colombia and Chile count here; Brazil is handled before this check runs.
        private boolean isLatamCountry(Country country) {
            return country.is(Country.ARGENTINA) || country.is(Country.COLOMBIA) ||
                    country.is(Country.CHILE);
        }
    };

    /**
     * String resource id of the menu label. findByTitle and toSegment resolve it through a
     * Context, so matching follows the current locale.
     */
    private int titleResId;
    private String route;

    /**
     * Compares each constant's localized label, in declaration order, with the given text and
     * returns the first equal one. It returns null on no match, and a null title also ends in null
     * because equals gives false.
     */
    public static FaqMenuItem findByTitle(Context context, String title) {
        for (FaqMenuItem item : values()) {
            if (context.getString(item.titleResId).equals(title)) {
                return item;
            }
        }
        return null;
    }

    private List<Category> buildCategories(Context context) {
        List<Category> categories = new ArrayList<>();
        // Compares resolved text, not resource ids, so any title whose text equals
        // navigation_zallenex_title gets these three categories. Every other title gets an empty
        // list, never null.
        if(context.getString(titleResId).equals(context.getString(R.string.navigation_zallenex_title))){
            categories.add(new Category(context.getString(R.string.navigation_privacy_subtitle), ""));
            categories.add(new Category(context.getString(R.string.navigation_contract_subtitle), ""));
            categories.add(new Category(context.getString(R.string.navigation_help_subtitle), ""));
        }
        return categories;
    }

    public abstract void open(BaseActivity baseActivity);

    /**
     * Takes Integer values that are unboxed into the int field, so a null id would throw a
     * NullPointerException here.
     */
    FaqMenuItem(Integer titleResId, String route) {
        this.titleResId = titleResId;
        this.route = route;
    }

    public String getRoute() {
        return route;
    }

    /**
     * Builds the display segment from the localized title, an empty second value and the
     * categories from buildCategories.
     */
    public Segment toSegment(Context context) {
        return new Segment(context.getString(titleResId), "", buildCategories(context));
    }
}

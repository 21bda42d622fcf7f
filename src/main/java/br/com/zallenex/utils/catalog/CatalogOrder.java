package br.com.zallenex.utils.catalog;

import android.content.Context;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.constants.EndpointsEnum;
import br.com.zallenex.rest.model.StoreConfiguration;
import br.com.zallenex.rest.model.StoreConfiguration.StoreConfigEnum;
import br.com.zallenex.rest.model.StoreConfigurationVO;
import br.com.zallenex.utils.catalog.CatalogFilter.AscDsc;
import br.com.zallenex.utils.catalog.CatalogFilter.Criteria;

import java.util.ArrayList;
import java.util.List;

/**
 * The Enum CatalogOrder.
 */
public enum CatalogOrder {

    /** The popularity. */
    POPULARITY(CatalogFilter.Criteria.POPULARITY,
               CatalogFilter.AscDsc.DESC,
               R.string.catalog_order_by_popularity,
               StoreConfigEnum.SORT_POPULARITY),
    /** The brand_a_ to_ z. */
    BRAND_A_TO_Z(CatalogFilter.Criteria.BRAND, R.string.catalog_order_by_brand_asc, StoreConfigEnum.SORT_BRAND_ASC),
    /** The brand_z_ to_ a. */
    BRAND_Z_TO_A(CatalogFilter.Criteria.BRAND,
                 CatalogFilter.AscDsc.DESC,
                 R.string.catalog_order_by_brand_dsc,
                 StoreConfigEnum.SORTE_BRAND_DESC),
    /** The lower_ price. */
    LOWER_PRICE(CatalogFilter.Criteria.PRICE,
                CatalogFilter.AscDsc.ASC,
                R.string.catalog_order_by_price_asc,
                StoreConfigEnum.SORTE_PRICE_ASC),
    /** The higher_ price. */
    HIGHER_PRICE(CatalogFilter.Criteria.PRICE,
                 CatalogFilter.AscDsc.DESC,
                 R.string.catalog_order_by_price_dsc,
                 StoreConfigEnum.SORT_PRICE_DESC),
    /** The bigger_ discount. */
    BIGGER_DISCOUNT(CatalogFilter.Criteria.DISCOUNT,
                    CatalogFilter.AscDsc.DESC,
                    R.string.catalog_order_by_discount_asc,
                    StoreConfigEnum.SORT_DISCOUNT);

    /** The string resource id. */
    private final int stringResourceId;

    /** The criteria. */
    private final Criteria criteria;

    /** The ascdsc. */
    private final AscDsc ascdsc;

    /** The store config. */
    private final StoreConfigEnum storeConfig;

    /**
     * Instantiates a new catalog order.
     * 
     * @param criteria
     *            the criteria
     * @param ascdsc
     *            the ascdsc
     * @param stringResourceId
     *            the string resource id
     * @param storeConfig
     *            the store config
     */
    private CatalogOrder (Criteria criteria, AscDsc ascdsc, int stringResourceId, StoreConfigEnum storeConfig) {

        this.criteria = criteria;
        this.ascdsc = ascdsc;
        this.stringResourceId = stringResourceId;
        this.storeConfig = storeConfig;

    }

    /**
     * Instantiates a new catalog order.
     * 
     * @param criteria
     *            the criteria
     * @param stringResourceId
     *            the string resource id
     * @param storeConfig
     *            the store config
     */
    private CatalogOrder (Criteria criteria, int stringResourceId, StoreConfigEnum storeConfig) {
        this.criteria = criteria;
        // Orders built without a direction sort ascending; BRAND_A_TO_Z uses this form.
        this.ascdsc = AscDsc.ASC;
        this.stringResourceId = stringResourceId;
        this.storeConfig = storeConfig;
    }

    /**
     * Gets the criteria.
     * 
     * @return the criteria
     */
    public Criteria criteria() {
        return criteria;
    }

    /**
     * Gets the ascdsc.
     * 
     * @return the ascdsc
     */
    public AscDsc ascdsc() {
        return ascdsc;
    }

    /**
     * Gets the string.
     * 
     * @param context
     *            the context
     * @return the string
     */
    public String getString(Context context) {
        return context.getString(stringResourceId);
    }

    /**
     * For string.
     * 
     * @param context
     *            the context
     * @param string
     *            the string
     * @return the catalog order
     */
    public static CatalogOrder forString(Context context, String string) {
        // Matches against the localized label text, so input must come from getString or
        // getAllStrings under the same locale. A null string throws, and unknown text returns
        // null.
        for (CatalogOrder value : values()) {
            if (string.equals(context.getString(value.stringResourceId))) {
                return value;
            }
        }

        return null;
    }

    /**
     * Gets the all strings.
     * 
     * @param context
     *            the context
     * @return the all strings
     */
    public static List<String> getAllStrings(BaseActivity context) {

        List<String> names = new ArrayList<String>();

        // Labels keep declaration order, with disabled orders left out.
        for (CatalogOrder value : CatalogOrder.values()) {
            if (CatalogOrder.isEnabled(value, context)) {
                names.add(context.getString(value.stringResourceId));
            }
        }
        return names;
    }

    /**
     * Checks if is enabled.
     * 
     * @param catalogOrder
     *            the catalog order
     * @param context
     *            the context
     * @return true, if is enabled
     */
    private static boolean isEnabled(CatalogOrder catalogOrder, BaseActivity context) {
        // Every order counts as enabled when no store configuration was preloaded.
        boolean response = true;

        StoreConfiguration storeConfigurationPreload = (StoreConfiguration) context.getResponsePreLoadByEndPoint(EndpointsEnum.STORE_CONFIGURATION,
                                                                                                                 StoreConfiguration.class);

        if (storeConfigurationPreload != null) {
            StoreConfigurationVO storeConfigurationVO = storeConfigurationPreload.getToggleForName(catalogOrder.storeConfig);

            // An order with no toggle in the configuration stays enabled; otherwise its toggle
            // decides.
            response = storeConfigurationVO == null || storeConfigurationVO.getEnabled();
        }

        return response;
    }
}

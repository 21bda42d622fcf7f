package br.com.zallenex.utils.catalog;

import android.content.Context;
import android.os.Build;

import br.com.zallenex.rest.api.HttpAPI;
import br.com.zallenex.rest.model.Category;
import br.com.zallenex.rest.model.Color;
import br.com.zallenex.rest.model.ProductFilter;
import br.com.zallenex.rest.model.ProductVO;
import br.com.zallenex.rest.model.ProductsResultVO;
import br.com.zallenex.rest.model.SelectedFilterVO.SelectedFilterHolder;
import br.com.zallenex.tracking.Track;
import br.com.zallenex.tracking.Tracking;
import br.com.zallenex.utils.catalog.CatalogFilter.AscDsc;
import br.com.zallenex.utils.catalog.CatalogFilter.Criteria;
import br.com.zallenex.utils.catalog.CatalogFilter.FilterMap;
import br.com.zallenex.utils.catalog.CatalogFilter.Filters;

import com.google.common.base.Joiner;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Responsible for creating a catalog of results for a given category. The result can be manipulated by changing the query parameters, or adding filters
 * to the catalog.
 * 
 */
public class Catalog implements Serializable {

    /**
     * Page size is fixed per device: 6 before Honeycomb (API 11), 16 otherwise. loadMoreProducts
     * requests this many items per page.
     */
    public static final int ITEMS_PER_PAGE = Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB ? 6 : 16;
    private static final int DETAILS = 0;

    /**
     * Query filters sent to the API. The field is final, so callers holding getQueryParameterMap()
     * see every update.
     */
    private final FilterMap filterParameterMap = new FilterMap();
    /**
     * Holds at most one filter per class. loadMoreProducts reads Criteria and AscDsc back from
     * here, and a new order overwrites the previous pair.
     */
    private final Map<Class<? extends CatalogFilter>, CatalogFilter> catalogFilters = new HashMap<Class<? extends CatalogFilter>, CatalogFilter>();
    private final List<ProductVO> products = new ArrayList<ProductVO>();
    private String searchTerm;
    private ProductsResultVO result;
    private int page = 0;
    private Integer totalItemCount;
    private String bannerCatalogUri;
    private boolean usingFilter;
    private boolean nextPage;
    private ProductFilter filter;
    /**
     * Snapshot taken by the first setUsingFilter call. resetFilter restores it, and the
     * special-price and new-product checks read it.
     */
    private CatalogFilter.FilterMap baseFilterMap;
    private List<String> skusList;
    private String homeItemName;
    private CatalogOrder catalogOrder;
    private Color color;
    private SelectedFilterHolder holder;
    protected transient Context context;

    /**
     * Instantiates an new empty catalog. An empty catalog can be used for filtering all catalogs.
     */
    public Catalog() {

        this.result = new ProductsResultVO();
        this.totalItemCount = 0;
        this.page = 0;
        this.usingFilter = false;
        this.skusList = new ArrayList<String>();
        this.catalogOrder = CatalogOrder.POPULARITY; // default order
        this.holder = new SelectedFilterHolder();

    }

    /**
     * Instantiates a new catalog with the provided category.
     * 
     * @param category
     *            the main category
     */
    public Catalog(Category category, Context _context) {

        this();

        // A null category is rejected before the context is stored.
        if (category == null) {
            throw new IllegalArgumentException("Category cannot be null");

        }

        this.context = _context;

    }

    /**
     * Instantiates a new catalog with the provided search term.
     * 
     * @param _lookup
     *            the _lookup
     */
    public Catalog(String _lookup) {

        this();

        // A null term is allowed and leaves searchTerm null, but a blank one is rejected. The term
        // is stored trimmed, so "  shoes " becomes "shoes".
        if (_lookup != null && _lookup.trim().isEmpty()) {
            throw new IllegalArgumentException("Search term cannot be empty");

        }
        if (_lookup != null) {
            this.searchTerm = _lookup.trim();
        }

    }

    /**
     * Resets this catalog, removing all the products.
     */
    public void reset() {

        // Filters, search term, order and banner are kept. filter is cleared so the next loaded
        // result supplies fresh filter options.
        page = 0;
        totalItemCount = 0;
        nextPage = false;
        filter = null;
        products.clear();

    }

    /**
     * Sets the order of this catalog, adding its criteria and direction as filters.
     * 
     * @param catalogOrder
     *            the new catalog order
     */
    public void setCatalogOrder(CatalogOrder catalogOrder) {
        this.catalogOrder = catalogOrder;
        // Both go into catalogFilters keyed by class, replacing the previous criteria and
        // direction.
        addFilter(catalogOrder.criteria());
        addFilter(catalogOrder.ascdsc());
    }

    /**
     * Loads more products to this catalog from the instance of {@link HttpAPI} provided.
     * 
     * @param api
     *            the instance of {@link HttpAPI} to use to load the products
     * @return the {@link ProductsResultVO} result for the provided query
     */
    public ProductsResultVO loadMoreProducts(String cacheTimeSelector,
                                             HttpAPI api,
                                             Tracking tracking,
                                             String errorMessageForNoResult,
                                             Long categoryID,
                                             String currencySymbol,
                                             float minPrice,
                                             String maxPrice,
                                             String errorMessageForFullCatalog,
                                             int gaScreenName) {

        // The first call after construction or reset loads the current page, and each later call
        // advances by one. For example, after reset and setPage(2), successive calls load pages 2,
        // 3 and 4.
        if (nextPage) {
            page++;
        }

        CatalogFilter.Criteria criteria = (Criteria) catalogFilters.get(CatalogFilter.Criteria.class);
        CatalogFilter.AscDsc ascdsc = (AscDsc) catalogFilters.get(CatalogFilter.AscDsc.class);

        String lookup = getLookupQueryValue();
        String criteriaQueryValue = getCriteriaQueryValue(criteria);
        String skus = getListSkusString();
        String ascdscQueryValue;

        ascdscQueryValue = getOrderAscDscQueryValue(ascdsc);

        // buildFiltersString is null only for an empty map. With no filters and no search term,
        // the base category values are copied in so the request still carries the category.
        if (filterParameterMap.buildFiltersString() == null && lookup == null && baseFilterMap != null) {
            filterParameterMap.addValues(CatalogFilter.Filters.CATEGORY.queryKey(), baseFilterMap.get(CatalogFilter.Filters.CATEGORY.queryKey()));
        }

        String filters = filterParameterMap.buildFiltersString();

        // clone is null on the first load and 0 on every later page.
        Integer clone = nextPage ? 0 : null;

        result = api.getProducts(cacheTimeSelector,
                                 lookup,
                                 skus,
                                 ITEMS_PER_PAGE,
                                 page,
                                 criteriaQueryValue,
                                 ascdscQueryValue,
                                 filters,
                                 clone,
                                 DETAILS,
                                 null,
                                 gaScreenName);

        // Products are appended, not replaced, so the list grows page by page.
        updateResult(tracking, categoryID, currencySymbol, minPrice, maxPrice);

        nextPage = true;

        // A result without an image keeps the earlier banner.
        if (result.getUrlImage() != null && !result.getUrlImage().isEmpty()) {
            bannerCatalogUri = result.getUrlImage();
        }

        return result;
    }

    /**
     * Gets the list skus string.
     * 
     * @return the list skus string
     */
    private String getListSkusString() {
        // Joined with commas, so ["A1","B2"] gives "A1,B2". An empty list sends no skus.
        return skusList.size() != 0 ? Joiner.on(",").join(skusList) : null;
    }

    /**
     * Updates the {@link ProductsResultVO} result.
     * 
     * @param tracking
     *            the tracking
     * @param categoryID
     *            the category id
     * @param currencySymbol
     *            the currency symbol
     * @param minPrice
     *            the min price
     * @param errorMessageForFullCatalog
     *            the error message for full catalog
     */
    private void updateResult(Tracking tracking, Long categoryID, String currencySymbol, float minPrice, String errorMessageForFullCatalog) {

        if (result != null) {
            // Pega os produtos encontrados
            List<ProductVO> productList = result.getProducts();

            if (productList == null) {
                productList = new ArrayList<ProductVO>();
            }

            if (productList != null) {
                products.addAll(productList);
            }

            if (tracking != null) {
                new Track(tracking).viewListing(productList);
            }

            // The total is taken from each result, so hasMore compares the latest server count
            // with what is loaded.
            totalItemCount = result.getTotal();

            // Filter options are taken only from the first non-error result after construction,
            // reset or setFilters(null).
            if (!result.isError() && filter == null) {
                filter = result.getFilters();
            }
        }
    }

    /**
     * Gets the ascdsc query value.
     * 
     * @param ascdsc
     *            the ascdsc
     * @return the ascdsc query value
     */
    private String getOrderAscDscQueryValue(CatalogFilter.AscDsc ascdsc) {
        return ascdsc == null ? null : ascdsc.queryValue();
    }

    /**
     * Gets the lookup query value.
     * 
     * @return the lookup query value
     */
    private String getLookupQueryValue() {
        // Both encoded and plain plus signs become spaces: "blue%2Bshirt" and "blue+shirt" both
        // give "blue shirt".
        return getLookup() != null ? getLookup().replace("%2B", " ").replace("+", " ") : null;
    }

    /**
     * Gets the criteria query value.
     * 
     * @param criteria
     *            the criteria
     * @return the criteria query value
     */
    private String getCriteriaQueryValue(CatalogFilter.Criteria criteria) {
        return criteria == null ? null : criteria.queryValue();
    }

    /**
     * Checks if this catalog has more products to load.
     * 
     * @return <code>true</code> if the catalog has more products to load, <code>false</code> if this catalog contains all items of the catalog.
     */
    public boolean hasMore() {
        // For example, a total of 40 with 32 loaded returns true, and 40 of 40 returns false.
        return totalItemCount > products.size();
    }

    /**
     * Adds a filter option to this catalog's query.
     * 
     * @param option
     *            the filter option
     * @param value
     *            the value for the filter
     * @return this catalog
     */
    public Catalog addFilter(Filters option, String value) {
        // Single-valued options replace their current value; multi-valued ones append.
        filterParameterMap.addValue(option.queryKey(), value, option.allowMultipleValues());
        return this;
    }

    /**
     * Adds the filter.
     * 
     * @param filter
     *            the filter
     * @return the catalog
     */
    public Catalog addFilter(CatalogFilter filter) {
        // Keyed by runtime class, so a second Criteria replaces the first.
        catalogFilters.put(filter.getClass(), filter);
        return this;
    }

    /**
     * Clear filter.
     * 
     * @param option
     *            the option
     * @return the catalog
     */
    public Catalog clearFilter(Filters option) {

        filterParameterMap.remove(option.queryKey());
        return this;

    }

    /**
     * Gets the lookup.
     * 
     * @return the lookup
     */
    private String getLookup() {
        // An empty term is treated like no term.
        return searchTerm != null && !searchTerm.isEmpty() ? searchTerm : null;
    }

    /**
     * Gets the total item count.
     * 
     * @return the total item count
     */
    public Integer getTotalItemCount() {
        return totalItemCount;
    }

    /**
     * Sets the {@link FilterMap} for this catalog.
     * 
     * @param map
     *            the new {@link FilterMap}
     */
    public void updateQueryParameterMap(FilterMap map) {
        // Copies into the same map instance rather than swapping the instance.
        filterParameterMap.clear();
        filterParameterMap.putAll(map);
    }

    /**
     * Gets the position for product variant in the catalog.
     * 
     * @param productId
     *            the product id with varian
     * @return the given product id's position on the current products list in this catalog, or <b>0</b> if not found
     */
    public int getPositionForProductId(String productId) {

        for (int i = 0; i < products.size(); i++) {
            if (products.get(i).getProductId().equalsIgnoreCase(productId)) {
                return i;
            }
        }
        return 0;
    }

    /**
     * Gets the products in this catalog.
     * 
     * @return the list of products
     */
    public List<ProductVO> getProducts() {
        // This is the live list, so changes made through it affect the catalog.
        return products;
    }

    /**
     * Gets the query parameter map.
     * 
     * @return the query parameter map
     */
    public FilterMap getQueryParameterMap() {
        return filterParameterMap;
    }

    /**
     * Gets the using filter.
     * 
     * @return the using filter
     */
    public ProductFilter getUsingFilter() {
        return filter;
    }

    /**
     * Gets the searchTerm.
     * 
     * @return the search term
     */
    public String getSearchTerm() {
        return searchTerm;
    }

    /**
     * Gets the home item name.
     * 
     * @return the home item name
     */
    public String getHomeItemName() {
        return homeItemName;
    }

    /**
     * Sets the home item name.
     * 
     * @param homeItemName
     *            the new home item name
     */
    public void setHomeItemName(String homeItemName) {
        this.homeItemName = homeItemName;
    }

    /**
     * Whether this category is of type "special prices".
     * 
     * @return <code>true</code> if the category is "special prices", <code>false</code> otherwise.
     */
    public boolean isCategorySpecialPrice() {
        // Once a base snapshot exists only it is checked, so later user filters do not change the
        // answer. The flag counts only with the value "1".
        return baseFilterMap != null ? baseFilterMap.contains(Filters.SPECIAL_PRICE.queryKey(), "1")
                                    : filterParameterMap.contains(Filters.SPECIAL_PRICE.queryKey(), "1");
    }

    /**
     * Whether this category is of type "new arrival".
     * 
     * @return <code>true</code> if the category is "new arrival", <code>false</code> otherwise.
     */
    public boolean isCategoryNewProduct() {
        return baseFilterMap != null ? baseFilterMap.contains(CatalogFilter.Filters.NEW_PRODUCTS.queryKey(), "1")
                                    : filterParameterMap.contains(CatalogFilter.Filters.NEW_PRODUCTS.queryKey(), "1");
    }

    /**
     * Gets if this catalog is a recomendation (use skus list).
     * 
     * @return true, if this catalog is a recomendation (use skus list).
     */
    public boolean isRecomendation() {
        return skusList.size() > 0;
    }

    /**
     * Gets the banner catalog uri.
     * 
     * @return the banner catalog uri
     */
    public String getBannerCatalogUri() {
        return bannerCatalogUri;
    }

    /**
     * Sets the banner catalog uri.
     * 
     * @param bannerCatalogUri
     *            the new banner catalog uri
     */
    public void setBannerCatalogUri(String bannerCatalogUri) {
        this.bannerCatalogUri = bannerCatalogUri;
    }

    /**
     * Gets the pagination item.
     * 
     * @return the pagination item
     */
    public int getPage() {
        return page;
    }

    /**
     * Sets the pagination item.
     * 
     * @param page
     *            the page to query
     */
    public void setPage(int page) {
        this.page = page;
    }

    /**
     * Reset filter.
     */
    public void resetFilter() {
        // Does nothing until setUsingFilter has taken the base snapshot.
        if (baseFilterMap != null) {
            filterParameterMap.clear();
            filterParameterMap.putAll(baseFilterMap);
        }
    }

    /**
     * Checks if is the catalog is filtered content.
     * 
     * @return true, if this catalog have filtered content
     */
    public boolean isFilter() {
        return usingFilter;
    }

    /**
     * Sets the filter.
     * 
     * @param filter
     *            the new filter
     */
    public void setUsingFilter(boolean filter) {
        this.usingFilter = filter;

        // add the pre-existing filters in that moment to the "resetable" base
        // filters
        if (baseFilterMap == null) {
            // Only the first call takes the snapshot; later calls just set usingFilter.
            baseFilterMap = new FilterMap();
            baseFilterMap.putAll(getQueryParameterMap());
        }
    }

    /**
     * Sets the filters.
     * 
     * @param productFilter
     *            the new filters
     */
    public void setFilters(ProductFilter productFilter) {
        this.filter = productFilter;
    }

    /**
     * Gets the color.
     * 
     * @return the color
     */
    public Color getColor() {
        return color;
    }

    /**
     * Sets the color.
     * 
     * @param color
     *            the new color
     */
    public void setColor(Color color) {
        this.color = color;
    }

    /**
     * Gets the holder.
     * 
     * @return the holder
     */
    public SelectedFilterHolder getHolder() {
        return holder;
    }

    /**
     * Sets the holder.
     * 
     * @param holder
     *            the new holder
     */
    public void setHolder(SelectedFilterHolder holder) {
        this.holder = holder;
    }

    /**
     * Gets the skus list.
     * 
     * @return the skusList
     */
    public List<String> getSkusList() {
        return skusList;
    }

    /**
     * Sets the skus list.
     * 
     * @param skusList
     *            the skusList to set
     */
    public void setSkusList(List<String> skusList) {
        this.skusList = skusList;
    }

    public CatalogOrder getCatalogOrder(){
        return catalogOrder;
    }
}

/*
 * Holds string constants that name tracked user actions: mostly view loads, plus menu, search,
 * sort, share and filter actions. As interface fields they are implicitly public static final
 * compile-time constants, so their values are inlined wherever they are referenced.
 */
package br.com.zallenex.tracking;

public interface Action {
    String LOADHOMEVIEW = "loadHomeView";
    String LOADMYACCOUNTVIEW = "loadAccountView";
    String LOADWISHLISTVIEW = "loadWishListView";
    String LOADSEARCHVIEW = "loadSearchView";
    String LOADTOPURCHASEVIEW = "loadPurchaseAndAgreementView";
    String LOAD_USER_REGISTER = "loadRegisterView";
    String LOADTOCONFIGVIEW = "loadConfigurationView";
    String LOADTOCVIEW = "loadTermsAndConditionsView";
    String LOADLOGINVIEW = "loadLoginView";
    String LOADHELPVIEW = "loadHelpView";
    String LOADCARTVIEW = "loadCartView";
    String FINISH_VIEW = "finishView";
    String LOAD_PRODUCT_VIEW = "loadProductView";
    String OPEN_MENU = "openMenu";
    String CLOSE_MENU = "closeMenu";
    String SEARCH = "search";
    /**
     * The value differs from the constant name: this action is recorded as showShareProductList.
     */
    String SHARE_PRODUCT_ITEM = "showShareProductList";
    String SETSORTOPTION = "setSortOption";
    String SEND_FILTER_ITEM = "sendFilter";
}

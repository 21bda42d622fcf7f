/*
 * Defines string constants that label UI elements such as icons, buttons and menu items. Values
 * use capitalised words joined by underscores, unlike the camel-case values in Action.
 */
package br.com.zallenex.tracking;

public interface Category {
    String SORT_ITEM = "Sort_Items";

    String PRODUCT_ITEM = "Product_Item";

    String SHARE_PRODUCT_ITEM = "Share_Product_Item";
    /**
     * Send filter button
     */
    String SEND_FILTER_ITEM = "Send_Filter_Item";

    /**
     * Clear filter button
     */
    String CLEAR_FILTER_ITEM = "Clear_Filter_Item";

    /**
     * Search Tracking
     */
    String SEARCH_BUTTON = "Search_Button";

    String MENU_ICON = "Menu_Icon";

    String CART_ICON = "Cart_Icon";

    /**
     * Holds Back_Button_Item, so the value names the back button rather than home.
     */
    String HOME_FINISH = "Back_Button_Item";

    String HOME_NAVIGATION_ITEM = "Home_Menu_Item";

    String MYACCOUNT_NAVIGATION_ITEM = "MyAccount_Menu_Item";

    String WISHLIST_NAVIGATION_ITEM = "WishList_Menu_Item";

    String PURCHASEAGREEMENT_NAVIGATION_ITEM = "Purchase_Agreement_Menu_Item";

    String PRIVATYPOLICY_NAVIGATION_ITEM = "Privacy_Policy_Menu_Item";
    
    String CONFIGURATION_NAVIGATION_ITEM = "Configuration_Menu_Item";
    
    String HELP_NAVIGATION_ITEM = "Help_Menu_Item";
        
    /**
     * Shares its constant name with Action.LOAD_USER_REGISTER but holds a different string,
     * NewUser_Register.
     */
    String LOAD_USER_REGISTER = "NewUser_Register";
}

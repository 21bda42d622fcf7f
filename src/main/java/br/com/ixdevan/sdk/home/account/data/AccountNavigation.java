/*
 * Fixed set of account menu entries, each pairing a label string id with an icon drawable id that
 * callers read through the two getters.
 */
package br.com.ixdevan.sdk.home.account.data;

import br.com.ixdevan.sdk.home.R;

public enum AccountNavigation {

    ACCOUNT_INFO(R.string.hm_account_info, R.drawable.hm_ic_account_info),
    ORDERS(R.string.hm_account_orders, R.drawable.hm_ic_orders),
    EXCHANGE(R.string.hm_account_exchange_and_return, R.drawable.hm_ic_exchange),
    MY_ADDRESSES(R.string.hm_account_my_addresses, R.drawable.hm_ic_address_pin),
    MY_CARDS(R.string.hm_account_my_cards, R.drawable.hm_ic_card),
    LAST_SEEN(R.string.hm_account_last_seen, R.drawable.hm_ic_last_seen),
    BRANDS(R.string.hm_account_brands, R.drawable.hm_ic_brands),
    FREIGHT_RULES(R.string.hm_account_freight_rules, R.drawable.hm_ic_freight_rules),
    HELP(R.string.hm_account_help_and_faq, R.drawable.hm_ic_help),
    SETTINGS(R.string.hm_account_settings, R.drawable.hm_ic_settings),

    LOGIN(R.string.hm_account_login, R.drawable.hm_ic_login),
    LOGOUT(R.string.hm_account_logout, R.drawable.hm_ic_logout),

    /**
     * Uses the same label and icon ids as EXCHANGE, so the two entries look identical and can only
     * be told apart by the constant itself.
     */
    EXCHANGE_LATAM(R.string.hm_account_exchange_and_return, R.drawable.hm_ic_exchange);


    /**
     * Set once by the constructor and never changed afterwards.
     */
    private int labelRes;
    private int iconRes;

    AccountNavigation(int labelRes, int iconRes) {
        this.labelRes = labelRes;
        this.iconRes = iconRes;
    }

    public int getIconRes() {
        return iconRes;
    }

    public int getLabelRes() {
        return labelRes;
    }
}

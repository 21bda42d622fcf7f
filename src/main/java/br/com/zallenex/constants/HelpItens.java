/*
 * Ties each help menu entry to three resource ids: its menu label, an array of topic titles and an
 * array of topic texts. forMenuName turns a displayed label back into its entry. The getters then
 * expose the label id and both array ids for that entry.
 */
package br.com.zallenex.constants;

import android.content.Context;

import br.com.zallenex.R;

public enum HelpItens {
    HOW_BUY(
            R.string.how_buy,
            R.array.how_buy_titles,
            R.array.how_buy_texts
    ),
    SERVICE_PROMOTION(
            R.string.service_promotion,
            R.array.service_promotion_titles,
            R.array.service_promotion_texts
    ),
    PRICACY_SECURITY(
            R.string.pricacy_security,
            R.array.pricacy_security_titles,
            R.array.pricacy_security_texts
    ),
    /**
     * This constant is spelled in lower case, so valueOf needs "gift" rather than "GIFT".
     */
    gift(
            R.string.gift,
            R.array.gift_titles,
            R.array.gift_texts
    ),
    DEVOLUTION(
            R.string.devolution,
            R.array.devolution_titles,
            R.array.devolution_texts
    ),
    METHOD_PAYMENT(
            R.string.method_payment,
            R.array.method_payment_titles,
            R.array.method_payment_texts
    ),
    TRACK_ORDER(
            R.string.track_order,
            R.array.track_order_titles,
            R.array.track_order_texts
    ),
    FIND_PRODUCT(
            R.string.find_product,
            R.array.find_product_titles,
            R.array.find_product_texts
    ),
    MY_ACCOUNT(
            R.string.my_account,
            R.array.my_account_titles,
            R.array.my_account_texts
    ),
    DEADLINE(
            R.string.deadline,
            R.array.deadline_titles,
            R.array.deadline_texts
    );

    private int itemValue;

    private int subItemTitleValue;

    private int subItemTextValue;

    /**
     * Arguments are label, titles array and texts array, in the same order every constant declares
     * them.
     */
    HelpItens(int itemValue, int titleValues, int textValues) {
        this.itemValue = itemValue;
        this.subItemTitleValue = titleValues;
        this.subItemTextValue = textValues;
    }

    /**
     * Each label is resolved through the given Context and compared exactly, so menuName must be
     * in that Context's locale. The method returns null when nothing matches, including a null
     * menuName, because equals(null) is false.
     */
    public static HelpItens forMenuName(Context context, String menuName) {
        for (HelpItens itens : values()) {
            if (context.getString(itens.itemValue).equals(menuName)) {
                return itens;
            }
        }
        return null;
    }

    /**
     * Returns the string resource id, not the label text; pass it to context.getString to get the
     * text.
     */
    public int getItemValue() {
        return itemValue;
    }

    public int getSubItemTitleValue() {
        return subItemTitleValue;
    }

    public int getSubItemTextValue() {
        return subItemTextValue;
    }

}

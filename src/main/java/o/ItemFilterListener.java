/*
 * Long-click listener for ItemList that passes the position and text to
 * InstallmentBankSheet.filterItem for its sheet. It returns that method's boolean unchanged and
 * ignores the item and view.
 */
package o;

import android.view.View;

public final class ItemFilterListener implements ItemList.OnItemLongClickListener {
    private InstallmentBankSheet sheet;

    public ItemFilterListener(InstallmentBankSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public final boolean onItemLongClick(ItemList item, View view, int position,
                                CharSequence string) {
        return InstallmentBankSheet.filterItem(sheet, position, string);
    }
}

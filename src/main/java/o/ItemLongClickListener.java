/*
 * Long-click listener that routes the sheet, boxed position and text through
 * InstallmentBankSheet.dispatch. The position is also the last integer argument, and the result is
 * cast to Boolean.
 */
package o;

import android.view.View;

public final class ItemLongClickListener implements ItemList.OnItemLongClickListener {
    private InstallmentBankSheet sheet;

    public ItemLongClickListener(InstallmentBankSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public final boolean onItemLongClick(ItemList item, View view, int position,
                                   CharSequence string) {
        // Unboxing throws ClassCastException if dispatch returns a non-Boolean, and
        // NullPointerException if it returns null.
        return (Boolean) InstallmentBankSheet.dispatch(new Object[] {sheet, position, string}, 256394090, -256394082, position);
    }
}

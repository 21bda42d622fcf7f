/*
 * On each click, passes the held SaleTracker and SaleItem in an Object array to the static
 * SaleTracker.track. The call also carries two fixed int constants and the current time cast to
 * int.
 */
package o;

import android.view.View;

import br.com.ixdevan.sdk.home.sales.data.internal.models.SaleItem;

@lombok.AllArgsConstructor
public final class SaleItemClickListener implements View.OnClickListener {
    private SaleTracker code;
    private SaleItem item;

    @Override
    public final void onClick(View view) {
        SaleTracker.track(new Object[]{this.code, this.item}, 649043519, -649043519, (int) System.currentTimeMillis());
    }
}

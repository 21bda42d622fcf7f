package o;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.checkout.delivery.presentation.listener.FreightSelectionListener;
import br.com.ixdevan.sdk.checkout.delivery.presentation.viewmodel.FreightData;

import java.util.List;

/**
 * Written from its caller (FreightSection): one group of the delivery step's sectioned freight
 * list, a header row over its item rows, each inflated from its own layout by the list's adapter.
 */
public abstract class BaseSection {
    private final int headerLayout;
    private final int itemLayout;

    protected BaseSection(int headerLayout, int itemLayout) {
        this.headerLayout = headerLayout;
        this.itemLayout = itemLayout;
    }

    public final int getHeaderLayout() {
        return headerLayout;
    }

    public final int getItemLayout() {
        return itemLayout;
    }

    public boolean hasHeader() {
        return headerLayout != 0;
    }

    /** The header's holder when the section has none of its own. */
    public RecyclerView.ViewHolder createViewHolder(View view) {
        return new RecyclerView.ViewHolder(view) {
        };
    }

    public abstract int getItemCount();

    public abstract RecyclerView.ViewHolder createItemViewHolder(View view);

    public abstract void bindViewHolder(RecyclerView.ViewHolder holder, int position);

    public abstract void bindHeader(RecyclerView.ViewHolder holder);

    public abstract void setListener(FreightSelectionListener listener);

    public abstract void performPendingClick();

    public abstract void setInitialSelection(int initialSelection);

    public abstract void applyPendingSelection();

    public abstract void setData(String countText, String sellerLabel, List<FreightData> freights);
}

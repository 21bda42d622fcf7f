/*
 * Shows installment rows in a RecyclerView. setInstallments swaps in the backing list and triggers
 * a full rebind. onCreateViewHolder inflates one row layout and wraps it in an
 * InstallmentViewHolder. onBindViewHolder casts the holder back and fills it from the installment
 * at that position: its number, its value and the total, the last two formatted through string
 * resources, on a background that alternates by position.
 */
package o;

import androidx.core.content.ContextCompat;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.api.repository.model.InstallmentCalculatorHolder;

import java.util.List;

public final class InstallmentAdapter extends RecyclerView.Adapter {
    /**
     * Kept by reference as passed in, and every count and bind reads from it.
     */
    private List<InstallmentCalculatorHolder.Installment> installments;

    /**
     * Caches the row's four views once, so rebinding a recycled row does no view lookups.
     */
    public static final class InstallmentViewHolder extends RecyclerView.ViewHolder {
        TextView amount;
        LinearLayout layout;
        TextView total;
        TextView value;

        public InstallmentViewHolder(View itemView) {
            super(itemView);
            this.amount = (TextView) itemView.findViewById(R.id.installment_amount);
            this.value = (TextView) itemView.findViewById(R.id.installment_value);
            this.total = (TextView) itemView.findViewById(R.id.total_value);
            this.layout = (LinearLayout) itemView.findViewById(R.id.container);
        }
    }

    /**
     * Every visible row is rebound, because no finer change information is computed.
     */
    public final void setInstallments(List<InstallmentCalculatorHolder.Installment> installments) {
        this.installments = installments;
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        return this.installments.size();
    }

    private void bindInstallment(InstallmentViewHolder holder, int position) {
        InstallmentCalculatorHolder.Installment installment = this.installments.get(position);
        Context context = holder.layout.getContext();
        holder.amount.setText(String.valueOf(installment.getInstallmentNumber()));
        // The string resource serves as the format pattern, with the installment value as its only
        // argument.
        holder.value.setText(String.format(context.getString(R.string.installment_value), new Object[]{installment.getInstallmentValue()}));
        holder.total.setText(String.format(context.getString(R.string.installment_final_value), new Object[]{installment.getTotal()}));
        // Alternate row colours
        int i = position % 2 == 0 ? R.color.installment_row_even : R.color.installment_row_odd;
        holder.layout.setBackgroundColor(ContextCompat.getColor(context, i));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because onCreateViewHolder only ever creates InstallmentViewHolder
        // instances.
        bindInstallment((InstallmentViewHolder) viewHolder, i);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        return inflateViewHolder(parent);
    }

    private static InstallmentViewHolder inflateViewHolder(ViewGroup parent) {
        // Passing the parent with attachToRoot false applies its layout params but leaves
        // attaching the view to RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_installment, parent, false);
        return new InstallmentViewHolder(view);
    }
}

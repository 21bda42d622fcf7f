/*
 * Shows a list of installments as rows with the installment number, the per-installment value, the
 * total and an alternating background color. The RecyclerView overrides and setInstallments pack
 * their inputs into an Object array and call the static dispatch. dispatch mixes three ints into
 * an action and then either inflates a row, replaces the list, or fills a row. The installments
 * field is the shared state: setInstallments writes it and notifies the view, while getItemCount
 * and bindRow read it. The static counters advance across all adapters.
 */
package br.com.zallenex.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.api.repository.model.InstallmentCalculatorHolder;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import androidx.core.content.ContextCompat;

public final class InstallmentAdapter
        extends RecyclerView.Adapter
{
    private static int stateA;
    private static int stateB = 1;
    /**
     * This is null until setInstallments runs; getItemCount calls size() on it, so the list must
     * be set before the RecyclerView queries the adapter.
     */
    private List<InstallmentCalculatorHolder.Installment> installments;

    // The mixed arguments select the step: 1 creates a view holder, 2 replaces the list, anything else binds a row.
    public static Object dispatch(Object[] args, int opcode, int key, int seed)
    {
        int notOpcode = ~opcode;
        int notSeed = ~seed;
        int keyOnly = ~(~key | seed);
        // action is computed from the three ints alone; each caller passes a fixed opcode and key
        // pair with a varying seed (position, current time or identity hash), and args is cast by
        // whichever branch is picked, so each caller's array must match the branch its pair
        // selects.
        int action = opcode * -574 + key * -574 + (~(notOpcode | notSeed) | keyOnly) * 1150
                + (~(key | notSeed) | keyOnly) * -575
                + (~(opcode | notSeed) | ~(notOpcode | seed)) * 575;
        Object result;
        if (action != 1)
        {
            result = action != 2 ? bindRow(args) : bindInstallments(args);
        }
        else
        {
            ViewGroup parent = (ViewGroup) args[0];
            int zero = 2 % 2;
            // attachToRoot is false, so the parent only supplies layout params and the
            // RecyclerView attaches the row itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_installment, parent, false);
            ViewHolder holder = new ViewHolder(view);
            int counter = stateB;
            int step = (counter & 0x71) + (counter | 0x71);
            stateA = step % 128;
            int parity = step % 2;
            result = holder;
        }
        return result;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position)
    {
        int zero = 2 % 2;
        // From stateA 0 this is 9, which is odd, so the lower call binds the row once.
        int step = stateA + 9;
        stateB = step % 128;
        int parity = step % 2;
        ViewHolder holder = (ViewHolder) viewHolder;
        if (parity == 0)
        {
            dispatch(new Object[] { this, holder, Integer.valueOf(position) }, -1114711835, 1114711835, position);
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[] { this, holder, Integer.valueOf(position) }, -1114711835, 1114711835, position);
        int counter = stateB;
        int nextStep = ((counter | 0x61) << 1) - (counter ^ 0x61);
        stateA = nextStep % 128;
        if (nextStep % 2 != 0)
        {
            throw null;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        int zero = 2 % 2;
        int counter = stateA;
        int step = ((counter | 0x79) << 1) - (counter ^ 0x79);
        stateB = step % 128;
        int parity = step % 2;
        // The cast to int keeps only the low 32 bits of the current time used as the seed.
        ViewHolder holder = (ViewHolder)dispatch(new Object[] { parent }, -926643172, 926643173, (int)System.currentTimeMillis());
        int nextStep = stateA + 11;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
        return holder;
    }

    public final void setInstallments(List<InstallmentCalculatorHolder.Installment> list)
    {
        // The seed is this adapter's identity hash, and args carries the adapter and the new list.
        dispatch(new Object[] { this, list }, 1510874705, -1510874703, System.identityHashCode(this));
    }

    private static Object bindInstallments(Object[] args)
    {
        InstallmentAdapter adapter = (InstallmentAdapter)args[0];
        List list = (List)args[1];
        int zero = 2 % 2;
        int counter = stateB;
        // This equals counter + 79; with stateB at its initial 1 it is 80, which is even, so the
        // lower assignment path returns null.
        int step = (counter ^ 0x4F) + ((counter & 0x4F) << 1);
        stateA = step % 128;
        if (step % 2 != 0)
        {
            adapter.installments = list;
            // notifyDataSetChanged makes the RecyclerView call getItemCount again and rebind
            // visible rows from the new list.
            adapter.notifyDataSetChanged();
            throw null;
        }
        adapter.installments = list;
        adapter.notifyDataSetChanged();
        return null;
    }

    private static Object bindRow(Object[] args)
    {
        InstallmentAdapter adapter = (InstallmentAdapter)args[0];
        ViewHolder holder = (ViewHolder)args[1];
        int position = ((Number)args[2]).intValue();
        int zero = 2 % 2;
        int step = stateA + 65;
        stateB = step % 128;
        if (step % 2 == 0)
        {
            InstallmentCalculatorHolder.Installment installment = adapter.installments.get(position);
            LinearLayout container = holder.container;
            throw null;
        }
        // position indexes the list directly, so it must be below getItemCount; the list is read
        // at bind time, so rows show whatever list is current when they are rebound.
        InstallmentCalculatorHolder.Installment installment = adapter.installments.get(position);
        View container = holder.container;
        int counter = stateA;
        int nextStep = (counter & 0x31) + (counter | 0x31);
        stateB = nextStep % 128;
        int parity = nextStep % 2;
        Context context = container.getContext();
        TextView amount = holder.amount;
        // The installment number is shown as plain decimal text.
        String installmentNumber = String.valueOf(installment.getInstallmentNumber());
        int amountCounter = stateB;
        int amountStep = (amountCounter ^ 0x13) + ((amountCounter & 0x13) << 1);
        stateA = amountStep % 128;
        if (amountStep % 2 != 0)
        {
            amount.setText(installmentNumber);
            TextView value = holder.value;
            context.getString(R.string.installment_value);
            throw null;
        }
        amount.setText(installmentNumber);
        TextView value = holder.value;
        // installment_value is used as a format string with getInstallmentValue as its argument;
        // installment_final_value below is filled the same way with getTotal.
        String valueFormat = context.getString(R.string.installment_value);
        Object[] formatArgs = { installment.getInstallmentValue() };
        int valueCounter = stateA;
        int valueStep = (valueCounter ^ 0x1F) + ((valueCounter & 0x1F) << 1);
        stateB = valueStep % 128;
        if (valueStep % 2 == 0)
        {
            value.setText(String.format(valueFormat, formatArgs));
            TextView total = holder.total;
            ((Object) null).hashCode();
            throw null;
        }
        value.setText(String.format(valueFormat, formatArgs));
        holder.total.setText(String.format(context.getString(R.string.installment_final_value), installment.getTotal()));
        int rowCounter = stateA;
        int rowStep = rowCounter + 41;
        int rowState = rowStep % 128;
        stateB = rowState;
        int rowParity = rowStep % 2;
        // Even and odd rows get alternating background colors.
        int colorRes;
        // For example, position 3 gives 3 % 2 = 1 and uses installment_row_odd, while position 4
        // uses installment_row_even.
        if (position % 2 == 0)
        {
            rowState += 95;
            stateA = rowState % 128;
            int branchParity = rowState % 2;
            colorRes = R.color.installment_row_even;
        }
        else
        {
            rowCounter += 109;
            stateB = rowCounter % 128;
            int branchParity = rowCounter % 2;
            colorRes = R.color.installment_row_odd;
        }
        // The color is set on every bind that reaches here, so a recycled row does not keep the
        // color from its previous position.
        holder.container.setBackgroundColor(ContextCompat.getColor(context, colorRes));
        return null;
    }

    private static ViewHolder createViewHolder(ViewGroup parent)
    {
        return (ViewHolder)dispatch(new Object[] { parent }, -926643172, 926643173, (int)System.currentTimeMillis());
    }

    private void bindViewHolder(ViewHolder holder, int position)
    {
        dispatch(new Object[] { this, holder, Integer.valueOf(position) }, -1114711835, 1114711835, position);
    }

    @Override
    public final int getItemCount()
    {
        int zero = 2 % 2;
        int counter = stateB;
        // counter + 97 and then counter + 79 only update stateA; neither result affects the size
        // returned.
        int step = (counter ^ 0x61) + ((counter & 0x61) << 1);
        stateA = step % 128;
        int parity = step % 2;
        int size = this.installments.size();
        int nextCounter = stateB;
        int nextStep = (nextCounter & 0x4F) + (nextCounter | 0x4F);
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
        return size;
    }

    public static class ViewHolder
            extends RecyclerView.ViewHolder
    {
        @BindView(R.id.installment_amount)
        TextView amount;
        @BindView(R.id.container)
        LinearLayout container;
        @BindView(R.id.total_value)
        TextView total;
        @BindView(R.id.installment_value)
        TextView value;

        public ViewHolder(View view)
        {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}

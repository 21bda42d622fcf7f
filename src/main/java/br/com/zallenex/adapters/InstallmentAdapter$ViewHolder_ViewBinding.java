/*
 * Binds the four views of one installment row to an InstallmentAdapter.ViewHolder and clears them
 * on unbind. The constructor fills amount, value, total and container by id and type from the row
 * view. unbind nulls the holder reference and then each field, and a repeated call fails on the
 * null reference. The static counters are shared by all row bindings and advance on every unbind.
 */
package br.com.zallenex.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.zallenex.R;

import butterknife.Unbinder;

import butterknife.internal.Utils;

public class InstallmentAdapter$ViewHolder_ViewBinding
        implements Unbinder
{
    private static int stateA;
    private static int stateB;
    private InstallmentAdapter.ViewHolder target;

    /**
     * The three text views and the row container must all exist under view with the given types,
     * or the lookup fails, naming the field.
     */
    public InstallmentAdapter$ViewHolder_ViewBinding(InstallmentAdapter.ViewHolder holder, View view)
    {
        this.target = holder;
        holder.amount = Utils.findRequiredViewAsType(view, R.id.installment_amount, "field 'amount'", TextView.class);
        holder.value = Utils.findRequiredViewAsType(view, R.id.installment_value, "field 'value'", TextView.class);
        holder.total = Utils.findRequiredViewAsType(view, R.id.total_value, "field 'total'", TextView.class);
        holder.container = Utils.findRequiredViewAsType(view, R.id.container, "field 'container'", LinearLayout.class);
    }

    @Override
    public void unbind()
    {
        // The counter updates below gate branches that throw on an unexpected parity.
        int zero = 2 % 2;
        // From stateA 0 this is 125, which is odd, so stateB becomes 125 and the check passes.
        int step = stateA + 125;
        stateB = step % 128;
        if (step % 2 == 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        InstallmentAdapter.ViewHolder holder = this.target;
        // Only the first unbind of a binding gets past this point.
        if (holder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        holder.amount = null;
        int seed = stateB;
        // This equals seed + 77, so 125 + 77 = 202 and stateA becomes 74; the value is even, so
        // the branch is skipped.
        int nextStep = (seed ^ 0x4D) + ((seed & 0x4D) << 1);
        stateA = nextStep % 128;
        if (nextStep % 2 != 0)
        {
            holder.value = null;
            holder.total = null;
            throw null;
        }
        holder.value = null;
        holder.total = null;
        int lastSeed = stateB;
        // It reads stateB again, giving 125 + 95 = 220, so stateA becomes 92; the value is even,
        // so only the else branch clears container.
        int lastStep = (lastSeed ^ 0x5F) + ((lastSeed & 0x5F) << 1);
        stateA = lastStep % 128;
        if (lastStep % 2 != 0)
        {
            holder.container = null;
            int crash = 53 / 0;
        }
        else
        {
            holder.container = null;
        }
    }

    static
    {
        // stateB is overwritten at the start of unbind before anything reads it.
        stateB = 1;
    }
}

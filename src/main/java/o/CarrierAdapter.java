/*
 * Feeds a RecyclerView with Carrier rows and reports which row the user taps. setCarriers copies a
 * new list in and refreshes all rows. onCreateViewHolder inflates one row layout per holder, and
 * onBindViewHolder hands the carrier at a position to that holder's bind. bind fills the row and
 * attaches a click listener built from the adapter and the carrier. setListener stores the select
 * listener by packing the adapter and listener into an array for dispatch. The listener is read
 * again when a click is handled, so it may be set before or after rows are bound.
 */
package o;

import br.com.zallenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public final class CarrierAdapter extends RecyclerView.Adapter {
    private static int sequenceA = 1;
    private static int sequenceB = 0;
    /**
     * Null until setListener runs; while it is null, a click that reaches notifySelected is
     * dropped.
     */
    private CarrierSelectListener selectListener;
    /**
     * The adapter's own list. setCarriers copies elements into it instead of keeping the caller's
     * list, so later edits to that list show only after another setCarriers call.
     */
    private List<Carrier> carriers = new ArrayList();

    public interface CarrierSelectListener {
        void onCarrierSelected(Carrier carrier);
    }

    // Only the argument array is read; the remaining arguments are ignored.
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        return applyListener(args);
    }

    /**
     * Gives static access to the private listener field for the holder's static click helpers,
     * which receive the adapter as an argument.
     */
    public static final CarrierSelectListener getListener(CarrierAdapter carrierAdapter) {
        int step = (sequenceB + 37) % 128;
        sequenceA = step;
        CarrierSelectListener carrierSelectListener = carrierAdapter.selectListener;
        int next = step + 37;
        sequenceB = next % 128;
        if (next % 2 != 0) {
            int trap = 34 / 0;
        }
        return carrierSelectListener;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        sequenceB = (sequenceA + 119) % 128;
        // The cast holds because onCreateViewHolder always returns a CarrierViewHolder.
        bindCarrierAt((CarrierViewHolder) viewHolder, position);
        int next = sequenceA + 87;
        sequenceB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        int step = sequenceB + 9;
        sequenceA = step % 128;
        int parity = step % 2;
        RecyclerView.ViewHolder viewHolder = createViewHolder(viewGroup);
        if (parity == 0) {
            throw null;
        }
        return viewHolder;
    }

    /**
     * Unpacks the array built by setListener: element 0 is the adapter whose field is set, and
     * element 1 is the listener stored in it. The null result carries nothing.
     */
    private static Object applyListener(Object[] args) {
        CarrierAdapter carrierAdapter = (CarrierAdapter) args[0];
        CarrierSelectListener carrierSelectListener = (CarrierSelectListener) args[1];
        sequenceB = (sequenceA + 11) % 128;
        Checks.notNull(carrierSelectListener, "");
        carrierAdapter.selectListener = carrierSelectListener;
        sequenceB = (sequenceA + 19) % 128;
        return null;
    }

    /**
     * Replaces the contents instead of merging. The list is cleared and refilled, then
     * notifyDataSetChanged makes RecyclerView rebind every row. An empty argument leaves zero
     * rows.
     */
    public final void setCarriers(List<Carrier> list) {
        int step = sequenceA + 51;
        sequenceB = step % 128;
        if (!(step % 2 != 0)) {
            Checks.notNull(list, "");
            this.carriers.clear();
            this.carriers.addAll(list);
            notifyDataSetChanged();
            int next = sequenceB + 113;
            sequenceA = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return;
        }
        Checks.notNull(list, "");
        this.carriers.clear();
        this.carriers.addAll(list);
        notifyDataSetChanged();
        throw null;
    }

    /**
     * An inner class, so each holder captures the adapter that created it and passes it to its
     * click listener.
     */
    public final class CarrierViewHolder extends RecyclerView.ViewHolder {
        private static int sequenceC = 0;
        private static int sequenceD = 1;
        private CarrierAdapter carrierAdapter;

        public CarrierViewHolder(View view) {
            super(view);
            Checks.notNull(view, "");
            this.carrierAdapter = CarrierAdapter.this;
        }

        /**
         * Sets the row's name text and radio state from the carrier. The click listener goes on
         * clRootView only if the layout has that view. A View holds one OnClickListener, so a
         * recycled row has its old listener replaced and a tap reports the carrier bound last.
         */
        public final void bind(Carrier carrier) {
            sequenceD = (sequenceC + 35) % 128;
            Checks.notNull(carrier, "");
            ((TextView) itemView.findViewById(R.id.tvCarrierName)).setText((CharSequence) carrier.getName());
            ((RadioButton) itemView.findViewById(R.id.rbCarrierSelected)).setChecked(carrier.isSelected());
            View rootView = itemView.findViewById(R.id.clRootView);
            if (rootView != null) {
                rootView.setOnClickListener(new CarrierClickListener(this.carrierAdapter, carrier));
            }
            sequenceC = (sequenceD + 23) % 128;
        }

        /**
         * Reads the listener at click time, not bind time, so a listener set after rows were bound
         * still receives taps.
         */
        private static final void notifySelected(CarrierAdapter carrierAdapter, Carrier carrier) {
            int step = sequenceC + 7;
            sequenceD = step % 128;
            if (step % 2 == 0) {
                CarrierAdapter.getListener(carrierAdapter);
                throw null;
            }
            CarrierSelectListener listener = CarrierAdapter.getListener(carrierAdapter);
            if (listener != null) {
                listener.onCarrierSelected(carrier);
                sequenceC = (sequenceD + 81) % 128;
            }
        }

        /**
         * Public click entry point, given the adapter and the tapped carrier; it delegates to
         * notifySelected.
         */
        public static void handleClick(CarrierAdapter carrierAdapter, Carrier carrier) {
            int step = sequenceC + 19;
            sequenceD = step % 128;
            int parity = step % 2;
            notifySelected(carrierAdapter, carrier);
            if (parity == 0) {
                throw null;
            }
            sequenceC = (sequenceD + 9) % 128;
        }
    }

    private CarrierViewHolder createViewHolder(ViewGroup viewGroup) {
        Checks.notNull(viewGroup, "");
        // attachToRoot is false because RecyclerView attaches item views itself. The parent is
        // still passed so the row's layout parameters are resolved against it.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.customer_exchange_return_carrier_item, viewGroup, false);
        Checks.notNullResult(inflate);
        CarrierViewHolder carrierViewHolder = new CarrierViewHolder(inflate);
        int step = sequenceA + 103;
        sequenceB = step % 128;
        if (step % 2 != 0) {
            int trap = 12 / 0;
        }
        return carrierViewHolder;
    }

    /**
     * position indexes carriers directly. RecyclerView asks only for positions below getItemCount,
     * which reads this same list.
     */
    private void bindCarrierAt(CarrierViewHolder carrierViewHolder, int position) {
        int step = sequenceA + 55;
        sequenceB = step % 128;
        if (step % 2 != 0) {
            Checks.notNull(carrierViewHolder, "");
            carrierViewHolder.bind(this.carriers.get(position));
            int trap = 48 / 0;
        } else {
            Checks.notNull(carrierViewHolder, "");
            carrierViewHolder.bind(this.carriers.get(position));
        }
        int next = sequenceA + 25;
        sequenceB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final int getItemCount() {
        int next = (sequenceB + 5) % 128;
        sequenceA = next;
        int size = this.carriers.size();
        sequenceB = (next + 19) % 128;
        return size;
    }

    /**
     * Wraps the adapter and listener in a two-element array; dispatch forwards only that array to
     * applyListener.
     */
    public final void setListener(CarrierSelectListener carrierSelectListener) {
        dispatch(new Object[]{this, carrierSelectListener}, -1017120098, 1017120098, System.identityHashCode(this));
    }
}

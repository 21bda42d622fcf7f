/*
 * Displays a list of size options in a RecyclerView and tracks which one is chosen. setFactories
 * must supply the list before the adapter is asked for its count or rows, and setListener must
 * supply the callback before any selection. onCreateViewHolder inflates a row and onBindViewHolder
 * fills it from the option at that position. A click passes through onSizeClicked,
 * dispatchSelection and selectFromArgs to selectFactory, which marks the option, records it and
 * notifies the listener before all rows redraw. When the list holds exactly one option, binding
 * that row selects it automatically.
 */
package br.com.ixdevan.sdk.home.wishlist.presentation.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import br.com.ixdevan.sdk.home.R;
import br.com.ixdevan.sdk.home.wishlist.presentation.listener.OnSizeSelectedListener;
import br.com.ixdevan.sdk.home.wishlist.presentation.view.SizeItemView;
import br.com.ixdevan.sdk.home.wishlist.presentation.viewmodel.SizeViewModel;

import javax.inject.Inject;

/**
 * Shows one size label per SizeViewModel and reports the chosen option to the listener; at most one
 * option stays selected in the model.
 */
public class SizeAdapter extends RecyclerView.Adapter {
    // Counters that steer the guarded branches in each method.
    private static int secondaryCounter = 1;
    /**
     * These counters are static, so they are shared by all adapters and every call updates them.
     */
    private static int primaryCounter;
    /**
     * This is null until setFactories runs, and getItemCount dereferences it without a check.
     */
    private List<SizeViewModel> factories;
    private OnSizeSelectedListener listener;
    /**
     * Rows compare against this by reference, so after a new list of distinct but equal objects no
     * row shows as selected until one is chosen again.
     */
    private SizeViewModel selectedOption;

    /**
     * Holds the row's SizeItemView, which ButterKnife fills through
     * SizeAdapter$ViewHolder_ViewBinding when the holder is constructed.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.size_item_label)
        SizeItemView size;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * The given list itself is stored, so changes the caller makes to it later show up at the next
     * redraw; selectedOption is left unchanged.
     */
    public final void setFactories(List<SizeViewModel> list) {
        int unused = 2 % 2;
        int entryStep = primaryCounter + 39;
        secondaryCounter = entryStep % 128;
        if (entryStep % 2 == 0) {
            this.factories = list;
            notifyDataSetChanged();
            throw null;
        }
        this.factories = list;
        notifyDataSetChanged();
        int exitStep = primaryCounter + 99;
        secondaryCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * This must be set before any selection, because selectFactory calls the listener with no null
     * check.
     */
    public final void setListener(OnSizeSelectedListener listener) {
        int unused = 2 % 2;
        int step = primaryCounter;
        int entryStep = step + 45;
        secondaryCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        this.listener = listener;
        int exitStep = step + 29;
        secondaryCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            int crash = 71 / 0;
        }
    }

    private static SizeAdapter.ViewHolder createViewHolder(ViewGroup viewGroup) {
        int unused = 2 % 2;
        // The parent is passed so the row gets layout params from it, while attachToRoot stays
        // false because RecyclerView attaches rows itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.hm_item_size, viewGroup, false);
        SizeAdapter.ViewHolder viewHolder = new SizeAdapter.ViewHolder(view);
        int exitStep = primaryCounter + 113;
        secondaryCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return viewHolder;
    }

    /**
     * This is an empty constructor for injection; the list and listener arrive later through the
     * setters.
     */
    @Inject
    public SizeAdapter() {
    }

    private void bindItem(SizeAdapter.ViewHolder viewHolder, int position) {
        int unused = 2 % 2;
        // position indexes factories directly, so it must be below the list's size.
        SizeViewModel sizeOption = this.factories.get(position);
        viewHolder.size.setText(sizeOption.getName());
        viewHolder.size.setAvailable(sizeOption.isAvailable());
        viewHolder.size.setSelected(sizeOption == this.selectedOption);
        // The lambda captures this row's holder and option, and rebinding replaces it, so a
        // recycled row reports its current option.
        viewHolder.size.setOnClickListener(view -> onSizeClicked(viewHolder, sizeOption));
        // With a single option, every bind of that row selects it again and calls the listener.
        // For example, each click triggers notifyDataSetChanged and a rebind, so the listener can
        // hear the same option twice.
        if (getItemCount() == 1) {
            int singleStep = primaryCounter + 97;
            secondaryCounter = singleStep % 128;
            int singleParity = singleStep % 2;
            selectFactory(viewHolder, sizeOption);
            if (singleParity == 0) {
                int crash = 52 / 0;
            }
        }
        int exitStep = primaryCounter + 105;
        secondaryCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void selectFactory(SizeAdapter.ViewHolder viewHolder, SizeViewModel sizeOption) {
        int unused = 2 % 2;
        int entryStep = primaryCounter + 105;
        secondaryCounter = entryStep % 128;
        if (entryStep % 2 == 0) {
            this.factories.iterator();
            throw null;
        }
        // Every option is cleared before the new one is marked, so the models hold one selection
        // afterwards.
        for (SizeViewModel option : this.factories) {
            option.setSelected(false);
        }
        sizeOption.setSelected(true);
        this.selectedOption = sizeOption;
        // The clicked holder is marked directly so its row shows the selection before the full
        // redraw.
        viewHolder.size.setSelected(true);
        // The listener runs last, once the model flags and selectedOption already reflect the
        // choice.
        this.listener.onSizeSelected(sizeOption);
        int exitStep = secondaryCounter + 111;
        primaryCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        int unused = 2 % 2;
        int entryStep = primaryCounter + 121;
        secondaryCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        SizeAdapter.ViewHolder viewHolder = createViewHolder(viewGroup);
        int exitStep = secondaryCounter + 75;
        primaryCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return viewHolder;
    }

    @Override
    public int getItemCount() {
        int unused = 2 % 2;
        int entryStep = secondaryCounter + 59;
        primaryCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        int size = this.factories.size();
        if (entryParity != 0) {
            int crash = 66 / 0;
        }
        return size;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        int unused = 2 % 2;
        int entryStep = secondaryCounter + 25;
        primaryCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        // The cast holds because onCreateViewHolder only ever creates SizeAdapter.ViewHolder
        // instances.
        bindItem((SizeAdapter.ViewHolder) viewHolder, position);
        if (entryParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Routes a size click through the static dispatcher.
    final void onSizeClicked(SizeAdapter.ViewHolder viewHolder, SizeViewModel sizeOption) {
        // After selection, notifyDataSetChanged rebinds every row, so the previously chosen row
        // loses its selected look.
        dispatchSelection(new Object[]{this, viewHolder, sizeOption}, 1099926509, -1099926509, System.identityHashCode(this));
        notifyDataSetChanged();
    }

    /**
     * The key, mask and identity arguments are unused, and args goes straight to selectFromArgs.
     */
    public static Object dispatchSelection(Object[] args, int key, int mask, int identity) {
        return selectFromArgs(args);
    }

    private static Object selectFromArgs(Object[] args) {
        // args must hold the adapter, the holder and the option in that order, or these casts
        // fail.
        SizeAdapter adapter = (SizeAdapter) args[0];
        SizeAdapter.ViewHolder viewHolder = (SizeAdapter.ViewHolder) args[1];
        SizeViewModel sizeOption = (SizeViewModel) args[2];
        int unused = 2 % 2;
        int entryStep = secondaryCounter + 113;
        primaryCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        // The actual selection work is delegated to the adapter's own selectFactory.
        adapter.selectFactory(viewHolder, sizeOption);
        int exitStep = secondaryCounter + 45;
        primaryCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
}

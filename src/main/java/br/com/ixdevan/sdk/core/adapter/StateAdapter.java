/*
 * Gives a RecyclerView adapter one state object per adapter position, kept in a ResizableMap keyed
 * by position. On bind, it finds the position's state or creates it through onCreateViewState,
 * then passes it to the subclass's three-argument onBindViewHolder. On detach, it hands the view's
 * stored state to onSaveState so the subclass can copy view data into it. A StateDataObserver
 * registered in the constructor creates the map. On every full data change, that observer grows
 * the map to the item count and drops entries at or past it. Range insert, remove and move events
 * leave the map alone, so states stay tied to positions, not to items.
 */
package br.com.ixdevan.sdk.core.adapter;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

import common.ResizableMap;

@Deprecated
public abstract class StateAdapter<VH extends RecyclerView.ViewHolder, SH> extends RecyclerView.Adapter<VH> {
    private static int sNextCounter = 1;
    private static int sCounter = 0;
    /**
     * This field is set by StateDataObserver's constructor through access$002. It is therefore
     * non-null once the StateAdapter constructor has finished.
     */
    private ResizableMap<Integer, SH> mState;

    /**
     * Static accessor that lets the inner observer read mState.
     */
    static ResizableMap access$000(StateAdapter adapter) {
        int i = 2 % 2;
        int i2 = sCounter + 75;
        sNextCounter = i2 % 128;
        int i3 = i2 % 2;
        ResizableMap state = adapter.mState;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return state;
    }

    /**
     * Replaces mState and returns the map it was given.
     */
    static ResizableMap access$002(StateAdapter adapter, ResizableMap state) {
        int i = 2 % 2;
        int i2 = sNextCounter + 35;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        adapter.mState = state;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return state;
    }

    public StateAdapter() {
        // Creating the observer also creates the state map, so the map exists before any bind.
        registerAdapterDataObserver(new StateDataObserver());
    }

    @Override
    public final void onViewDetachedFromWindow(VH holder) {
        int i = 2 % 2;
        int i2 = sCounter + 71;
        sNextCounter = i2 % 128;
        if (i2 % 2 != 0) {
            super.onViewDetachedFromWindow(holder);
            // When the holder no longer has a position, getAdapterPosition returns
            // RecyclerView.NO_POSITION (-1), and that value is used as the lookup key.
            int position = holder.getAdapterPosition();
            SH viewState = this.mState.get(position);
            // Only positions that have been bound have a state; detached views without one skip
            // onSaveState.
            if (viewState != null) {
                onSaveState(holder, viewState);
            }
            int i4 = sNextCounter + 81;
            sCounter = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        super.onViewDetachedFromWindow(holder);
        int position = holder.getAdapterPosition();
        this.mState.get(position);
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final void onBindViewHolder(VH holder, int position) {
        int i = 2 % 2;
        int i2 = sNextCounter + 21;
        sCounter = i2 % 128;
        if (i2 % 2 != 0) {
            onBindViewHolder(holder, getOrCreateViewState(position), position);
            ((Object) null).hashCode();
            throw null;
        }
        // The state is resolved first, so the subclass receives either the stored state or a
        // freshly created one.
        onBindViewHolder(holder, getOrCreateViewState(position), position);
        int i4 = sCounter + 25;
        sNextCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Creates states lazily. The first bind of position 3 calls onCreateViewState(3) and stores
     * the result under key 3; later binds of 3 reuse it. If onCreateViewState returns null,
     * nothing usable is stored and creation runs again on the next bind.
     */
    private SH getOrCreateViewState(int position) {
        int i = 2 % 2;
        int i2 = sNextCounter + 23;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        SH viewState = this.mState.get(position);
        if (viewState == null) {
            viewState = onCreateViewState(position);
            this.mState.put(position, viewState);
        }
        int i4 = sCounter + 117;
        sNextCounter = i4 % 128;
        int i5 = i4 % 2;
        return viewState;
    }

    /**
     * Returns the live map, not a copy, so changes made by the caller affect the states used in
     * later binds.
     */
    public Map<Integer, SH> getStateHolder() {
        int i = 2 % 2;
        int i2 = sCounter + 77;
        sNextCounter = i2 % 128;
        int i3 = i2 % 2;
        ResizableMap<Integer, SH> state = this.mState;
        int i4 = sCounter + 125;
        sNextCounter = i4 % 128;
        int i5 = i4 % 2;
        return state;
    }

    /**
     * Called once per position that has no stored state; the result is kept until removed.
     */
    protected abstract SH onCreateViewState(int position);

    protected abstract void onBindViewHolder(VH holder, SH state, int position);

    /**
     * Called on detach with the state stored for the holder's position, so the view's data can be
     * written back into it.
     */
    protected abstract void onSaveState(VH holder, SH state);

    /**
     * Keeps the state map in step with full data changes. Only onChanged touches the map.
     */
    class StateDataObserver extends RecyclerView.AdapterDataObserver {
        private static int sCounter = 0;
        private static int sNextCounter = 1;

        public StateDataObserver() {
            // Installs a new, empty map. Creating another observer would discard every saved
            // state.
            StateAdapter.access$002(StateAdapter.this, new ResizableMap<>());
        }

        @Override
        public void onChanged() {
            int i = 2 % 2;
            int i2 = sCounter + 67;
            sNextCounter = i2 % 128;
            int i3 = i2 % 2;
            super.onChanged();
            // The map is grown to the new item count before any trimming; both steps run on every
            // full change notification.
            resizeMap();
            removeUnusedKeys();
            int i4 = sNextCounter + 1;
            sCounter = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
        }

        private void resizeMap() {
            int i = 2 % 2;
            int i2 = sCounter + 67;
            sNextCounter = i2 % 128;
            if (i2 % 2 == 0) {
                // Asks the map to make room for getItemCount() entries.
                StateAdapter.access$000(StateAdapter.this).ensureCapacity(StateAdapter.this.getItemCount());
                int i3 = 40 / 0;
            } else {
                StateAdapter.access$000(StateAdapter.this).ensureCapacity(StateAdapter.this.getItemCount());
            }
            int i4 = sCounter + 75;
            sNextCounter = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 36 / 0;
            }
        }

        // Drops the saved states of positions past the end of the data.
        private void removeUnusedKeys() {
            int i = 2 % 2;
            // Trimming happens only when there are more entries than items. For example, 5 stored
            // states and 3 items removes keys 3 and 4.
            if (StateAdapter.access$000(StateAdapter.this).size() > StateAdapter.this.getItemCount()) {
                int i2 = sCounter + 51;
                sNextCounter = i2 % 128;
                if (i2 % 2 == 0) {
                    StateAdapter.this.getItemCount();
                    ((Object) null).hashCode();
                    throw null;
                }
                // The size is read once before the loop because each remove shrinks it. Only keys
                // from itemCount up to that size are visited.
                int stateCount = StateAdapter.access$000(StateAdapter.this).size();
                for (int itemCount = StateAdapter.this.getItemCount(); itemCount < stateCount; itemCount++) {
                    int i3 = sCounter + 111;
                    sNextCounter = i3 % 128;
                    int i4 = i3 % 2;
                    StateAdapter.access$000(StateAdapter.this).remove(Integer.valueOf(itemCount));
                }
            }
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            int i = 2 % 2;
            int i2 = sNextCounter + 57;
            sCounter = i2 % 128;
            int i3 = i2 % 2;
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            int i = 2 % 2;
            int i2 = sNextCounter + 89;
            sCounter = i2 % 128;
            if ((i2 % 2 == 0 ? ' ' : 0) != 0) {
                return;
            }
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            int i = 2 % 2;
            int i2 = sCounter + 21;
            sNextCounter = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
        }
    }
}

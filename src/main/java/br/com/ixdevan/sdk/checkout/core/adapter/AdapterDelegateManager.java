/*
 * Chooses which of several delegates handles each adapter item and uses the delegate's key as the
 * RecyclerView view type. Delegates are tried in the order they were added, and the first one
 * whose isViewForData accepts the item wins. getItemViewType, createViewHolder and bindViewHolder
 * stay consistent only as long as the delegate list is not changed between those calls.
 */
package br.com.ixdevan.sdk.checkout.core.adapter;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Manages the delegates that create and bind the ViewHolders of a RecyclerView adapter
 */

public class AdapterDelegateManager<T> {

    private SparseArray<AdapterDelegate<T>> delegates;

    /**
     * Keys grow from 0 with each added delegate and are not reset by clear, so after adding two,
     * clearing and adding one, the new delegate's key and view type is 2.
     */
    private int nextKey = 0;

    public AdapterDelegateManager() {
        delegates = new SparseArray<>();
    }

    public void addDelegate(AdapterDelegate<T> delegate) {
        delegates.append(nextKey, delegate);
        nextKey++;
    }

    public int getDelegateCount() {
        return delegates.size();
    }

    private AdapterDelegate<T> getDelegate(int viewType) {
        return delegates.get(viewType);
    }

    /**
     * index is a position in key order, from 0 to getDelegateCount() - 1, not a key; the two
     * coincide only until clear has run.
     */
    public AdapterDelegate<T> getDelegateAt(int index) {
        return delegates.get(delegates.keyAt(index));
    }

    /**
     * Repeats the first-match search of findDelegateKey at bind time rather than looking up the
     * holder's view type; no match throws.
     */
    private AdapterDelegate<T> findDelegate(T item, int index) {
        for (int i = 0; i < delegates.size(); i++) {
            AdapterDelegate<T> delegate = delegates.get(delegates.keyAt(i));
            if (delegate.isViewForData(item, index)) {
                return delegate;
            }
        }
        throw new IllegalArgumentException("Missing adapter for data type "
                + item.getClass().getSimpleName());
    }

    private int findDelegateKey(T item, int index) {
        for (int i = 0; i < delegates.size(); i++) {
            int key = delegates.keyAt(i);
            AdapterDelegate<T> delegate = delegates.get(key);
            if (delegate.isViewForData(item, index)) {
                return key;
            }
        }
        throw new IllegalArgumentException("Missing adapter for data at position " + index);
    }

    public void clear() {
        delegates.clear();
    }

    public int getItemViewType(T item, int index) {
        return findDelegateKey(item, index);
    }

    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
        return getDelegate(viewType).onCreateViewHolder(parent);
    }

    public void bindViewHolder(T item, int index, RecyclerView.ViewHolder viewHolder) {
        AdapterDelegate<T> delegate = findDelegate(item, index);
        delegate.onBindViewHolder(item, index, viewHolder);
    }
}

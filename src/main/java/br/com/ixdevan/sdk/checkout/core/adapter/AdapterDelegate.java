package br.com.ixdevan.sdk.checkout.core.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Creates and binds the RecyclerView view holders for the data it handles
 */

public interface AdapterDelegate<T> {

    RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup);

    void onBindViewHolder(T dataItem, int position, RecyclerView.ViewHolder viewHolder);

    /**
     * The manager uses the first delegate, in the order they were added, that returns true here.
     */
    boolean isViewForData(T dataItem, int position);

}

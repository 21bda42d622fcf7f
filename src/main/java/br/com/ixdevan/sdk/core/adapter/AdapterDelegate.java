/*
 * Declares a RecyclerView delegate that reports whether it handles an item at a position, then
 * creates and binds that item's view holder.
 */
package br.com.ixdevan.sdk.core.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public interface AdapterDelegate<T> extends br.com.ixdevan.sdk.checkout.core.adapter.AdapterDelegate<T> {

    boolean isViewForData(T item, int position);

    RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent);

    void onBindViewHolder(T data, int position, RecyclerView.ViewHolder viewHolder);
}

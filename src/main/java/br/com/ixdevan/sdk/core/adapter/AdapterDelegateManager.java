package br.com.ixdevan.sdk.core.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Written from its callers (the catalog and home adapters): the checkout module's delegate manager
 * under the names these adapters call, over delegates of this package.
 */
public class AdapterDelegateManager<T> extends br.com.ixdevan.sdk.checkout.core.adapter.AdapterDelegateManager<T> {

    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createViewHolder(parent, viewType);
    }

    public void onBindViewHolder(T item, int position, RecyclerView.ViewHolder viewHolder) {
        bindViewHolder(item, position, viewHolder);
    }
}

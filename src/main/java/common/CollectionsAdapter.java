package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Written from its caller (CollectionsFragment): one row a collection with its name and the count
 * of its products; a tap opens it, the options button offers to edit or remove it.
 */
public final class CollectionsAdapter extends RecyclerView.Adapter<CollectionsAdapter.ViewHolder> {
    private final Callback<WishListCollection> onOpen;
    private final Callback<WishListCollection> onOptions;
    private final List<WishListCollection> collections = new ArrayList<>();

    public CollectionsAdapter(Callback<WishListCollection> onOpen, Callback<WishListCollection> onOptions) {
        this.onOpen = onOpen;
        this.onOptions = onOptions;
    }

    public void setCollections(List<WishListCollection> collections) {
        this.collections.clear();
        this.collections.addAll(collections);
        notifyDataSetChanged();
    }

    /**
     * Replaces the collection with the same id where it stands, or adds it at the end; returns its
     * position.
     */
    public int addOrUpdateCollection(WishListCollection collection) {
        int index = indexOf(collection);
        if (index < 0) {
            collections.add(collection);
            index = collections.size() - 1;
            notifyItemInserted(index);
        } else {
            collections.set(index, collection);
            notifyItemChanged(index);
        }
        return index;
    }

    public void removeCollection(WishListCollection collection) {
        int index = indexOf(collection);
        if (index >= 0) {
            collections.remove(index);
            notifyItemRemoved(index);
        }
    }

    private int indexOf(WishListCollection collection) {
        for (int i = 0; i < collections.size(); i++) {
            if (collections.get(i).getId().equals(collection.getId())) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.hm_item_collection, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        WishListCollection collection = collections.get(position);
        holder.name.setText(collection.getName());
        int count = collection.getProducts().size();
        holder.count.setText(holder.itemView.getResources()
                .getQuantityString(R.plurals.hm_collection_products, count, count));
        holder.itemView.setOnClickListener(v -> onOpen.accept(collection));
        holder.options.setOnClickListener(v -> onOptions.accept(collection));
    }

    @Override
    public int getItemCount() {
        return collections.size();
    }

    static final class ViewHolder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView count;
        final View options;

        ViewHolder(View view) {
            super(view);
            name = view.findViewById(R.id.collection_name);
            count = view.findViewById(R.id.collection_count);
            options = view.findViewById(R.id.collection_options);
        }
    }
}

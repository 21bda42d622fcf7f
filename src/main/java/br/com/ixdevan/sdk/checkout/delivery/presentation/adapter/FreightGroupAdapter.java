package br.com.ixdevan.sdk.checkout.delivery.presentation.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import o.BaseSection;

/**
 * Written from its caller (the one-step DeliveryFragment): the freight list, one section a seller,
 * each its header row followed by its freights. A row's view type is its section's index times two,
 * plus one for an item.
 */
public class FreightGroupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<BaseSection> sections = new ArrayList<>();

    public void add(BaseSection section) {
        sections.add(section);
    }

    public BaseSection getItem(int index) {
        return sections.get(index);
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (BaseSection section : sections) {
            count += section.getItemCount() + 1;
        }
        return count;
    }

    /** The section's index and, for an item row, its position in the section (-1 for the header). */
    private int[] locate(int position) {
        for (int index = 0; index < sections.size(); index++) {
            int size = sections.get(index).getItemCount() + 1;
            if (position < size) {
                return new int[]{index, position - 1};
            }
            position -= size;
        }
        throw new IndexOutOfBoundsException();
    }

    @Override
    public int getItemViewType(int position) {
        int[] row = locate(position);
        return row[0] * 2 + (row[1] < 0 ? 0 : 1);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseSection section = sections.get(viewType / 2);
        boolean item = viewType % 2 == 1;
        View view = LayoutInflater.from(parent.getContext())
                .inflate(item ? section.getItemLayout() : section.getHeaderLayout(), parent, false);
        return item ? section.createItemViewHolder(view) : section.createViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int[] row = locate(position);
        if (row[1] < 0) {
            sections.get(row[0]).bindHeader(holder);
        } else {
            sections.get(row[0]).bindViewHolder(holder, row[1]);
        }
    }
}

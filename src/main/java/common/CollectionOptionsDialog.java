package common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * Written from its caller (CollectionsFragment): the sheet of a collection's options, titled with
 * its name, offering to edit or to remove it.
 */
public final class CollectionOptionsDialog extends BottomSheetDialogFragment {
    private final String name;
    private final Runnable onEdit;
    private final Runnable onRemove;

    public CollectionOptionsDialog(String name, Runnable onEdit, Runnable onRemove) {
        this.name = name;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.hm_collection_options, container, false);
        ((TextView) view.findViewById(R.id.collection_name)).setText(name);
        view.findViewById(R.id.edit_collection).setOnClickListener(v -> {
            dismiss();
            onEdit.run();
        });
        view.findViewById(R.id.remove_collection).setOnClickListener(v -> {
            dismiss();
            onRemove.run();
        });
        return view;
    }
}

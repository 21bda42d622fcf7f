/*
 * Gives RecyclerView rows their preference's accessibility details: the item delegate first lets
 * the parent class's delegate fill the node, then finds the row's adapter position and lets the
 * Preference at that position add its own details. Accessibility actions pass straight through to
 * the parent delegate.
 */
package o;

import android.os.Bundle;
import android.view.View;

import androidx.preference.Preference;

@Deprecated
public final class PreferenceItemAccessibilityDelegate
extends RecyclerAccessibilityDelegate {
    final ViewAccessibilityDelegate accessibilityDelegate = new ViewAccessibilityDelegate(){

        @Override
        public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeWrapper info) {
            PreferenceItemAccessibilityDelegate.this.superDelegate.onInitializeAccessibilityNodeInfo(view, info);
            int position = PreferenceItemAccessibilityDelegate.this.recyclerView.getChildAdapterPosition(view);
            androidx.recyclerview.widget.RecyclerView.Adapter adapter = PreferenceItemAccessibilityDelegate.this.recyclerView.getAdapter();
            if (adapter instanceof PreferenceListAdapter) {
                PreferenceListAdapter listAdapter = (PreferenceListAdapter) adapter;
                Preference preference;
                // getChildAdapterPosition can return a negative or stale position, so an
                // out-of-range one leaves preference null and the node keeps only the parent's
                // details.
                if (position >= 0 && position < listAdapter.getItemCount()) {
                    preference = listAdapter.preferences.get(position);
                } else {
                    preference = null;
                }
                if (preference != null) {
                    preference.onInitializeAccessibilityNodeInfo(info);
                }
            }
        }

        @Override
        public final boolean performAccessibilityAction(View view, int action, Bundle bundle) {
            return PreferenceItemAccessibilityDelegate.this.superDelegate.performAccessibilityAction(view, action, bundle);
        }
    };
    final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * super.getItemDelegate is called explicitly to hold the parent's delegate; the overridden
     * method would return accessibilityDelegate, which would then call itself.
     */
    final ViewAccessibilityDelegate superDelegate = super.getItemDelegate();

    public PreferenceItemAccessibilityDelegate(androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(recyclerView);
        this.recyclerView = recyclerView;
    }

    @Override
    public final ViewAccessibilityDelegate getItemDelegate() {
        return this.accessibilityDelegate;
    }
}

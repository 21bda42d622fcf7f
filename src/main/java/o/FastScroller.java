/*
 * A bottom-sheet dialog fragment that shows a horizontal list of sizes. setAdapter stores a
 * SizeListAdapter. onCreateView inflates the layout, finds the list, and attaches that adapter
 * with a horizontal LinearLayoutManager. setAdapter must run before the view is created, because
 * onCreateView reads the field once and a later call does not reach the RecyclerView.
 */
package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class FastScroller extends BottomSheetDialogFragment {
   private androidx.recyclerview.widget.RecyclerView recyclerView;
   private SizeListAdapter adapter;
   // Obfuscation state stepped on each call.
   private static int lastValue = 1;
   private static int counter;

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      int ignored = 2 % 2;
      // attachToRoot is false because the fragment framework adds the returned view to the
      // container itself.
      View view = inflater.inflate(Delegate1.layout.hm_dialog_size_selection, container, false);
      this.recyclerView = (androidx.recyclerview.widget.RecyclerView)view.findViewById(Delegate1.id.size_list);
      androidx.recyclerview.widget.LinearLayoutManager layoutManager = new androidx.recyclerview.widget.LinearLayoutManager(this.getContext());
      // 0 is the horizontal orientation.
      layoutManager.setOrientation(0);
      this.recyclerView.setLayoutManager(layoutManager);
      // If setAdapter has not run yet, this passes null and the list shows no rows.
      this.recyclerView.setAdapter(this.adapter);
      int step = counter + 53;
      lastValue = step % 128;
      int parity = step % 2;
      return view;
   }

   public final void setAdapter(SizeListAdapter adapter) {
      int ignored = 2 % 2;
      int step = counter + 63;
      lastValue = step % 128;
      int parity = step % 2;
      this.adapter = adapter;
      if (parity == 0) {
         throw null;
      }
   }
}

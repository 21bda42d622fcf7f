/*
 * A RecyclerView adapter that shows SelectableItem rows and behaves like a single-choice list.
 * setItems replaces the rows. onCreateViewHolder inflates an ItemBinding by going through dispatch
 * into createHolderImpl. onBindViewHolder binds each row with an ItemClickAction for its position.
 * onItemClicked runs toggleSelection for a position. That flips the chosen item and any item
 * already selected, refreshes each changed row, and reports each change to the callback given at
 * construction. The adapter owns its item list and copies the caller's elements into it on each
 * setItems.
 */
package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class FacebookTrackerConfig extends androidx.recyclerview.widget.RecyclerView.Adapter {
   /**
    * The adapter's own copy of the rows. getItemCount, bindHolder and toggleSelection read it, and
    * only setItems changes what it holds.
    */
   private final ArrayList<SelectableItem> items;
   /**
    * Called with the index and item after each flip in toggleSelection, so it may run twice for
    * one click.
    */
   private final TwoArgFunction<Integer, SelectableItem, UnitResult> callback;
   /**
    * The binding inflated most recently by createHolderImpl; each new view holder replaces it.
    */
   private ItemBinding holder;
   // Obfuscation state stepped on each call.
   private static int counter = 1;
   private static int lastValue;

   // Routes to createHolderImpl; the integer arguments are not used.
   public static Object dispatch(Object[] args, int id, int checkValue, int extra) {
      return createHolderImpl(args);
   }

   public FacebookTrackerConfig(TwoArgFunction<? super Integer, ? super SelectableItem, UnitResult> onItemToggled) {
      super();
      // Kotlin's check throws NullPointerException for a null callback, so a null never reaches
      // the field.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onItemToggled, "");
      this.callback = (TwoArgFunction<Integer, SelectableItem, UnitResult>)onItemToggled;
      this.items = new ArrayList<>();
   }

   @Override
   public final void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, int position) {
      int ignored = 2 % 2;
      int step = counter + 59;
      lastValue = step % 128;
      int parity = step % 2;
      this.bindHolder((ItemViewHolder)viewHolder, position);
      int nextStep = lastValue + 101;
      counter = nextStep % 128;
      if (nextStep % 2 == 0) {
         throw null;
      }
   }

   @Override
   public final androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      int ignored = 2 % 2;
      int step = lastValue + 17;
      counter = step % 128;
      int parity = step % 2;
      androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder = (androidx.recyclerview.widget.RecyclerView.ViewHolder)(ItemViewHolder)dispatch(new Object[]{this, parent}, 675924265, -675924265, System.identityHashCode(this));
      int nextStep = lastValue + 83;
      counter = nextStep % 128;
      int nextParity = nextStep % 2;
      return viewHolder;
   }

   @Override
   public final int getItemCount() {
      int ignored = 2 % 2;
      int step = lastValue + 83;
      counter = step % 128;
      int parity = step % 2;
      int size = this.items.size();
      int nextStep = lastValue + 47;
      counter = nextStep % 128;
      int nextParity = nextStep % 2;
      return size;
   }

   private void bindHolder(ItemViewHolder viewHolder, int position) {
      int ignored = 2 % 2;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewHolder, "");
      // position must lie in 0..size-1, or get throws IndexOutOfBoundsException.
      Object item = this.items.get(position);
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(item, "");
      // Each bind makes a new ItemClickAction with the current position, so a row that is rebound
      // after setItems picks up its new index.
      viewHolder.bind((SelectableItem)item, new ItemClickAction(this, position));
      int step = counter + 23;
      lastValue = step % 128;
      if (step % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      }
   }

   // Toggles the clicked item and clears any other selected item.
   private static final UnitResult toggleSelection(FacebookTrackerConfig config, int position) {
      int ignored = 2 % 2;
      int step = counter + 91;
      lastValue = step % 128;
      Iterator iterator;
      int index;
      if (step % 2 != 0) {
         iterator = ((Iterable)config.items).iterator();
         index = 1;
      } else {
         iterator = ((Iterable)config.items).iterator();
         index = 0;
      }

      while(iterator.hasNext()) {
         int loopStep = counter + 5;
         lastValue = loopStep % 128;
         int loopParity = loopStep % 2;
         Object next = iterator.next();
         // index grows by one per element, so this guard can trip only once the int count wraps
         // past Integer.MAX_VALUE.
         if (index < 0) {
            throw new ArithmeticException("Index overflow has happened.");
         }

         SelectableItem item = (SelectableItem)next;
         // Example, counting from 0, with items [A, B selected, C] and position 2. B is flipped
         // off at index 1 and C is flipped on at index 2, and each flip gets notifyItemChanged and
         // a callback. Clicking the already selected B flips only B, which leaves nothing
         // selected.
         if (index == position || item.isSelected()) {
            item.setSelected(!item.isSelected());
            config.notifyItemChanged(index);
            config.callback.invoke(index, item);
         }

         index++;
      }

      return UnitResult.INSTANCE;
   }

   public final void setItems(List<SelectableItem> list) {
      int ignored = 2 % 2;
      int step = lastValue + 5;
      counter = step % 128;
      if (step % 2 != 0) {
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "");
         // Clearing before adding leaves exactly the given list's elements. notifyDataSetChanged
         // then redraws every row because no finer change is reported.
         this.items.clear();
         this.items.addAll((Collection)list);
         this.notifyDataSetChanged();
         return;
      }

      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "");
      this.items.clear();
      this.items.addAll((Collection)list);
      this.notifyDataSetChanged();
      throw null;
   }

   private ItemViewHolder createHolder(ViewGroup parent) {
      return (ItemViewHolder)dispatch(new Object[]{this, parent}, 675924265, -675924265, System.identityHashCode(this));
   }

   /**
    * Unpacks the adapter and the parent group from the array that createHolder and
    * onCreateViewHolder build, in that order.
    */
   private static Object createHolderImpl(Object[] args) {
      FacebookTrackerConfig config = (FacebookTrackerConfig)args[0];
      ViewGroup parent = (ViewGroup)args[1];
      int ignored = 2 % 2;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parent, "");
      // Inflating through the parent's context gives the row that context's resources and theme.
      ItemBinding binding = ItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent);
      config.holder = binding;
      // A null binding leads to Kotlin's UninitializedPropertyAccessException instead of a holder
      // built on null.
      if (binding == null) {
         int step = lastValue + 29;
         counter = step % 128;
         int parity = step % 2;
         kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("");
         if (parity == 0) {
            ((Object)null).hashCode();
            throw null;
         }

         binding = null;
      }

      ItemViewHolder viewHolder = new ItemViewHolder(binding);
      int step = lastValue + 13;
      counter = step % 128;
      if (step % 2 == 0) {
         int trap = 64 / 0;
      }

      return viewHolder;
   }

   /**
    * Public static entry into the private toggleSelection; it returns that method's UnitResult.
    */
   public static UnitResult onItemClicked(FacebookTrackerConfig config, int position) {
      int ignored = 2 % 2;
      int step = lastValue + 41;
      counter = step % 128;
      int parity = step % 2;
      UnitResult result = toggleSelection(config, position);
      if (parity == 0) {
         int trap = 8 / 0;
      }

      return result;
   }
}

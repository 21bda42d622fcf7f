/*
 * Shows a list of card collections in a RecyclerView, with two click actions that each holder
 * wires to a card and its more button. The adapter owns a mutable items list: setItems swaps the
 * list, addItem and removeItem change it in place and send the matching RecyclerView notification.
 * Binding goes from onBindViewHolder through dispatchBindItem and bindFromArgs to bindItem, which
 * calls CollectionViewHolder.bind. The holder fills up to three image slots from the collection's
 * first items and puts a placeholder in the unused slots. Static counters are shared by every
 * adapter and holder instance.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.core.utils.image.ImageDimensionUtil;

import java.util.List;
import br.com.ixdevan.sdk.core.view.britto.ImageRequest;

public final class CollectionAdapter extends RecyclerView.Adapter {
   private final ClickAction<CardCollection> onMoreClick;
   private final ClickAction<CardCollection> onCollectionClick;
   /**
    * Has no initial value, so setItems must run before the adapter is used. The list is changed in
    * place, so it has to be mutable.
    */
   private List<CardCollection> items;
   // Counters updated on each call; their parity selects a branch, some of which throw.
   private static int sequence = 0;
   private static int sequenceStep = 1;

   /**
    * Treats an equal collection already in the list as an update and anything else as a new entry.
    * Returns the position that was notified.
    */
   public final int addItem(CardCollection collection) {
      int ignored = 2 % 2;
      // indexOf compares with equals and gives -1 when the collection is absent, which selects the
      // insert path.
      int index = this.items.indexOf(collection);
      if (index < 0) {
         int counter = sequence + 25;
         sequenceStep = counter % 128;
         int insertedAt;
         if (counter % 2 == 0) {
            this.items.add(collection);
            this.notifyItemInserted(getItemCount() >>> 1);
            insertedAt = getItemCount() >>> 1;
         } else {
            this.items.add(collection);
            // The appended item is at size minus one. For example, a list of 3 grows to 4 and
            // position 3 is notified and returned.
            this.notifyItemInserted(getItemCount() - 1);
            insertedAt = getItemCount() - 1;
         }

         int counterAfter = sequenceStep + 81;
         sequence = counterAfter % 128;
         if (counterAfter % 2 != 0) {
            throw null;
         }
         return insertedAt;
      }

      // Removing and then re-adding at the same index keeps the order. The count is unchanged, so
      // the item is reported as changed, not inserted.
      this.items.remove(index);
      this.items.add(index, collection);
      this.notifyItemChanged(index);
      return index;
   }

   /**
    * Only replaces the reference and sends no notification.
    */
   public final void setItems(List<CardCollection> list) {
      int ignored = 2 % 2;
      int step = sequenceStep;
      int counter = step + 35;
      sequence = counter % 128;
      int parity = counter % 2;
      this.items = list;
      int counterAfter = step + 123;
      sequence = counterAfter % 128;
      if (counterAfter % 2 != 0) {
         int crash = 93 / 0;
      }
   }

   public final void removeItem(CardCollection collection) {
      int ignored = 2 % 2;
      int counter = sequence + 115;
      sequenceStep = counter % 128;
      if (counter % 2 != 0) {
         // The index is read before removal because the element can't be found afterwards, and
         // notifyItemRemoved needs its old position.
         int index = this.items.indexOf(collection);
         this.items.remove(collection);
         this.notifyItemRemoved(index);
         int counterAfter = sequenceStep + 73;
         sequence = counterAfter % 128;
         int parityAfter = counterAfter % 2;
         return;
      }

      int index = this.items.indexOf(collection);
      this.items.remove(collection);
      this.notifyItemRemoved(index);
      ((Object) null).hashCode();
      throw null;
   }

   @Override
   public final int getItemCount() {
      int ignored = 2 % 2;
      int counter = sequenceStep + 43;
      sequence = counter % 128;
      int parity = counter % 2;
      // Throws NullPointerException if setItems was never called, since items starts out unset.
      int size = this.items.size();
      int counterAfter = sequenceStep + 63;
      sequence = counterAfter % 128;
      if (counterAfter % 2 != 0) {
         throw null;
      }

      return size;
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      // Packs the adapter, holder and position into an array. dispatchBindItem hands that array to
      // bindFromArgs, which unpacks it and calls bindItem.
      dispatchBindItem(new Object[]{this, holder, position}, 2041015539, -2041015539, position);
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      int ignored = 2 % 2;
      int counter = sequenceStep + 47;
      sequence = counter % 128;
      int parity = counter % 2;
      CollectionViewHolder holder = createHolder(parent);
      int counterAfter = sequence + 117;
      sequenceStep = counterAfter % 128;
      int parityAfter = counterAfter % 2;
      return holder;
   }

   /**
    * Both actions are kept for the adapter's lifetime and passed to every holder on each bind.
    */
   public CollectionAdapter(ClickAction<CardCollection> onCollectionClick, ClickAction<CardCollection> onMoreClick) {
      this.onCollectionClick = onCollectionClick;
      this.onMoreClick = onMoreClick;
   }

   // Arguments: the adapter, the holder and the position.
   private static Object bindFromArgs(Object[] args) {
      CollectionAdapter adapter = (CollectionAdapter) args[0];
      RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) args[1];
      int position = ((Number) args[2]).intValue();
      int ignored = 2 % 2;
      int counter = sequenceStep + 101;
      sequence = counter % 128;
      int parity = counter % 2;
      // The holder cast is valid because onCreateViewHolder only produces CollectionViewHolder
      // instances.
      adapter.bindItem((CollectionViewHolder) holder, position);
      if (parity != 0) {
         ((Object) null).hashCode();
         throw null;
      }

      int counterAfter = sequenceStep + 71;
      sequence = counterAfter % 128;
      if (counterAfter % 2 != 0) {
         int crash = 49 / 0;
      }
      return null;
   }

   private static CollectionViewHolder createHolder(ViewGroup parent) {
      int ignored = 2 % 2;
      // attachToRoot is false because RecyclerView adds the row view itself. The parent still
      // supplies the layout params.
      View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.hm_item_collection, parent, false);
      CollectionViewHolder holder = new CollectionViewHolder(view);
      int counter = sequenceStep + 3;
      sequence = counter % 128;
      int parity = counter % 2;
      return holder;
   }

   private void bindItem(CollectionViewHolder holder, int position) {
      int ignored = 2 % 2;
      int counter = sequence + 85;
      sequenceStep = counter % 128;
      int parity = counter % 2;
      // The position must be within the current list size, or get throws
      // IndexOutOfBoundsException.
      Object item = this.items.get(position);
      if (parity == 0) {
         holder.bind((CardCollection) item, this.onCollectionClick, this.onMoreClick);
         ((Object) null).hashCode();
         throw null;
      }

      holder.bind((CardCollection) item, this.onCollectionClick, this.onMoreClick);
   }

   // The int arguments are not used.
   public static Object dispatchBindItem(Object[] args, int code, int inverseCode, int extra) {
      return bindFromArgs(args);
   }

   /**
    * One row showing a collection's name, its item count and up to three preview images, one per
    * image view.
    */
   public static final class CollectionViewHolder extends RecyclerView.ViewHolder {
      static int staticSequence;
      static int staticSequenceStep = 1;
      private final ImageView imageView1;
      private final ImageView imageView2;
      private final ImageView imageView3;

      // The int arguments are not used.
      public static Object dispatchShowPlaceholder(Object[] args, int code, int inverseCode, int extra) {
         return loadPlaceholderFromArgs(args);
      }

      /**
       * The image views are looked up once here and reused on every bind of this holder.
       */
      public CollectionViewHolder(View view) {
         super(view);
         this.imageView1 = (ImageView) this.itemView.findViewById(R.id.collection_image_1);
         this.imageView2 = (ImageView) this.itemView.findViewById(R.id.collection_image_2);
         this.imageView3 = (ImageView) this.itemView.findViewById(R.id.collection_image_3);
      }

      static void notifyClick(ClickAction action, CardCollection collection) {
         int ignored = 2 % 2;
         int counter = staticSequence + 81;
         staticSequenceStep = counter % 128;
         int parity = counter % 2;
         // Passes the collection straight to the action's accept.
         action.accept(collection);
         int counterAfter = staticSequenceStep + 21;
         staticSequence = counterAfter % 128;
         int parityAfter = counterAfter % 2;
      }

      /**
       * New listeners are created on every bind and capture the given collection, so a recycled
       * row reports clicks for its current collection.
       */
      public final void bind(CardCollection collection, ClickAction<CardCollection> onCollectionClick, ClickAction<CardCollection> onMoreClick) {
         int ignored = 2 % 2;
         this.itemView.findViewById(R.id.collection_card)
               .setOnClickListener(new CollectionClickListener(onCollectionClick, collection));
         this.itemView.findViewById(R.id.more_btn)
               .setOnClickListener(new MoreClickListener(onMoreClick, collection));
         TextView nameView = (TextView) this.itemView.findViewById(R.id.collection_name);
         TextView countView = (TextView) this.itemView.findViewById(R.id.collection_item);
         nameView.setText(collection.getName());
         int size = collection.getItems().size();
         // The count is both the plural selector and the format argument. For example, size 1
         // picks the singular form and size 3 the plural, with 3 inserted into the text.
         countView.setText(this.itemView.getResources()
               .getQuantityString(R.plurals.hm_collections_items, size, Integer.valueOf(size)));
         // The collection needs at least one item. An empty items list makes get(0) throw
         // IndexOutOfBoundsException.
         String firstImageUrl = ((CollectionItem) collection.getItems().get(0)).getImageUrl();
         loadImage(this.imageView1, firstImageUrl);
         if (size > 1) {
            int counter = staticSequence + 103;
            staticSequenceStep = counter % 128;
            if (counter % 2 == 0) {
               loadImage(this.imageView2, ((CollectionItem) collection.getItems().get(0)).getImageUrl());
               if (size <= 3) {
                  dispatchShowPlaceholder(new Object[]{this.imageView3}, -1275882864, 1275882864,
                        (int) System.currentTimeMillis());
                  return;
               }
            } else {
               // With 2 items, slot 1 gets item 0, slot 2 gets item 1 and slot 3 a placeholder.
               // With 3 or more, slot 3 gets item 2.
               loadImage(this.imageView2, ((CollectionItem) collection.getItems().get(1)).getImageUrl());
               if (size <= 2) {
                  dispatchShowPlaceholder(new Object[]{this.imageView3}, -1275882864, 1275882864,
                        (int) System.currentTimeMillis());
                  return;
               }
            }

            int counterAfter = staticSequence + 125;
            staticSequenceStep = counterAfter % 128;
            int parityAfter = counterAfter % 2;
            loadImage(this.imageView3, ((CollectionItem) collection.getItems().get(2)).getImageUrl());
            int counterEnd = staticSequence + 59;
            staticSequenceStep = counterEnd % 128;
            if (counterEnd % 2 == 0) {
               throw null;
            }
            return;
         }

         // A one-item collection reaches this point. Both remaining slots are reset to the
         // placeholder so a recycled row doesn't keep images from an earlier bind.
         dispatchShowPlaceholder(new Object[]{this.imageView3}, -1275882864, 1275882864,
               (int) System.currentTimeMillis());
         dispatchShowPlaceholder(new Object[]{this.imageView2}, -1275882864, 1275882864,
               (int) System.currentTimeMillis());
      }

      /**
       * Passes the collection to the action's accept, like notifyClick.
       */
      static void forwardClick(ClickAction action, CardCollection collection) {
         int ignored = 2 % 2;
         int counter = staticSequenceStep + 25;
         staticSequence = counter % 128;
         int parity = counter % 2;
         action.accept(collection);
         int counterAfter = staticSequence + 99;
         staticSequenceStep = counterAfter % 128;
         if (counterAfter % 2 == 0) {
            int crash = 35 / 0;
         }
      }

      // Argument: the image view that gets the placeholder.
      private static Object loadPlaceholderFromArgs(Object[] args) {
         ImageView view = (ImageView) args[0];
         int ignored = 2 % 2;
         int counter = staticSequenceStep + 39;
         staticSequence = counter % 128;
         if (counter % 2 != 0) {
            ImageLoader.get();
            int placeholder = R.drawable.hm_product_placeholder;
            ((Object) null).hashCode();
            throw null;
         }

         ImageLoader loader = ImageLoader.get();
         int placeholder = R.drawable.hm_product_placeholder;
         // A zero resource id can't name a drawable, so the request is refused before it is built.
         if (placeholder == 0) {
            throw new IllegalArgumentException("Resource ID must not be zero.");
         }

         ImageRequest request = new ImageRequest(loader, null, placeholder);
         int step = staticSequenceStep;
         int counterAfter = step + 1;
         staticSequence = counterAfter % 128;
         int parityAfter = counterAfter % 2;
         int counterEnd = step + 51;
         staticSequence = counterEnd % 128;
         int parityEnd = counterEnd % 2;
         request.placeholder(R.drawable.hm_product_placeholder).into(view, null);
         return null;
      }

      // Loads the image center-cropped (gravity 17 = center) at the configured size.
      private static void loadImage(ImageView view, String url) {
         int ignored = 2 % 2;
         int counter = staticSequence + 97;
         staticSequenceStep = counter % 128;
         int parity = counter % 2;
         ImageRequest request = ImageLoader.get().load(url).placeholder(R.drawable.hm_product_placeholder);
         ImageSpec.ScaleOptions options = request.options;
         if (options.centerInside) {
            throw new IllegalStateException("Center crop can not be used after calling centerInside");
         }

         int counterAfter = staticSequenceStep + 97;
         staticSequence = counterAfter % 128;
         int parityAfter = counterAfter % 2;
         options.centerCrop = true;
         options.gravity = 17;
         int counterEnd = staticSequenceStep + 109;
         staticSequence = counterEnd % 128;
         int parityEnd = counterEnd % 2;
         int width = ImageDimensionUtil.width();
         int height = ImageDimensionUtil.height();
         request.options.resize(width, height);
         request.into(view, null);
      }

      /**
       * Wraps the view in the one-element array that dispatchShowPlaceholder expects.
       */
      private static void showPlaceholder(ImageView view) {
         dispatchShowPlaceholder(new Object[]{view}, -1275882864, 1275882864,
               (int) System.currentTimeMillis());
      }
   }
}

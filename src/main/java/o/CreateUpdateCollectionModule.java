/*
 * Feeds a RecyclerView with rows built from a list of SimilarItem, each row showing a label in
 * detailText, a value in valueText and a striped background. setItems passes the list through
 * dispatchBind to setItemsAndNotify, which stores it and asks RecyclerView to rebind. RecyclerView
 * then calls onCreateViewHolder, which inflates a RowBinding into a RowHolder, and
 * onBindViewHolder, which runs bindRow. bindRow reads the item at the position and passes its
 * label entry to bindDetailText and its value entry to bindDetailValue, where an integer key picks
 * either the entry's own text or a fixed string resource. Resource strings carrying the marker
 * prefix are turned into readable text by decodeString, and any styling spans from the resource
 * are copied across. The list starts null, so setItems has to run before RecyclerView asks for the
 * item count.
 */
package o;

import br.com.zallenex.R;
import javax.inject.Inject;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Adapter whose rows all share one view type and one layout; the only per-instance state is the
 * item list, while the byte key used by decodeString is static and shared by all instances.
 */
public class CreateUpdateCollectionModule extends RecyclerView.Adapter {
  /**
   * Items shown, indexed by adapter position in bindRow and sized by getItemCount; it holds the
   * caller's list object itself, not a copy, and is null until setItems first runs.
   */
  private List<SimilarItem> similarItems;
  private static int modCounter = 0;
  /**
   * Single byte XORed into every decoded byte in decodeString; the same key serves all marked
   * resource strings.
   */
  private static byte xorKey = -3;
  private static int modState = 1;
  /**
   * Ignores its three int arguments and forwards the array to setItemsAndNotify, so the array must
   * hold the adapter at index 0 and the List at index 1.
   */
  public static Object dispatchBind(Object[] array, int i, int i2, int i3) {
    return setItemsAndNotify(array);
  }

  /**
   * The cast holds because onCreateViewHolder returns only RowHolder instances; all binding work
   * is in bindRow, keyed by the adapter position.
   */
  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
    int i3 = 2 % 2;
    int i4 = modCounter;
    int i5 = i4 + 69;
    modState = i5 % 128;
    int i6 = i5 % 2;
    bindRow((RowHolder) viewHolder, position);
    int i7 = modState + 79;
    modCounter = i7 % 128;
    int i8 = i7 % 2;
  }

  /**
   * viewType is not read: every row is built by createRowHolder from the same RowBinding layout.
   */
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    int i3 = 2 % 2;
    int i4 = modState + 77;
    modCounter = i4 % 128;
    int i5 = i4 % 2;
    RowHolder rowHolder = createRowHolder(parent);
    int i6 = modCounter + 43;
    modState = i6 % 128;
    if (i6 % 2 == 0) {
      throw null;
    }
    return rowHolder;
  }

  /**
   * Empty injectable constructor; similarItems stays null here, so the adapter must receive
   * setItems before RecyclerView queries it.
   */
  @Inject
  public CreateUpdateCollectionModule() {
  }

  /**
   * Unpacks the array built by setItems, swaps in the new list and calls notifyDataSetChanged so
   * RecyclerView rebinds its visible rows against the new list; the null result only satisfies the
   * Object return type of the dispatch path.
   */
  private static Object setItemsAndNotify(Object[] args) {
    CreateUpdateCollectionModule createUpdateCollectionModule = (CreateUpdateCollectionModule) args[0];
    List list = (List) args[1];
    int i = 2 % 2;
    int i2 = modCounter + 91;
    modState = i2 % 128;
    int i3 = i2 % 2;
    // The reference is stored directly, so later changes the caller makes to that same list show
    // up on the next bind without any notification.
    createUpdateCollectionModule.similarItems = list;
    createUpdateCollectionModule.notifyDataSetChanged();
    int i4 = modCounter + 71;
    modState = i4 % 128;
    if (i4 % 2 == 0) {
      throw null;
    }
    return null;
  }

  // Base64-decodes the input, reverses the bytes and XORs each with xorKey.
  private void decodeString(String encoded, Object[] out) {
    // Flag 0 is Base64.DEFAULT, the standard alphabet with padding; malformed input makes
    // Base64.decode throw IllegalArgumentException.
    byte[] raw = Base64.decode(encoded, 0);
    byte[] decoded = new byte[raw.length];
    int i = 0;
    while (i < raw.length) {
      // Reads raw from the end while writing decoded from the start, XORing each byte with xorKey;
      // for a 3-byte input, decoded[0] comes from raw[2], decoded[1] from raw[1] and decoded[2]
      // from raw[0].
      decoded[i] = (byte) (raw[(raw.length - i) - 1] ^ xorKey);
      i++;
    }
    // The method returns void, so the text goes back through the caller's one-element array; the
    // bytes are read as UTF-8.
    out[0] = new String(decoded, StandardCharsets.UTF_8);
  }

  /**
   * Inflates the row layout from a LayoutInflater for the parent's context, passing the parent
   * along, and wraps the resulting binding in a RowHolder.
   */
  private static RowHolder createRowHolder(ViewGroup viewGroup) {
    int i = 2 % 2;
    RowHolder rowHolder = new RowHolder(RowBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup));
    int i2 = modCounter + 39;
    modState = i2 % 128;
    int i3 = i2 % 2;
    return rowHolder;
  }

  /**
   * Fills one row: i is the adapter position, used both to pick the item and to choose the
   * background stripe.
   */
  private void bindRow(RowHolder rowHolder, int i) {
    int i2 = 2 % 2;
    int i3 = modCounter;
    int i4 = i3 + 35;
    modState = i4 % 128;
    int i5 = i4 % 2;
    // The position must lie within similarItems; getItemCount reports that list's size to
    // RecyclerView.
    SimilarItem similarItem = this.similarItems.get(i);
    bindDetailText(rowHolder, similarItem.getLabel(), similarItem.isSelectable());
    bindDetailValue(rowHolder, similarItem.getValue());
    int color;
    // Even positions get the even colour and odd ones the odd colour, so rows 0, 2 and 4 share one
    // shade and rows 1, 3 and 5 share the other.
    if (i % 2 == 0) {
      color = R.color.pd_detail_row_even;
      int i6 = modState + 41;
      modCounter = i6 % 128;
      int i7 = i6 % 2;
    } else {
      color = R.color.pd_detail_row_odd;
    }
    // The colour resource id is first resolved to a colour value through loadInBackground.getColor
    // with the row view's context, because setBackgroundColor takes a colour value, not an id.
    rowHolder.binding.rowView.setBackgroundColor(loadInBackground.getColor(rowHolder.binding.rowView.getContext(), color));
    int i8 = modState + 25;
    modCounter = i8 % 128;
    if (i8 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Reports the size of similarItems; before setItems has run the field is null, and calling
   * size() on it throws NullPointerException.
   */
  @Override
  public int getItemCount() {
    int i = 2 % 2;
    int i2 = modCounter + 43;
    modState = i2 % 128;
    int i3 = i2 % 2;
    List<SimilarItem> list = this.similarItems;
    if (i3 == 0) {
      list.size();
      throw null;
    }
    return list.size();
  }

  /**
   * Sets the label in detailText from the entry's key: key 0 shows the entry's own text, keys 1 to
   * 8 show fixed resources (SKU, model, season, material, composition, color, heel shape, freight
   * type), and any other key leaves detailText as it was. A null key skips the whole method,
   * including the selectable flag.
   */
  private void bindDetailText(RowHolder rowHolder, DetailEntry<Integer, String> detailEntry, boolean selectable) {
    int i = 2 % 2;
    if (detailEntry.key != null) {
      switch (detailEntry.key.intValue()) {
        case 0:
          // Key 0 is free text carried by the entry, set as is without any resource lookup.
          rowHolder.binding.detailText.setText(detailEntry.text);
          break;
        case 1: {
          TextView textView = rowHolder.binding.detailText;
          int resId = R.string.pd_product_details_sku;
          Context context = textView.getContext();
          String string = context.getString(resId);
          CharSequence sequence = string;
          decode: {
            // Resource strings starting with this marker are stored encoded; decode them and keep their spans.
            if (string.startsWith("/*#(")) {
              int i2 = modCounter + 39;
              modState = i2 % 128;
              String decoded;
              CharSequence text;
              if (i2 % 2 == 0) {
                // substring(4) drops the four-character marker, leaving only the encoded payload
                // for decodeString.
                String encoded = string.substring(4);
                Object[] out = new Object[1];
                decodeString(encoded, out);
                // The decoded text is interned, and getText fetches the same resource again as a
                // styled CharSequence so its spans can be checked.
                decoded = ((String) out[0]).intern();
                text = context.getText(resId);
                boolean spanned = text instanceof Spanned;
                int i3 = 26 / 0;
                if (!spanned) {
                  sequence = decoded;
                  break decode;
                }
              } else {
                String encoded = string.substring(4);
                Object[] out = new Object[1];
                decodeString(encoded, out);
                decoded = ((String) out[0]).intern();
                text = context.getText(resId);
                if (!(text instanceof Spanned)) {
                  sequence = decoded;
                  break decode;
                }
              }
              // Spans from the resource's styled text are copied onto the decoded string over the
              // range 0 to decoded.length(), so the styling survives decoding; an unstyled
              // resource skips this and uses the plain decoded String.
              SpannableString spannable = new SpannableString(decoded);
              TextUtils.copySpansFrom((SpannedString) text, 0, decoded.length(), Object.class, spannable, 0);
              sequence = spannable;
            }
          }
          // sequence is the raw resource string when no marker is present; otherwise it is the
          // decoded text, styled or plain.
          textView.setText(sequence);
          break;
        }
        // Cases 2 to 8 repeat case 1's steps and differ only in the resource id; each falls back
        // to the raw string when the marker is absent.
        case 2: {
          TextView textView = rowHolder.binding.detailText;
          int resId = R.string.pd_product_details_model;
          Context context = textView.getContext();
          String string = context.getString(resId);
          CharSequence sequence = string;
          if (string.startsWith("/*#(")) {
            String encoded = string.substring(4);
            Object[] out = new Object[1];
            decodeString(encoded, out);
            string = ((String) out[0]).intern();
            sequence = string;
            CharSequence text = context.getText(resId);
            if (text instanceof Spanned) {
              SpannableString spannable = new SpannableString(sequence);
              TextUtils.copySpansFrom((SpannedString) text, 0, string.length(), Object.class, spannable, 0);
              sequence = spannable;
            }
          }
          textView.setText(sequence);
          break;
        }
        case 3: {
          TextView textView = rowHolder.binding.detailText;
          int resId = R.string.pd_product_details_season;
          Context context = textView.getContext();
          String string = context.getString(resId);
          CharSequence sequence = string;
          if (string.startsWith("/*#(")) {
            int i2 = modCounter + 65;
            modState = i2 % 128;
            int i3 = i2 % 2;
            String encoded = string.substring(4);
            Object[] out = new Object[1];
            decodeString(encoded, out);
            string = ((String) out[0]).intern();
            sequence = string;
            CharSequence text = context.getText(resId);
            if (text instanceof Spanned) {
              SpannableString spannable = new SpannableString(sequence);
              TextUtils.copySpansFrom((SpannedString) text, 0, string.length(), Object.class, spannable, 0);
              sequence = spannable;
            }
          }
          textView.setText(sequence);
          break;
        }
        case 4: {
          TextView textView = rowHolder.binding.detailText;
          int resId = R.string.pd_product_details_material;
          Context context = textView.getContext();
          String string = context.getString(resId);
          CharSequence sequence = string;
          if (string.startsWith("/*#(")) {
            String encoded = string.substring(4);
            Object[] out = new Object[1];
            decodeString(encoded, out);
            string = ((String) out[0]).intern();
            sequence = string;
            CharSequence text = context.getText(resId);
            if (text instanceof Spanned) {
              SpannableString spannable = new SpannableString(sequence);
              TextUtils.copySpansFrom((SpannedString) text, 0, string.length(), Object.class, spannable, 0);
              sequence = spannable;
            }
          }
          textView.setText(sequence);
          break;
        }
        case 5: {
          TextView textView = rowHolder.binding.detailText;
          int resId = R.string.pd_product_details_composition;
          Context context = textView.getContext();
          String string = context.getString(resId);
          CharSequence sequence = string;
          if (string.startsWith("/*#(")) {
            String encoded = string.substring(4);
            Object[] out = new Object[1];
            decodeString(encoded, out);
            string = ((String) out[0]).intern();
            sequence = string;
            CharSequence text = context.getText(resId);
            if (text instanceof Spanned) {
              SpannableString spannable = new SpannableString(sequence);
              TextUtils.copySpansFrom((SpannedString) text, 0, string.length(), Object.class, spannable, 0);
              sequence = spannable;
            }
          }
          textView.setText(sequence);
          break;
        }
        case 6: {
          TextView textView = rowHolder.binding.detailText;
          int resId = R.string.pd_product_details_color;
          Context context = textView.getContext();
          String string = context.getString(resId);
          CharSequence sequence = string;
          if (string.startsWith("/*#(")) {
            String encoded = string.substring(4);
            Object[] out = new Object[1];
            decodeString(encoded, out);
            string = ((String) out[0]).intern();
            sequence = string;
            CharSequence text = context.getText(resId);
            if (text instanceof Spanned) {
              SpannableString spannable = new SpannableString(sequence);
              TextUtils.copySpansFrom((SpannedString) text, 0, string.length(), Object.class, spannable, 0);
              sequence = spannable;
            }
          }
          textView.setText(sequence);
          break;
        }
        case 7: {
          TextView textView = rowHolder.binding.detailText;
          int resId = R.string.pd_product_details_heel_shape;
          Context context = textView.getContext();
          String string = context.getString(resId);
          CharSequence sequence = string;
          if (string.startsWith("/*#(")) {
            String encoded = string.substring(4);
            Object[] out = new Object[1];
            decodeString(encoded, out);
            string = ((String) out[0]).intern();
            sequence = string;
            CharSequence text = context.getText(resId);
            if (text instanceof Spanned) {
              SpannableString spannable = new SpannableString(sequence);
              TextUtils.copySpansFrom((SpannedString) text, 0, string.length(), Object.class, spannable, 0);
              sequence = spannable;
            }
          }
          textView.setText(sequence);
          break;
        }
        case 8: {
          TextView textView = rowHolder.binding.detailText;
          int resId = R.string.pd_product_details_freight_type;
          Context context = textView.getContext();
          String string = context.getString(resId);
          CharSequence sequence = string;
          if (string.startsWith("/*#(")) {
            String encoded = string.substring(4);
            Object[] out = new Object[1];
            decodeString(encoded, out);
            string = ((String) out[0]).intern();
            sequence = string;
            CharSequence text = context.getText(resId);
            if (text instanceof Spanned) {
              SpannableString spannable = new SpannableString(sequence);
              TextUtils.copySpansFrom((SpannedString) text, 0, string.length(), Object.class, spannable, 0);
              int i2 = modCounter + 55;
              modState = i2 % 128;
              int i3 = i2 % 2;
              sequence = spannable;
            }
          }
          textView.setText(sequence);
          break;
        }
        // Unknown keys, including negative ones, set no text, so a recycled holder keeps whatever
        // label it showed before.
        default:
          break;
      }
      // Selectability is applied to valueText, not detailText, and only for entries whose label
      // key is non-null.
      rowHolder.binding.valueText.setTextIsSelectable(selectable);
    }
  }

  /**
   * Sets valueText from the value entry: key 0 shows the entry's own text, while key 1 is matched
   * to the marketplace freight resource and key 2 to the light freight resource, each decoded and
   * span-copied the same way as the labels. A null key or a key above 2 leaves valueText
   * unchanged.
   */
  private void bindDetailValue(RowHolder rowHolder, DetailEntry<Integer, String> detailEntry) {
    int i = 2 % 2;
    if (detailEntry.key != null) {
      int i2 = modCounter + 31;
      modState = i2 % 128;
      if (i2 % 2 == 0) {
        detailEntry.key.intValue();
        throw null;
      }
      // Any non-zero key goes on to select a resource; zero falls through to the else branch,
      // which shows the entry's own text.
      int intValue = detailEntry.key.intValue();
      if (intValue != 0) {
        int i3 = modCounter;
        int i4 = i3 + 111;
        modState = i4 % 128;
        if (i4 % 2 == 0 ? intValue == 0 : intValue == 1) {
          TextView textView = rowHolder.binding.valueText;
          int resId = R.string.pd_product_details_freight_marketplace;
          Context context = textView.getContext();
          String string = context.getString(resId);
          CharSequence sequence = string;
          // Same marker check, decode and span copy as in bindDetailText.
          if (string.startsWith("/*#(")) {
            String encoded = string.substring(4);
            Object[] out = new Object[1];
            decodeString(encoded, out);
            string = ((String) out[0]).intern();
            sequence = string;
            CharSequence text = context.getText(resId);
            if (text instanceof Spanned) {
              SpannableString spannable = new SpannableString(sequence);
              TextUtils.copySpansFrom((SpannedString) text, 0, string.length(), Object.class, spannable, 0);
              sequence = spannable;
            }
          }
          textView.setText(sequence);
          return;
        }
        if (intValue == 2) {
          i3 += 107;
          modState = i3 % 128;
          if (i3 % 2 != 0) {
            TextView textView = rowHolder.binding.valueText;
            int resId = R.string.pd_product_details_freight_light;
            Context context = textView.getContext();
            String string = context.getString(resId);
            CharSequence sequence = string;
            if (string.startsWith("/*#(")) {
              String encoded = string.substring(4);
              Object[] out = new Object[1];
              decodeString(encoded, out);
              string = ((String) out[0]).intern();
              sequence = string;
              CharSequence text = context.getText(resId);
              if (text instanceof Spanned) {
                SpannableString spannable = new SpannableString(sequence);
                TextUtils.copySpansFrom((SpannedString) text, 0, string.length(), Object.class, spannable, 0);
                sequence = spannable;
              }
            }
            textView.setText(sequence);
            return;
          }
          View view = rowHolder.binding.valueText;
          int resId = R.string.pd_product_details_freight_light;
          view.getContext().getString(resId).startsWith("/*#(");
          Object obj = null;
          obj.hashCode();
          throw null;
        }
      } else {
        // Key 0: the value is the entry's own text.
        rowHolder.binding.valueText.setText(detailEntry.text);
      }
    }
  }

  /**
   * Public entry point for replacing the rows; it packs this adapter and the list into the
   * two-element array that setItemsAndNotify unpacks, and dispatchBind does not read the int
   * arguments.
   */
  public final void setItems(List<SimilarItem> list) {
    dispatchBind(new Object[]{this, list}, 52094339, -52094339, System.identityHashCode(this));
  }

  /**
   * Holds the RowBinding so that bindRow and its helpers can reach rowView, detailText and
   * valueText directly.
   */
  public static final class RowHolder extends RecyclerView.ViewHolder {
    final RowBinding binding;

    public RowHolder(RowBinding rowBinding) {
      // The binding's root becomes the holder's itemView, which RecyclerView attaches and
      // recycles.
      super(rowBinding.getRoot());
      this.binding = rowBinding;
    }
  }
}

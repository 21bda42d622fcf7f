/*
 * Presents a list of product rows with a single radio-style choice for a RecyclerView, plus an
 * optional secondary row that shows header and footer captions. setData must run before any
 * binding, because getItemCount and onBindViewHolder read the item list directly. Each bound row
 * gets a click listener. Clicks and recycling reach updateSelection or bindSecondary through
 * dispatch, which takes its arguments packed into an Object array. Selection is tracked by the
 * checked radio button and by the current and previous holders, so restoreSelection can step back
 * one choice.
 */
package o;

import android.content.Context;
import android.graphics.Paint;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Base64;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.nio.charset.StandardCharsets;
import java.util.List;

public final class MilkRunProductModel extends BaseProductModel {
  /**
   * XOR mask that decodeString applies to every byte.
   */
  private static byte stringKey = -3;
  private List<ProductItem> items;
  private String header;
  private String footer;
  private SelectionListener listener;
  /**
   * Radio button of the chosen row. It stays null until the first selection, which lets the first
   * bind at selectedPosition trigger the initial choice.
   */
  private RadioButton selectedButton = null;
  private ProductViewHolder currentHolder = null;
  /**
   * Holder that was current before the latest change of selection; restoreSelection and
   * notifySelectionChanged do nothing while it is null.
   */
  private ProductViewHolder previousHolder = null;
  private int selectedPosition = 0;

  /**
   * Routes a call either to the selection handler or to the secondary row binder,
   * depending on the two keys.
   */
  public static Object dispatch(Object[] args, int first, int second, int seed) {
    // The route depends on whether the combined bitwise and arithmetic expression of first, second
    // and seed equals 1. Any other result goes to selectHolder, which reads args[0] to args[2]; a
    // result of 1 goes to bindSecondary, which reads only args[0] and args[1].
    int inverted = ~seed;
    return first * -159 + second * -159 + (~first | second) * 160
        + (~(inverted | first) | ~(first | second)) * -160
        + (first | ~(~second | inverted)) * 160 != 1
        ? selectHolder(args) : bindSecondary(args);
  }

  /** Decodes a resource string stored as reversed, XOR-masked Base64. */
  private void decodeString(String encoded, Object[] out) {
    byte[] bytes = Base64.decode(encoded, Base64.DEFAULT);
    byte[] decoded = new byte[bytes.length];
    for (int index = 0; index < bytes.length; index++) {
      // Reads from the back, so byte order is reversed while masking: for a three-byte payload,
      // decoded[0] is bytes[2] ^ stringKey and decoded[2] is bytes[0] ^ stringKey.
      decoded[index] = (byte) (bytes[bytes.length - index - 1] ^ stringKey);
    }
    // The decoded text is handed back through out[0] rather than returned.
    out[0] = new String(decoded, StandardCharsets.UTF_8);
  }

  public MilkRunProductModel() {
    super(CheckoutRes.Strings.ck_component_freight_header, CheckoutRes.Strings.ck_component_freight_item);
  }

  @Override public void setData(String header, String footer, List<ProductItem> items) {
    this.items = items;
    this.header = header;
    this.footer = footer;
  }

  @Override public void setListener(SelectionListener listener) {
    this.listener = listener;
  }

  @Override public int getItemCount() {
    // Throws if setData has not supplied a list yet.
    return items.size();
  }

  @Override public RecyclerView.ViewHolder createViewHolder(View view) {
    return new ProductViewHolder(view);
  }

  @Override public RecyclerView.ViewHolder createSecondaryViewHolder(View view) {
    // Falls back to the base holder when the secondary row is disabled. bindSecondary casts to
    // SecondaryViewHolder only when isSecondaryEnabled is true.
    return isSecondaryEnabled()
        ? new SecondaryViewHolder(view)
        : super.createSecondaryViewHolder(view);
  }

  @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    ProductViewHolder productViewHolder = (ProductViewHolder) holder;
    ProductItem item = items.get(position);
    productViewHolder.nameText.setText(buildPriceSpannable(item, productViewHolder.nameText.getContext()));
    CharSequence description;
    if (!item.free) {
      description = item.description;
    } else {
      Context context = productViewHolder.descriptionText.getContext();
      String label = context.getString(CheckoutRes.Labels.ck_free_label);
      // Encoded resource strings carry a marker prefix in front of the payload.
      if (label.startsWith("/*#(")) {
        Object[] decoded = new Object[1];
        decodeString(label.substring(4), decoded);
        label = ((String) decoded[0]).intern();
        // Spans from the styled resource are copied onto the decoded text over its length, so
        // formatting survives decoding; unstyled resources use the plain decoded string.
        CharSequence styled = context.getText(CheckoutRes.Labels.ck_free_label);
        if (styled instanceof Spanned) {
          SpannableString spannableLabel = new SpannableString(label);
          TextUtils.copySpansFrom((SpannedString) styled, 0, label.length(), Object.class, spannableLabel, 0);
          description = spannableLabel;
        } else {
          description = label;
        }
      } else {
        description = label;
      }
    }
    productViewHolder.descriptionText.setText(description);
    productViewHolder.priceText.setText(item.price);
    if (item.discounted) {
      productViewHolder.strikeText.setVisibility(View.VISIBLE);
      productViewHolder.strikeText.setText(item.originalPrice);
    } else {
      productViewHolder.strikeText.setVisibility(View.GONE);
    }
    // The strike-through flag is added whether or not the view is shown, so it is already in place
    // when a discounted item later makes it visible.
    productViewHolder.strikeText.setPaintFlags(
        productViewHolder.strikeText.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    productViewHolder.itemView.setOnClickListener(new ProductClickListener(this, productViewHolder, item));
    // Only the first bind at selectedPosition, while nothing is selected, clicks the row
    // automatically. Later binds at that position skip it because selectedButton is then set.
    if (this.selectedButton == null
        && position == this.selectedPosition) {
      productViewHolder.itemView.performClick();
      this.selectedButton = productViewHolder.radioButton;
    }
  }

  private void updateSelection(ProductViewHolder holder, ProductItem model) {
    // A click on a different row moves current into previous, unchecks the old button, checks the
    // new one and notifies the listener. A repeated click on the selected row notifies again only
    // when the item's kind matches the scheduled value; other repeats do nothing.
    if (holder.radioButton != this.selectedButton) {
      previousHolder = currentHolder;
      currentHolder = holder;
      if (selectedButton != null) {
        selectedButton.setChecked(false);
      }
      holder.radioButton.performClick();
      selectedButton = holder.radioButton;
      if (listener != null) {
        listener.onProductSelected(model);
      }
    } else if (model.kind == ScheduleType.SCHEDULED.getValue()) {
      if (listener != null) {
        listener.onProductSelected(model);
      }
    }
  }

  /**
   * Plain items get just the name. Prime items get a space and the prime label appended. Both
   * spans start at the end of the original name, so for the name "Box" they cover index 3 to the
   * end, space included, recolouring the suffix and sizing it to 12 dp.
   */
  private static Spannable buildPriceSpannable(ProductItem item, Context context) {
    if (!item.prime) {
      return new SpannableString(item.name);
    }
    String name = new StringBuilder().append(item.name)
        .append(" ")
        .append(context.getString(CheckoutRes.Labels.ck_prime_product_name))
        .toString();
    Spannable spannable = new SpannableString(name);
    spannable.setSpan(
        new ForegroundColorSpan(ContextColors.getColor(context, CheckoutRes.Colors.ck_color_accent)),
        item.name.length(),
        name.length(),
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    spannable.setSpan(
        new AbsoluteSizeSpan(12, true),
        item.name.length(),
        name.length(),
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    return spannable;
  }

  static final class ProductViewHolder extends RecyclerView.ViewHolder {
    TextView nameText;
    TextView priceText;
    TextView descriptionText;
    TextView strikeText;
    RadioButton radioButton;

    public ProductViewHolder(View view) {
      super(view);
      final ProductViewBinder viewBinder = ProductViewBinder.bind(view);
      nameText = viewBinder.nameText;
      priceText = viewBinder.priceText;
      descriptionText = viewBinder.descriptionText;
      strikeText = viewBinder.strikeText;
      radioButton = viewBinder.radioButton;
    }
  }

  /**
   * View holder for the secondary row showing the two captions.
   */
  static final class SecondaryViewHolder extends RecyclerView.ViewHolder {
    TextView primaryText;
    TextView secondaryText;

    public SecondaryViewHolder(View view) {
      super(view);
      final SecondaryViewBinder viewBinder = SecondaryViewBinder.bind(view);
      primaryText = viewBinder.primaryText;
      secondaryText = viewBinder.secondaryText;
    }
  }

  @Override public void setSelectedPosition(int selectedPosition) {
    this.selectedPosition = selectedPosition;
  }

  /**
   * Steps back one choice by moving the check to the previous holder's button. previousHolder is
   * left unchanged, so a second call selects the same row again. selectedButton is non-null here
   * because previousHolder is only set in the branch that also assigns selectedButton.
   */
  @Override public void restoreSelection() {
    if (previousHolder != null) {
      selectedButton.setChecked(false);
      selectedButton = previousHolder.radioButton;
      currentHolder = previousHolder;
      selectedButton.setChecked(true);
    }
  }

  @Override public void notifySelectionChanged() {
    if (previousHolder != null) {
      // Replays the earlier choice through that row's own click listener rather than changing
      // state here.
      previousHolder.itemView.performClick();
    }
  }

  @Override public void onViewRecycled(RecyclerView.ViewHolder viewHolder) {
    // Packs two elements, the model and then the holder, in the layout bindSecondary reads.
    dispatch(new Object[]{this, viewHolder}, 215452239, -215452238, System.identityHashCode(this));
  }

  private static Object selectHolder(Object[] args) {
    MilkRunProductModel milkRunProductModel = (MilkRunProductModel) args[0];
    ProductViewHolder holder = (ProductViewHolder) args[1];
    ProductItem item = (ProductItem) args[2];
    milkRunProductModel.updateSelection(holder, item);
    return null;
  }

  private static Object bindSecondary(Object[] args) {
    MilkRunProductModel milkRunProductModel = (MilkRunProductModel) args[0];
    RecyclerView.ViewHolder viewHolder = (RecyclerView.ViewHolder) args[1];
    if (milkRunProductModel.isSecondaryEnabled()) {
      SecondaryViewHolder secondaryViewHolder = (SecondaryViewHolder) viewHolder;
      // Header and footer from setData fill the two captions; when the secondary row is disabled,
      // the holder is left untouched.
      secondaryViewHolder.primaryText.setText(milkRunProductModel.header);
      secondaryViewHolder.secondaryText.setText(milkRunProductModel.footer);
    }
    return null;
  }

  public static void handleItemClick(MilkRunProductModel milkRunProductModel, ProductViewHolder productViewHolder, ProductItem productItem) {
    // Packs the model, holder and item in the order selectHolder reads them.
    dispatch(new Object[]{milkRunProductModel, productViewHolder, productItem}, -1420904347, 1420904347, (int) System.currentTimeMillis());
  }
}

/*
 * Feeds a RecyclerView with account navigation entries. Each row shows a label from a string
 * resource and an icon resource, and clicking a row forwards its entry to a listener. Callers must
 * call setItems and setRequest before the list is shown or clicked, since both fields start null
 * and are read without checks. setRequest reaches its field indirectly, through dispatch and
 * bindRequest. Labels whose resource text starts with a three-character marker are decoded before
 * display.
 */
package br.com.ixdevan.sdk.home.account.presentation.adapter;

import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.nio.charset.StandardCharsets;
import java.util.List;

import br.com.ixdevan.sdk.home.R;
import br.com.ixdevan.sdk.home.account.data.AccountNavigation;
import br.com.ixdevan.sdk.home.account.presentation.listener.AccountItemClickListener;

import javax.inject.Inject;

public class AccountAdapter extends RecyclerView.Adapter {

  /**
   * The list is held by reference, not copied, and setItems triggers no refresh by itself.
   */
  private List<AccountNavigation> items;
  private AccountItemClickListener request;
  private static int mark = 1;
  private static int markOther = 0;
  /**
   * Single-byte XOR key that decodeString applies to every decoded byte.
   */
  private static byte decodeKey = 100;

  /**
   * No-argument constructor for injection; items and request must be supplied afterwards.
   */
  @Inject
  public AccountAdapter() {

  }

  @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    mark = (markOther +67)%128;
    ViewHolder holder = inflateHolder(parent);
    mark = (markOther +101)%128;
    return holder;
  }

  @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    int step = markOther + 11;
    mark = step % 128;
    bindHolder((ViewHolder) holder, position);
    if (step % 2 == 0) {
      throw null;
    }
  }

  @Override public int getItemCount() {
    markOther = (mark +45)%128;
    // Throws NullPointerException if setItems has not been called yet.
    int itemCount = items.size();
    int step = mark + 49;
    markOther = step % 128;
    if (step % 2 != 0) {
      throw null;
    }
    return itemCount;
  }

  public final void setItems(List<AccountNavigation> items) {
    markOther = (mark +21)%128;
    this.items = items;
    mark = (markOther +101)%128;
  }

  public final void setRequest(AccountItemClickListener request) {
    // dispatch ignores its three int arguments and passes the array to bindRequest, which unpacks
    // index 0 as this adapter and index 1 as the listener.
    dispatch(new Object[]{this, request}, 687756147, -687756147, System.identityHashCode(this));
  }

  public static class ViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.label) TextView label;
    @BindView(R.id.icon) ImageView icon;

    public ViewHolder(View itemView) {
      super(itemView);
      // Fills label and icon from itemView through the generated binding class.
      ButterKnife.bind(this, itemView);
    }
  }

  private void bindHolder(ViewHolder holder, int position) {
    mark = (markOther +103)%128;
    // position comes from the RecyclerView and must be below items.size(), the value getItemCount
    // reports.
    AccountNavigation item = items.get(position);
    String label = holder.label.getContext().getString(item
        .getLabelRes());
    // Labels carrying the "-)#" prefix are stored encoded.
    if (label.startsWith("-)#")) {
      mark = (markOther + 109) % 128;
      Object[] objects =
          new Object[1];
      // substring(3) strips the marker, so a label of length 11 leaves 8 Base64 characters to
      // decode.
      decodeString(label.substring(3), objects);
      // intern returns the pooled canonical instance of the decoded text.
      label = ((String) objects[0]).intern();
      markOther = (mark + 113) % 128;
    }
    holder.label.setText(
        label);
    holder.icon.setImageResource(item.getIconRes());
    // Each bind replaces the click listener, so a recycled holder reports the item it was last
    // bound to.
    holder.itemView.setOnClickListener(view -> handleItemClick(item));
  }

  // Base64-decodes, reverses the bytes and XORs each with decodeKey.
  private void decodeString(String string, Object[] res) {
    // Flag 0 is Base64.DEFAULT. Malformed input makes Base64.decode throw
    // IllegalArgumentException.
    byte[] bytes = Base64.decode(string, 0);
    byte[] result = new byte[bytes.length];
    for (int i = 0; i < bytes.length; i++) {
      // Index i reads from the far end: for three bytes, result[0] comes from bytes[2] and
      // result[2] from bytes[0].
      result[i] = (byte) (bytes[bytes.length - i - 1] ^ decodeKey);
    }
    res[0] = new String(result, StandardCharsets.UTF_8);
  }

  private static ViewHolder inflateHolder(ViewGroup parent) {
    View v =
        LayoutInflater.from(parent.getContext()).inflate(R.layout.hm_item_account,
            parent, false);
    ViewHolder holder = new ViewHolder(v);
    mark = (markOther +123)%128;
    return holder;
  }

  public final void handleItemClick(AccountNavigation item) {
    int step = markOther + 49;
    mark = step % 128;
    // Throws NullPointerException if setRequest was never called.
    request.onItemClick(item);
    if (step % 2 == 0) {
      throw null;
    }
  }

  private static Object bindRequest(Object[] objects) {

    AccountAdapter self = (AccountAdapter) objects[0];
    AccountItemClickListener request = (AccountItemClickListener) objects[1];
    markOther = (mark +53)%128;
    self.request = request;
    int step = mark + 7;
    markOther = step % 128;
    if (step % 2 != 0) {
      throw null;
    }
    return null;
  }

  /**
   * Forwards to bindRequest whatever requestCode, itemId or what hold, and returns its result.
   */
  public static Object dispatch(Object[] objects, int requestCode, int itemId, int what) {

    return bindRequest(objects);
  }
}

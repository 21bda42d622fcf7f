/*
 * Shows a list of getNetworkClass entries in a RecyclerView, one hm_item_account row each with an
 * icon and a string-resource label. A row click goes through a getMax listener and handleSelect to
 * the registered getBrandDescription. setItems stores the list through dispatch, which ignores its
 * selector integers and calls bindItems. The list must be set before the RecyclerView asks for a
 * count or binds a row, since both read it directly.
 */
package o;

import javax.inject.Inject;

import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.nio.charset.StandardCharsets;
import java.util.List;

public class getMin extends RecyclerView.Adapter {

    private static byte KEY = -3;
    private List<getNetworkClass> items;
    private getBrandDescription listener;

    public static final class ItemHolder extends RecyclerView.ViewHolder {
        ImageView icon;
        TextView title;

        public ItemHolder(View view) {
            super(view);
            this.icon = (ImageView) view.findViewById(Delegate1.ICustomTabsServiceStub.icon);
            this.title = (TextView) view.findViewById(Delegate1.ICustomTabsServiceStub.label);
        }
    }

    @Inject
    public getMin() {
    }

    public final void setItems(List<getNetworkClass> items) {
        // The list reference is stored as given.
        dispatch(new Object[]{this, items}, 471487585, -471487585, System.identityHashCode(this));
    }

    public final void setListener(getBrandDescription listener) {
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindView((ItemHolder) holder, position);
    }

    private static ItemHolder createViewHolder(ViewGroup parent) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        return new ItemHolder(LayoutInflater.from(parent.getContext()).inflate(Delegate1.INotificationSideChannelStub.hm_item_account, parent, false));
    }

    private void bindView(ItemHolder holder, int position) {
        getNetworkClass gnc = this.items.get(position);
        TextView textView = holder.title;
        // The entry supplies a string resource id, resolved against the row's context.
        String string = holder.title.getContext().getString(gnc.ICustomTabsServiceStub());
        // Labels carrying this prefix are stored encoded and decoded before display
        if (string.startsWith("/*#(")) {
            String substring = string.substring(4);
            Object[] objArr = new Object[1];
            decodeText(substring, objArr);
            // Interning makes equal decoded labels share one String instance.
            string = ((String) objArr[0]).intern();
        }
        textView.setText(string);
        holder.icon.setImageResource(gnc.asInterface());
        // A new listener is set on each bind so a recycled row reports the entry it currently
        // shows.
        holder.itemView.setOnClickListener(new getMax(this, gnc));
    }

    // Base64-decodes the text, reverses the bytes and XORs each with the key.
    private void decodeText(String encoded, Object[] returnValue) {
        byte[] decoded = Base64.decode(encoded, 0);
        // The value comes from KEY, a single byte applied to every position.
        int keyLength = KEY;
        byte[] decrypted = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            // Output position i reads input position length-1-i; for three decoded bytes, i=0
            // reads index 2 and i=2 reads index 0.
            decrypted[i] = (byte) (decoded[(decoded.length - i) - 1] ^ ((byte) keyLength));
        }
        returnValue[0] = new String(decrypted, StandardCharsets.UTF_8);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    private void selectItem(getNetworkClass item) {
        // Throws NullPointerException if no listener was set before a click.
        this.listener.ICustomTabsCallbackStub(item);
    }

    private static Object bindItems(Object[] objArr) {
        ((getMin) objArr[0]).items = (List) objArr[1];
        return null;
    }

    public static void handleSelect(getMin min, getNetworkClass item) {
        min.selectItem(item);
    }

    public static Object dispatch(Object[] objArr, int x, int y, int z) {
        return bindItems(objArr);
    }
}

/*
 * Payload carries product containers, cart items, label info, a filter holder and an int value,
 * and is made Parcelable by delegating both reading and writing to SearchResultParcels. The
 * product-container getter and the value setter go through dispatch, which picks its branch from
 * the sum of its key and offset arguments. The other accessors read and write their fields
 * directly. Cart lookups scan the cart list in order and return the first match, or null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;

import java.util.Iterator;
import java.util.List;

public class Payload implements Parcelable{
    /**
     * Android uses this Creator to rebuild Payload instances from a parcel; both methods delegate
     * to the static helpers below.
     */
    public static final Creator<Payload> CREATOR = new Creator() {

        @Override
        public final Object createFromParcel(Parcel parcel) {
            return Payload.readFromParcel(parcel);
        }

        @Override
        public final Object[] newArray(int size) {
            return Payload.createArray(size);
        }
    };
    List<ProductContainer> productContainers;
    List<CartItem2> cartItems;
    LabelInfo labelInfo;
    FilterHolder filterHolder;
    int value;

    // The expression works out to key + offset: 1 stores the value, anything else reads the product containers.
    public static Object dispatch(Object[] args, int key, int offset, int salt) {
        int notKey = ~key;
        int notSalt = ~salt;
        int notOffset = ~offset;
        int mixed = ~(key | notOffset | salt);
        // Salt never changes the outcome: the getter's pair -761861167 + 761861167 gives 0 and
        // reads the containers, while the setter's pair 191971186 + -191971185 gives 1 and stores
        // the value.
        return key * 714 + offset * -712 + (~(notKey | offset) | ~(notKey | notSalt) | mixed) * -713 + mixed * 1426 + ~(notOffset | notSalt) * 713 != 1
                ? getProductContainers(args) : setValue(args);
    }

    /**
     * args[0] must be a Payload, or the cast throws ClassCastException.
     */
    private static Object getProductContainers(Object[] args) {
        Payload payload = (Payload) args[0];
        return payload.productContainers;
    }

    private static Payload readFromParcel(Parcel parcel) {
        Payload payload = new Payload();
        // Starts from an empty Payload whose fields are then filled in by
        // SearchResultParcels.readSearchResult.
        SearchResultParcels.readSearchResult(payload, parcel);
        return payload;
    }

    private static Payload[] createArray(int size) {
        Payload[] payloads = new Payload[size];
        return payloads;
    }

    /**
     * args[1] must be a Number; it is narrowed with intValue, and this branch always returns null.
     */
    private static Object setValue(Object[] args) {
        ((Payload) args[0]).value = ((Number) args[1]).intValue();
        return null;
    }

    public final List<ProductContainer> getProductContainers() {
        // The identity hash is passed only as the salt; since key and offset sum to 0, dispatch
        // returns the productContainers field.
        return (List) dispatch(new Object[]{this}, -761861167, 761861167, System.identityHashCode(this));
    }

    public final void setProductContainers(List<ProductContainer> productContainers) {
        this.productContainers = productContainers;
    }

    public final FilterHolder getFilterHolder() {
        FilterHolder holder = this.filterHolder;
        return holder;
    }

    public final void setFilterHolder(FilterHolder holder) {
        this.filterHolder = holder;
    }

    public final LabelInfo getLabelInfo() {
        LabelInfo info = this.labelInfo;
        return info;
    }

    public final void setLabelInfo(LabelInfo info) {
        this.labelInfo = info;
    }

    public final int read() {
        int result = this.value;
        return result;
    }

    public final void setValue(int value) {
        // Key and offset sum to 1, so dispatch stores value; passing value as the salt does not
        // affect which branch runs.
        dispatch(new Object[]{this, Integer.valueOf(value)}, 191971186, -191971185, value);
    }

    public final boolean hasCartItems() {
        // Stays false for a null list as well as an empty one, so the lookups below can iterate
        // without their own null check.
        boolean hasItems = false;
        if (this.cartItems != null) {
            hasItems = !this.cartItems.isEmpty();
        }
        return hasItems;
    }

    public final void setCartItems(List<CartItem2> cartItems) {
        this.cartItems = cartItems;
    }

    public final CartItem2 getCartItemTwoOrFour() {
        // Returns the first cart item whose type equals 2, or null if there is none.
        CartItem2 item = this.findCartItemByType(2);
        return item;
    }

    public final CartItem2 getCartItemZeroOrOne() {
        // Returns the first cart item whose type equals 1, or null if there is none.
        CartItem2 item = this.findCartItemByType(1);
        return item;
    }

    /**
     * Compares ids with equals and returns the first match, or null when cartItems is null, empty
     * or holds no match.
     */
    public final CartItem2 findCartItem(String id) {
        if (this.hasCartItems()) {
            Iterator<CartItem2> iterator = this.cartItems.iterator();
            while (iterator.hasNext()) {
                CartItem2 item = iterator.next();
                if (item.id.equals(id)) {
                    return item;
                }
            }
        }
        return null;
    }

    private CartItem2 findCartItemByType(int type) {
        if (this.hasCartItems()) {
            for (CartItem2 item : this.cartItems) {
                if (item.type.intValue() == type) {
                    return item;
                }
            }
        }
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writing is delegated just like reading, so the two SearchResultParcels calls must stay
        // in step.
        SearchResultParcels.writeSearchResult(this, parcel, flags);
    }
}

/*
 * Groups the cart's parcelable state with the callback contracts used to show the cart and report
 * its events. CartState carries an item list and a label across Parcel boundaries. It hands the
 * byte layout to CartStateSerializer, so reading and writing share one format. CartContent
 * receives cart lifecycle states such as loading, filled, empty, error and completed. CartListener
 * is told about clears, refreshes, updates, added items and loaded item pages.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.ixdevan.sdk.home.sales.data.internal.models.SaleItem;
import br.com.ixdevan.sdk.home.sales.data.internal.models.SalesCatalogConfiguration;

import java.util.List;

public interface CartModels {
    final class CartState implements Parcelable {
        /**
         * Rebuilds a CartState by creating an empty one and letting CartStateSerializer.readItem
         * fill its fields, in the same order writeItem wrote them.
         */
        public static final Creator<CartState> CREATOR = new Creator<CartState>() {
            private CartState readState(Parcel parcel) {
                CartState state = new CartState();
                CartStateSerializer.readItem(state, parcel);
                return state;
            }

            private CartState[] newStates(int n) {
                return new CartState[n];
            }

            @Override
            public final CartState createFromParcel(Parcel parcel) {
                return readState(parcel);
            }

            @Override
            public final CartState[] newArray(int n) {
                return newStates(n);
            }

        };
        /**
         * May be null; the serializer writes a flag byte so that null comes back as null instead
         * of an empty list.
         */
        public List<CartItem> items;
        public String label;

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(android.os.Parcel parcel, int n) {
            // Any flags passed in are ignored; the serializer decides the whole layout.
            CartStateSerializer.writeItem(CartState.this, parcel);
        }
    }

    interface CartContent {

        void onCartBound(IContentCardsUpdateHandler updateHandler);

        void onCartCompleted();

        void onCartConfigured(SalesCatalogConfiguration salesConfiguration);

        void onCartEmpty();

        void onCartError();

        void onCartFilled(final List<CartItem> items, final String cartLabel);

        void onCartLoading();
    }

    interface CartListener {
        void onCartCleared();

        void onCartRefreshed();

        void onCartUpdated(CartState cartState);

        void onItemAdded(SaleItem saleItem);

        void onItemsLoaded(List<CartItem> items, int maxItems, int rating);
    }
}

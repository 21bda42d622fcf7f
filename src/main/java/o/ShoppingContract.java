/*
 * Declares the view and presenter pair for a shopping screen. The presenter receives lifecycle and
 * user events, and the view shows loading, items and a checkout summary. It also holds a helper
 * that walks one JSON object field by field.
 */
package o;

import br.com.ixdevan.sdk.core.navigator.models.checkout.CheckoutSummary;
import com.google.gson.stream.JsonReader;

import java.io.IOException;

public interface ShoppingContract {

    public interface View extends br.com.ixdevan.sdk.core.presenter.MvpView {
        void showLoading();

        void hideLoading();

        void showItem(ItemModels.Item item, String firstText, String secondText);

        void showSummary(CheckoutSummary shoppingCartSummary);
    }

    public static class JsonObjectReader {
        public static void readObject(JsonReader reader, JsonFieldHandler callback) throws IOException {
            reader.beginObject();
            // The loop ends when hasNext reports no more fields, so endObject runs only after
            // every field has been offered to the callback.
            while (reader.hasNext()) {
                callback.onField(reader);
                reader.skipValue();
            }
            reader.endObject();
        }
    }

    public interface Presenter extends br.com.ixdevan.sdk.core.presenter.MvpPresenter<View> {
        void onCancel();

        void onDestroy();

        void onLoad();

        void onRefresh();

        void onResume();

        void onRetry();

        void onSubmit();
    }
}

/*
 * Contract for one product detail section: it names itself, builds its view, saves and restores
 * Bundle state, and takes product and view-model data; Factory builds one per type string.
 */
package o;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

public interface ProductDetailSection {

    public interface Factory {
        ProductDetailSection create(String type, SimpleProductModel product);
    }

    String getName();

    View createView(ViewGroup parent);

    void onSaveState(Bundle outState);

    void onRestoreState(Bundle savedState);

    boolean handleFlag(boolean showDot);

    void bindProduct(SimpleProductModel simpleProduct);

    void bindModel(ProductDetailsViewModel viewModel);
}

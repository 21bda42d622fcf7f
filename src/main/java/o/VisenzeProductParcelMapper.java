/*
 * Converts an image-search response into a Payload holding product parcelables and the result
 * total. Each result's product is copied into a ProductModel, with its image URL given the
 * medium-quality suffix and its price formatted in the given currency. Each model is then wrapped
 * in a ProductParcelable.
 */
package o;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.ProductModel;
import br.com.ixdevan.sdk.catalog.search.data.imageapi.models.VisenzeResponseModel;
import br.com.ixdevan.sdk.catalog.search.data.imageapi.models.VisenzeResultModel;
import br.com.ixdevan.sdk.core.utils.formatter.PriceFormatter;
import br.com.ixdevan.sdk.core.utils.image.ImageUrlUtils;
import java.util.ArrayList;
import java.util.List;

public final class VisenzeProductParcelMapper {

    private static int counter;

    private static int seed = 1;

    public static Payload toPayload(VisenzeResponseModel result, String currency) {
        int i = 2 % 2;
        List<ProductContainer> list = new ArrayList<>();
        // The results keep their response order, and an empty result list gives a Payload with no
        // products.
        for (VisenzeResultModel model : result.getResult()) {
            ProductModel productModel = new ProductModel();
            productModel.setId(model.getProduct().getSku());
            productModel.setName(model.getProduct().getName());
            productModel.setBrand(model.getProduct().getBrand());
            // Image-search products never show the discount or new tags.
            productModel.setDiscountTagVisible(false);
            productModel.setNewTagVisible(false);
            productModel.setImage(ImageUrlUtils.formatUrlWithMediumQualitySuffix(model.getProduct().getImageUrl()));
            productModel.setPrice(PriceFormatter.format(currency, model.getProduct().getPrice()));
            ProductParcelable productParcelable = new ProductParcelable(productModel);
            list.add(productParcelable);
            int i2 = seed + 61;
            counter = i2 % 128;
            int i3 = i2 % 2;
        }
        Object[] objArr = new Object[2];
        Payload payload = new Payload();
        objArr[0] = payload;
        payload.setProducts(list);
        // The total is read from the response itself, not counted from the mapped products.
        int total = result.getTotal();
        objArr[1] = Integer.valueOf(total);
        Payload.setTotal(objArr, 191971186, -191971185, total);
        return payload;
    }
}

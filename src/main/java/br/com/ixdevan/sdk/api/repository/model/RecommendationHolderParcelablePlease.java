/*
 * Writes a one-byte flag telling whether the recommendations list is present, and then writes the
 * list only when it is. Reading checks the flag first, so a null list comes back null and an empty
 * list comes back empty.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

import br.com.ixdevan.sdk.core.navigator.models.product.SimpleProductModel;

import java.util.ArrayList;
import java.util.List;

public class RecommendationHolderParcelablePlease {

    public static void writeToParcel(RecommendationHolder object, Parcel dest, int flags) {
        dest.writeByte((byte) ((object.recommendations != null ? 1 : 0)));
        if (object.recommendations != null) dest.writeList(object.recommendations);
    }

    public static void readFromParcel(RecommendationHolder object, Parcel source) {
        boolean recommendationsNotNull = source.readByte() == 1;
        if (recommendationsNotNull) {
            List<SimpleProductModel> recommendations = new ArrayList<>();
            // The loader of SimpleProductModel is passed so the elements can be rebuilt.
            source.readList(recommendations, SimpleProductModel.class.getClassLoader());
            object.recommendations = recommendations;
        } else {
            object.recommendations = null;
        }
    }
}

/*
 * Wraps a list of SimpleProductModel recommendations so it can travel between Android components
 * as a Parcelable. The CREATOR makes an empty holder and fills it through
 * RecommendationHolderParcelablePlease, and writeToParcel uses the same helper, so the parcel
 * layout is set in one place.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.ixdevan.sdk.core.navigator.models.product.SimpleProductModel;

import java.util.List;

public class RecommendationHolder implements Parcelable {

    public static final Parcelable.Creator<RecommendationHolder> CREATOR = new Parcelable.Creator<RecommendationHolder>() {
        public RecommendationHolder createFromParcel(Parcel source) {
            RecommendationHolder target = new RecommendationHolder();
            RecommendationHolderParcelablePlease.readFromParcel(target, source);
            return target;
        }

        public RecommendationHolder[] newArray(int size) {
            return new RecommendationHolder[size];
        }
    };
    /**
     * Package-private so the helper can set it; it stays null when the parcel marked the list
     * absent.
     */
    List<SimpleProductModel> recommendations;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        RecommendationHolderParcelablePlease.writeToParcel(this, dest, flags);
    }

    public List<SimpleProductModel> getRecommendations() {
        return this.recommendations;
    }
}

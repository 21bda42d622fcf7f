/*
 * Search suggestion result that holds a term, a list of product models and a total, each exposed
 * through a getter. As a Parcelable, its creator builds an empty model and has a static helper
 * fill the fields from the Parcel, and writeToParcel passes the instance to the same helper.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.ixdevan.sdk.core.model.ProductModel;

import java.util.List;

public class SearchSuggestionModel implements Parcelable {

    String term;

    List<ProductModel> productModels;

    /**
     * This is stored separately and is not computed from the size of productModels here.
     */
    int total;

    public String getTerm() {
        return term;
    }

    public List<ProductModel> getProductModels() {
        return productModels;
    }

    public int getTotal() {
        return total;
    }

    public static final Creator<SearchSuggestionModel> CREATOR = new Creator<SearchSuggestionModel>() {
        @Override
        public SearchSuggestionModel createFromParcel(Parcel source) {
            SearchSuggestionModel model = new SearchSuggestionModel();
            SearchSuggestionModelParcelablePlease.readFromParcel(model, source);
            return model;
        }

        @Override
        public SearchSuggestionModel[] newArray(int size) {
            return new SearchSuggestionModel[size];
        }
    };
    @Override public void writeToParcel(Parcel dest, int flags) { SearchSuggestionModelParcelablePlease.writeToParcel(this, dest, flags); }
    @Override public int describeContents() { return 0; }

}

/*
 * Holds one parsed image-search response: a status, three paging counts, the list of matched
 * results, and image and request identifiers. Gson fills the package-private fields straight from
 * JSON, and @SerializedName maps the im_id and reqid keys. For Android Parcelable, all field
 * copying is handed to VisenzeResponseModelParcelablePlease, which fixes the order the fields
 * travel in.
 */
package br.com.ixdevan.sdk.catalog.search.data.imageapi.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VisenzeResponseModel implements Parcelable{
    String status;
    int page;
    int limit;
    int total;
    /**
     * Stays null when the JSON has no result key, so callers of getResult must handle null.
     */
    List<VisenzeResultModel> result;
    @SerializedName("im_id") String imageId;
    @SerializedName("reqid") String requestId;

    public String getStatus() {
        return status;
    }

    public int getPage() {
        return page;
    }

    public int getLimit() {
        return limit;
    }

    public int getTotal() {
        return total;
    }

    public List<VisenzeResultModel> getResult() {
        return result;
    }

    public String getImageId() {
        return imageId;
    }

    public String getRequestId() {
        return requestId;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        VisenzeResponseModelParcelablePlease.writeToParcel(this, dest, flags);
    }

    public static final Parcelable.Creator<VisenzeResponseModel> CREATOR = new Parcelable.Creator<VisenzeResponseModel>() {
        public VisenzeResponseModel createFromParcel(Parcel source) {
            // Starts from the implicit no-argument constructor, and the helper then fills the
            // fields in place.
            VisenzeResponseModel target = new VisenzeResponseModel();
            VisenzeResponseModelParcelablePlease.readFromParcel(target, source);
            return target;
        }

        public VisenzeResponseModel[] newArray(int size) {
            return new VisenzeResponseModel[size];
        }
    };
}

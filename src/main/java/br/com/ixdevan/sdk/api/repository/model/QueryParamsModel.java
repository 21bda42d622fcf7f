/*
 * Describes one query parameter as Gson fills it: a name, a type string, a flag for whether it is
 * required and a flag for whether it comes from user input. The object also travels between
 * Android components as a Parcelable, and QueryParamsModelParcelablePlease does the parcel reading
 * and writing.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class QueryParamsModel implements Parcelable {

    public static final Parcelable.Creator<QueryParamsModel> CREATOR = new Parcelable.Creator<QueryParamsModel>() {
        public QueryParamsModel createFromParcel(Parcel source) {
            QueryParamsModel target = new QueryParamsModel();
            QueryParamsModelParcelablePlease.readFromParcel(target, source);
            return target;
        }

        public QueryParamsModel[] newArray(int size) {
            return new QueryParamsModel[size];
        }
    };
    public String name;
    public String type;
    public boolean require;
    /**
     * Maps the JSON key user_input onto this camel-case field, while the other fields depend on
     * names that match.
     */
    @SerializedName("user_input")
    public boolean userInput;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        QueryParamsModelParcelablePlease.writeToParcel(this, dest, flags);
    }

    public String getName() {
        return this.name;
    }

    public String getType() {
        return this.type;
    }

    public boolean isRequire() {
        return this.require;
    }

    public boolean isUserInput() {
        return this.userInput;
    }
}

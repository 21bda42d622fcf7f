/*
 * Holds one filter response: the filter list, an error flag, a novelty flag, a result count and
 * the sorting method names. Each fluent setter assigns its field and returns this, so a caller can
 * chain them. Parcel writing and reading are both handed to FilterHolderParcelablePlease, which
 * assigns the package-private fields directly.
 */
package br.com.ixdevan.sdk.catalog.filters.main.data.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FilterHolder implements Parcelable {

    List<Filter> filters;

    /**
     * Gson fills this from the JSON key "error" rather than from the field name.
     */
    @SerializedName("error")
    boolean hasError;

    boolean novelty;

    int results;

    List<String> sortingMethods;

    public List<String> sortingMethods() {
        return sortingMethods;
    }

    public FilterHolder sortingMethods(List<String> sortingMethods) {
        this.sortingMethods = sortingMethods;
        return this;
    }

    public List<Filter> filters() {
        return filters;
    }

    public FilterHolder filters(List<Filter> filters) {
        this.filters = filters;
        return this;
    }

    public boolean novelty() {
        return novelty;
    }

    public FilterHolder novelty(boolean novelty) {
        this.novelty = novelty;
        return this;
    }

    public int results() {
        return results;
    }

    public FilterHolder results(int results) {
        this.results = results;
        return this;
    }

    public boolean hasError() {
        return hasError;
    }

    public FilterHolder hasError(boolean hasError) {
        this.hasError = hasError;
        return this;
    }

    public static final Parcelable.Creator<FilterHolder> CREATOR
            = new Parcelable.Creator<FilterHolder>() {

        @Override
        public FilterHolder createFromParcel(Parcel in) {
            // The creator starts from the default constructor, so every field is null, false or 0
            // until readFromParcel assigns it.
            FilterHolder filterHolder = new FilterHolder();
            FilterHolderParcelablePlease.readFromParcel(filterHolder, in);
            return filterHolder;
        }

        @Override
        public FilterHolder[] newArray(int size) {
            return new FilterHolder[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The helper writes fields in a fixed order that createFromParcel reads back in the same
        // order.
        FilterHolderParcelablePlease.writeToParcel(this, dest, flags);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are flagged in the written contents.
        return 0;
    }


}

/*
 * Gson data holder for a category suggestion with a name and a key, each read from the JSON field
 * of the same name. @Expose only has an effect when the Gson instance is built to require it.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CategorySuggestionModel {

    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("key")
    @Expose
    private String key;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

}

/*
 * Wraps the Suggestions object that Gson reads from the JSON key "suggestions", with a getter and
 * a setter around it. @Expose keeps the field when Gson is set to handle only exposed fields. Both
 * accessors step two static counters shared by all instances.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SuggestionsModel {

    @Expose
    @SerializedName("suggestions")
    private Suggestions suggestions;
    private static int interfaceState = 1;
    private static int serviceState;

    public Suggestions getSuggestions() {
        this.serviceState = (this.interfaceState + 123 ) % 128;
        Suggestions suggestions2 = this.suggestions;
        this.interfaceState = (this.serviceState + 115) % 128;
        if (this.interfaceState % 2 == 0) {
            int k = 63 / 0;
        }
        return suggestions2;
    }

    public void setSuggestions(Suggestions suggestions2) {
        this.serviceState = (this.interfaceState + 49) % 128;
        this.suggestions = suggestions2;
        this.interfaceState = (this.serviceState + 29) % 128;
        if (this.interfaceState % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }
}

package br.com.zallenex.rest.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A filter's range of values (price, discount), as numbers in text.
 */
public class RangeFilterVO implements Serializable {

    @SerializedName("from")
    protected String from;

    @SerializedName("to")
    protected String to;

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }
}

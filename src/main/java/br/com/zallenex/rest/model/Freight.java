/*
 * Holds one delivery option, filled by Gson from JSON keys or built through the constructor, and
 * maps its name to a FreightType. The enum pairs each known option name with a string resource.
 * Lookups compare the name exactly and fall back to the raw name for labels or to NORMAL for the
 * type. isScheduled separately checks the name without regard to case and requires at least one
 * date.
 */
package br.com.zallenex.rest.model;

import android.content.Context;

import br.com.zallenex.R;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Freight implements Serializable {

    /**
     * The constructor never sets this or vip, so they stay null and false unless Gson fills them.
     */
    @SerializedName("allowed_payment_methods")
    private List<String> acceptedMethods;

    @SerializedName("date")
    private String date;

    @SerializedName("cost")
    private String cost;

    @SerializedName("dates")
    private List<FreightDate> dates;

    @SerializedName("id")
    private Integer id;

    @SerializedName("is_vip")
    private boolean vip;

    @SerializedName("name")
    private String name;

    /**
     * @param id      Freight id
     * @param name    Freight name
     * @param date    date of freight
     * @param cost    the cost of freight
     * @param dates   possible dates of freight
     */
    public Freight(Integer id, String name, String date, String cost, List<FreightDate> dates) {
        this.id = id;
        this.name = name;
        this.date = date;
        this.cost = cost;
        this.dates = dates;
    }

    public List<String> getAcceptedMethods() {
        return acceptedMethods;
    }

    public String getCost() {
        return cost;
    }

    public String getDate() {
        return date;
    }

    public List<FreightDate> getDates() {
        return dates;
    }

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the localized label for a known name, otherwise the name itself unchanged.
     */
    public String getString(Context context) {
        return FreightType.getString(this.name, context);
    }

    public FreightType getType() {
        return FreightType.getType(this.name);
    }

    /**
     * Needs a non-null name. The match ignores case, unlike getType, so "scheduled" with one date
     * returns true while getType returns NORMAL. Null or empty dates give false.
     */
    public boolean isScheduled() {
        return (name.equalsIgnoreCase(FreightType.SCHEDULED.freightName) && dates != null && dates.size() > 0);
    }

    public boolean isVip() {
        return vip;
    }

    /**
     * Each constant pairs the exact option name expected in JSON with the resource used for its
     * label.
     */
    public enum FreightType {

        NORMAL("Normal", R.string.checkout_details_delivery_normal),
        FREE("Free", R.string.checkout_details_delivery_free),
        EXPRESS("Express", R.string.checkout_details_delivery_turbo),
        SCHEDULED("Scheduled", R.string.checkout_details_delivery_scheduled),
        D0("Turbo Day Zero", R.string.checkout_details_delivery_day_zero),
        TURBO_PLUS("Turbo Plus", R.string.checkout_details_delivery_turbo_plus),
        GET_AT_STORE("Get at the store", R.string.checkout_details_delivery_get_at_store);

        private final String freightName;
        private final int resId;

        FreightType(String freightName, int resId) {
            this.freightName = freightName;
            this.resId = resId;
        }

        /**
         * Linear scan with case-sensitive equals. A null or unknown name matches nothing and is
         * returned as is.
         */
        public static String getString(String name, Context context) {
            for (FreightType freightType : FreightType.values()) {
                if (freightType.freightName.equals(name)) {
                    return context.getString(freightType.resId);
                }
            }
            return name;
        }

        /**
         * Any unmatched tag, null included, is treated as NORMAL.
         */
        public static FreightType getType(String tag) {
            for (FreightType freightType : FreightType.values()) {
                if (freightType.freightName.equals(tag)) {
                    return freightType;
                }
            }
            return NORMAL;
        }
    }
}

/*
 * Decides, from a coupon rule parsed from JSON, whether the current device and the given country
 * pass it. isValid runs five checks that each return 0 or 1 and adds their results, so it returns
 * true only when every check returned 0. The checks compare the country code with countries, the
 * device manufacturer with partner, the device model with models, the telephony device id with the
 * listed prefixes, and the expire date with the current time. Every check except the date check
 * logs what it compared.
 */
package br.com.zallenex.rest.model;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.google.gson.annotations.SerializedName;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class CampaignCouponRule {

    public static final String TAG = "CouponRule";

    @SerializedName("countries")
    private List<String> countries;

    @SerializedName("expire")
    private String expire;

    @SerializedName("ime_prefix")
    private List<String> imeis;

    @SerializedName("models")
    private List<String> models;

    @SerializedName("partner")
    private String partner;

    public List<String> getCountries() {
        return countries;
    }

    public void setCountries(List<String> countries) {
        this.countries = countries;
    }

    public String getExpire() {
        return expire;
    }

    public void setExpire(String expire) {
        this.expire = expire;
    }

    public List<String> getImeis() {
        return imeis;
    }

    public void setImeis(List<String> imeis) {
        this.imeis = imeis;
    }

    public List<String> getModels() {
        return models;
    }

    public void setModels(List<String> models) {
        this.models = models;
    }

    public String getPartner() {
        return partner;
    }

    public void setPartner(String partner) {
        this.partner = partner;
    }

    /**
     * All five checks always run, because the sum is built before the test: a listed country alone
     * already makes the sum at least 1 and the result false. It needs countries, partner, models
     * and imeis to be non-null and a context that can supply the telephony service.
     */
    public boolean isValid(String country, Context context) {
        int ret = 0
                + hasValidCountry(country)
                + hasMatchingPartner()
                + hasMatchingModel()
                + hasMatchingImei(context)
                + isNotExpired();

        return ret == 0;
    }

    private int isNotExpired() {
        int ret = 0;
        // Expects the day, month and year separated by dashes; text that fails to parse makes this
        // check return 0.
        SimpleDateFormat dt = new SimpleDateFormat("dd-MM-yyyy");
        Date mExpire;
        try {
            mExpire = dt.parse(expire);
        } catch (ParseException e) {
            return ret;
        }
        Calendar calendar = Calendar.getInstance();

        long currentTimeInMillis = calendar.getTimeInMillis();

        // Returns 1 only when the expiry instant is strictly after now. The parsed date is
        // midnight at the start of that day, so an expiry dated today already gives 0.
        if (mExpire.getTime() > currentTimeInMillis) {
            ret = 1;
        }

        return ret;
    }

    /**
     * Returns 1 if the device id starts with any listed prefix. A null device id never matches.
     */
    private int hasMatchingImei(Context context) {
        int ret = 0;
        final TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String deviceId = tm.getDeviceId();

        for (String imei : imeis) {
            // Once any prefix matches, ret stays 1 for the rest of the loop; an empty prefix list
            // leaves it at 0.
            ret = deviceId != null && deviceId.startsWith(imei) ? 1 : ret;
        }

        Log.d(TAG, "Imei: " + deviceId);

        return ret == 0 ? 0 : 1;
    }

    private int hasMatchingModel() {
        String model = Build.MODEL;
        // The model string must match a listed entry exactly, including case.
        int ret = models.contains(model) ? 1 : 0;

        Log.d(TAG, "Model: " + model);

        return ret;
    }

    private int hasMatchingPartner() {
        String partner = Build.MANUFACTURER;
        // The manufacturer is compared with partner ignoring case; partner must be non-null.
        int ret = this.partner.equalsIgnoreCase(partner) ? 1 : 0;

        Log.d(TAG, "Partner: " + partner);

        return ret;
    }

    private int hasValidCountry(String countryCode) {
        int ret = 0;

        // Counts as a match when the list holds either the upper-case or the lower-case form
        // of the code.
        if (countries.contains(countryCode.toUpperCase()) || countries.contains(countryCode.toLowerCase())) {
            ret = 1;
        }

        Log.d(TAG, "Country: " + ret);

        return ret;
    }
}

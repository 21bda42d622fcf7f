/*
 * Models a push notification as Gson reads it: a message, an id, a URL and an expiration time held
 * as a long. A static helper turns a day-month-year string into the epoch-millisecond end of that
 * day.
 */
package br.com.zallenex.rest.model;

import android.annotation.SuppressLint;
import android.content.Context;

import com.google.gson.annotations.SerializedName;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class PushNotificationVO {

    public PushNotificationVO(int id) {
        this.id = id;
    }

    public PushNotificationVO() {
    }

    @SerializedName("message")
    private String message;
    @SerializedName("id")
    private int id;
    @SerializedName("url")
    private String url;
    @SerializedName("expirationDate")
    private long expirationDate;

    /**
     * Parses a "dd-MM-yyyy" date and returns epoch milliseconds for 23:59:59 of that day in the
     * device's default time zone, so an expiry covers the whole day. Returns 0 when the text does
     * not parse. A null argument becomes the text "null 23:59:59", which fails to parse and also
     * gives 0.
     */
    @SuppressLint("SimpleDateFormat")
    public static long timeMilisFromDate(Context context, String secondDate) {

        String date1 = secondDate + " 23:59:59";
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");

        Date dateFormated = null;

        if (date1 != null) {
            try {
                // SimpleDateFormat is lenient by default, so out-of-range parts roll over instead
                // of failing; for example, day 32 becomes a day in the following month. A
                // ParseException is swallowed, which leaves dateFormated null and sends the method
                // to the 0 return.
                dateFormated = dateFormat.parse(date1);
            } catch (ParseException e) {
            }

            if (dateFormated != null) {
                return dateFormated.getTime();
            }
        }

        return 0;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public long getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(long expirationDate) {
        this.expirationDate = expirationDate;
    }
}

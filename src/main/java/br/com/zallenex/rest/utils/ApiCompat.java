package br.com.zallenex.rest.utils;

import com.google.gson.Gson;

/**
 * Helpers to move values between API model types.
 */
public class ApiCompat {
    private static final Gson gson = new Gson();

    /**
     * Converts an object to another type through its JSON form.
     * @param v3Obj object to convert
     * @param type target type
     * @param <T> source type
     * @param <R> target type
     * @return instance of the target type.
     */
    public static <T, R> R convert(T v3Obj, Class<R> type) {
        String json  = gson.toJson(v3Obj);
        return gson.fromJson(json, type);
    }

    public static String toCountryCode(String countryName) {
        switch (countryName) {
            case "ARGENTINA": return "AR";
            case "BRAZIL": return "BR";
            case "CHILE": return "CL";
            case "COLOMBIA": return "CO";
        }

        return countryName;
    }
}

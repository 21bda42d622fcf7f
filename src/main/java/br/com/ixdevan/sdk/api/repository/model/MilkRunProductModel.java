/*
 * Holds a seller id and a milk-run flag that Gson reads from JSON under the keys id and milkrun,
 * and exposes both through getters. It implements Serializable, so Java serialization covers both
 * private fields without extra code.
 */
package br.com.ixdevan.sdk.api.repository.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MilkRunProductModel implements Serializable {

    /**
     * The JSON key id lands in idSeller; the field can be renamed, but the annotation value must
     * keep matching the JSON key.
     */
    @SerializedName("id")
    private String idSeller;

    /**
     * This is a primitive boolean, so when a payload has no milkrun key Gson leaves it false.
     */
    @SerializedName("milkrun")
    private boolean isMilkRun;

    private static int serviceCounter = 1;

    private static int postCounter;

    public String getIdSeller() {
        int xCounter = 2 % 2;
        int counter = serviceCounter + 97;
        postCounter = counter % 128;
        if (counter % 2 != 0) {
            String str2 = idSeller;
            int i = 20 / 0;
            return str2;
        }
        String str3 = idSeller;
        counter = serviceCounter + 45;
        postCounter = counter % 128;
        if (counter % 2 == 0) {
            return str3;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    public boolean isMilkRun() {
        int xCounter = 2 % 2;
        int counter = serviceCounter + 93;
        postCounter = counter % 128;
        boolean bool = counter % 2 != 0;
        boolean bool2 = isMilkRun;
        counter = postCounter + 53;
        serviceCounter = counter % 128;
        boolean bool3 = counter % 2 == 0;
        return bool2;
    }
}

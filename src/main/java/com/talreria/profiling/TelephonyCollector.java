/*
 * Reads carrier and SIM details from a TelephonyManager into a JSON object under the prefix phone,
 * and derives a hashed value from the SIM fields. Each getter runs in its own try, so its
 * Throwable is caught locally. The SIM operator, SIM operator name, SIM country and, from Android
 * 10, the carrier id name are appended in that order to one string, whose UTF-8 bytes go to
 * ProfilingUtils.hashToBase64. The network and roaming fields do not feed that string. The JSON
 * and the hash go back together in one ProfilingResult.
 */
package com.talreria.profiling;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import java.security.NoSuchAlgorithmException;

import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import o.removeFromSubscriptionGroup;

public final class TelephonyCollector extends ProfileCollector {
    @Override
    public final String getKeyPrefix() {
        return "phone";
    }

    @Override
    public final ProfilingResult collectSystemInfo(Context context, Object serviceObj) throws NoSuchAlgorithmException {
        TelephonyManager tm = (TelephonyManager) serviceObj;
        JsonObjectBuilder dataMap = new JsonObjectBuilder();
        // Values are joined with no separator, so an operator ab with a name c gives the same hash
        // input as a with bc, and changing the append order changes the hash.
        StringBuilder idForHash = new StringBuilder("");


        try {
            removeFromSubscriptionGroup.ICustomTabsCallbackStub _result = removeFromSubscriptionGroup.asInterface;
            // Reported in the JSON only; network fields are kept out of the hash input.
            String networkOp = tm.getNetworkOperator();
            removeFromSubscriptionGroup.IEngagementSignalsCallbackStub(JsonElementBuildersKt.put(dataMap, "networkOperator", networkOp));
        } catch (Throwable th) {
            removeFromSubscriptionGroup.ICustomTabsCallbackStub _result2 = removeFromSubscriptionGroup.asInterface;
            Intrinsics.checkNotNullParameter(th, "");
            removeFromSubscriptionGroup.IEngagementSignalsCallbackStub(new removeFromSubscriptionGroup.IPostMessageServiceStub(th));
        }


        try {
            removeFromSubscriptionGroup.ICustomTabsCallbackStub _result3 = removeFromSubscriptionGroup.asInterface;
            String networkOpName = tm.getNetworkOperatorName();
            removeFromSubscriptionGroup.IEngagementSignalsCallbackStub(JsonElementBuildersKt.put(dataMap, "networkOperatorName", networkOpName));
        } catch (Throwable th) {
            removeFromSubscriptionGroup.ICustomTabsCallbackStub _result4 = removeFromSubscriptionGroup.asInterface;
            Intrinsics.checkNotNullParameter(th, "");
            removeFromSubscriptionGroup.IEngagementSignalsCallbackStub(new removeFromSubscriptionGroup.IPostMessageServiceStub(th));
        }


        try {
            removeFromSubscriptionGroup.ICustomTabsCallbackStub _result5 = removeFromSubscriptionGroup.asInterface;
            // Stored as the raw TelephonyManager integer constant, not as a name.
            int phoneType = tm.getPhoneType();
            Integer phoneTypeInt = Integer.valueOf(phoneType);
            removeFromSubscriptionGroup.IEngagementSignalsCallbackStub(JsonElementBuildersKt.put(dataMap, "phoneType", phoneTypeInt));
        } catch (Throwable th) {
            removeFromSubscriptionGroup.ICustomTabsCallbackStub _result6 = removeFromSubscriptionGroup.asInterface;
            Intrinsics.checkNotNullParameter(th, "");
            removeFromSubscriptionGroup.IEngagementSignalsCallbackStub(new removeFromSubscriptionGroup.IPostMessageServiceStub(th));
        }


        try {
            removeFromSubscriptionGroup.ICustomTabsCallbackStub _result7 = removeFromSubscriptionGroup.asInterface;
            String simOp = tm.getSimOperator();
            // StringBuilder.append(String) writes a null value as the four characters null, so a
            // null SIM operator still changes the hash input.
            idForHash.append(simOp);
            removeFromSubscriptionGroup.IEngagementSignalsCallbackStub(JsonElementBuildersKt.put(dataMap, "simOperator", simOp));
        } catch (Throwable th) {
            removeFromSubscriptionGroup.ICustomTabsCallbackStub _result8 = removeFromSubscriptionGroup.asInterface;
            Intrinsics.checkNotNullParameter(th, "");
            removeFromSubscriptionGroup.IEngagementSignalsCallbackStub(new removeFromSubscriptionGroup.IPostMessageServiceStub(th));
        }


        try {
            removeFromSubscriptionGroup.ICustomTabsCallbackStub _result9 = removeFromSubscriptionGroup.asInterface;
            String simOpName = tm.getSimOperatorName();
            idForHash.append(simOpName);
            removeFromSubscriptionGroup.IEngagementSignalsCallbackStub(JsonElementBuildersKt.put(dataMap, "simOperatorName", simOpName));
        } catch (Throwable th) {
            removeFromSubscriptionGroup.ICustomTabsCallbackStub _result10 = removeFromSubscriptionGroup.asInterface;
            Intrinsics.checkNotNullParameter(th, "");
            removeFromSubscriptionGroup.IEngagementSignalsCallbackStub(new removeFromSubscriptionGroup.IPostMessageServiceStub(th));
        }


        try {
            removeFromSubscriptionGroup.ICustomTabsCallbackStub _result11 = removeFromSubscriptionGroup.asInterface;
            String simCountry = tm.getSimCountryIso();
            idForHash.append(simCountry);
            removeFromSubscriptionGroup.IEngagementSignalsCallbackStub(JsonElementBuildersKt.put(dataMap, "simCountryIso", simCountry));
        } catch (Throwable th) {
            removeFromSubscriptionGroup.ICustomTabsCallbackStub _result12 = removeFromSubscriptionGroup.asInterface;
            Intrinsics.checkNotNullParameter(th, "");
            removeFromSubscriptionGroup.IEngagementSignalsCallbackStub(new removeFromSubscriptionGroup.IPostMessageServiceStub(th));
        }


        try {
            removeFromSubscriptionGroup.ICustomTabsCallbackStub _result13 = removeFromSubscriptionGroup.asInterface;
            // Roaming state, like the network fields, goes into the JSON only.
            boolean isRoaming = tm.isNetworkRoaming();
            Boolean isRoamingBool = Boolean.valueOf(isRoaming);
            removeFromSubscriptionGroup.IEngagementSignalsCallbackStub(JsonElementBuildersKt.put(dataMap, "isNetworkRoaming", isRoamingBool));
        } catch (Throwable th) {
            removeFromSubscriptionGroup.ICustomTabsCallbackStub _result14 = removeFromSubscriptionGroup.asInterface;
            Intrinsics.checkNotNullParameter(th, "");
            removeFromSubscriptionGroup.IEngagementSignalsCallbackStub(new removeFromSubscriptionGroup.IPostMessageServiceStub(th));
        }


        // getSimSpecificCarrierIdName exists only from API 29, so older devices skip both this key
        // and its part of the hash input.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            try {
                CharSequence carrierIdName = tm.getSimSpecificCarrierIdName();
                String carrierName;
                // A null carrier id name is stored as a JSON null but, unlike the earlier SIM
                // fields, adds nothing to the hash input.
                if (carrierIdName != null) {
                    carrierName = carrierIdName.toString();
                } else {
                    carrierName = null;
                }

                if (carrierName != null) {
                    idForHash.append(carrierName);
                }
                JsonElementBuildersKt.put(dataMap, "simSpecificCarrierIdName", carrierName);
            } catch (Exception e) {
                // Failures here are logged under the TALRERIA_PROFILING tag.
                ProfilingLogger.logError(e, new StringBuilder("Error in runCatching: "), "TALRERIA_PROFILING");
            }
        }

        JsonObject dataJsonObj = dataMap.build();
        // Example: if only getSimOperator succeeds and returns 310260 while the name and country
        // calls throw, the hash input is just 310260.
        String input = idForHash.toString();
        Intrinsics.checkNotNullParameter(input, "");
        byte[] bytes = input.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "");
        // The hash becomes the second field of the ProfilingResult, which KeyguardCollector and
        // SettingsCollector leave null.
        String hashedIdentifier = ProfilingUtils.hashToBase64(bytes);

        return new ProfilingResult(dataJsonObj, hashedIdentifier);
    }
}

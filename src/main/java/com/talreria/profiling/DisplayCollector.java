/*
 * Turns each display from DisplayManager into a JSON object and builds a hash of the values read
 * alongside it. For every display, a byte blob held in a Ref.ObjectRef starts empty. The metrics,
 * mode and product-info lambdas receive that blob, and the name and HDR steps add their bytes to
 * it inline. After each display, the blob's hash is appended to a running string. The result pairs
 * the JSON array with a SHA-256 hex digest of that string.
 */
package com.talreria.profiling;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.view.Display;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonArrayBuilder;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

import kotlin.jvm.internal.Ref;
import o.IBrazeDeeplinkHandlerIntentFlagPurpose;
import kotlin.text.Charsets;

/** Collects information about every display from the DisplayManager. */
public final class DisplayCollector extends ProfileCollector {

    @Override
    public final ProfilingResult collectSystemInfo(final Context context, final Object service) throws NoSuchAlgorithmException {
        final DisplayManager displayManager = (DisplayManager) service;
        final JsonArrayBuilder jsonArrayBuilder = new JsonArrayBuilder();
        final Display[] displays = displayManager.getDisplays();
        // Holds the per-display hashes in getDisplays order, so a different display order changes
        // the final digest.
        String hashString = "";
        for (final Display display : displays) {
            // Raw bytes of this display's values, hashed into the fingerprint.
            final Ref.ObjectRef blobRef = new Ref.ObjectRef<>();
            // Reset for each display so that display's hash covers only its own values.
            blobRef.element = new byte[0];
            final JsonObjectBuilder jsonObjectBuilder = new JsonObjectBuilder();
            JsonElementBuildersKt.putJsonObject(jsonObjectBuilder, "defaultDisplayMetrics", new DisplayMetricsSerializer(display, blobRef));
            final String name = display.getName();
            // putJsonObject runs the metrics lambda before this point, so the blob fills in the
            // order metrics, name, HDR flags, mode, product info.
            blobRef.element = IBrazeDeeplinkHandlerIntentFlagPurpose.ICustomTabsCallbackStub((byte[]) blobRef.element,
                    name.toString().getBytes(Charsets.UTF_8));
            JsonElementBuildersKt.put(jsonObjectBuilder, "name", name);
            JsonElementBuildersKt.put(jsonObjectBuilder, "rotation", Integer.valueOf(display.getRotation()));
            // isHdr and isWideColorGamut need API 26; on older devices neither their keys nor
            // their bytes are added.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                try {
                    final boolean hdr = display.isHdr();
                    final boolean wideColorGamut = display.isWideColorGamut();
                    final byte[] withHdr = IBrazeDeeplinkHandlerIntentFlagPurpose.ICustomTabsCallbackStub((byte[]) blobRef.element,
                            String.valueOf(hdr).getBytes(Charsets.UTF_8));
                    blobRef.element = withHdr;
                    blobRef.element = IBrazeDeeplinkHandlerIntentFlagPurpose.ICustomTabsCallbackStub(withHdr,
                            String.valueOf(wideColorGamut).getBytes(Charsets.UTF_8));
                    // Both keys are written only after both values have gone into the blob.
                    JsonElementBuildersKt.put(jsonObjectBuilder, "isHdr", Boolean.valueOf(hdr));
                    JsonElementBuildersKt.put(jsonObjectBuilder, "isWideColorGamut", Boolean.valueOf(wideColorGamut));
                } catch (Exception e) {
                    ProfilingLogger.logError(e, new StringBuilder("Error in runCatching: "), "TALRERIA_PROFILING");
                }
            }
            // Mode gets its own try block, so a failure there still keeps name, rotation and the
            // HDR keys.
            try {
                JsonElementBuildersKt.putJsonObject(jsonObjectBuilder, "mode", new DisplayModeSerializer(display, blobRef));
            } catch (Exception e) {
                ProfilingLogger.logError(e, new StringBuilder("Error in runCatching: "), "TALRERIA_PROFILING");
            }
            // Display.getDeviceProductInfo needs API 31, so the "model" object is only built
            // there.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                try {
                    JsonElementBuildersKt.putJsonObject(jsonObjectBuilder, "model", new DisplayProductInfoWriter(display, blobRef));
                } catch (Exception e) {
                    ProfilingLogger.logError(e, new StringBuilder("Error in runCatching: "), "TALRERIA_PROFILING");
                }
            }
            final JsonObject jsonObject = jsonObjectBuilder.build();
            // Hashed after every writer has run, so all bytes added for this display are covered.
            final String displayHash = ProfilingUtils.getSHA256((byte[]) blobRef.element);
            hashString = hashString + displayHash;
            jsonArrayBuilder.add(jsonObject);
        }
        final JsonArray jsonArray = jsonArrayBuilder.build();
        String hash;
        if (hashString != null) {
            final byte[] bytes = hashString.getBytes(Charsets.UTF_8);
            if (bytes != null) {
                // Digests the joined per-display hashes; for example, two displays give SHA-256
                // over hashA followed by hashB, rendered by binaryToHex.
                hash = ProfilingUtils.binaryToHex(MessageDigest.getInstance("SHA-256").digest(bytes));
            } else {
                hash = null;
            }
        } else {
            hash = null;
        }
        return new ProfilingResult(jsonArray, hash);
    }

    @Override
    public final String getKeyPrefix() {
        // Fixed prefix for this collector, distinct from MemoryProfiler's "activity".
        return "display";
    }
}

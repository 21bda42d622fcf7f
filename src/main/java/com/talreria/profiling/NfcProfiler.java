/*
 * Builds the NFC part of a device profile from an NfcManager. On API 33 and above it records
 * whether the default adapter is enabled, whether secure NFC is enabled and whether it is
 * supported, then returns that JSON with a Base64 hash. Below API 33, or when building the object
 * throws, the payload stays JsonNull. The hash covers only the support flag, so its input is empty
 * whenever that flag was not read.
 */
package com.talreria.profiling;

import android.content.Context;
import android.nfc.NfcAdapter;
import android.nfc.NfcManager;
import android.os.Build;

import java.security.NoSuchAlgorithmException;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObjectBuilder;

import kotlin.jvm.internal.Ref;
import kotlin.text.Charsets;

import o.removeFromSubscriptionGroup;

public final class NfcProfiler extends ProfileCollector {
   @Override
   public final ProfilingResult collectSystemInfo(Context context, Object service) throws NoSuchAlgorithmException {
      NfcManager manager = (NfcManager)service;
      // A mutable holder lets the try block replace the payload; the JsonNull default stays if the
      // try never reaches build().
      Ref.ObjectRef payloadHolder = new Ref.ObjectRef<>();
      payloadHolder.element = JsonNull.INSTANCE;
      String hashInput = "";
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
         try {
            JsonObjectBuilder builder = new JsonObjectBuilder();
            // On a device without NFC this can return null; the call on the next line then throws,
            // the outer catch logs the error, and the payload stays JsonNull.
            NfcAdapter adapter = manager.getDefaultAdapter();
            JsonElementBuildersKt.put(builder, "isEnabled", Boolean.valueOf(adapter.isEnabled()));
            // Each secure NFC query has its own try, so a failure drops only that key. The error
            // is wrapped in a failure outcome and discarded.
            try {
               removeFromSubscriptionGroup.IEngagementSignalsCallbackStub(JsonElementBuildersKt.put(builder, "isSecureNfcEnabled", Boolean.valueOf(adapter.isSecureNfcEnabled())));
            } catch (Throwable error) {
               removeFromSubscriptionGroup.IEngagementSignalsCallbackStub(new removeFromSubscriptionGroup.IPostMessageServiceStub(error));
            }
            try {
               boolean secureNfcSupported = adapter.isSecureNfcSupported();
               // Only the secure NFC support flag goes into the hash.
               hashInput = "" + secureNfcSupported;
               removeFromSubscriptionGroup.IEngagementSignalsCallbackStub(JsonElementBuildersKt.put(builder, "isSecureNfcSupported", Boolean.valueOf(secureNfcSupported)));
            } catch (Throwable error) {
               removeFromSubscriptionGroup.IEngagementSignalsCallbackStub(new removeFromSubscriptionGroup.IPostMessageServiceStub(error));
            }
            // Keys whose query threw are absent from the built object, not set to null.
            payloadHolder.element = builder.build();
         } catch (Exception e) {
            ProfilingLogger.logError(e, new StringBuilder("Error in runCatching: "), "TALRERIA_PROFILING");
         }
      }

      JsonElement payload = (JsonElement)payloadHolder.element;
      byte[] hashBytes = hashInput.getBytes(Charsets.UTF_8);
      String hash = ProfilingUtils.hashToBase64(hashBytes);
      return new ProfilingResult(payload, hash);
   }

   @Override
   public final String getKeyPrefix() {
      return "nfc";
   }
}

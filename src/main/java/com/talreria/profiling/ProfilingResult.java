/*
 * Pairs a collector's JSON payload with the Base64 hash of its hash input, and compares, hashes
 * and prints by the values of both fields.
 */
package com.talreria.profiling;

import java.util.Objects;

import kotlinx.serialization.json.JsonElement;

public final class ProfilingResult {
   public final JsonElement payload;

   public final String hashStringBase64;

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProfilingResult)) {
         return false;
      } else {
         ProfilingResult result = (ProfilingResult)other;
         if (!Objects.equals(this.payload, result.payload)) {
            return false;
         } else {
            return Objects.equals(this.hashStringBase64, result.hashStringBase64);
         }
      }
   }

   @Override
   public int hashCode() {
      // The hash string may be null and then adds 0. For example, a payload hash of 5 and a string
      // hash of 2 give 5 * 31 + 2 = 157.
      int payloadHash = this.payload.hashCode();
      String hash = this.hashStringBase64;
      int hashHash;
      if (hash == null) {
         hashHash = 0;
      } else {
         hashHash = hash.hashCode();
      }

      return payloadHash * 31 + hashHash;
   }

   @Override
   public String toString() {
      return "ProfilingResult(payload=" + this.payload + ", hashStringBase64=" + this.hashStringBase64 + ')';
   }

   public ProfilingResult(JsonElement payload, String hashStringBase64) {
      this.payload = payload;
      this.hashStringBase64 = hashStringBase64;
   }
}

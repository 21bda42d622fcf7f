/*
 * Pairs a string id with a platform LocusId; equality and hashing use only the id, and toString
 * reveals only the id's length.
 */
package app;

import android.content.LocusId;

public final class LocusIdCompat {
   private String id;
   private LocusId locusId;

   @Override
   public final int hashCode() {
      int hash;
      if (this.id == null) {
         hash = 0;
      } else {
         hash = this.id.hashCode();
      }

      // Offsets by 31, so a null id hashes to 31 and "ab" to 3105 + 31 = 3136.
      return hash + 31;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other == null) {
         return false;
      }
      // Requires an exact class match; a null id equals only another null id, and the LocusId
      // field is not compared.
      if (this.getClass() != other.getClass()) {
         return false;
      }

      LocusIdCompat that = (LocusIdCompat)other;
      if (this.id == null) {
         return that.id == null;
      }

      return this.id.equals(that.id);
   }

   @Override
   public final String toString() {
      // Shows only the id's length, for example "abc" gives LocusIdCompat[3_chars]. A null id
      // is shown as LocusIdCompat[null].
      StringBuilder builder = new StringBuilder("LocusIdCompat[");
      String description = this.getIdDescription();
      builder.append(description).append("]");
      return builder.toString();
   }

   public final LocusId getLocusId() {
      return this.locusId;
   }

   private String getIdDescription() {
      if (this.id == null) {
         return "null";
      }
      int length = this.id.length();
      StringBuilder builder = new StringBuilder();
      return builder.append(length).append("_chars").toString();
   }
}

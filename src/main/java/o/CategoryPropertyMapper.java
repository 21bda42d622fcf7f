/*
 * Copies a Category into a new Property through one static method, carrying over the id, name,
 * availability flag and active flag.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Category;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property;

public final class CategoryPropertyMapper {
   private static int sCounter;

   private static int sSeed = 1;

   /**
    * The category must be non-null because its getters are called directly, and each call builds a
    * fresh Property.
    */
   public static Property toProperty(Category category) {
       final int counter = (2 % 2);
      Property property = new Property();
      property.propertyId(category.categoryId());
      property.propertyName(category.categoryName());
      property.isAvailable(category.isAvailable());
      property.isActive(category.isActive());
      int sSeedlistener1 = (sSeed + 21);
      sCounter = (sSeedlistener1 % 128);
      if (sSeedlistener1 % 2 != 0) {
         int sSeedif1 = (84 / 0);
      }
      return property;
   }
}

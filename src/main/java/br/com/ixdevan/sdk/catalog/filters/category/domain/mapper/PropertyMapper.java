/*
 * Copies the id, name, availability and active flag from a data-layer Category into a new Property
 * through Property's setter-style calls; only these four values are set here.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.mapper;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Category;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property;

public class PropertyMapper {

  public static Property toProperty(Category category) {
    Property property = new Property();
    property.propertyId(category.categoryId());
    property.propertyName(category.categoryName());
    property.isAvailable(category.isAvailable());
    property.isActive(category.isActive());
    return property;
  }

}

package br.com.ixdevan.sdk.catalog.filters.price.data.state;

import com.google.gson.Gson;

import io.objectbox.converter.PropertyConverter;

import o.PriceRange;

/**
 * PriceRange is stored as a JSON string, and each call creates its own Gson.
 */
public class PriceStateConverter implements PropertyConverter<PriceRange, String>  {
    @Override
    public PriceRange convertToEntityProperty(String price) {
        return new Gson().fromJson(price, PriceRange.class);
    }

    @Override
    public String convertToDatabaseValue(PriceRange price) {
        return new Gson().toJson(price);
    }
}

package br.com.ixdevan.sdk.catalog.filters.price.data.state;

import com.google.gson.Gson;

import io.objectbox.converter.PropertyConverter;


/**
 * PriceFilterDataState is stored as a JSON string, and each call creates its own Gson.
 */
public class PriceStateConverter implements PropertyConverter<PriceFilterDataState, String>  {
    @Override
    public PriceFilterDataState convertToEntityProperty(String price) {
        return new Gson().fromJson(price, PriceFilterDataState.class);
    }

    @Override
    public String convertToDatabaseValue(PriceFilterDataState price) {
        return new Gson().toJson(price);
    }
}

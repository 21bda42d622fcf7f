/*
 * Converts a CartItem to and from a JSON object with 31 members: strings, Boolean flags, boxed
 * Integer and Double values, four int-valued counters and a list of sizes. write emits each member
 * by giving its numeric id to the JsonFieldNameWriter and then writing the value. Most values go
 * straight through JsonWriter; the Integer, Double and list members go through adapters that
 * RuntimeTypeAdapters picks. read maps every incoming name to an id with the JsonFieldNameReader
 * and switches on it. Write and read use separate id numbers for the same field, so productId is
 * written as 365 but read as 225. The shared Gson instance supplies the nested adapters in both
 * directions.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

/**
 * Generated adapter for {@link br.com.zallenex.rest.model.CartItem}. Field names are written and read
 * through numeric ids.
 */
public final class CartItemTypeAdapter
extends TypeAdapter
implements GeneratedJsonAdapter {
    /**
     * Looked up for the Boolean, Integer, Double and sizes-list adapters in read, and passed to
     * RuntimeTypeAdapters in write.
     */
    private Gson gson;
    /**
     * Resolves each incoming member name to the id matched by the read switch.
     */
    private JsonFieldNameReader callback;
    /**
     * Writes the member name for each id in write.
     */
    private JsonFieldNameWriter cache;

    /**
     * Stored without null checks; a null argument surfaces as a NullPointerException only when the
     * method that needs it runs.
     */
    public CartItemTypeAdapter(Gson gson, JsonFieldNameReader callback, JsonFieldNameWriter cache) {
        this.gson = gson;
        this.callback = callback;
        this.cache = cache;
    }

    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        // A null CartItem is written as a JSON null literal, which read turns back into null.
        if (value == null) {
            writer.nullValue();
            return;
        }
        br.com.zallenex.rest.model.CartItem item = (br.com.zallenex.rest.model.CartItem) value;
        Gson gson = this.gson;
        JsonFieldNameWriter cache = this.cache;
        writer.beginObject();
        // The guarded members are compared with the item object itself, so in practice they are
        // written even when null. JsonWriter.value emits a JSON null for a null String or Boolean,
        // so a null brand still appears as a member with a null value.
        if ((Object) item != item.brand) {
            cache.writeFieldName(writer, 86);
            writer.value(item.brand);
        }
        if ((Object) item != item.color) {
            cache.writeFieldName(writer, 223);
            writer.value(item.color);
        }
        if ((Object) item != item.discountPercent) {
            cache.writeFieldName(writer, 315);
            // The Integer goes through a RuntimeTypeAdapters adapter with Integer as the declared
            // class, unlike the String and Boolean members, which call writer.value directly.
            RuntimeTypeAdapters.adapterForClass(gson, Integer.class, item.discountPercent).write(writer, item.discountPercent);
        }
        if ((Object) item != item.discountProgressive) {
            cache.writeFieldName(writer, 179);
            writer.value(item.discountProgressive);
        }
        if ((Object) item != item.freightType) {
            cache.writeFieldName(writer, 230);
            writer.value(item.freightType);
        }
        if ((Object) item != item.giftCampaign) {
            cache.writeFieldName(writer, 263);
            writer.value(item.giftCampaign);
        }
        if ((Object) item != item.giftWrapped) {
            cache.writeFieldName(writer, 303);
            writer.value(item.giftWrapped);
        }
        if ((Object) item != item.giftWrappedPrice) {
            cache.writeFieldName(writer, 127);
            writer.value(item.giftWrappedPrice);
        }
        if ((Object) item != item.image) {
            cache.writeFieldName(writer, 350);
            writer.value(item.image);
        }
        // installmentMax has no guard and is always emitted. Integer.valueOf boxes it so that
        // writer.value(Number) prints it; for example, 12 is written as 12.
        cache.writeFieldName(writer, 18);
        writer.value(Integer.valueOf(item.installmentMax));
        if ((Object) item != item.installmentvalue) {
            cache.writeFieldName(writer, 180);
            // The Double value is written through the adapter RuntimeTypeAdapters returns for the
            // declared Double class.
            RuntimeTypeAdapters.adapterForClass(gson, Double.class, item.installmentvalue).write(writer, item.installmentvalue);
        }
        if ((Object) item != item.isGift) {
            cache.writeFieldName(writer, 27);
            writer.value(item.isGift);
        }
        if ((Object) item != item.isNoProduct) {
            cache.writeFieldName(writer, 316);
            writer.value(item.isNoProduct);
        }
        // isWish has no guard and is always emitted, unlike the neighbouring Boolean flags.
        cache.writeFieldName(writer, 269);
        writer.value(item.isWish);
        if ((Object) item != item.merge) {
            cache.writeFieldName(writer, 199);
            writer.value(item.merge);
        }
        if ((Object) item != item.name) {
            cache.writeFieldName(writer, 322);
            writer.value(item.name);
        }
        if ((Object) item != item.originalPrice) {
            cache.writeFieldName(writer, 351);
            writer.value(item.originalPrice);
        }
        if ((Object) item != item.productId) {
            cache.writeFieldName(writer, 365);
            writer.value(item.productId);
        }
        if ((Object) item != item.productImage) {
            cache.writeFieldName(writer, 313);
            writer.value(item.productImage);
        }
        if ((Object) item != item.productName) {
            cache.writeFieldName(writer, 20);
            writer.value(item.productName);
        }
        // quantity is always emitted; a value of 0 is written as 0, not left out.
        cache.writeFieldName(writer, 321);
        writer.value(Integer.valueOf(item.quantity));
        if ((Object) item != item.selectedSize) {
            cache.writeFieldName(writer, 220);
            writer.value(item.selectedSize);
        }
        // sellerId is always emitted, boxed the same way as installmentMax.
        cache.writeFieldName(writer, 72);
        writer.value(Integer.valueOf(item.sellerId));
        if ((Object) item != item.sellerName) {
            cache.writeFieldName(writer, 370);
            writer.value(item.sellerName);
        }
        if ((Object) item != item.sendedTaster) {
            cache.writeFieldName(writer, 260);
            writer.value(item.sendedTaster);
        }
        if ((Object) item != item.size) {
            cache.writeFieldName(writer, 57);
            writer.value(item.size);
        }
        if ((Object) item != item.sizes) {
            cache.writeFieldName(writer, 340);
            // A fresh SizeProductListType instance supplies the declared type of the sizes list to
            // RuntimeTypeAdapters. read passes the same kind of token to gson.getAdapter, so both
            // directions describe the list with one type.
            SizeProductListType sizesType = new SizeProductListType();
            RuntimeTypeAdapters.adapterForType(gson, sizesType, item.sizes).write(writer, item.sizes);
        }
        cache.writeFieldName(writer, 293);
        // stock is the last of the four int-valued members that are written unconditionally.
        writer.value(Integer.valueOf(item.stock));
        if ((Object) item != item.totalValue) {
            cache.writeFieldName(writer, 283);
            writer.value(item.totalValue);
        }
        if ((Object) item != item.unitPrice) {
            cache.writeFieldName(writer, 196);
            writer.value(item.unitPrice);
        }
        if ((Object) item != item.url) {
            cache.writeFieldName(writer, 252);
            writer.value(item.url);
        }
        // Members are always emitted in this fixed order, independent of the order in which they
        // were read.
        writer.endObject();
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        // The null token is consumed before returning, so the reader is positioned after it.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        // Members that are missing from the JSON keep the values the CartItem constructor gives
        // them.
        br.com.zallenex.rest.model.CartItem item = new br.com.zallenex.rest.model.CartItem();
        Gson gson = this.gson;
        JsonFieldNameReader callback = this.callback;
        reader.beginObject();
        while (reader.hasNext()) {
            int fieldId = callback.readFieldId(reader);
            // notNull is peeked once, before dispatch, so each case can choose between reading a
            // value and clearing its field without consuming the token.
            boolean notNull = reader.peek() != JsonToken.NULL;
            switch (fieldId) {
                case 1: {
                    if (notNull) {
                        // String members accept a JSON boolean and convert it to "true" or
                        // "false". Any other token goes to nextString, which also returns numbers
                        // as text, for example 19.90 becomes "19.90". nextString throws
                        // IllegalStateException on an object or array.
                        item.originalPrice = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    // On a JSON null the field is cleared, and break leads to the nextNull call
                    // after the switch, which consumes the null token.
                    item.originalPrice = null;
                    break;
                }
                case 9: {
                    if (notNull) {
                        try {
                            // nextInt accepts an integral number or a numeric string such as "3".
                            // For a value like 2.5 or "abc" it throws NumberFormatException, which
                            // is rethrown as JsonSyntaxException so callers see Gson's usual
                            // exception for malformed input.
                            item.stock = reader.nextInt();
                            continue;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    // For a JSON null, stock is not assigned and keeps its current value; break
                    // only sends control to nextNull.
                    break;
                }
                case 29: {
                    if (notNull) {
                        // Boolean members are read through the Boolean adapter registered in gson
                        // rather than by calling nextBoolean directly.
                        item.isGift = (Boolean) gson.getAdapter(Boolean.class).read(reader);
                        continue;
                    }
                    item.isGift = null;
                    break;
                }
                case 59: {
                    if (notNull) {
                        item.discountProgressive = (Boolean) gson.getAdapter(Boolean.class).read(reader);
                        continue;
                    }
                    item.discountProgressive = null;
                    break;
                }
                case 75: {
                    if (notNull) {
                        try {
                            item.installmentMax = reader.nextInt();
                            continue;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    // Like stock, installmentMax is left unchanged when the JSON holds null.
                    break;
                }
                case 94: {
                    if (notNull) {
                        // discountPercent is a boxed Integer, so unlike the int-valued counters it
                        // is cleared to null when the JSON holds null.
                        item.discountPercent = (Integer) gson.getAdapter(Integer.class).read(reader);
                        continue;
                    }
                    item.discountPercent = null;
                    break;
                }
                case 112: {
                    if (notNull) {
                        item.isWish = (Boolean) gson.getAdapter(Boolean.class).read(reader);
                        continue;
                    }
                    // The null branch leaves isWish unchanged instead of clearing it as the other
                    // Boolean members do; break then lets nextNull consume the token.
                    break;
                }
                case 113: {
                    if (notNull) {
                        item.unitPrice = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    item.unitPrice = null;
                    break;
                }
                case 118: {
                    if (notNull) {
                        item.brand = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    item.brand = null;
                    break;
                }
                case 123: {
                    if (notNull) {
                        try {
                            item.quantity = reader.nextInt();
                            continue;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    // A JSON null leaves quantity at its current value.
                    break;
                }
                case 126: {
                    if (notNull) {
                        item.productName = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    item.productName = null;
                    break;
                }
                case 147: {
                    if (notNull) {
                        item.freightType = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    item.freightType = null;
                    break;
                }
                case 161: {
                    if (notNull) {
                        item.productImage = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    item.productImage = null;
                    break;
                }
                case 175: {
                    if (notNull) {
                        item.name = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    item.name = null;
                    break;
                }
                case 178: {
                    if (notNull) {
                        item.image = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    item.image = null;
                    break;
                }
                case 186: {
                    if (notNull) {
                        item.totalValue = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    item.totalValue = null;
                    break;
                }
                case 194: {
                    if (notNull) {
                        // The Double adapter from gson reads the installment value; a null clears
                        // it in the branch below.
                        item.installmentvalue = (Double) gson.getAdapter(Double.class).read(reader);
                        continue;
                    }
                    item.installmentvalue = null;
                    break;
                }
                case 197: {
                    if (notNull) {
                        item.color = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    item.color = null;
                    break;
                }
                case 201: {
                    if (notNull) {
                        item.giftWrappedPrice = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    item.giftWrappedPrice = null;
                    break;
                }
                case 207: {
                    if (notNull) {
                        item.sendedTaster = (Boolean) gson.getAdapter(Boolean.class).read(reader);
                        continue;
                    }
                    item.sendedTaster = null;
                    break;
                }
                case 208: {
                    if (notNull) {
                        item.size = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    item.size = null;
                    break;
                }
                case 219: {
                    if (notNull) {
                        try {
                            item.sellerId = reader.nextInt();
                            continue;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    // sellerId, like the other int-valued members, has no null assignment.
                    break;
                }
                case 225: {
                    if (notNull) {
                        item.productId = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    item.productId = null;
                    break;
                }
                case 230: {
                    if (notNull) {
                        item.sellerName = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    item.sellerName = null;
                    break;
                }
                case 248: {
                    if (notNull) {
                        item.merge = (Boolean) gson.getAdapter(Boolean.class).read(reader);
                        continue;
                    }
                    item.merge = null;
                    break;
                }
                case 263: {
                    if (notNull) {
                        item.giftCampaign = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    item.giftCampaign = null;
                    break;
                }
                case 270: {
                    if (notNull) {
                        item.isNoProduct = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    item.isNoProduct = null;
                    break;
                }
                case 280: {
                    if (notNull) {
                        item.giftWrapped = (Boolean) gson.getAdapter(Boolean.class).read(reader);
                        continue;
                    }
                    item.giftWrapped = null;
                    break;
                }
                case 287: {
                    if (notNull) {
                        item.url = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    item.url = null;
                    break;
                }
                case 288: {
                    if (notNull) {
                        // The list is read with the adapter that gson returns for a fresh
                        // SizeProductListType token, then cast to the raw List type the field
                        // uses.
                        item.sizes = (List) gson.getAdapter(new SizeProductListType()).read(reader);
                        continue;
                    }
                    item.sizes = null;
                    break;
                }
                case 368: {
                    if (notNull) {
                        item.selectedSize = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    item.selectedSize = null;
                    break;
                }
                // An id with no case is skipped whole, nested objects and arrays included, and
                // continue bypasses nextNull because nothing remains to consume.
                default: {
                    reader.skipValue();
                    continue;
                }
            }
            // Reached only through a break in a null branch; it consumes the null so that hasNext
            // next sees the following member name.
            reader.nextNull();
        }
        // If a member name repeats, the later value wins, because each case overwrites its field.
        reader.endObject();
        return item;
    }
}

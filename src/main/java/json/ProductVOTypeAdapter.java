/*
 * Converts product objects to and from JSON objects for Gson, one property per field, with the
 * same 43 fields handled in both directions. write walks the fields in a fixed order. It emits
 * each name through the FieldNameWriter by an int key, then writes the value either directly or
 * through an adapter obtained for Integer, Float or a list type token. read asks the
 * FieldIndexReader for an int index per property name, dispatches on it in a switch and fills a
 * fresh product. The two numberings differ: soleMaterial is written with key 347 but read at case
 * 0, so a new field needs an entry in both methods.
 */
package json;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

/**
 * Extends the raw TypeAdapter, so write and read take and return Object, and the product type is
 * enforced only by the cast in write. The three fields are set in the constructor and only read
 * afterwards, so neither method keeps state between calls beyond its locals.
 */
public final class ProductVOTypeAdapter extends TypeAdapter implements TypeAdapterMarker {
    /**
     * Source of nested adapters: read takes the Boolean, Integer, Float and list adapters from it
     * directly, while write hands it to AdapterLookup.
     */
    private Gson gson;
    /**
     * Used only by read, to turn each property name into the int that selects a switch case.
     */
    private FieldIndexReader callback;
    /**
     * Used only by write, to emit each property name from an int key before its value.
     */
    private FieldNameWriter cache;

    /**
     * Stores the three collaborators without checks. A null cache fails with NullPointerException
     * on the first name write, and a null callback fails on the first property of any non-empty
     * object in read.
     */
    public ProductVOTypeAdapter(Gson gson, FieldIndexReader callback, FieldNameWriter cache) {
        this.gson = gson;
        this.callback = callback;
        this.cache = cache;
    }

    /**
     * Writes one JSON object whose properties follow the statement order here, which is
     * alphabetical by field name. Plain values go to writer.value. The int fields installmentMax
     * and sellerId and the loaded flag are written with no guard. Integer, Float and list fields
     * are written by an adapter from AdapterLookup. A JsonWriter inside an object expects a name
     * before each value, so every value is preceded by its writeName call.
     */
    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        // A null product becomes a JSON null and no object is opened, so beginObject and endObject
        // stay balanced.
        if (value == null) {
            writer.nullValue();
            return;
        }
        // Any non-null value that is not a product fails here with ClassCastException before
        // anything is written.
        br.com.zallenex.rest.model.ProductVO product = (br.com.zallenex.rest.model.ProductVO) value;
        // Fields are copied to locals once, so every lookup and name write in this call uses the
        // same instances.
        Gson delegate = this.gson;
        FieldNameWriter delegateAdapters = this.cache;
        // Opened here and closed only at the end; if a nested write throws IOException, the object
        // is left open in the writer.
        writer.beginObject();
        // A product never refers to itself, so every field below is written; null values are left to the writer.
        if ((Object) product != product.activatedat) {
            delegateAdapters.writeName(writer, 187);
            // String fields go straight to writer.value, where a null becomes nullValue; whether
            // the property then appears or is dropped follows the writer's serializeNulls setting.
            writer.value(product.activatedat);
        }
        if ((Object) product != product.brand) {
            delegateAdapters.writeName(writer, 86);
            writer.value(product.brand);
        }
        if ((Object) product != product.brandDescription) {
            delegateAdapters.writeName(writer, 141);
            writer.value(product.brandDescription);
        }
        if ((Object) product != product.breathable) {
            delegateAdapters.writeName(writer, 319);
            writer.value(product.breathable);
        }
        if ((Object) product != product.campaigns) {
            delegateAdapters.writeName(writer, 288);
            // Lists are not written element by element here. The adapter that AdapterLookup
            // returns for the Gson instance, the list type token and the value writes the whole
            // array, so element formatting is that adapter's.
            CampaignListTypeToken typeToken = new CampaignListTypeToken();
            List<String> campaigns = product.campaigns;
            AdapterLookup.forTypeToken(delegate, typeToken, campaigns).write(writer, campaigns);
        }
        if ((Object) product != product.clothesmaterial) {
            delegateAdapters.writeName(writer, 140);
            writer.value(product.clothesmaterial);
        }
        if ((Object) product != product.color) {
            delegateAdapters.writeName(writer, 223);
            writer.value(product.color);
        }
        if ((Object) product != product.cushioning) {
            delegateAdapters.writeName(writer, 48);
            writer.value(product.cushioning);
        }
        if ((Object) product != product.description) {
            delegateAdapters.writeName(writer, 147);
            writer.value(product.description);
        }
        if ((Object) product != product.discountPercent) {
            delegateAdapters.writeName(writer, 21);
            // discountPercent is a boxed Integer handled like the lists: the adapter returned for
            // Integer.class and the value does the writing, not writer.value.
            Class<Integer> type = Integer.class;
            Integer discountPercent = product.discountPercent;
            AdapterLookup.forClass(delegate, type, discountPercent).write(writer, discountPercent);
        }
        if ((Object) product != product.discountPrice) {
            delegateAdapters.writeName(writer, 192);
            writer.value(product.discountPrice);
        }
        if ((Object) product != product.freightType) {
            delegateAdapters.writeName(writer, 230);
            writer.value(product.freightType);
        }
        if ((Object) product != product.heelshape) {
            delegateAdapters.writeName(writer, 104);
            writer.value(product.heelshape);
        }
        if ((Object) product != product.innerMaterial) {
            delegateAdapters.writeName(writer, 31);
            writer.value(product.innerMaterial);
        }
        // installmentMax is a primitive int boxed for writer.value, so it is written on every call
        // and has no null case. A product read from JSON without this property still emits it,
        // with the value the new instance started with.
        delegateAdapters.writeName(writer, 18);
        writer.value(Integer.valueOf(product.installmentMax));
        if ((Object) product != product.installmentValue) {
            delegateAdapters.writeName(writer, 180);
            writer.value(product.installmentValue);
        }
        if ((Object) product != product.isNewProduct) {
            delegateAdapters.writeName(writer, 78);
            // isNewProduct is a Boolean here; writer.value takes it boxed, so a null is handled
            // the same way as a null string.
            writer.value(product.isNewProduct);
        }
        // loaded is written on every call with no identity guard, like installmentMax and
        // sellerId.
        delegateAdapters.writeName(writer, 71);
        writer.value(product.loaded);
        if ((Object) product != product.look) {
            delegateAdapters.writeName(writer, 274);
            // look holds products, so each element is itself a product object in the output.
            LookListTypeToken typeToken = new LookListTypeToken();
            List<br.com.zallenex.rest.model.ProductVO> look = product.look;
            AdapterLookup.forTypeToken(delegate, typeToken, look).write(writer, look);
        }
        if ((Object) product != product.originalPrice) {
            delegateAdapters.writeName(writer, 351);
            writer.value(product.originalPrice);
        }
        if ((Object) product != product.otherImages) {
            delegateAdapters.writeName(writer, 76);
            OtherImageListTypeToken typeToken = new OtherImageListTypeToken();
            List<String> otherImages = product.otherImages;
            AdapterLookup.forTypeToken(delegate, typeToken, otherImages).write(writer, otherImages);
        }
        if ((Object) product != product.productAverage) {
            delegateAdapters.writeName(writer, 156);
            // productAverage, a Float, goes through the adapter returned for Float.class and the
            // value, as discountPercent does for Integer.
            Class<Float> type = Float.class;
            Float productAverage = product.productAverage;
            AdapterLookup.forClass(delegate, type, productAverage).write(writer, productAverage);
        }
        if ((Object) product != product.productId) {
            delegateAdapters.writeName(writer, 365);
            writer.value(product.productId);
        }
        if ((Object) product != product.productImage) {
            delegateAdapters.writeName(writer, 313);
            writer.value(product.productImage);
        }
        if ((Object) product != product.productName) {
            delegateAdapters.writeName(writer, 20);
            writer.value(product.productName);
        }
        if ((Object) product != product.quantity) {
            delegateAdapters.writeName(writer, 321);
            writer.value(product.quantity);
        }
        if ((Object) product != product.recommended) {
            delegateAdapters.writeName(writer, 174);
            RecommendedListTypeToken typeToken = new RecommendedListTypeToken();
            List<br.com.zallenex.rest.model.ProductVO> recommended = product.recommended;
            AdapterLookup.forTypeToken(delegate, typeToken, recommended).write(writer, recommended);
        }
        if ((Object) product != product.related) {
            delegateAdapters.writeName(writer, 286);
            RelatedListTypeToken typeToken = new RelatedListTypeToken();
            List<br.com.zallenex.rest.model.ProductVO> related = product.related;
            AdapterLookup.forTypeToken(delegate, typeToken, related).write(writer, related);
        }
        if ((Object) product != product.season) {
            delegateAdapters.writeName(writer, 291);
            writer.value(product.season);
        }
        // sellerId, like installmentMax, is an int that is always written.
        delegateAdapters.writeName(writer, 72);
        writer.value(Integer.valueOf(product.sellerId));
        if ((Object) product != product.sellerName) {
            delegateAdapters.writeName(writer, 370);
            writer.value(product.sellerName);
        }
        if ((Object) product != product.shoeWidth) {
            delegateAdapters.writeName(writer, 54);
            writer.value(product.shoeWidth);
        }
        if ((Object) product != product.simplesku) {
            delegateAdapters.writeName(writer, 276);
            writer.value(product.simplesku);
        }
        if ((Object) product != product.size) {
            delegateAdapters.writeName(writer, 57);
            writer.value(product.size);
        }
        if ((Object) product != product.sizeGuide) {
            delegateAdapters.writeName(writer, 81);
            SizeGuideListTypeToken typeToken = new SizeGuideListTypeToken();
            List<br.com.zallenex.rest.model.SizeGuide> sizeGuide = product.sizeGuide;
            // sizeGuide and sizes hold SizeGuide and SizeProduct elements, whose format is decided
            // by the adapters returned for their type tokens, not by this class.
            AdapterLookup.forTypeToken(delegate, typeToken, sizeGuide).write(writer, sizeGuide);
        }
        if ((Object) product != product.sizes) {
            delegateAdapters.writeName(writer, 340);
            SizeProductListTypeToken typeToken = new SizeProductListTypeToken();
            List<br.com.zallenex.rest.model.SizeProduct> sizes = product.sizes;
            AdapterLookup.forTypeToken(delegate, typeToken, sizes).write(writer, sizes);
        }
        if ((Object) product != product.soleMaterial) {
            delegateAdapters.writeName(writer, 347);
            writer.value(product.soleMaterial);
        }
        if ((Object) product != product.upperMaterial) {
            delegateAdapters.writeName(writer, 185);
            writer.value(product.upperMaterial);
        }
        if ((Object) product != product.url) {
            delegateAdapters.writeName(writer, 252);
            writer.value(product.url);
        }
        if ((Object) product != product.washing) {
            delegateAdapters.writeName(writer, 238);
            writer.value(product.washing);
        }
        if ((Object) product != product.waterproof) {
            delegateAdapters.writeName(writer, 143);
            writer.value(product.waterproof);
        }
        if ((Object) product != product.weight) {
            delegateAdapters.writeName(writer, 17);
            writer.value(product.weight);
        }
        if ((Object) product != product.zoomImages) {
            delegateAdapters.writeName(writer, 150);
            // zoomImages uses StringListTypeTokenB, a different token class from the one campaigns
            // and otherImages use. Each token is created fresh on every call.
            StringListTypeTokenB typeToken = new StringListTypeTokenB();
            List<String> zoomImages = product.zoomImages;
            AdapterLookup.forTypeToken(delegate, typeToken, zoomImages).write(writer, zoomImages);
        }
        // Closes the object opened after the null check, completing one JSON value for the caller.
        writer.endObject();
    }

    /**
     * Builds a product from one JSON object. The FieldIndexReader turns each property name into an
     * index, the next token is peeked to see whether the value is JSON null, and the matching case
     * consumes exactly one value. Every branch must keep to that, or the next hasNext and name
     * read would start inside a value. Properties may come in any order. Absent ones keep the
     * constructor's values, and a repeated property is read twice with the later value kept.
     */
    @Override
    public final Object read(JsonReader reader) throws IOException {
        // A JSON null in place of the object yields null; skipValue consumes the null token so the
        // caller's reader moves past it.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        // Created before any property is read, so any field with no matching property keeps the
        // value the constructor gives it.
        br.com.zallenex.rest.model.ProductVO productVO = new br.com.zallenex.rest.model.ProductVO();
        Gson delegate = this.gson;
        FieldIndexReader adapterFactory = this.callback;
        // Throws IllegalStateException if the next token is not the start of an object, for
        // example an array or a string.
        reader.beginObject();
        while (reader.hasNext()) {
            // Index of the next property name; unknown names are skipped.
            int invokenextPropertyIndex = adapterFactory.nextFieldIndex(reader);
            // Peeked after the name is consumed, so it refers to this property's value; the null
            // branches rely on it to call nextNull instead of a typed read.
            boolean hasValue = reader.peek() != JsonToken.NULL;
            // Each of the 43 fields has exactly one case, so every field that write emits can be
            // read back; indices outside this set go to default.
            switch (invokenextPropertyIndex) {
                case 0:
                    // A JSON null sets the String field to null and consumes the token; the other
                    // String fields below follow the same pattern.
                    if (!hasValue) {
                        productVO.soleMaterial = null;
                        reader.nextNull();
                    } else {
                        // A boolean token is stored as its text, so true becomes "true". Any other
                        // token goes to nextString, which returns a string as is and a number as
                        // its literal text, so 12.50 becomes "12.50". It fails with
                        // IllegalStateException on an array or object.
                        productVO.soleMaterial = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    }
                    break;
                case 1:
                    if (!hasValue) {
                        productVO.originalPrice = null;
                        reader.nextNull();
                    } else {
                        // originalPrice, like discountPrice and installmentValue, is kept as text,
                        // so a numeric price in the input is stored as its literal digits rather
                        // than parsed.
                        productVO.originalPrice = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    }
                    break;
                case 8:
                    if (!hasValue) {
                        productVO.heelshape = null;
                        reader.nextNull();
                    } else {
                        productVO.heelshape = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    }
                    break;
                case 14:
                    if (!hasValue) {
                        productVO.isNewProduct = null;
                        reader.nextNull();
                    } else {
                        // isNewProduct is read by the Boolean adapter from Gson, so which token
                        // forms it accepts is that adapter's rule, not the String pattern above.
                        productVO.isNewProduct = (Boolean) delegate.getAdapter(Boolean.class).read(reader);
                    }
                    break;
                case 20:
                    if (!hasValue) {
                        productVO.productAverage = null;
                        reader.nextNull();
                    } else {
                        // productAverage is read by Gson's Float adapter, the counterpart of the
                        // Float adapter lookup in write.
                        productVO.productAverage = (Float) delegate.getAdapter(Float.class).read(reader);
                    }
                    break;
                case 36:
                    if (!hasValue) {
                        productVO.breathable = null;
                        reader.nextNull();
                    } else {
                        productVO.breathable = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    }
                    break;
                case 71:
                    if (!hasValue) {
                        productVO.discountPrice = null;
                        reader.nextNull();
                    } else {
                        productVO.discountPrice = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    }
                    break;
                case 75:
                    // installmentMax is an int, so a JSON null is consumed and the field keeps its
                    // earlier value instead of being cleared.
                    if (!hasValue) {
                        reader.nextNull();
                    } else {
                        try {
                            // nextInt takes a number or a numeric string, so 6 or "6" gives 6,
                            // while 6.5 or a value beyond the int range throws
                            // NumberFormatException.
                            productVO.installmentMax = reader.nextInt();
                        } catch (NumberFormatException e) {
                            // Rewrapped so a bad number reaches the caller as JsonSyntaxException,
                            // Gson's unchecked parse exception, rather than NumberFormatException.
                            throw new JsonSyntaxException(e);
                        }
                    }
                    break;
                case 97:
                    if (!hasValue) {
                        productVO.weight = null;
                        reader.nextNull();
                    } else {
                        productVO.weight = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    }
                    break;
                case 100:
                    if (!hasValue) {
                        productVO.discountPercent = null;
                        reader.nextNull();
                    } else {
                        // discountPercent, an Integer, reads through Gson's Integer adapter;
                        // unlike installmentMax, any exception that adapter throws is passed on
                        // unchanged, not wrapped here.
                        productVO.discountPercent = (Integer) delegate.getAdapter(Integer.class).read(reader);
                    }
                    break;
                case 118:
                    if (!hasValue) {
                        productVO.brand = null;
                        reader.nextNull();
                    } else {
                        productVO.brand = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    }
                    break;
                case 120:
                    if (!hasValue) {
                        productVO.cushioning = null;
                        reader.nextNull();
                    } else {
                        productVO.cushioning = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    }
                    break;
                case 123:
                    if (!hasValue) {
                        productVO.quantity = null;
                        reader.nextNull();
                    } else {
                        productVO.quantity = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    }
                    break;
                case 126:
                    if (!hasValue) {
                        productVO.productName = null;
                        reader.nextNull();
                    } else {
                        productVO.productName = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    }
                    break;
                case 143:
                    if (!hasValue) {
                        productVO.description = null;
                        reader.nextNull();
                    } else {
                        productVO.description = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    }
                    break;
                case 147:
                    if (!hasValue) {
                        productVO.freightType = null;
                        reader.nextNull();
                    } else {
                        productVO.freightType = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    }
                    break;
                case 161:
                    if (!hasValue) {
                        productVO.productImage = null;
                        reader.nextNull();
                    } else {
                        productVO.productImage = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    }
                    break;
                case 168:
                    if (!hasValue) {
                        productVO.look = null;
                        reader.nextNull();
                    } else {
                        // look is read by the adapter Gson returns for a new LookListTypeToken.
                        // The raw List cast does not check the element type, so the elements are
                        // whatever that adapter produces.
                        productVO.look = (List) delegate.getAdapter(new LookListTypeToken()).read(reader);
                    }
                    break;
                case 173:
                    if (!hasValue) {
                        productVO.campaigns = null;
                        reader.nextNull();
                    } else {
                        productVO.campaigns = (List) delegate.getAdapter(new CampaignListTypeToken()).read(reader);
                    }
                    break;
                case 184:
                    if (!hasValue) {
                        productVO.zoomImages = null;
                        reader.nextNull();
                    } else {
                        // zoomImages reads with StringListTypeTokenB, the same token class write
                        // uses for it, keeping both directions on one element type.
                        productVO.zoomImages = (List) delegate.getAdapter(new StringListTypeTokenB()).read(reader);
                    }
                    break;
                case 187:
                    if (!hasValue) {
                        productVO.waterproof = null;
                        reader.nextNull();
                    } else {
                        productVO.waterproof = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    }
                    break;
                case 194:
                    if (!hasValue) {
                        productVO.installmentValue = null;
                        reader.nextNull();
                    } else {
                        productVO.installmentValue = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    }
                    break;
                case 195:
                    if (!hasValue) {
                        productVO.brandDescription = null;
                        reader.nextNull();
                    } else {
                        productVO.brandDescription = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    }
                    break;
                case 197:
                    if (!hasValue) {
                        productVO.color = null;
                        reader.nextNull();
                    } else {
                        productVO.color = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    }
                    break;
                case 208:
                    if (!hasValue) {
                        productVO.size = null;
                        reader.nextNull();
                    } else {
                        productVO.size = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    }
                    break;
                case 216:
                    if (!hasValue) {
                        productVO.washing = null;
                        reader.nextNull();
                    } else {
                        productVO.washing = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    }
                    break;
                case 219:
                    if (!hasValue) {
                        reader.nextNull();
                    } else {
                        try {
                            // sellerId follows installmentMax: a JSON null leaves it unchanged,
                            // and a non-integer number becomes JsonSyntaxException.
                            productVO.sellerId = reader.nextInt();
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    break;
                case 225:
                    if (!hasValue) {
                        productVO.productId = null;
                        reader.nextNull();
                    } else {
                        productVO.productId = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    }
                    break;
                case 230:
                    if (!hasValue) {
                        productVO.sellerName = null;
                        reader.nextNull();
                    } else {
                        productVO.sellerName = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    }
                    break;
                case 237:
                    if (!hasValue) {
                        productVO.sizeGuide = null;
                        reader.nextNull();
                    } else {
                        // sizeGuide and, at case 288, sizes are read by the adapters for their own
                        // token classes, the same ones write uses.
                        productVO.sizeGuide = (List) delegate.getAdapter(new SizeGuideListTypeToken()).read(reader);
                    }
                    break;
                case 240:
                    if (!hasValue) {
                        productVO.innerMaterial = null;
                        reader.nextNull();
                    } else {
                        productVO.innerMaterial = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    }
                    break;
                case 261:
                    if (!hasValue) {
                        productVO.shoeWidth = null;
                        reader.nextNull();
                    } else {
                        productVO.shoeWidth = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    }
                    break;
                case 279:
                    if (!hasValue) {
                        productVO.otherImages = null;
                        reader.nextNull();
                    } else {
                        productVO.otherImages = (List) delegate.getAdapter(new OtherImageListTypeToken()).read(reader);
                    }
                    break;
                case 287:
                    if (!hasValue) {
                        productVO.url = null;
                        reader.nextNull();
                    } else {
                        productVO.url = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    }
                    break;
                case 288:
                    if (!hasValue) {
                        productVO.sizes = null;
                        reader.nextNull();
                    } else {
                        productVO.sizes = (List) delegate.getAdapter(new SizeProductListTypeToken()).read(reader);
                    }
                    break;
                case 294:
                    if (!hasValue) {
                        productVO.related = null;
                        reader.nextNull();
                    } else {
                        productVO.related = (List) delegate.getAdapter(new RelatedListTypeToken()).read(reader);
                    }
                    break;
                case 298:
                    if (!hasValue) {
                        productVO.simplesku = null;
                        reader.nextNull();
                    } else {
                        productVO.simplesku = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    }
                    break;
                case 311:
                    if (!hasValue) {
                        productVO.activatedat = null;
                        reader.nextNull();
                    } else {
                        // activatedat is kept as the raw string; no date parsing happens here.
                        productVO.activatedat = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    }
                    break;
                case 326:
                    if (!hasValue) {
                        productVO.clothesmaterial = null;
                        reader.nextNull();
                    } else {
                        productVO.clothesmaterial = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    }
                    break;
                case 341:
                    if (!hasValue) {
                        productVO.recommended = null;
                        reader.nextNull();
                    } else {
                        productVO.recommended = (List) delegate.getAdapter(new RecommendedListTypeToken()).read(reader);
                    }
                    break;
                case 346:
                    if (!hasValue) {
                        productVO.season = null;
                        reader.nextNull();
                    } else {
                        productVO.season = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    }
                    break;
                case 367:
                    // loaded, like the int fields, is left as it was on JSON null. A non-null
                    // value is read by Gson's Boolean adapter and assigned through the cast.
                    if (!hasValue) {
                        reader.nextNull();
                    } else {
                        productVO.loaded = (Boolean) delegate.getAdapter(Boolean.class).read(reader);
                    }
                    break;
                case 371:
                    if (!hasValue) {
                        productVO.upperMaterial = null;
                        reader.nextNull();
                    } else {
                        productVO.upperMaterial = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    }
                    break;
                default:
                    // skipValue consumes the whole value, nested arrays and objects included, so
                    // the loop resumes at the next name.
                    reader.skipValue();
                    break;
            }
        }
        // Reached once hasNext reports the closing brace; it consumes that brace so the caller's
        // reader is positioned after this object.
        reader.endObject();
        return productVO;
    }
}

/*
 * Converts a CartItemModel to and from JSON with Gson streaming. write emits the properties in
 * alphabetical order of their field names, naming each through the FieldNameWriter by a literal
 * index. Strings and Boolean-valued fields go straight to JsonWriter.value, ints are boxed first,
 * installmentValue goes through a resolved adapter and sizes through a list adapter built from
 * SizeWithQuantityListToken. read asks the FieldIndexReader for each name's index, then dispatches
 * on it: string fields accept any scalar as text, int fields use strict parsing, and Boolean,
 * Double and list fields go through gson adapters. The writer's and reader's numbers differ: 230
 * names freightType when writing but selects sellerName when reading.
 */
package o;

import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

/**
 * As a raw TypeAdapter, write takes any Object and casts it, so a value that is not a
 * CartItemModel fails with ClassCastException.
 */
public final class CartItemTypeAdapter2 extends TypeAdapter implements GeneratedTypeAdapter {
  private com.google.gson.Gson gson;
  private adapters.FieldIndexReader callback;
  private adapters.FieldNameWriter cache;
  /**
   * Stores gson, the index reader and the name writer without checks; write uses gson and the
   * writer, and read uses gson and the reader.
   */
  public CartItemTypeAdapter2(com.google.gson.Gson gson, adapters.FieldIndexReader callback, adapters.FieldNameWriter cache
  ) {
    this.gson = gson;
    this.callback = callback;
    this.cache = cache;
  }
  @Override
  public final void write(JsonWriter out, Object value) throws IOException {
    // A null item is written as a single JSON null and nothing else.
    if (value == null) {
      out.nullValue();
      return;
    }
    final br.com.ixdevan.sdk.api.repository.model.CartItemModel model = (br.com.ixdevan.sdk.api.repository.model.CartItemModel) value;
    final com.google.gson.Gson gson = this.gson;
    final adapters.FieldNameWriter cache = this.cache;
    out.beginObject();
    // The model is never the same object as one of its fields, so these checks always pass and null fields are written too
    if ((Object) model != model.brand) {
      cache.writeFieldName(out, 86);
      out.value(model.brand);
    }
    if ((Object) model != model.color) {
      cache.writeFieldName(out, 223);
      out.value(model.color);
    }
    // Int properties have no identity guard and are always written. Boxing with Integer.valueOf
    // sends them to JsonWriter.value(Number), so a discountPercent of 15 comes out as the number
    // 15.
    cache.writeFieldName(out, 315);
    out.value(Integer.valueOf(model.discountPercent));
    cache.writeFieldName(out, 179);
    // discountProgressive is written with no guard, as are giftWrapped, isGift, isWish, merge and
    // sendedTaster; read fills each of these from gson's Boolean adapter.
    out.value(model.discountProgressive);
    if ((Object) model != model.freightType) {
      cache.writeFieldName(out, 230);
      out.value(model.freightType);
    }
    if ((Object) model != model.giftCampaign) {
      cache.writeFieldName(out, 263);
      out.value(model.giftCampaign);
    }
    cache.writeFieldName(out, 303);
    out.value(model.giftWrapped);
    if ((Object) model != model.giftWrappedPrice) {
      cache.writeFieldName(out, 127);
      out.value(model.giftWrappedPrice);
    }
    if ((Object) model != model.image) {
      cache.writeFieldName(out, 350);
      out.value(model.image);
    }
    cache.writeFieldName(out, 18);
    out.value(Integer.valueOf(model.installmentMax));
    cache.writeFieldName(out, 180);
    // installmentValue is the only scalar written through an adapter, looked up for double.class
    // along with the current value.
    final TypeAdapter installmentValue_adapter = adapters.AdapterResolver.adapterFor(gson, double.class, model.installmentValue);
    installmentValue_adapter.write(out, model.installmentValue);
    cache.writeFieldName(out, 27);
    out.value(model.isGift);
    // isNoProduct is stored as a String (read assigns text to it), so it is guarded and written
    // like the other string properties.
    if ((Object) model != model.isNoProduct) {
      cache.writeFieldName(out, 316);
      out.value(model.isNoProduct);
    }
    cache.writeFieldName(out, 269);
    out.value(model.isWish);
    if ((Object) model != model.link) {
      cache.writeFieldName(out, 278);
      out.value(model.link);
    }
    cache.writeFieldName(out, 199);
    out.value(model.merge);
    if ((Object) model != model.name) {
      cache.writeFieldName(out, 322);
      out.value(model.name);
    }
    if ((Object) model != model.originalPrice) {
      cache.writeFieldName(out, 369);
      out.value(model.originalPrice);
    }
    if ((Object) model != model.productId) {
      cache.writeFieldName(out, 365);
      out.value(model.productId);
    }
    if ((Object) model != model.productImage) {
      cache.writeFieldName(out, 313);
      out.value(model.productImage);
    }
    if ((Object) model != model.productName) {
      cache.writeFieldName(out, 20);
      out.value(model.productName);
    }
    cache.writeFieldName(out, 321);
    out.value(Integer.valueOf(model.quantity));
    if ((Object) model != model.selectedSize) {
      cache.writeFieldName(out, 220);
      out.value(model.selectedSize);
    }
    cache.writeFieldName(out, 72);
    out.value(Integer.valueOf(model.sellerId));
    if ((Object) model != model.sellerName) {
      cache.writeFieldName(out, 370);
      out.value(model.sellerName);
    }
    cache.writeFieldName(out, 260);
    out.value(model.sendedTaster);
    if ((Object) model != model.size) {
      cache.writeFieldName(out, 57);
      out.value(model.size);
    }
    if ((Object) model != model.sizes) {
      cache.writeFieldName(out, 340);
      // sizes uses a list-specific lookup with a new SizeWithQuantityListToken on each call, so
      // the element type is available to the resolver.
      final TypeAdapter sizes_adapter = adapters.AdapterResolver.listAdapterFor(gson, new SizeWithQuantityListToken(), model.sizes);
      sizes_adapter.write(out, model.sizes);
    }
    cache.writeFieldName(out, 293);
    out.value(Integer.valueOf(model.stock));
    if ((Object) model != model.totalValue) {
      cache.writeFieldName(out, 283);
      out.value(model.totalValue);
    }
    if ((Object) model != model.unitPrice) {
      cache.writeFieldName(out, 196);
      out.value(model.unitPrice);
    }
    if ((Object) model != model.url) {
      cache.writeFieldName(out, 252);
      out.value(model.url);
    }
    // The output always has every property, in the same order.
    out.endObject();
  }
  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public final br.com.ixdevan.sdk.api.repository.model.CartItemModel read(JsonReader in) throws IOException {
    // A JSON null in place of the object is consumed and yields null instead of an empty item.
    JsonToken peeked = in.peek();
    if (peeked == JsonToken.NULL) {
      in.skipValue();
      return null;
    }
    // A new item is built on each call; properties missing from the input keep the CartItemModel
    // constructor defaults.
    br.com.ixdevan.sdk.api.repository.model.CartItemModel model = new br.com.ixdevan.sdk.api.repository.model.CartItemModel();
    com.google.gson.Gson gson = this.gson;
    final adapters.FieldIndexReader callback = this.callback;
    in.beginObject();
    while (in.hasNext()) {
      // the reader maps each property name to a numeric field index
      int _field = callback.readFieldIndex(in);
      // This is worked out before the switch, so every case either reads a value or consumes the
      // null. Int and Boolean fields then stay unchanged, while string and list fields are set to
      // null.
      boolean _allowable = in.peek() != JsonToken.NULL;
      switch (_field) {
        case 9 : {
          if (_allowable) {
            try {
              // nextInt also accepts a quoted integer, so "3" gives 3. A value such as 2.5 or
              // "abc" throws NumberFormatException, which is rethrown as JsonSyntaxException; a
              // JSON boolean here raises IllegalStateException instead, which is not caught.
              model.stock = in.nextInt();
            } catch (NumberFormatException e) {
              throw new JsonSyntaxException(e);
            }
          } else {
            // The null is consumed but stock keeps its previous value, because an int field cannot
            // hold null.
            in.nextNull();
          }
          break;
        }
        case 29 : {
          if (_allowable) {
            com.google.gson.TypeAdapter<Boolean> isGift_adapter = (TypeAdapter<Boolean>) gson.getAdapter(Boolean.class);
            // Gson's Boolean adapter also takes a quoted string and parses it, so "true" gives
            // true and any other text, such as "yes", gives false.
            model.isGift = (Boolean) isGift_adapter.read(in);
          } else {
            in.nextNull();
          }
          break;
        }
        case 59 : {
          if (_allowable) {
            com.google.gson.TypeAdapter<Boolean> discountProgressive_adapter = (TypeAdapter<Boolean>) gson.getAdapter(Boolean.class);
            model.discountProgressive = (Boolean) discountProgressive_adapter.read(in);
          } else {
            in.nextNull();
          }
          break;
        }
        case 75 : {
          if (_allowable) {
            try {
              model.installmentMax = in.nextInt();
            } catch (NumberFormatException e) {
              throw new JsonSyntaxException(e);
            }
          } else {
            in.nextNull();
          }
          break;
        }
        case 94 : {
          if (_allowable) {
            try {
              model.discountPercent = in.nextInt();
            } catch (NumberFormatException e) {
              throw new JsonSyntaxException(e);
            }
          } else {
            in.nextNull();
          }
          break;
        }
        case 112 : {
          if (_allowable) {
            com.google.gson.TypeAdapter<Boolean> isWish_adapter = (TypeAdapter<Boolean>) gson.getAdapter(Boolean.class);
            model.isWish = (Boolean) isWish_adapter.read(in);
          } else {
            in.nextNull();
          }
          break;
        }
        case 113 : {
          if (_allowable) {
            // String fields take the raw text of strings and numbers and turn a boolean token into
            // its text: 19.90 becomes "19.90" and true becomes "true". An object or array makes
            // nextString throw IllegalStateException.
            model.unitPrice = (String) (in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean()));
          } else {
            in.nextNull();
            // Unlike the int and Boolean fields, string fields are cleared to null on a JSON null,
            // so a null overwrites any earlier value.
            model.unitPrice = null;
          }
          break;
        }
        case 118 : {
          if (_allowable) {
            model.brand = (String) (in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean()));
          } else {
            in.nextNull();
            model.brand = null;
          }
          break;
        }
        case 123 : {
          if (_allowable) {
            try {
              // quantity follows the same strict int parsing as stock, and a JSON null leaves it
              // unchanged.
              model.quantity = in.nextInt();
            } catch (NumberFormatException e) {
              throw new JsonSyntaxException(e);
            }
          } else {
            in.nextNull();
          }
          break;
        }
        case 126 : {
          if (_allowable) {
            model.productName = (String) (in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean()));
          } else {
            in.nextNull();
            model.productName = null;
          }
          break;
        }
        case 147 : {
          if (_allowable) {
            model.freightType = (String) (in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean()));
          } else {
            in.nextNull();
            model.freightType = null;
          }
          break;
        }
        case 161 : {
          if (_allowable) {
            model.productImage = (String) (in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean()));
          } else {
            in.nextNull();
            model.productImage = null;
          }
          break;
        }
        case 164 : {
          if (_allowable) {
            model.link = (String) (in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean()));
          } else {
            in.nextNull();
            model.link = null;
          }
          break;
        }
        case 175 : {
          if (_allowable) {
            model.name = (String) (in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean()));
          } else {
            in.nextNull();
            model.name = null;
          }
          break;
        }
        case 178 : {
          if (_allowable) {
            model.image = (String) (in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean()));
          } else {
            in.nextNull();
            model.image = null;
          }
          break;
        }
        case 186 : {
          if (_allowable) {
            model.totalValue = (String) (in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean()));
          } else {
            in.nextNull();
            model.totalValue = null;
          }
          break;
        }
        case 194 : {
          if (_allowable) {
            // The value goes through gson's Double adapter and is then unboxed into the double
            // field; null tokens are routed to the else branch first, so a JSON null leaves the
            // previous value in place.
            model.installmentValue = ((Double) gson.getAdapter(Double.class).read(in)).doubleValue();
          } else {
            in.nextNull();
          }
          break;
        }
        case 197 : {
          if (_allowable) {
            model.color = (String) (in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean()));
          } else {
            in.nextNull();
            model.color = null;
          }
          break;
        }
        case 201 : {
          if (_allowable) {
            model.giftWrappedPrice = (String) (in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean()));
          } else {
            in.nextNull();
            model.giftWrappedPrice = null;
          }
          break;
        }
        case 207 : {
          if (_allowable) {
            com.google.gson.TypeAdapter<Boolean> sendedTaster_adapter = (TypeAdapter<Boolean>) gson.getAdapter(Boolean.class);
            model.sendedTaster = (Boolean) sendedTaster_adapter.read(in);
          } else {
            in.nextNull();
          }
          break;
        }
        case 208 : {
          if (_allowable) {
            model.size = (String) (in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean()));
          } else {
            in.nextNull();
            model.size = null;
          }
          break;
        }
        case 219 : {
          if (_allowable) {
            try {
              model.sellerId = in.nextInt();
            } catch (NumberFormatException e) {
              throw new JsonSyntaxException(e);
            }
          } else {
            in.nextNull();
          }
          break;
        }
        case 225 : {
          if (_allowable) {
            model.productId = (String) (in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean()));
          } else {
            in.nextNull();
            model.productId = null;
          }
          break;
        }
        case 230 : {
          if (_allowable) {
            // Under the reader's numbering, 230 selects sellerName; in write, the same number
            // names freightType.
            model.sellerName = (String) (in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean()));
          } else {
            in.nextNull();
            model.sellerName = null;
          }
          break;
        }
        case 248 : {
          if (_allowable) {
            com.google.gson.TypeAdapter<Boolean> merge_adapter = (TypeAdapter<Boolean>) gson.getAdapter(Boolean.class);
            model.merge = (Boolean) merge_adapter.read(in);
          } else {
            in.nextNull();
          }
          break;
        }
        case 263 : {
          if (_allowable) {
            model.giftCampaign = (String) (in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean()));
          } else {
            in.nextNull();
            model.giftCampaign = null;
          }
          break;
        }
        case 270 : {
          if (_allowable) {
            // isNoProduct is read as text like the other strings, so a JSON false is stored as the
            // string "false" rather than a boolean.
            model.isNoProduct = (String) (in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean()));
          } else {
            in.nextNull();
            model.isNoProduct = null;
          }
          break;
        }
        case 280 : {
          if (_allowable) {
            com.google.gson.TypeAdapter<Boolean> giftWrapped_adapter = (TypeAdapter<Boolean>) gson.getAdapter(Boolean.class);
            model.giftWrapped = (Boolean) giftWrapped_adapter.read(in);
          } else {
            in.nextNull();
          }
          break;
        }
        case 287 : {
          if (_allowable) {
            model.url = (String) (in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean()));
          } else {
            in.nextNull();
            model.url = null;
          }
          break;
        }
        case 288 : {
          if (_allowable) {
            // A new SizeWithQuantityListToken is passed to gson.getAdapter, and the adapter it
            // returns reads the whole JSON array into a List.
            com.google.gson.TypeAdapter<List<br.com.ixdevan.sdk.api.repository.model.SizeWithQuantityModel>> sizes_adapter = (TypeAdapter<List<br.com.ixdevan.sdk.api.repository.model.SizeWithQuantityModel>>) gson.getAdapter(new SizeWithQuantityListToken());
            model.sizes = (List<br.com.ixdevan.sdk.api.repository.model.SizeWithQuantityModel>) sizes_adapter.read(in);
          } else {
            in.nextNull();
            model.sizes = null;
          }
          break;
        }
        case 331 : {
          if (_allowable) {
            model.originalPrice = (String) (in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean()));
          } else {
            in.nextNull();
            model.originalPrice = null;
          }
          break;
        }
        case 368 : {
          if (_allowable) {
            model.selectedSize = (String) (in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean()));
          } else {
            in.nextNull();
            model.selectedSize = null;
          }
          break;
        }
        default : {
          // Indices with no case are skipped as a whole value, nested content included, so unknown
          // properties are ignored.
          in.skipValue();
          break;
        }
      }
    }
    // Consumes the closing brace and returns the item even if no property matched.
    in.endObject();
    return model;
  }
}

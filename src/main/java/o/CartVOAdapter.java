/*
 * Converts a cart value object to and from JSON with Gson's streaming API, one property at a time
 * and without reflection. write emits each property under a name produced by the FieldNameWriter
 * from a numeric key. Nested objects, boxed numbers and the item list go through adapters obtained
 * from the Gson instance, and strings go straight to the writer. read asks the FieldIndexReader
 * for a numeric key per incoming property name, dispatches on it in a switch and fills a fresh
 * CartVO. The two sides use different numbers for the same property, so totalValue is key 283 when
 * written and 186 when read.
 */
package o;

import br.com.zallenex.rest.model.CartVO;
import br.com.zallenex.rest.model.Coupon;
import br.com.zallenex.rest.model.FreightCart;
import br.com.zallenex.rest.model.InstallmentCart;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

public final class CartVOAdapter extends TypeAdapter
  implements GeneratedAdapter
{
  /**
   * Source of the adapters for nested and boxed values in both directions; it is assigned only in
   * the constructor.
   */
  private Gson gson;
  /**
   * Turns each property name met while reading into the integer that read's switch dispatches on.
   */
  private FieldIndexReader callback;
  /**
   * Writes a property name for a numeric key; the keys passed to it follow the write-side
   * numbering, not the one read switches on.
   */
  private FieldNameWriter cache;
  
  /**
   * The three collaborators are stored as given with no null checks, so a null one fails only when
   * write or read first uses it.
   */
  public CartVOAdapter(Gson paramGson, FieldIndexReader paramCallback, FieldNameWriter paramCache)
  {
    this.gson = paramGson;
    this.callback = paramCallback;
    this.cache = paramCache;
  }
  
  @Override
  public final void write(JsonWriter jsonWriter, Object obj)
    throws IOException
  {
    // A null cart becomes a JSON null rather than an empty object.
    if (obj == null)
    {
      jsonWriter.nullValue();
      return;
    }
    CartVO localCartVO = (CartVO)obj;
    Gson localGson = this.gson;
    FieldNameWriter localCache = this.cache;
    jsonWriter.beginObject();
    // the object is never one of its own fields, so every field is written, also when null
    if ((Object)localCartVO != localCartVO.cashBackProjection)
    {
      localCache.writeFieldName(jsonWriter, 324);
      Class localClass = Double.class;
      Double localDouble = localCartVO.cashBackProjection;
      // The adapter is chosen per call from the Gson, the declared class and the current value,
      // and it then writes that value, null included.
      AdapterLookup.adapterForClass(localGson, localClass, localDouble).write(jsonWriter, localDouble);
    }
    if ((Object)localCartVO != localCartVO.coupon)
    {
      localCache.writeFieldName(jsonWriter, 38);
      Class localClass = Coupon.class;
      Coupon localCoupon = localCartVO.coupon;
      AdapterLookup.adapterForClass(localGson, localClass, localCoupon).write(jsonWriter, localCoupon);
    }
    if ((Object)localCartVO != localCartVO.zallenexWalletUsedBalance)
    {
      localCache.writeFieldName(jsonWriter, 266);
      Class localClass = Double.class;
      Double localDouble = localCartVO.zallenexWalletUsedBalance;
      AdapterLookup.adapterForClass(localGson, localClass, localDouble).write(jsonWriter, localDouble);
    }
    if ((Object)localCartVO != localCartVO.zallenexWalletUsedPoints)
    {
      localCache.writeFieldName(jsonWriter, 82);
      Class localClass = Integer.class;
      Integer localInteger1 = localCartVO.zallenexWalletUsedPoints;
      AdapterLookup.adapterForClass(localGson, localClass, localInteger1).write(jsonWriter, localInteger1);
    }
    if ((Object)localCartVO != localCartVO.discount)
    {
      localCache.writeFieldName(jsonWriter, 79);
      Class localClass = Coupon.class;
      Coupon localCoupon = localCartVO.discount;
      AdapterLookup.adapterForClass(localGson, localClass, localCoupon).write(jsonWriter, localCoupon);
    }
    if ((Object)localCartVO != localCartVO.freight)
    {
      localCache.writeFieldName(jsonWriter, 89);
      Class localClass = FreightCart.class;
      FreightCart localFreightCart = localCartVO.freight;
      AdapterLookup.adapterForClass(localGson, localClass, localFreightCart).write(jsonWriter, localFreightCart);
    }
    // giftWrapEnabled has no guard at all and is passed straight to the writer.
    localCache.writeFieldName(jsonWriter, 99);
    jsonWriter.value(localCartVO.giftWrapEnabled);
    if ((Object)localCartVO != localCartVO.hash)
    {
      localCache.writeFieldName(jsonWriter, 113);
      // Strings need no adapter lookup; JsonWriter.value writes a null string as JSON null.
      jsonWriter.value(localCartVO.hash);
    }
    if ((Object)localCartVO != localCartVO.installments)
    {
      localCache.writeFieldName(jsonWriter, 118);
      Class localClass = InstallmentCart.class;
      InstallmentCart localInstallmentCart = localCartVO.installments;
      AdapterLookup.adapterForClass(localGson, localClass, localInstallmentCart).write(jsonWriter, localInstallmentCart);
    }
    if ((Object)localCartVO != localCartVO.items)
    {
      localCache.writeFieldName(jsonWriter, 49);
      // A new type token is built on each write so the list is serialised with its declared
      // generic element type instead of as a raw List.
      CartItemListType localTypeToken = new CartItemListType();
      List localList = localCartVO.items;
      AdapterLookup.adapterForToken(localGson, localTypeToken, localList).write(jsonWriter, localList);
    }
    if ((Object)localCartVO != localCartVO.pointsProjection)
    {
      localCache.writeFieldName(jsonWriter, 132);
      Class localClass = Integer.class;
      Integer localInteger2 = localCartVO.pointsProjection;
      AdapterLookup.adapterForClass(localGson, localClass, localInteger2).write(jsonWriter, localInteger2);
    }
    if ((Object)localCartVO != localCartVO.refund)
    {
      localCache.writeFieldName(jsonWriter, 218);
      Class localClass = Coupon.class;
      Coupon localCoupon = localCartVO.refund;
      AdapterLookup.adapterForClass(localGson, localClass, localCoupon).write(jsonWriter, localCoupon);
    }
    if ((Object)localCartVO != localCartVO.subtotal)
    {
      localCache.writeFieldName(jsonWriter, 53);
      jsonWriter.value(localCartVO.subtotal);
    }
    if ((Object)localCartVO != localCartVO.totalValue)
    {
      localCache.writeFieldName(jsonWriter, 283);
      jsonWriter.value(localCartVO.totalValue);
    }
    jsonWriter.endObject();
  }
  
  @Override
  public final Object read(JsonReader jsonReader)
    throws IOException
  {
    // skipValue consumes the null token so that the caller's reader is positioned after it.
    if (jsonReader.peek() == JsonToken.NULL)
    {
      jsonReader.skipValue();
      return null;
    }
    // Properties missing from the input leave the fields as the CartVO constructor set them.
    CartVO localCartVO = new CartVO();
    Gson localGson = this.gson;
    FieldIndexReader localCallback = this.callback;
    jsonReader.beginObject();
    while (jsonReader.hasNext())
    {
      // The index comes from the read-side numbering, which does not match the keys used in write;
      // for example refund is written as 218 but recognised here as 63.
      int j = localCallback.readFieldIndex(jsonReader);
      boolean bool;
      // The null is only peeked, not consumed. Non-null values are read inside their case, which
      // then continues. Null cases break out to the trailing nextNull, which consumes the null.
      if (jsonReader.peek() != JsonToken.NULL) {
        bool = true;
      } else {
        bool = false;
      }
      switch (j)
      {
      default: 
        // Unknown properties are skipped whole, nested objects and nulls included, so extra fields
        // in the payload do not fail the parse.
        jsonReader.skipValue();
        continue;
      case 2: 
        if (bool)
        {
          Class localClass5 = Coupon.class;
          localCartVO.coupon = ((Coupon)localGson.getAdapter(localClass5).read(jsonReader));
          continue;
        }
        localCartVO.coupon = null;
        break;
      case 5: 
        if (bool)
        {
          // Uses the same list type token as write, so the elements are built as their declared
          // type.
          localCartVO.items = ((List)localGson.getAdapter(new CartItemListType()).read(jsonReader));
          continue;
        }
        localCartVO.items = null;
        break;
      case 30: 
        if (bool)
        {
          Class localClass4 = Integer.class;
          localCartVO.pointsProjection = ((Integer)localGson.getAdapter(localClass4).read(jsonReader));
          continue;
        }
        localCartVO.pointsProjection = null;
        break;
      case 323: 
        if (bool)
        {
          Class localClass3 = Boolean.class;
          localCartVO.giftWrapEnabled = ((Boolean)localGson.getAdapter(localClass3).read(jsonReader));
          continue;
        }
        // A null giftWrapEnabled is not assigned, so the field keeps the value the constructor
        // gave it before the null is consumed below.
        break;
      case 301: 
        if (bool)
        {
          // String fields also accept a JSON boolean and store its text, so true becomes "true".
          // nextString also accepts numbers, so a subtotal of 12.5 is stored as "12.5".
          if (jsonReader.peek() == JsonToken.BOOLEAN) {
            localCartVO.subtotal = Boolean.toString(jsonReader.nextBoolean());
          } else {
            localCartVO.subtotal = jsonReader.nextString();
          }
          continue;
        }
        localCartVO.subtotal = null;
        break;
      case 296: 
        if (bool)
        {
          Class localClass2 = Double.class;
          localCartVO.cashBackProjection = ((Double)localGson.getAdapter(localClass2).read(jsonReader));
          continue;
        }
        localCartVO.cashBackProjection = null;
        break;
      case 254: 
        if (bool)
        {
          Class localClass1 = Coupon.class;
          localCartVO.discount = ((Coupon)localGson.getAdapter(localClass1).read(jsonReader));
          continue;
        }
        localCartVO.discount = null;
        break;
      case 220: 
        if (bool)
        {
          Class localClass6 = InstallmentCart.class;
          localCartVO.installments = ((InstallmentCart)localGson.getAdapter(localClass6).read(jsonReader));
          continue;
        }
        localCartVO.installments = null;
        break;
      case 215: 
        if (bool)
        {
          Class localClass7 = FreightCart.class;
          localCartVO.freight = ((FreightCart)localGson.getAdapter(localClass7).read(jsonReader));
          continue;
        }
        localCartVO.freight = null;
        break;
      case 186: 
        if (bool)
        {
          if (jsonReader.peek() == JsonToken.BOOLEAN) {
            localCartVO.totalValue = Boolean.toString(jsonReader.nextBoolean());
          } else {
            localCartVO.totalValue = jsonReader.nextString();
          }
          continue;
        }
        localCartVO.totalValue = null;
        break;
      case 93: 
        if (bool)
        {
          Class localClass8 = Integer.class;
          localCartVO.zallenexWalletUsedPoints = ((Integer)localGson.getAdapter(localClass8).read(jsonReader));
          continue;
        }
        localCartVO.zallenexWalletUsedPoints = null;
        break;
      case 89: 
        if (bool)
        {
          if (jsonReader.peek() == JsonToken.BOOLEAN) {
            localCartVO.hash = Boolean.toString(jsonReader.nextBoolean());
          } else {
            localCartVO.hash = jsonReader.nextString();
          }
          continue;
        }
        localCartVO.hash = null;
        break;
      case 64: 
        if (bool)
        {
          Class localClass9 = Double.class;
          localCartVO.zallenexWalletUsedBalance = ((Double)localGson.getAdapter(localClass9).read(jsonReader));
          continue;
        }
        localCartVO.zallenexWalletUsedBalance = null;
        break;
      case 63: 
        if (bool)
        {
          Class localClass10 = Coupon.class;
          localCartVO.refund = ((Coupon)localGson.getAdapter(localClass10).read(jsonReader));
          continue;
        }
        localCartVO.refund = null;
        break;
      }
      // a JSON null is left in the reader and consumed here
      jsonReader.nextNull();
    }
    // endObject succeeds only if every property value has been consumed, which the pairing of
    // continue and nextNull in the loop guarantees.
    jsonReader.endObject();
    return localCartVO;
  }
}

/*
 * Maps a coupon's three string properties, code, specialDiscount and totalValue, to and from JSON.
 * Every property is a string, so both methods work on the reader and writer directly and never ask
 * Gson for a nested adapter. Names are converted through the same numeric-key helpers as the other
 * adapters, and totalValue keeps the keys it has in the cart adapter: 283 when written and 186
 * when read.
 */
package o;

import br.com.zallenex.rest.model.Coupon;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class CouponAdapter extends TypeAdapter
  implements GeneratedAdapter
{
  private Gson gson;
  private FieldIndexReader callback;
  private FieldNameWriter cache;
  
  public CouponAdapter(Gson paramGson, FieldIndexReader paramCallback, FieldNameWriter paramCache)
  {
    this.gson = paramGson;
    this.callback = paramCallback;
    this.cache = paramCache;
  }
  
  @Override
  public final void write(JsonWriter jsonWriter, Object obj)
    throws IOException
  {
    if (obj == null)
    {
      // A null coupon is written as JSON null; this also covers a cart whose coupon, discount or
      // refund is null.
      jsonWriter.nullValue();
      return;
    }
    Coupon localCoupon = (Coupon)obj;
    FieldNameWriter localCache = this.cache;
    jsonWriter.beginObject();
    // the object is never one of its own fields, so every field is written, also when null
    if ((Object)localCoupon != localCoupon.code)
    {
      localCache.writeFieldName(jsonWriter, 84);
      // JsonWriter.value writes a null string as JSON null, so the property name is still present
      // in the output.
      jsonWriter.value(localCoupon.code);
    }
    if ((Object)localCoupon != localCoupon.specialDiscount)
    {
      localCache.writeFieldName(jsonWriter, 46);
      jsonWriter.value(localCoupon.specialDiscount);
    }
    if ((Object)localCoupon != localCoupon.totalValue)
    {
      localCache.writeFieldName(jsonWriter, 283);
      jsonWriter.value(localCoupon.totalValue);
    }
    jsonWriter.endObject();
  }
  
  @Override
  public final Object read(JsonReader jsonReader)
    throws IOException
  {
    if (jsonReader.peek() == JsonToken.NULL)
    {
      jsonReader.skipValue();
      return null;
    }
    Coupon localCoupon = new Coupon();
    FieldIndexReader localCallback = this.callback;
    jsonReader.beginObject();
    while (jsonReader.hasNext())
    {
      // Returns a read-side key; code, for example, is written as 84 but arrives here as 327.
      int i = localCallback.readFieldIndex(jsonReader);
      int j;
      // A null is only peeked here; null cases break to the trailing nextNull, while non-null
      // cases consume their value and continue.
      if (jsonReader.peek() != JsonToken.NULL) {
        j = 1;
      } else {
        j = 0;
      }
      switch (i)
      {
      default: 
        // Unknown properties are skipped whole so that extra fields do not fail the parse.
        jsonReader.skipValue();
        continue;
      case 327: 
        if (j != 0)
        {
          // A JSON boolean is stored as "true" or "false"; a number such as 10 is returned by
          // nextString as "10".
          if (jsonReader.peek() == JsonToken.BOOLEAN) {
            localCoupon.code = Boolean.toString(jsonReader.nextBoolean());
          } else {
            localCoupon.code = jsonReader.nextString();
          }
          continue;
        }
        localCoupon.code = null;
        break;
      case 213: 
        if (j != 0)
        {
          if (jsonReader.peek() == JsonToken.BOOLEAN) {
            localCoupon.specialDiscount = Boolean.toString(jsonReader.nextBoolean());
          } else {
            localCoupon.specialDiscount = jsonReader.nextString();
          }
          continue;
        }
        localCoupon.specialDiscount = null;
        break;
      case 186: 
        if (j != 0)
        {
          if (jsonReader.peek() == JsonToken.BOOLEAN) {
            localCoupon.totalValue = Boolean.toString(jsonReader.nextBoolean());
          } else {
            localCoupon.totalValue = jsonReader.nextString();
          }
          continue;
        }
        localCoupon.totalValue = null;
        break;
      }
      // a JSON null is left in the reader and consumed here
      jsonReader.nextNull();
    }
    // endObject succeeds because each loop pass consumed exactly one property value.
    jsonReader.endObject();
    return localCoupon;
  }
}

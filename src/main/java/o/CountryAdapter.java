/*
 * Maps a country configuration object to and from JSON, following the same pattern as the cart
 * adapter. The five URL and authentication properties are strings, written directly and read as
 * text. The two endpoint holders and the features list are delegated to adapters from Gson.
 * Property names are converted to numeric keys through the FieldIndexReader and FieldNameWriter.
 * The numbers differ by direction: baseUrl, for example, is written as 120 and read as 362.
 */
package o;

import br.com.zallenex.rest.model.Country;
import br.com.zallenex.rest.model.Endpoint.EndpointHolder;
import br.com.zallenex.rest.model.PreLoadEndpoint.PreLoadEndpointHolder;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

public final class CountryAdapter extends TypeAdapter
  implements GeneratedAdapter
{
  /**
   * Supplies the adapters for the two holder objects and the features list.
   */
  private Gson gson;
  /**
   * Maps each incoming property name to the case label used in read.
   */
  private FieldIndexReader callback;
  /**
   * Writes property names from the write-side keys.
   */
  private FieldNameWriter cache;
  
  public CountryAdapter(Gson paramGson, FieldIndexReader paramCallback, FieldNameWriter paramCache)
  {
    this.gson = paramGson;
    this.callback = paramCallback;
    this.cache = paramCache;
  }
  
  @Override
  public final void write(JsonWriter jsonWriter, Object obj)
    throws IOException
  {
    // A null country is written as JSON null.
    if (obj == null)
    {
      jsonWriter.nullValue();
      return;
    }
    Country localCountry = (Country)obj;
    Gson localGson = this.gson;
    FieldNameWriter localCache = this.cache;
    jsonWriter.beginObject();
    // the object is never one of its own fields, so every field is written, also when null
    if ((Object)localCountry != localCountry.authentication)
    {
      localCache.writeFieldName(jsonWriter, 206);
      // Each string property goes straight to the writer, and a null one comes out as JSON null.
      jsonWriter.value(localCountry.authentication);
    }
    if ((Object)localCountry != localCountry.baseUrl)
    {
      localCache.writeFieldName(jsonWriter, 120);
      jsonWriter.value(localCountry.baseUrl);
    }
    if ((Object)localCountry != localCountry.endpoints)
    {
      localCache.writeFieldName(jsonWriter, 282);
      Class localClass = EndpointHolder.class;
      EndpointHolder localEndpointHolder = localCountry.endpoints;
      AdapterLookup.adapterForClass(localGson, localClass, localEndpointHolder).write(jsonWriter, localEndpointHolder);
    }
    if ((Object)localCountry != localCountry.features)
    {
      localCache.writeFieldName(jsonWriter, 45);
      // A new type token on each call keeps the list's generic element type, so the element
      // adapter comes from that type rather than from a raw List.
      StringListTypeToken localTypeToken = new StringListTypeToken();
      List localList = localCountry.features;
      AdapterLookup.adapterForToken(localGson, localTypeToken, localList).write(jsonWriter, localList);
    }
    if ((Object)localCountry != localCountry.preload)
    {
      localCache.writeFieldName(jsonWriter, 298);
      Class localClass = PreLoadEndpointHolder.class;
      PreLoadEndpointHolder localPreLoadEndpointHolder = localCountry.preload;
      AdapterLookup.adapterForClass(localGson, localClass, localPreLoadEndpointHolder).write(jsonWriter, localPreLoadEndpointHolder);
    }
    if ((Object)localCountry != localCountry.secureUrl)
    {
      localCache.writeFieldName(jsonWriter, 67);
      jsonWriter.value(localCountry.secureUrl);
    }
    if ((Object)localCountry != localCountry.staticUrl)
    {
      localCache.writeFieldName(jsonWriter, 182);
      jsonWriter.value(localCountry.staticUrl);
    }
    if ((Object)localCountry != localCountry.thumborBaseUrl)
    {
      localCache.writeFieldName(jsonWriter, 98);
      jsonWriter.value(localCountry.thumborBaseUrl);
    }
    jsonWriter.endObject();
  }
  
  @Override
  public final Object read(JsonReader jsonReader)
    throws IOException
  {
    // A top-level null token is consumed and the method yields null instead of an empty Country.
    if (jsonReader.peek() == JsonToken.NULL)
    {
      jsonReader.skipValue();
      return null;
    }
    Country localCountry = new Country();
    Gson localGson = this.gson;
    FieldIndexReader localCallback = this.callback;
    jsonReader.beginObject();
    while (jsonReader.hasNext())
    {
      // Keys here are read-side numbers; staticUrl, for example, is written as 182 but matched
      // here as 181.
      int i = localCallback.readFieldIndex(jsonReader);
      int j;
      // Only peeks, so a null stays in the reader for the nextNull after the switch; non-null
      // branches consume the value themselves and continue past that call.
      if (jsonReader.peek() != JsonToken.NULL) {
        j = 1;
      } else {
        j = 0;
      }
      switch (i)
      {
      default: 
        // Unrecognised properties, including any nested object, are skipped in full.
        jsonReader.skipValue();
        continue;
      case 372: 
        if (j != 0)
        {
          Class localClass6 = EndpointHolder.class;
          localCountry.endpoints = ((EndpointHolder)localGson.getAdapter(localClass6).read(jsonReader));
          continue;
        }
        localCountry.endpoints = null;
        break;
      case 362: 
        if (j != 0)
        {
          // A boolean token is kept as its text ("true" or "false"); numbers and strings are both
          // returned as text by nextString.
          if (jsonReader.peek() == JsonToken.BOOLEAN) {
            localCountry.baseUrl = Boolean.toString(jsonReader.nextBoolean());
          } else {
            localCountry.baseUrl = jsonReader.nextString();
          }
          continue;
        }
        localCountry.baseUrl = null;
        break;
      case 360: 
        if (j != 0)
        {
          if (jsonReader.peek() == JsonToken.BOOLEAN) {
            localCountry.authentication = Boolean.toString(jsonReader.nextBoolean());
          } else {
            localCountry.authentication = jsonReader.nextString();
          }
          continue;
        }
        localCountry.authentication = null;
        break;
      case 319: 
        if (j != 0)
        {
          if (jsonReader.peek() == JsonToken.BOOLEAN) {
            localCountry.secureUrl = Boolean.toString(jsonReader.nextBoolean());
          } else {
            localCountry.secureUrl = jsonReader.nextString();
          }
          continue;
        }
        localCountry.secureUrl = null;
        break;
      case 291: 
        if (j != 0)
        {
          if (jsonReader.peek() == JsonToken.BOOLEAN) {
            localCountry.thumborBaseUrl = Boolean.toString(jsonReader.nextBoolean());
          } else {
            localCountry.thumborBaseUrl = jsonReader.nextString();
          }
          continue;
        }
        localCountry.thumborBaseUrl = null;
        break;
      case 285: 
        if (j != 0)
        {
          Class localClass5 = PreLoadEndpointHolder.class;
          localCountry.preload = ((PreLoadEndpointHolder)localGson.getAdapter(localClass5).read(jsonReader));
          continue;
        }
        localCountry.preload = null;
        break;
      case 262: 
        if (j != 0)
        {
          // Uses the same list type token as write, so the element type matches in both
          // directions.
          localCountry.features = ((List)localGson.getAdapter(new StringListTypeToken()).read(jsonReader));
          continue;
        }
        localCountry.features = null;
        break;
      case 181: 
        if (j != 0)
        {
          if (jsonReader.peek() == JsonToken.BOOLEAN) {
            localCountry.staticUrl = Boolean.toString(jsonReader.nextBoolean());
          } else {
            localCountry.staticUrl = jsonReader.nextString();
          }
          continue;
        }
        localCountry.staticUrl = null;
        break;
      }
      // a JSON null is left in the reader and consumed here
      jsonReader.nextNull();
    }
    // Reached only after every property value has been consumed, so endObject finds the closing
    // brace.
    jsonReader.endObject();
    return localCountry;
  }
}

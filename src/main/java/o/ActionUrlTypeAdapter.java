/*
 * Converts ActionUrl objects to and from JSON for Gson, field by field rather than by reflection.
 * Writing emits apiVersion, httpMethod, params and path under numeric name ids handed to the
 * JsonNameWriter. Reading asks the JsonNameReader for an id per key, switches on it and skips keys
 * it does not know. The params list goes through a Gson adapter for the QueryParamsListType type
 * token in both directions. A top-level JSON null maps to a null ActionUrl and back.
 */
package o;

import br.com.zallenex.rest.model.ActionUrl;
import br.com.zallenex.rest.model.QueryParams;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

public final class ActionUrlTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {

    /**
     * Supplies the nested adapter for the params list in both read and write.
     */
    private Gson gson;
    /**
     * Turns each incoming key into the int id that read switches on.
     */
    private JsonNameReader callback;
    /**
     * Writes the key for a given id; used only by write.
     */
    private JsonNameWriter cache;

    public ActionUrlTypeAdapter(Gson gson, JsonNameReader callback, JsonNameWriter cache) {
        this.gson = gson;
        this.callback = callback;
        this.cache = cache;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void write(JsonWriter jsonwriter, Object obj)
        throws IOException
    {
        if (obj == null)
        {
            // A null ActionUrl becomes a JSON null rather than an empty object, and read maps that
            // back to null.
            jsonwriter.nullValue();
            return;
        }
        ActionUrl actionurl = (ActionUrl)obj;
        Gson gson1 = gson;
        JsonNameWriter namewriter = cache;
        jsonwriter.beginObject();
        namewriter.writeNameId(jsonwriter, 171);
        // apiVersion is written unconditionally as a number; read parses it back with nextInt.
        jsonwriter.value(actionurl.apiVersion);
        // always true: the field is written even when it is null
        if ((Object)actionurl != actionurl.httpMethod)
        {
            namewriter.writeNameId(jsonwriter, 189);
            jsonwriter.value(actionurl.httpMethod);
        }
        if ((Object)actionurl != actionurl.params)
        {
            namewriter.writeNameId(jsonwriter, 311);
            QueryParamsListType queryparamslisttype = new QueryParamsListType();
            List<QueryParams> arraylist = actionurl.params;
            // The list adapter is chosen by RuntimeTypeAdapters from the declared list type and
            // the actual list value.
            TypeAdapter typeadapter = RuntimeTypeAdapters.forValue(gson1, queryparamslisttype, arraylist);
            typeadapter.write(jsonwriter, arraylist);
        }
        if ((Object)actionurl != actionurl.path)
        {
            namewriter.writeNameId(jsonwriter, 364);
            jsonwriter.value(actionurl.path);
        }
        jsonwriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonreader)
        throws IOException
    {
        // Checked before beginObject, so a JSON null is consumed and yields null instead of
        // failing on a non-object token.
        if (jsonreader.peek() == JsonToken.NULL)
        {
            jsonreader.skipValue();
            return null;
        }
        ActionUrl actionurl = new ActionUrl();
        Gson gson1 = gson;
        JsonNameReader namereader = callback;
        jsonreader.beginObject();
        do
        {
            if (!jsonreader.hasNext())
            {
                break;
            }
            int i = namereader.readNameId(jsonreader);
            boolean flag;
            // flag is true for any value other than JSON null; each case uses it to choose between
            // reading a value and consuming the null.
            if (jsonreader.peek() != JsonToken.NULL)
            {
                flag = true;
            } else
            {
                flag = false;
            }
            // A key that appears twice is read twice, so the last occurrence wins.
            switch (i)
            {
            case 131: 
                if (flag)
                {
                    // A boolean token is kept as the string "true" or "false"; any other non-null
                    // token is read with nextString.
                    actionurl.httpMethod = jsonreader.peek() != JsonToken.BOOLEAN ? jsonreader.nextString() : Boolean.toString(jsonreader.nextBoolean());
                } else
                {
                    actionurl.httpMethod = null;
                    jsonreader.nextNull();
                }
                break;

            case 169: 
                if (flag)
                {
                    try
                    {
                        // nextInt also parses numeric strings; a value that does not fit an int
                        // raises NumberFormatException, rethrown as JsonSyntaxException. A JSON
                        // null leaves apiVersion as it was after construction.
                        actionurl.apiVersion = jsonreader.nextInt();
                    }
                    catch (NumberFormatException numberformatexception)
                    {
                        throw new JsonSyntaxException(numberformatexception);
                    }
                } else
                {
                    jsonreader.nextNull();
                }
                break;

            case 176: 
                if (flag)
                {
                    actionurl.path = jsonreader.peek() != JsonToken.BOOLEAN ? jsonreader.nextString() : Boolean.toString(jsonreader.nextBoolean());
                } else
                {
                    actionurl.path = null;
                    jsonreader.nextNull();
                }
                break;

            case 66: 
                if (flag)
                {
                    QueryParamsListType queryparamslisttype = new QueryParamsListType();
                    TypeAdapter typeadapter = gson1.getAdapter(queryparamslisttype);
                    List arraylist = (List)typeadapter.read(jsonreader);
                    actionurl.params = arraylist;
                } else
                {
                    actionurl.params = null;
                    jsonreader.nextNull();
                }
                break;

            default:
                // Unknown ids are skipped together with their whole value, including nested
                // objects or arrays.
                jsonreader.skipValue();
                break;
            }
        } while (true);
        jsonreader.endObject();
        return actionurl;
    }
}

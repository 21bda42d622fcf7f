/*
 * Gson TypeAdapter for UserVO.UserHolder that handles JSON null itself and leaves the fields to
 * the holder. Writing calls serializeWith with the stored Gson and write mapping. Reading calls
 * deserializeWith on a new holder with the Gson and read mapping.
 */
package o;

import br.com.zallenex.rest.model.UserVO;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class UserHolderJsonAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private JsonReadMapping callback;
    private JsonWriteMapping cache;

    public UserHolderJsonAdapter(Gson gson,
                                 JsonReadMapping callback,
                                 JsonWriteMapping cache) {
        this.gson = gson;
        this.callback = callback;
        this.cache = cache;
    }

    @Override
    public final void write(JsonWriter output, Object value) throws IOException {
        // A null value is written as JSON null, so serializeWith is only called on a real holder.
        if (value == null) {
            output.nullValue();
            return;
        }
        ((UserVO.UserHolder) value).serializeWith(gson, output, cache);
    }

    @Override
    public final Object read(JsonReader input) throws IOException {
        // skipValue consumes the null token so the reader moves past it. Without it, the caller's
        // next read would see the same null again.
        if (input.peek() == JsonToken.NULL) {
            input.skipValue();
            return null;
        }
        // Each read builds a fresh holder, which deserializeWith fills from the reader's current
        // object.
        UserVO.UserHolder holder = new UserVO.UserHolder();
        holder.deserializeWith(gson, input, callback);
        return holder;
    }
}

/*
 * Converts an ActionUrlHolder to and from a JSON object with nine members, each holding an
 * ActionUrl. write emits each member by passing its numeric id to the JsonFieldNameWriter and then
 * handing the value to an adapter that RuntimeTypeAdapters picks. read asks the
 * JsonFieldNameReader for the id of each incoming name and dispatches on it in a switch. The two
 * directions use separate id numbers for the same field: add is written as 254 but read as 304, so
 * an id only has meaning next to the reader or writer that uses it. The stored Gson instance
 * supplies the nested ActionUrl adapters in both directions.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Generated adapter for {@link br.com.zallenex.rest.model.ActionUrl.ActionUrlHolder}. Field names are
 * written and read through numeric ids.
 */
public final class ActionUrlHolderTypeAdapter
extends TypeAdapter
implements GeneratedJsonAdapter {
    /**
     * Source of nested adapters: read asks it directly for the ActionUrl adapter, and write hands
     * it to RuntimeTypeAdapters.
     */
    private Gson gson;
    /**
     * Turns each incoming member name into the int id that the read switch dispatches on; write
     * never uses it.
     */
    private JsonFieldNameReader callback;
    /**
     * Emits a member name for an int id; only write uses it, and read never does.
     */
    private JsonFieldNameWriter cache;

    /**
     * The three collaborators are stored as given with no null checks, so a null one only fails,
     * with a NullPointerException, on the first write or read that uses it.
     */
    public ActionUrlHolderTypeAdapter(Gson gson, JsonFieldNameReader callback, JsonFieldNameWriter cache) {
        this.gson = gson;
        this.callback = callback;
        this.cache = cache;
    }

    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        // A null holder is written as a JSON null literal, not as an empty object, and read maps
        // that literal back to null.
        if (value == null) {
            writer.nullValue();
            return;
        }
        br.com.zallenex.rest.model.ActionUrl.ActionUrlHolder holder = (br.com.zallenex.rest.model.ActionUrl.ActionUrlHolder) value;
        Gson gson = this.gson;
        JsonFieldNameWriter cache = this.cache;
        writer.beginObject();
        // The guard compares the field with the holder object itself, so a member is left out only
        // when the field points at the holder; a null field still gets its id written and is
        // passed on to the adapter.
        if ((Object) holder != holder.add) {
            cache.writeFieldName(writer, 254);
            // RuntimeTypeAdapters receives the declared ActionUrl class together with the actual
            // value, and the adapter it returns writes the nested object after the name.
            RuntimeTypeAdapters.adapterForClass(gson, br.com.zallenex.rest.model.ActionUrl.class, holder.add).write(writer, holder.add);
        }
        if ((Object) holder != holder.edit) {
            cache.writeFieldName(writer, 44);
            RuntimeTypeAdapters.adapterForClass(gson, br.com.zallenex.rest.model.ActionUrl.class, holder.edit).write(writer, holder.edit);
        }
        if ((Object) holder != holder.facebookLogin) {
            cache.writeFieldName(writer, 242);
            RuntimeTypeAdapters.adapterForClass(gson, br.com.zallenex.rest.model.ActionUrl.class, holder.facebookLogin).write(writer, holder.facebookLogin);
        }
        if ((Object) holder != holder.list) {
            cache.writeFieldName(writer, 92);
            RuntimeTypeAdapters.adapterForClass(gson, br.com.zallenex.rest.model.ActionUrl.class, holder.list).write(writer, holder.list);
        }
        if ((Object) holder != holder.login) {
            cache.writeFieldName(writer, 301);
            RuntimeTypeAdapters.adapterForClass(gson, br.com.zallenex.rest.model.ActionUrl.class, holder.login).write(writer, holder.login);
        }
        if ((Object) holder != holder.logout) {
            cache.writeFieldName(writer, 130);
            RuntimeTypeAdapters.adapterForClass(gson, br.com.zallenex.rest.model.ActionUrl.class, holder.logout).write(writer, holder.logout);
        }
        if ((Object) holder != holder.remove) {
            cache.writeFieldName(writer, 62);
            RuntimeTypeAdapters.adapterForClass(gson, br.com.zallenex.rest.model.ActionUrl.class, holder.remove).write(writer, holder.remove);
        }
        if ((Object) holder != holder.unwrap) {
            cache.writeFieldName(writer, 215);
            RuntimeTypeAdapters.adapterForClass(gson, br.com.zallenex.rest.model.ActionUrl.class, holder.unwrap).write(writer, holder.unwrap);
        }
        if ((Object) holder != holder.wrap) {
            cache.writeFieldName(writer, 153);
            RuntimeTypeAdapters.adapterForClass(gson, br.com.zallenex.rest.model.ActionUrl.class, holder.wrap).write(writer, holder.wrap);
        }
        // Members are always emitted in this fixed order, whatever order they arrived in when the
        // holder was read.
        writer.endObject();
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        // The null token is consumed with skipValue, so the reader has moved past it when null is
        // returned.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        // Members that are missing from the JSON keep whatever the ActionUrlHolder constructor
        // gives them.
        br.com.zallenex.rest.model.ActionUrl.ActionUrlHolder holder = new br.com.zallenex.rest.model.ActionUrl.ActionUrlHolder();
        Gson gson = this.gson;
        JsonFieldNameReader callback = this.callback;
        reader.beginObject();
        while (reader.hasNext()) {
            int fieldId = callback.readFieldId(reader);
            // The next token is peeked once, before the switch, so each case can tell a JSON null
            // from a value without consuming either.
            boolean notNull = reader.peek() != JsonToken.NULL;
            switch (fieldId) {
                case 28: {
                    // For a value, the ActionUrl adapter consumes it and continue skips the
                    // nextNull call below. For a null, the field is cleared and break falls
                    // through to nextNull. Every case in this switch follows the same pattern.
                    if (notNull) {
                        holder.remove = (br.com.zallenex.rest.model.ActionUrl) gson.getAdapter(br.com.zallenex.rest.model.ActionUrl.class).read(reader);
                        continue;
                    }
                    holder.remove = null;
                    break;
                }
                case 39: {
                    if (notNull) {
                        holder.facebookLogin = (br.com.zallenex.rest.model.ActionUrl) gson.getAdapter(br.com.zallenex.rest.model.ActionUrl.class).read(reader);
                        continue;
                    }
                    holder.facebookLogin = null;
                    break;
                }
                case 46: {
                    if (notNull) {
                        holder.logout = (br.com.zallenex.rest.model.ActionUrl) gson.getAdapter(br.com.zallenex.rest.model.ActionUrl.class).read(reader);
                        continue;
                    }
                    holder.logout = null;
                    break;
                }
                case 122: {
                    if (notNull) {
                        holder.wrap = (br.com.zallenex.rest.model.ActionUrl) gson.getAdapter(br.com.zallenex.rest.model.ActionUrl.class).read(reader);
                        continue;
                    }
                    holder.wrap = null;
                    break;
                }
                case 129: {
                    if (notNull) {
                        holder.edit = (br.com.zallenex.rest.model.ActionUrl) gson.getAdapter(br.com.zallenex.rest.model.ActionUrl.class).read(reader);
                        continue;
                    }
                    holder.edit = null;
                    break;
                }
                case 278: {
                    if (notNull) {
                        holder.unwrap = (br.com.zallenex.rest.model.ActionUrl) gson.getAdapter(br.com.zallenex.rest.model.ActionUrl.class).read(reader);
                        continue;
                    }
                    holder.unwrap = null;
                    break;
                }
                case 304: {
                    if (notNull) {
                        holder.add = (br.com.zallenex.rest.model.ActionUrl) gson.getAdapter(br.com.zallenex.rest.model.ActionUrl.class).read(reader);
                        continue;
                    }
                    holder.add = null;
                    break;
                }
                case 310: {
                    if (notNull) {
                        holder.list = (br.com.zallenex.rest.model.ActionUrl) gson.getAdapter(br.com.zallenex.rest.model.ActionUrl.class).read(reader);
                        continue;
                    }
                    holder.list = null;
                    break;
                }
                case 317: {
                    if (notNull) {
                        holder.login = (br.com.zallenex.rest.model.ActionUrl) gson.getAdapter(br.com.zallenex.rest.model.ActionUrl.class).read(reader);
                        continue;
                    }
                    holder.login = null;
                    break;
                }
                // An id with no case is skipped whole, nested content included, and continue
                // bypasses nextNull because nothing is left to consume.
                default: {
                    reader.skipValue();
                    continue;
                }
            }
            // Reached only after a case has cleared its field on a JSON null; consuming the null
            // here lets the next hasNext see the following name.
            reader.nextNull();
        }
        // If a name appears twice, the later value wins, because each case simply overwrites its
        // field.
        reader.endObject();
        return holder;
    }
}

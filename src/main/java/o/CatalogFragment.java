/*
 * Serializes AppliedFilterState to and from JSON as a Gson TypeAdapter. Writing emits an object
 * whose property names come from NameWriter, given one numeric id per field. Reading asks
 * FieldIdReader for a numeric id for each incoming name, then switches on it to fill a new
 * AppliedFilterState. The priority field goes through an Integer adapter, while the other seven
 * fields are handled as strings. Unknown ids are skipped, so extra JSON members do not make
 * parsing fail.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class CatalogFragment
        extends TypeAdapter<AppliedFilterState>
        implements AdapterMarker {

    /**
     * Source of the Integer adapter that read uses for priority; write also passes it to the
     * adapter lookup.
     */
    private Gson gson;
    /**
     * Maps each incoming property name to the numeric id that the read switch branches on.
     */
    private FieldIdReader idReader;
    /**
     * Writes a property name for a numeric id during serialization.
     */
    private NameWriter nameWriter;

    public CatalogFragment(Gson gson, FieldIdReader idReader, NameWriter nameWriter) {
        this.gson = gson;
        this.idReader = idReader;
        this.nameWriter = nameWriter;
    }

    @Override
    public final void write(JsonWriter writer, AppliedFilterState value)
            throws IOException {
        // A null state is written as JSON null rather than an empty object, which matches read
        // returning null for a NULL token.
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        // Reference comparison against the object itself, so every field is written
        if ((Object) value != value.name) {
            nameWriter.writeName(writer, 222);
            writer.value(value.name);
        }
        if ((Object) value != value.priority) {
            nameWriter.writeName(writer, 327);
            // Unlike the string fields, priority is written through an adapter obtained from
            // SystemLifecycleContentProvider.adapterFor, using the gson instance, the Integer type
            // and the value.
            SystemLifecycleContentProvider.adapterFor(gson, Integer.class, value.priority)
                    .write(writer, value.priority);
        }
        if ((Object) value != value.value) {
            nameWriter.writeName(writer, 144);
            writer.value(value.value);
        }
        if ((Object) value != value.key) {
            nameWriter.writeName(writer, 68);
            writer.value(value.key);
        }
        if ((Object) value != value.group) {
            nameWriter.writeName(writer, 101);
            writer.value(value.group);
        }
        if ((Object) value != value.type) {
            nameWriter.writeName(writer, 348);
            writer.value(value.type);
        }
        if ((Object) value != value.summary) {
            nameWriter.writeName(writer, 207);
            writer.value(value.summary);
        }
        if ((Object) value != value.status) {
            nameWriter.writeName(writer, 118);
            writer.value(value.status);
        }
        writer.endObject();
    }

    @Override
    public final AppliedFilterState read(JsonReader in)
            throws IOException {
        // The null token is consumed so the reader stays positioned after this value, and then
        // null is returned.
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        // Fields missing from the JSON keep whatever defaults the AppliedFilterState constructor
        // gives them.
        AppliedFilterState result = new AppliedFilterState();
        in.beginObject();
        while (in.hasNext()) {
            // The id is read before peeking, so _nonNull describes the value that follows this
            // name.
            int _id = idReader.readFieldId(in);
            boolean _nonNull = in.peek() != JsonToken.NULL;
            switch (_id) {
                case 114: {
                    if (_nonNull) {
                        // A JSON boolean is accepted for a string field and stored as its text, so
                        // true becomes "true"; nextString also returns numbers as their text.
                        result.name = in.peek() != JsonToken.BOOLEAN ?
                                in.nextString() : Boolean.toString(in.nextBoolean());
                    } else {
                        result.name = null;
                        // nextNull still has to consume the null token; otherwise the next hasNext
                        // or readFieldId call would meet the null instead of a name.
                        in.nextNull();
                    }
                    break;
                }
                case 150: {
                    if (_nonNull) {
                        // If the value cannot be read as an integer, the adapter throws and the
                        // whole read is aborted.
                        result.priority =
                                (Integer) gson.getAdapter(Integer.class)
                                        .read(in);
                    } else {
                        result.priority = null;
                        in.nextNull();
                    }
                    break;
                }
                case 117: {
                    if (_nonNull) {
                        result.value = in.peek() != JsonToken.BOOLEAN ?
                                in.nextString() : Boolean.toString(in.nextBoolean());
                    } else {
                        result.value = null;
                        in.nextNull();
                    }
                    break;
                }
                case 74: {
                    if (_nonNull) {
                        result.key = in.peek() != JsonToken.BOOLEAN ?
                                in.nextString() : Boolean.toString(in.nextBoolean());
                    } else {
                        result.key = null;
                        in.nextNull();
                    }
                    break;
                }
                case 328: {
                    if (_nonNull) {
                        result.group = in.peek() != JsonToken.BOOLEAN ?
                                in.nextString() : Boolean.toString(in.nextBoolean());
                    } else {
                        result.group = null;
                        in.nextNull();
                    }
                    break;
                }
                case 339: {
                    if (_nonNull) {
                        result.type = in.peek() != JsonToken.BOOLEAN ?
                                in.nextString() : Boolean.toString(in.nextBoolean());
                    } else {
                        result.type = null;
                        in.nextNull();
                    }
                    break;
                }
                case 49: {
                    if (_nonNull) {
                        result.summary = in.peek() != JsonToken.BOOLEAN ?
                                in.nextString() : Boolean.toString(in.nextBoolean());
                    } else {
                        result.summary = null;
                        in.nextNull();
                    }
                    break;
                }
                case 220: {
                    if (_nonNull) {
                        result.status = in.peek() != JsonToken.BOOLEAN ?
                                in.nextString() : Boolean.toString(in.nextBoolean());
                    } else {
                        result.status = null;
                        in.nextNull();
                    }
                    break;
                }
                default: {
                    // For an unrecognised id the whole value is skipped, including any nested
                    // object or array, so the loop stays aligned on the next name.
                    in.skipValue();
                }
            }
        }
        // Closing the object consumes its end token, so an enclosing reader can continue with the
        // following token.
        in.endObject();
        return result;
    }
}

/*
 * Gson TypeAdapter that converts DeletePackageQueue objects to and from JSON objects with nine
 * properties. Property names are not spelled out here: write asks the NameWriter to emit a name
 * for a numeric id, and read gets a numeric id for each incoming name from the FieldIdReader and
 * dispatches on it. A null object is written as JSON null, and a JSON null reads back as null.
 * Eight properties are strings; flag is parsed by the Boolean adapter from the Gson instance.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The Gson instance is used only to fetch the Boolean adapter during read; the reader and writer
 * translate between property names and numeric ids.
 */
public final class PackageHandler extends TypeAdapter implements ModelAdapter {
    private Gson gson;
    private FieldIdReader fieldIdReader;
    private NameWriter nameWriter;

    public PackageHandler(Gson gson, FieldIdReader fieldIdReader, NameWriter nameWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.nameWriter = nameWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // Null is written as JSON null before the cast; any other object that is not a
        // DeletePackageQueue makes the cast throw ClassCastException.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        DeletePackageQueue deletePackageQueue = (DeletePackageQueue) obj;
        NameWriter nameWriter = this.nameWriter;
        jsonWriter.beginObject();
        String code = deletePackageQueue.code;
        // Every property is written on each call, in this fixed order, as a name from its id
        // followed by the value; a null string goes through JsonWriter.value, which writes a JSON
        // null.
        nameWriter.writeName(jsonWriter, 363);
        jsonWriter.value(deletePackageQueue.code);
        String label = deletePackageQueue.label;
        nameWriter.writeName(jsonWriter, 312);
        jsonWriter.value(deletePackageQueue.label);
        nameWriter.writeName(jsonWriter, 9);
        jsonWriter.value(deletePackageQueue.flag);
        String title = deletePackageQueue.title;
        nameWriter.writeName(jsonWriter, 19);
        jsonWriter.value(deletePackageQueue.title);
        String type = deletePackageQueue.type;
        nameWriter.writeName(jsonWriter, 35);
        jsonWriter.value(deletePackageQueue.type);
        String status = deletePackageQueue.status;
        nameWriter.writeName(jsonWriter, 146);
        jsonWriter.value(deletePackageQueue.status);
        String read = deletePackageQueue.read;
        nameWriter.writeName(jsonWriter, 320);
        jsonWriter.value(deletePackageQueue.read);
        String description = deletePackageQueue.description;
        nameWriter.writeName(jsonWriter, 341);
        jsonWriter.value(deletePackageQueue.description);
        String detail = deletePackageQueue.detail;
        nameWriter.writeName(jsonWriter, 198);
        jsonWriter.value(deletePackageQueue.detail);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // A top-level JSON null is consumed so the reader moves past it, and no object is created.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        DeletePackageQueue deletePackageQueue = new DeletePackageQueue();
        Gson gson = this.gson;
        FieldIdReader fieldIdReader = this.fieldIdReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // The id comes from the incoming property name; ids other than the nine handled here
            // (7, 27, 128, 314, 177, 255, 272, 289 and 21) have their value skipped, so unknown
            // properties are ignored.
            int fieldId = fieldIdReader.readFieldId(jsonReader);
            // hasValue is taken before branching, so each string branch either reads a value or
            // consumes the null and stores null; every branch must advance past the value, or the
            // next hasNext call would be out of step.
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            if (fieldId != 7) {
                if (fieldId != 27) {
                    if (fieldId == 128) {
                        if (hasValue) {
                            // String fields also accept a JSON boolean and store it as text, so
                            // true becomes "true"; other tokens go to nextString, which also
                            // returns numbers as text.
                            deletePackageQueue.type = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        } else {
                            deletePackageQueue.type = null;
                            jsonReader.nextNull();
                        }
                    } else if (fieldId == 314) {
                        if (hasValue) {
                            deletePackageQueue.read = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        } else {
                            deletePackageQueue.read = null;
                            jsonReader.nextNull();
                        }
                    } else if (fieldId == 177) {
                        if (hasValue) {
                            deletePackageQueue.title = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        } else {
                            deletePackageQueue.title = null;
                            jsonReader.nextNull();
                        }
                    } else if (fieldId == 255) {
                        if (hasValue) {
                            deletePackageQueue.label = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        } else {
                            deletePackageQueue.label = null;
                            jsonReader.nextNull();
                        }
                    } else if (fieldId != 272) {
                        if (fieldId == 289) {
                            if (hasValue) {
                                deletePackageQueue.detail = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                            } else {
                                deletePackageQueue.detail = null;
                                jsonReader.nextNull();
                            }
                        } else if (fieldId != 21) {
                            jsonReader.skipValue();
                        } else if (hasValue) {
                            deletePackageQueue.description = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        } else {
                            deletePackageQueue.description = null;
                            jsonReader.nextNull();
                        }
                    } else if (hasValue) {
                        deletePackageQueue.status = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                    } else {
                        deletePackageQueue.status = null;
                        jsonReader.nextNull();
                    }
                } else if (!hasValue) {
                    jsonReader.nextNull();
                } else {
                    // The Boolean adapter from the Gson instance does the parsing, so flag follows
                    // Gson's own rules for booleans and is stored boxed.
                    deletePackageQueue.flag = (Boolean) gson.getAdapter(Boolean.class).read(jsonReader);
                }
            } else if (hasValue) {
                deletePackageQueue.code = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
            } else {
                deletePackageQueue.code = null;
                jsonReader.nextNull();
            }
        }
        // endObject checks for the closing brace after all properties are consumed; a property
        // missing from the input leaves its field at the value the DeletePackageQueue constructor
        // gave it.
        jsonReader.endObject();
        return deletePackageQueue;
    }
}

/*
 * Converts an ActionHolder to and from JSON with Gson streaming, treating it as an object of nine
 * properties that each hold an ActionModel. write emits the properties in a fixed order, naming
 * each one through the FieldNameWriter by a literal index and handing its value to an adapter from
 * AdapterResolver. read asks the FieldIndexReader for an index per incoming name and dispatches on
 * it through a switch, using gson's ActionModel adapter for each value. The Gson instance and both
 * helpers are set once in the constructor and only read after that. The writer and the reader use
 * separate numbering, so one property has different numbers in each direction: add is 254 in write
 * but case 304 in read.
 */
package o;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Declared as a raw TypeAdapter, so write accepts any Object and casts it; passing anything other
 * than an ActionHolder fails with ClassCastException at the cast.
 */
public final class ActionHolderTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
  /**
   * Supplies the ActionModel adapters in both directions: passed to AdapterResolver when writing
   * and queried with getAdapter when reading.
   */
  private com.google.gson.Gson gson;
  private adapters.FieldIndexReader callback;
  /**
   * Used only by write, which passes it a literal index before each value so it can emit the
   * matching property name.
   */
  private adapters.FieldNameWriter cache;
  /**
   * Stores the three collaborators without any checks; nothing else sets these fields afterwards.
   */
  public ActionHolderTypeAdapter(com.google.gson.Gson gson, adapters.FieldIndexReader callback, adapters.FieldNameWriter cache
  ) {
    this.gson = gson;
    this.callback = callback;
    this.cache = cache;
  }
  @Override
  public final void write(JsonWriter out, Object value) throws IOException {
    // A null holder becomes a JSON null token rather than an empty object, and nothing else is
    // written.
    if (value == null) {
      out.nullValue();
      return;
    }
    final br.com.ixdevan.sdk.api.repository.model.ActionHolder model = (br.com.ixdevan.sdk.api.repository.model.ActionHolder) value;
    // Gson and the name writer are copied into locals once, and all nine properties below use
    // those copies.
    final com.google.gson.Gson gson = this.gson;
    final adapters.FieldNameWriter cache = this.cache;
    out.beginObject();
    // The holder is never the same object as one of its fields, so these checks always pass and null fields are written too
    if ((Object) model != model.add) {
      // Properties are written in a fixed order (add, edit, facebookLogin, list, login, logout,
      // remove, unwrap, wrap), and each name is written just before its value.
      cache.writeFieldName(out, 254);
      // The lookup receives gson, the declared ActionModel class and the current field value, so
      // an adapter is resolved separately for each property on every call.
      final TypeAdapter add_adapter = adapters.AdapterResolver.adapterFor(gson, br.com.ixdevan.sdk.api.repository.model.ActionModel.class, model.add);
      add_adapter.write(out, model.add);
    }
    if ((Object) model != model.edit) {
      cache.writeFieldName(out, 44);
      final TypeAdapter edit_adapter = adapters.AdapterResolver.adapterFor(gson, br.com.ixdevan.sdk.api.repository.model.ActionModel.class, model.edit);
      edit_adapter.write(out, model.edit);
    }
    if ((Object) model != model.facebookLogin) {
      cache.writeFieldName(out, 242);
      final TypeAdapter facebookLogin_adapter = adapters.AdapterResolver.adapterFor(gson, br.com.ixdevan.sdk.api.repository.model.ActionModel.class, model.facebookLogin);
      facebookLogin_adapter.write(out, model.facebookLogin);
    }
    if ((Object) model != model.list) {
      cache.writeFieldName(out, 92);
      final TypeAdapter list_adapter = adapters.AdapterResolver.adapterFor(gson, br.com.ixdevan.sdk.api.repository.model.ActionModel.class, model.list);
      list_adapter.write(out, model.list);
    }
    if ((Object) model != model.login) {
      cache.writeFieldName(out, 301);
      final TypeAdapter login_adapter = adapters.AdapterResolver.adapterFor(gson, br.com.ixdevan.sdk.api.repository.model.ActionModel.class, model.login);
      login_adapter.write(out, model.login);
    }
    if ((Object) model != model.logout) {
      cache.writeFieldName(out, 130);
      final TypeAdapter logout_adapter = adapters.AdapterResolver.adapterFor(gson, br.com.ixdevan.sdk.api.repository.model.ActionModel.class, model.logout);
      logout_adapter.write(out, model.logout);
    }
    if ((Object) model != model.remove) {
      cache.writeFieldName(out, 62);
      final TypeAdapter remove_adapter = adapters.AdapterResolver.adapterFor(gson, br.com.ixdevan.sdk.api.repository.model.ActionModel.class, model.remove);
      remove_adapter.write(out, model.remove);
    }
    if ((Object) model != model.unwrap) {
      cache.writeFieldName(out, 215);
      final TypeAdapter unwrap_adapter = adapters.AdapterResolver.adapterFor(gson, br.com.ixdevan.sdk.api.repository.model.ActionModel.class, model.unwrap);
      unwrap_adapter.write(out, model.unwrap);
    }
    if ((Object) model != model.wrap) {
      cache.writeFieldName(out, 153);
      final TypeAdapter wrap_adapter = adapters.AdapterResolver.adapterFor(gson, br.com.ixdevan.sdk.api.repository.model.ActionModel.class, model.wrap);
      wrap_adapter.write(out, model.wrap);
    }
    // The object is closed after all nine properties, so the output always holds the same nine
    // names in the same order.
    out.endObject();
  }
  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public final br.com.ixdevan.sdk.api.repository.model.ActionHolder read(JsonReader in) throws IOException {
    // A JSON null where the object should be is consumed with skipValue and read returns null,
    // leaving the reader positioned after that token.
    JsonToken peeked = in.peek();
    if (peeked == JsonToken.NULL) {
      in.skipValue();
      return null;
    }
    // A new holder is built on each call, and any property missing from the input keeps whatever
    // value the ActionHolder constructor gives it.
    br.com.ixdevan.sdk.api.repository.model.ActionHolder model = new br.com.ixdevan.sdk.api.repository.model.ActionHolder();
    com.google.gson.Gson gson = this.gson;
    final adapters.FieldIndexReader callback = this.callback;
    in.beginObject();
    while (in.hasNext()) {
      // the reader maps each property name to a numeric field index
      int _field = callback.readFieldIndex(in);
      // The null check runs before the switch, so each case either reads a real value or consumes
      // the null token and stores null. If a name appears twice, the later value overwrites the
      // earlier one.
      boolean _allowable = in.peek() != JsonToken.NULL;
      switch (_field) {
        case 28 : {
          if (_allowable) {
            // The ActionModel adapter is fetched from gson again for each property that is read,
            // and that adapter consumes the whole nested value.
            com.google.gson.TypeAdapter<br.com.ixdevan.sdk.api.repository.model.ActionModel> remove_adapter = (TypeAdapter<br.com.ixdevan.sdk.api.repository.model.ActionModel>) gson.getAdapter(br.com.ixdevan.sdk.api.repository.model.ActionModel.class);
            model.remove = (br.com.ixdevan.sdk.api.repository.model.ActionModel) remove_adapter.read(in);
          } else {
            in.nextNull();
            model.remove = null;
          }
          break;
        }
        case 39 : {
          if (_allowable) {
            com.google.gson.TypeAdapter<br.com.ixdevan.sdk.api.repository.model.ActionModel> facebookLogin_adapter = (TypeAdapter<br.com.ixdevan.sdk.api.repository.model.ActionModel>) gson.getAdapter(br.com.ixdevan.sdk.api.repository.model.ActionModel.class);
            model.facebookLogin = (br.com.ixdevan.sdk.api.repository.model.ActionModel) facebookLogin_adapter.read(in);
          } else {
            in.nextNull();
            model.facebookLogin = null;
          }
          break;
        }
        case 46 : {
          if (_allowable) {
            com.google.gson.TypeAdapter<br.com.ixdevan.sdk.api.repository.model.ActionModel> logout_adapter = (TypeAdapter<br.com.ixdevan.sdk.api.repository.model.ActionModel>) gson.getAdapter(br.com.ixdevan.sdk.api.repository.model.ActionModel.class);
            model.logout = (br.com.ixdevan.sdk.api.repository.model.ActionModel) logout_adapter.read(in);
          } else {
            in.nextNull();
            model.logout = null;
          }
          break;
        }
        case 122 : {
          if (_allowable) {
            com.google.gson.TypeAdapter<br.com.ixdevan.sdk.api.repository.model.ActionModel> wrap_adapter = (TypeAdapter<br.com.ixdevan.sdk.api.repository.model.ActionModel>) gson.getAdapter(br.com.ixdevan.sdk.api.repository.model.ActionModel.class);
            model.wrap = (br.com.ixdevan.sdk.api.repository.model.ActionModel) wrap_adapter.read(in);
          } else {
            in.nextNull();
            model.wrap = null;
          }
          break;
        }
        case 129 : {
          if (_allowable) {
            com.google.gson.TypeAdapter<br.com.ixdevan.sdk.api.repository.model.ActionModel> edit_adapter = (TypeAdapter<br.com.ixdevan.sdk.api.repository.model.ActionModel>) gson.getAdapter(br.com.ixdevan.sdk.api.repository.model.ActionModel.class);
            model.edit = (br.com.ixdevan.sdk.api.repository.model.ActionModel) edit_adapter.read(in);
          } else {
            in.nextNull();
            model.edit = null;
          }
          break;
        }
        case 278 : {
          if (_allowable) {
            com.google.gson.TypeAdapter<br.com.ixdevan.sdk.api.repository.model.ActionModel> unwrap_adapter = (TypeAdapter<br.com.ixdevan.sdk.api.repository.model.ActionModel>) gson.getAdapter(br.com.ixdevan.sdk.api.repository.model.ActionModel.class);
            model.unwrap = (br.com.ixdevan.sdk.api.repository.model.ActionModel) unwrap_adapter.read(in);
          } else {
            in.nextNull();
            model.unwrap = null;
          }
          break;
        }
        case 304 : {
          if (_allowable) {
            com.google.gson.TypeAdapter<br.com.ixdevan.sdk.api.repository.model.ActionModel> add_adapter = (TypeAdapter<br.com.ixdevan.sdk.api.repository.model.ActionModel>) gson.getAdapter(br.com.ixdevan.sdk.api.repository.model.ActionModel.class);
            model.add = (br.com.ixdevan.sdk.api.repository.model.ActionModel) add_adapter.read(in);
          } else {
            in.nextNull();
            model.add = null;
          }
          break;
        }
        case 310 : {
          if (_allowable) {
            com.google.gson.TypeAdapter<br.com.ixdevan.sdk.api.repository.model.ActionModel> list_adapter = (TypeAdapter<br.com.ixdevan.sdk.api.repository.model.ActionModel>) gson.getAdapter(br.com.ixdevan.sdk.api.repository.model.ActionModel.class);
            model.list = (br.com.ixdevan.sdk.api.repository.model.ActionModel) list_adapter.read(in);
          } else {
            in.nextNull();
            model.list = null;
          }
          break;
        }
        case 317 : {
          if (_allowable) {
            com.google.gson.TypeAdapter<br.com.ixdevan.sdk.api.repository.model.ActionModel> login_adapter = (TypeAdapter<br.com.ixdevan.sdk.api.repository.model.ActionModel>) gson.getAdapter(br.com.ixdevan.sdk.api.repository.model.ActionModel.class);
            model.login = (br.com.ixdevan.sdk.api.repository.model.ActionModel) login_adapter.read(in);
          } else {
            in.nextNull();
            model.login = null;
          }
          break;
        }
        // Any index without a case has its whole value skipped, including nested objects or
        // arrays, so extra properties are ignored instead of causing an error.
        default : {
          in.skipValue();
          break;
        }
      }
    }
    // Consumes the closing brace and returns the holder even if no property matched.
    in.endObject();
    return model;
  }
}

/*
 * Converts an EndpointHolder to and from a JSON object whose properties each hold an Endpoint.
 * Reading asks the FieldIndexReader for an int index per property, switches on it to pick the
 * matching holder field, and hands the value to Gson's Endpoint adapter. Writing walks the
 * holder's fields in alphabetical order, emitting each field's index through the FieldIndexWriter
 * before its value. The Gson instance and the two index helpers are supplied once at construction
 * and shared by every call, and all other state lives in locals of read and write.
 */
package o;

import br.com.zallenex.rest.model.Endpoint;
import br.com.zallenex.rest.model.Endpoint.EndpointHolder;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The raw TypeAdapter makes read return Object and write take Object, so write casts its argument
 * to EndpointHolder and fails with ClassCastException for any other type.
 */
public final class EndpointHolderAdapter extends TypeAdapter implements TypeQuery {

  /**
   * Writes the property name for an int index during write; each field's index is a fixed constant
   * in write().
   */
  private FieldIndexWriter fieldIndexWriter;

  /**
   * Source of the Endpoint adapter used in read, and passed to AdapterLookup in write.
   */
  private Gson gson;

  /**
   * Consumes a property name from the reader and yields the int index that read() switches on;
   * indexes with no matching case are skipped.
   */
  private FieldIndexReader fieldIndexReader;

  /**
   * Stores the three collaborators without checks; a null argument surfaces later as a
   * NullPointerException when read or write first uses it.
   */
  public EndpointHolderAdapter(Gson gson, FieldIndexReader fieldIndexReader, FieldIndexWriter fieldIndexWriter) {
    this.gson = gson;
    this.fieldIndexReader = fieldIndexReader;
    this.fieldIndexWriter = fieldIndexWriter;
  }

  @Override
  public final Object read(JsonReader reader) throws IOException {
    // A top-level JSON null yields a null holder; skipValue consumes the null token so the reader
    // stays in step for the caller.
    if (reader.peek() == JsonToken.NULL) {
      reader.skipValue();
      return null;
    }
    // A field with no matching property in the input keeps whatever value the EndpointHolder
    // constructor gives it, so an empty object {} yields a freshly constructed holder.
    EndpointHolder _instance = new EndpointHolder();
    // The fields are copied into locals once per call for use inside the loop.
    final Gson gson = this.gson;
    final FieldIndexReader fieldIndexReader = this.fieldIndexReader;
    reader.beginObject();
    // Runs until the object's closing brace; for {} hasNext is false at once and the loop body
    // never runs.
    while (reader.hasNext()) {
      // The index is read before the peek below, so the peek sees the property's value rather than
      // its name.
      int _oi = fieldIndexReader.readFieldIndex(reader);
      // Recorded before the switch because the null branches do not consume the null token; it is
      // consumed once, by nextNull after the switch.
      boolean _wasNull = reader.peek() == JsonToken.NULL;
      // A null value falls through to nextNull() below; a read value moves on to the next field.
      switch (_oi) {
        // Example: index 297 with value null sets campaign to null, breaks out of the switch, and
        // nextNull consumes the null; with an object value, the Endpoint adapter consumes it and
        // continue skips nextNull. If the same index appears twice, the later value overwrites the
        // earlier one.
        case 297: {
          if (_wasNull) {
            _instance.campaign = null;
            break;
          }
          // Gson caches adapters by type, so looking one up for each value does not rebuild the
          // Endpoint adapter.
          _instance.campaign = gson.getAdapter(Endpoint.class).read(reader);
          continue;
        }

        case 247: {
          if (_wasNull) {
            _instance.review = null;
            break;
          }
          _instance.review = gson.getAdapter(Endpoint.class).read(reader);
          continue;
        }

        case 197: {
          if (_wasNull) {
            _instance.color = null;
            break;
          }
          _instance.color = gson.getAdapter(Endpoint.class).read(reader);
          continue;
        }

        case 274: {
          if (_wasNull) {
            _instance.lookbook = null;
            break;
          }
          _instance.lookbook = gson.getAdapter(Endpoint.class).read(reader);
          continue;
        }

        case 214: {
          if (_wasNull) {
            _instance.city = null;
            break;
          }
          _instance.city = gson.getAdapter(Endpoint.class).read(reader);
          continue;
        }

        case 118: {
          if (_wasNull) {
            _instance.brand = null;
            break;
          }
          _instance.brand = gson.getAdapter(Endpoint.class).read(reader);
          continue;
        }

        case 334: {
          if (_wasNull) {
            _instance.menu = null;
            break;
          }
          _instance.menu = gson.getAdapter(Endpoint.class).read(reader);
          continue;
        }

        case 238: {
          if (_wasNull) {
            _instance.creditcard = null;
            break;
          }
          _instance.creditcard = gson.getAdapter(Endpoint.class).read(reader);
          continue;
        }

        case 215: {
          if (_wasNull) {
            _instance.freight = null;
            break;
          }
          _instance.freight = gson.getAdapter(Endpoint.class).read(reader);
          continue;
        }

        // As in every case, only the index chooses the target field, so any property name the
        // reader maps to this index lands in segment.
        case 98: {
          if (_wasNull) {
            _instance.segment = null;
            break;
          }
          _instance.segment = gson.getAdapter(Endpoint.class).read(reader);
          continue;
        }

        case 156: {
          if (_wasNull) {
            _instance.customer = null;
            break;
          }
          _instance.customer = gson.getAdapter(Endpoint.class).read(reader);
          continue;
        }

        case 79: {
          if (_wasNull) {
            _instance.storeConfiguration = null;
            break;
          }
          _instance.storeConfiguration = gson.getAdapter(Endpoint.class).read(reader);
          continue;
        }

        case 217: {
          if (_wasNull) {
            _instance.recommendation = null;
            break;
          }
          _instance.recommendation = gson.getAdapter(Endpoint.class).read(reader);
          continue;
        }

        case 236: {
          if (_wasNull) {
            _instance.checkoutCoupon = null;
            break;
          }
          _instance.checkoutCoupon = gson.getAdapter(Endpoint.class).read(reader);
          continue;
        }

        case 302: {
          if (_wasNull) {
            _instance.customerAddress = null;
            break;
          }
          _instance.customerAddress = gson.getAdapter(Endpoint.class).read(reader);
          continue;
        }

        // Example: index 10 with a nested object value: the Endpoint adapter reads that whole
        // object, leaving the reader at the next property name, and continue goes straight back to
        // readFieldIndex.
        case 10: {
          if (_wasNull) {
            _instance.checkoutRefund = null;
            break;
          }
          _instance.checkoutRefund = gson.getAdapter(Endpoint.class).read(reader);
          continue;
        }

        case 251: {
          if (_wasNull) {
            _instance.product = null;
            break;
          }
          _instance.product = gson.getAdapter(Endpoint.class).read(reader);
          continue;
        }

        case 189: {
          if (_wasNull) {
            _instance.region = null;
            break;
          }
          _instance.region = gson.getAdapter(Endpoint.class).read(reader);
          continue;
        }

        case 31: {
          if (_wasNull) {
            _instance.checkoutBankslip = null;
            break;
          }
          _instance.checkoutBankslip = gson.getAdapter(Endpoint.class).read(reader);
          continue;
        }

        case 185: {
          if (_wasNull) {
            _instance.checkoutPaymentmethods = null;
            break;
          }
          _instance.checkoutPaymentmethods = gson.getAdapter(Endpoint.class).read(reader);
          continue;
        }

        case 106: {
          if (_wasNull) {
            _instance.checkoutFinish = null;
            break;
          }
          _instance.checkoutFinish = gson.getAdapter(Endpoint.class).read(reader);
          continue;
        }

        case 22: {
          if (_wasNull) {
            _instance.socialUserAssociation = null;
            break;
          }
          _instance.socialUserAssociation = gson.getAdapter(Endpoint.class).read(reader);
          continue;
        }

        case 174: {
          if (_wasNull) {
            _instance.customerOrder = null;
            break;
          }
          _instance.customerOrder = gson.getAdapter(Endpoint.class).read(reader);
          continue;
        }

        case 332: {
          if (_wasNull) {
            _instance.reminder = null;
            break;
          }
          _instance.reminder = gson.getAdapter(Endpoint.class).read(reader);
          continue;
        }

        case 211: {
          if (_wasNull) {
            _instance.itemReturn = null;
            break;
          }
          _instance.itemReturn = gson.getAdapter(Endpoint.class).read(reader);
          continue;
        }

        // Each case needs both branches: without the break on null, the null token would stay
        // unread and the next readFieldIndex would meet a value where it expects a name.
        case 4: {
          if (_wasNull) {
            _instance.webCheckout = null;
            break;
          }
          _instance.webCheckout = gson.getAdapter(Endpoint.class).read(reader);
          continue;
        }

        case 336: {
          if (_wasNull) {
            _instance.postcode = null;
            break;
          }
          _instance.postcode = gson.getAdapter(Endpoint.class).read(reader);
          continue;
        }

        case 16: {
          if (_wasNull) {
            _instance.orderExchange = null;
            break;
          }
          _instance.orderExchange = gson.getAdapter(Endpoint.class).read(reader);
          continue;
        }

        case 354: {
          if (_wasNull) {
            _instance.socialUserToken = null;
            break;
          }
          _instance.socialUserToken = gson.getAdapter(Endpoint.class).read(reader);
          continue;
        }

        case 78: {
          if (_wasNull) {
            _instance.home = null;
            break;
          }
          _instance.home = gson.getAdapter(Endpoint.class).read(reader);
          continue;
        }

        case 333: {
          if (_wasNull) {
            _instance.productdetails = null;
            break;
          }
          _instance.productdetails = gson.getAdapter(Endpoint.class).read(reader);
          continue;
        }

        case 212: {
          if (_wasNull) {
            _instance.wishlist = null;
            break;
          }
          _instance.wishlist = gson.getAdapter(Endpoint.class).read(reader);
          continue;
        }

        case 163: {
          if (_wasNull) {
            _instance.dressingRoom = null;
            break;
          }
          _instance.dressingRoom = gson.getAdapter(Endpoint.class).read(reader);
          continue;
        }

        case 151: {
          if (_wasNull) {
            _instance.oldCart = null;
            break;
          }
          _instance.oldCart = gson.getAdapter(Endpoint.class).read(reader);
          continue;
        }

        case 233: {
          if (_wasNull) {
            _instance.cart = null;
            break;
          }
          _instance.cart = gson.getAdapter(Endpoint.class).read(reader);
          continue;
        }

        case 153: {
          if (_wasNull) {
            _instance.physicalStore = null;
            break;
          }
          _instance.physicalStore = gson.getAdapter(Endpoint.class).read(reader);
          continue;
        }

        case 308: {
          if (_wasNull) {
            _instance.forgotPass = null;
            break;
          }
          _instance.forgotPass = gson.getAdapter(Endpoint.class).read(reader);
          continue;
        }

        case 198: {
          if (_wasNull) {
            _instance.suggestion = null;
            break;
          }
          _instance.suggestion = gson.getAdapter(Endpoint.class).read(reader);
          continue;
        }

        case 230: {
          if (_wasNull) {
            _instance.seller = null;
            break;
          }
          _instance.seller = gson.getAdapter(Endpoint.class).read(reader);
          continue;
        }

        // An index without a case has its whole value skipped, nested objects, arrays and nulls
        // included, and continue keeps nextNull from running on a token that is already consumed.
        default: {
          reader.skipValue();
          continue;
        }
      }
      // Reached only from a null branch; consumes the null token that branch left in place.
      reader.nextNull();
    }
    // Consumes the closing brace so the reader ends just past the holder object.
    reader.endObject();
    return _instance;
  }

  @Override
  public final void write(JsonWriter writer, Object instance) throws IOException {
    // A null holder is written as JSON null, and no object is opened.
    if (instance == null) {
      writer.nullValue();
      return;
    }
    // Throws ClassCastException if something other than an EndpointHolder is passed, since the
    // adapter is raw.
    EndpointHolder _instance = (EndpointHolder) instance;
    final Gson gson = this.gson;
    final FieldIndexWriter fieldIndexWriter = this.fieldIndexWriter;
    // Fields are visited in alphabetical order of their names, so property order in the output is
    // the same on every call and need not match the order read() accepted.
    writer.beginObject();
    // The test compares the holder with its own field, so it passes for every value, null
    // included, that is not the holder object itself; a null field still has its index written and
    // the null passed to the adapter, which together with the writer decides what appears for it.
    if (_instance != _instance.brand) {
      // The index written here is a literal of its own, not the one read() matches for brand, so
      // changing one does not change the other.
      fieldIndexWriter.writeFieldIndex(writer, 86);
      // AdapterLookup receives the Gson instance, the declared type and the value, and the adapter
      // it returns writes the value; the name has to come first because JsonWriter requires a name
      // before each value inside an object.
      AdapterLookup.adapterFor(gson, Endpoint.class, _instance.brand).write(writer, _instance.brand);
    }
    if (_instance != _instance.campaign) {
      fieldIndexWriter.writeFieldIndex(writer, 83);
      AdapterLookup.adapterFor(gson, Endpoint.class, _instance.campaign).write(writer, _instance.campaign);
    }
    if (_instance != _instance.cart) {
      fieldIndexWriter.writeFieldIndex(writer, 221);
      AdapterLookup.adapterFor(gson, Endpoint.class, _instance.cart).write(writer, _instance.cart);
    }
    if (_instance != _instance.checkoutBankslip) {
      fieldIndexWriter.writeFieldIndex(writer, 243);
      AdapterLookup.adapterFor(gson, Endpoint.class, _instance.checkoutBankslip).write(writer, _instance.checkoutBankslip);
    }
    if (_instance != _instance.checkoutCoupon) {
      fieldIndexWriter.writeFieldIndex(writer, 160);
      AdapterLookup.adapterFor(gson, Endpoint.class, _instance.checkoutCoupon).write(writer, _instance.checkoutCoupon);
    }
    if (_instance != _instance.checkoutFinish) {
      fieldIndexWriter.writeFieldIndex(writer, 343);
      AdapterLookup.adapterFor(gson, Endpoint.class, _instance.checkoutFinish).write(writer, _instance.checkoutFinish);
    }
    if (_instance != _instance.checkoutPaymentmethods) {
      fieldIndexWriter.writeFieldIndex(writer, 50);
      AdapterLookup.adapterFor(gson, Endpoint.class, _instance.checkoutPaymentmethods).write(writer, _instance.checkoutPaymentmethods);
    }
    if (_instance != _instance.checkoutRefund) {
      fieldIndexWriter.writeFieldIndex(writer, 66);
      AdapterLookup.adapterFor(gson, Endpoint.class, _instance.checkoutRefund).write(writer, _instance.checkoutRefund);
    }
    if (_instance != _instance.city) {
      fieldIndexWriter.writeFieldIndex(writer, 354);
      AdapterLookup.adapterFor(gson, Endpoint.class, _instance.city).write(writer, _instance.city);
    }
    if (_instance != _instance.color) {
      fieldIndexWriter.writeFieldIndex(writer, 223);
      AdapterLookup.adapterFor(gson, Endpoint.class, _instance.color).write(writer, _instance.color);
    }
    if (_instance != _instance.creditcard) {
      fieldIndexWriter.writeFieldIndex(writer, 284);
      AdapterLookup.adapterFor(gson, Endpoint.class, _instance.creditcard).write(writer, _instance.creditcard);
    }
    if (_instance != _instance.customer) {
      fieldIndexWriter.writeFieldIndex(writer, 114);
      AdapterLookup.adapterFor(gson, Endpoint.class, _instance.customer).write(writer, _instance.customer);
    }
    if (_instance != _instance.customerAddress) {
      fieldIndexWriter.writeFieldIndex(writer, 228);
      AdapterLookup.adapterFor(gson, Endpoint.class, _instance.customerAddress).write(writer, _instance.customerAddress);
    }
    if (_instance != _instance.customerOrder) {
      fieldIndexWriter.writeFieldIndex(writer, 10);
      AdapterLookup.adapterFor(gson, Endpoint.class, _instance.customerOrder).write(writer, _instance.customerOrder);
    }
    if (_instance != _instance.dressingRoom) {
      fieldIndexWriter.writeFieldIndex(writer, 202);
      AdapterLookup.adapterFor(gson, Endpoint.class, _instance.dressingRoom).write(writer, _instance.dressingRoom);
    }
    if (_instance != _instance.forgotPass) {
      fieldIndexWriter.writeFieldIndex(writer, 268);
      AdapterLookup.adapterFor(gson, Endpoint.class, _instance.forgotPass).write(writer, _instance.forgotPass);
    }
    if (_instance != _instance.freight) {
      fieldIndexWriter.writeFieldIndex(writer, 89);
      AdapterLookup.adapterFor(gson, Endpoint.class, _instance.freight).write(writer, _instance.freight);
    }
    if (_instance != _instance.home) {
      fieldIndexWriter.writeFieldIndex(writer, 233);
      AdapterLookup.adapterFor(gson, Endpoint.class, _instance.home).write(writer, _instance.home);
    }
    if (_instance != _instance.itemReturn) {
      fieldIndexWriter.writeFieldIndex(writer, 87);
      AdapterLookup.adapterFor(gson, Endpoint.class, _instance.itemReturn).write(writer, _instance.itemReturn);
    }
    if (_instance != _instance.lookbook) {
      fieldIndexWriter.writeFieldIndex(writer, 186);
      AdapterLookup.adapterFor(gson, Endpoint.class, _instance.lookbook).write(writer, _instance.lookbook);
    }
    if (_instance != _instance.menu) {
      fieldIndexWriter.writeFieldIndex(writer, 183);
      AdapterLookup.adapterFor(gson, Endpoint.class, _instance.menu).write(writer, _instance.menu);
    }
    if (_instance != _instance.oldCart) {
      fieldIndexWriter.writeFieldIndex(writer, 191);
      AdapterLookup.adapterFor(gson, Endpoint.class, _instance.oldCart).write(writer, _instance.oldCart);
    }
    if (_instance != _instance.orderExchange) {
      fieldIndexWriter.writeFieldIndex(writer, 217);
      AdapterLookup.adapterFor(gson, Endpoint.class, _instance.orderExchange).write(writer, _instance.orderExchange);
    }
    if (_instance != _instance.physicalStore) {
      fieldIndexWriter.writeFieldIndex(writer, 224);
      AdapterLookup.adapterFor(gson, Endpoint.class, _instance.physicalStore).write(writer, _instance.physicalStore);
    }
    if (_instance != _instance.postcode) {
      fieldIndexWriter.writeFieldIndex(writer, 85);
      AdapterLookup.adapterFor(gson, Endpoint.class, _instance.postcode).write(writer, _instance.postcode);
    }
    if (_instance != _instance.product) {
      fieldIndexWriter.writeFieldIndex(writer, 135);
      AdapterLookup.adapterFor(gson, Endpoint.class, _instance.product).write(writer, _instance.product);
    }
    if (_instance != _instance.productdetails) {
      fieldIndexWriter.writeFieldIndex(writer, 115);
      AdapterLookup.adapterFor(gson, Endpoint.class, _instance.productdetails).write(writer, _instance.productdetails);
    }
    if (_instance != _instance.recommendation) {
      fieldIndexWriter.writeFieldIndex(writer, 281);
      AdapterLookup.adapterFor(gson, Endpoint.class, _instance.recommendation).write(writer, _instance.recommendation);
    }
    if (_instance != _instance.region) {
      fieldIndexWriter.writeFieldIndex(writer, 42);
      AdapterLookup.adapterFor(gson, Endpoint.class, _instance.region).write(writer, _instance.region);
    }
    if (_instance != _instance.reminder) {
      fieldIndexWriter.writeFieldIndex(writer, 133);
      AdapterLookup.adapterFor(gson, Endpoint.class, _instance.reminder).write(writer, _instance.reminder);
    }
    if (_instance != _instance.review) {
      fieldIndexWriter.writeFieldIndex(writer, 137);
      AdapterLookup.adapterFor(gson, Endpoint.class, _instance.review).write(writer, _instance.review);
    }
    if (_instance != _instance.segment) {
      fieldIndexWriter.writeFieldIndex(writer, 11);
      AdapterLookup.adapterFor(gson, Endpoint.class, _instance.segment).write(writer, _instance.segment);
    }
    if (_instance != _instance.seller) {
      fieldIndexWriter.writeFieldIndex(writer, 370);
      AdapterLookup.adapterFor(gson, Endpoint.class, _instance.seller).write(writer, _instance.seller);
    }
    if (_instance != _instance.socialUserAssociation) {
      fieldIndexWriter.writeFieldIndex(writer, 110);
      AdapterLookup.adapterFor(gson, Endpoint.class, _instance.socialUserAssociation).write(writer, _instance.socialUserAssociation);
    }
    if (_instance != _instance.socialUserToken) {
      fieldIndexWriter.writeFieldIndex(writer, 162);
      AdapterLookup.adapterFor(gson, Endpoint.class, _instance.socialUserToken).write(writer, _instance.socialUserToken);
    }
    if (_instance != _instance.storeConfiguration) {
      fieldIndexWriter.writeFieldIndex(writer, 328);
      AdapterLookup.adapterFor(gson, Endpoint.class, _instance.storeConfiguration).write(writer, _instance.storeConfiguration);
    }
    if (_instance != _instance.suggestion) {
      fieldIndexWriter.writeFieldIndex(writer, 134);
      AdapterLookup.adapterFor(gson, Endpoint.class, _instance.suggestion).write(writer, _instance.suggestion);
    }
    // A field added to EndpointHolder needs both a block here and a case in read(); one left out
    // of either is dropped in that direction without any error.
    if (_instance != _instance.webCheckout) {
      fieldIndexWriter.writeFieldIndex(writer, 225);
      AdapterLookup.adapterFor(gson, Endpoint.class, _instance.webCheckout).write(writer, _instance.webCheckout);
    }
    if (_instance != _instance.wishlist) {
      fieldIndexWriter.writeFieldIndex(writer, 56);
      AdapterLookup.adapterFor(gson, Endpoint.class, _instance.wishlist).write(writer, _instance.wishlist);
    }
    // Closes the holder object; every block above writes inside it, so none of them may move after
    // this call.
    writer.endObject();
  }
}

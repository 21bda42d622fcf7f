/*
 * Handles cart requests. `handle` picks a call object from the `"method"` argument. The static
 * helpers post a cart item, send the cart from `CartHelper`, deliver a loaded cart, or turn
 * failures into `BridgeRepositoryErrorResult`, all for a `CartResultListener`. Each public helper
 * packs its arguments into an `Object[]` and goes through `dispatch`, which picks one of six
 * private entry methods from two int keys. Successes reach the listener as a map with `"code"` and
 * `"body"` plus a true flag. Two static counters are shared by many methods and rewritten on
 * nearly each call.
 */
package o;

import android.content.Context;

import br.com.ixdevan.sdk.api.exception.RetrofitException;
import br.com.ixdevan.sdk.api.exception.SessionExpiresException;
import br.com.ixdevan.sdk.api.repository.model.CartHolder;
import br.com.ixdevan.sdk.core.data.userdata.model.Cart;
import br.com.ixdevan.sdk.productdetails.helper.CartHelper;

import com.ixdevan.bridge.flutter.channel.BridgeRepositoryErrorResult;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Instances hold no fields of their own; the only shared state is the two static counters below.
 */
public final class CartApi implements CartEndpoint {
   /**
    * Shared with `secondaryCounter`: many methods read one counter, add a constant and store the
    * result modulo 128 in the other. So both values change on each call and depend on call order.
    */
   private static int primaryCounter = 1;
   private static int secondaryCounter;

   // Routes to a handler by the sum of the two keys; the last argument does not change the route.
   public static Object dispatch(Object[] args, int key, int offset, int noise) {
      // With `both = key & offset` and `either = key | offset`, the weighted terms cancel to
      // `either + both`, which equals `key + offset`. For example, keys -2033329835 and 2033329840
      // give route 5.
      int both = ~(~key | ~offset);
      int either = key | offset;
      int route = key * -755 + offset * -755 + both * 1512 + (~(either | noise) | both) * -756 + (either | ~noise) * 756;
      // Routes 1 to 5 go to `sendLocalCartEntry`, `reportErrorEntry`, `forwardInvokeEntry`,
      // `deliverCartEntry` and `invokeEntry`. Any other sum, including 0, reaches
      // `postCartItemEntry`. Each entry casts the slots of `args` to its own types, so `args` must
      // match the route.
      return route != 1
            ? route != 2
            ? route != 3
            ? route != 4 ? route != 5 ? postCartItemEntry(args) : invokeEntry(args)
            : deliverCartEntry(args) : forwardInvokeEntry(args) : reportErrorEntry(args)
            : sendLocalCartEntry(args);
   }

   @Override
   public final String path() {
      int unused = 2 % 2;
      int current = primaryCounter;
      // By the identity `(a | b) * 2 - (a ^ b) = a + b`, `next` equals `current + 37`, and `% 128`
      // keeps a non-negative result below 128.
      int next = ((current | 0x25) << 1) - (current ^ 0x25);
      secondaryCounter = next % 128;
      if (next % 2 != 0) {
         throw null;
      }
      // Returns the fixed route `"/cart"` without reading any input.
      return "/cart";
   }

   @Override
   public final CartCall<CartResult> handle(Context context, HashMap<?, ?> arguments, String path) {
      int unused = 2 % 2;
      int current = secondaryCounter;
      // By the identity `(a ^ b) + ((a & b) << 1) = a + b`, `next` is `current + 123`.
      int next = (current ^ 0x7b) + ((current & 0x7b) << 1);
      primaryCounter = next % 128;
      if (next % 2 == 0) {
         Checks.require(path, "");
         ((Object) null).hashCode();
         throw null;
      }
      Checks.require(path, "");
      Object methodValue;
      // Null arguments take the same path as a missing key: `method` stays null and the request
      // ends in the empty fallback result below.
      if (arguments != null) {
         methodValue = ((Map) arguments).get("method");
         System.identityHashCode(this);
         System.identityHashCode(this);
      } else {
         int nullCurrent = secondaryCounter;
         int nullNext = ((nullCurrent | 5) << 1) - (nullCurrent ^ 5);
         primaryCounter = nullNext % 128;
         int nullParity = nullNext % 2;
         methodValue = null;
      }
      // The cast throws `ClassCastException` if `"method"` is present but holds something other
      // than a `String`.
      String method = (String) methodValue;
      if (Checks.same((Object) method, (Object) "post")) {
         // The post handler receives the whole arguments map rather than values extracted from it.
         CartSessionStub handler = new CartSessionStub(arguments);
         CartEndpointImpl call = new CartEndpointImpl<>(handler);
         Checks.requireValue(call, "");
         return call;
      }
      if (Checks.same((Object) method, (Object) "get")) {
         // This `Gson` maps Java field names to snake_case JSON keys, so a field named `cartHash`
         // reads and writes as `cart_hash`.
         Gson gson = new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create();
         CartSessionGetterStub handler = new CartSessionGetterStub(gson);
         CartEndpointImpl call = new CartEndpointImpl<>(handler);
         Checks.requireValue(call, "");
         int getNext = secondaryCounter + 93;
         primaryCounter = getNext % 128;
         if (getNext % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
         }
         return call;
      }
      // Any other method value, including null, gets a ready-made call holding an empty map and
      // the flag false. An unknown method therefore still returns a call object rather than null.
      CartResult emptyResult = new CartResult(new HashMap<>(), false);
      CartResultCall call = new CartResultCall<>(emptyResult);
      int emptyCurrent = secondaryCounter;
      int emptyNext = (emptyCurrent ^ 0x15) + ((emptyCurrent & 0x15) << 1);
      primaryCounter = emptyNext % 128;
      int emptyParity = emptyNext % 2;
      Checks.requireValue(call, "");
      return call;
   }

   /**
    * Route 0 and any unmatched sum: parses the `"data"` string of `args[0]` into a
    * `CartItemPayload`, posts the item through `CartHelper` and reports the outcome to the
    * listener in `args[1]` asynchronously. Returns null because `dispatch` needs an `Object`.
    */
   private static Object postCartItemEntry(Object[] args) {
      HashMap arguments = (HashMap) args[0];
      CartResultListener listener = (CartResultListener) args[1];
      int unused = 2 % 2;
      int current = primaryCounter;
      // `(a & b) + (a | b)` equals `a + b`, so `next` is `current + 3`.
      int next = (current & 3) + (current | 3);
      secondaryCounter = next % 128;
      if (next % 2 != 0) {
         Checks.require(listener, "");
         throw null;
      }
      Checks.require(listener, "");
      Object data;
      // With null arguments `data` is null. `Gson.fromJson` on a null string yields null, so
      // `payload` is null for the calls below.
      if (arguments != null) {
         data = ((Map) arguments).get("data");
         int dataCurrent = secondaryCounter;
         int dataNext = (dataCurrent & 0x4f) + (dataCurrent | 0x4f);
         primaryCounter = dataNext % 128;
         int dataParity = dataNext % 2;
      } else {
         data = null;
      }
      // Each `CartItemPayload` call gets its own one-element array, all holding the same payload.
      Object[] thirdArgs = new Object[1];
      Object[] secondArgs = new Object[1];
      Object[] firstArgs = new Object[1];
      String json = (String) data;
      CartItemPayload payload = new Gson().fromJson(json, CartItemPayload.class);
      firstArgs[0] = payload;
      CartHelper helper = new CartHelper();
      int helperNext = secondaryCounter + 97;
      primaryCounter = helperNext % 128;
      int helperParity = helperNext % 2;
      secondArgs[0] = payload;
      // The three `CartItemPayload` calls use key pairs summing to 2, 1 and 0 (e.g. -910558444 +
      // 910558446 = 2). Their `String`, `int` and `String` results become the arguments of
      // `postItem` in that order.
      String first = (String) CartItemPayload.dispatch(firstArgs, -910558444, 910558446, System.identityHashCode(payload));
      thirdArgs[0] = payload;
      // A successful result goes to the listener through `CartHolderHandler` wrapped in
      // `InvokableConsumer`; a failure goes through `CartErrorConsumer`.
      helper.postItem(first,
            ((Integer) CartItemPayload.dispatch(secondArgs, -162444400, 162444401, System.identityHashCode(payload)))
            .intValue(),
            (String) CartItemPayload.dispatch(thirdArgs, -870771773, 870771773, System.identityHashCode(payload)))
            .observeOn(ObserveSchedulers.scheduler())
            .subscribeOn(SubscribeSchedulers.scheduler())
            .subscribe(new InvokableConsumer(new CartHolderHandler(listener)), new CartErrorConsumer(listener));
      return null;
   }

   /**
    * Route 5: passes `args[1]` to the `Invokable` in `args[0]` and returns null.
    */
   private static Object invokeEntry(Object[] args) {
      Invokable callback = (Invokable) args[0];
      Object value = args[1];
      int unused = 2 % 2;
      int next = secondaryCounter + 7;
      primaryCounter = next % 128;
      int parity = next % 2;
      callback.invoke(value);
      if (parity == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      int after = secondaryCounter + 9;
      primaryCounter = after % 128;
      int afterParity = after % 2;
      return null;
   }

   /**
    * Route 4: turns a loaded `CartHolder` into a success `CartResult` whose body is the cart hash
    * and sends it to the listener. Returns `VoidResult.INSTANCE` so `onCartLoaded` can hand it
    * back.
    */
   private static Object deliverCartEntry(Object[] args) {
      CartResultListener listener = (CartResultListener) args[0];
      CartHolder holder = (CartHolder) args[1];
      int unused = 2 % 2;
      int current = secondaryCounter;
      // Same identity as elsewhere: `next` is `current + 93`.
      int next = (current ^ 0x5d) + ((current & 0x5d) << 1);
      primaryCounter = next % 128;
      KeyValue[] entries;
      Integer code;
      int codeIndex;
      if (next % 2 == 0) {
         entries = new KeyValue[3];
         code = 5529;
         codeIndex = 1;
      } else {
         entries = new KeyValue[2];
         code = 200;
         codeIndex = 0;
      }
      // On the two-slot path, code 200 sits at index 0 and the body at index 1, giving `{code:
      // 200, body: <hash>}`.
      entries[codeIndex] = new KeyValue<>("code", code);
      int bodyNext = primaryCounter + 87;
      secondaryCounter = bodyNext % 128;
      int bodyParity = bodyNext % 2;
      // `holder.getCart()` is dereferenced directly, so both the holder and its cart must be
      // non-null.
      String hash = holder.getCart().getHash();
      entries[1] = new KeyValue<>("body", hash);
      // Unlike the empty fallback in `handle`, this result carries the flag true.
      CartResult result = new CartResult(MapUtils.mapOf(entries), true);
      int sendNext = secondaryCounter + 119;
      primaryCounter = sendNext % 128;
      int sendParity = sendNext % 2;
      listener.onSuccess(result);
      if (sendParity == 0) {
         VoidResult done = VoidResult.INSTANCE;
         ((Object) null).hashCode();
         throw null;
      }
      VoidResult done = VoidResult.INSTANCE;
      int after = primaryCounter;
      int afterNext = (after & 0x25) + (after | 0x25);
      secondaryCounter = afterNext % 128;
      int afterParity = afterNext % 2;
      return done;
   }

   /**
    * Converts a failure into a `BridgeRepositoryErrorResult` for `listener.onError`, choosing code
    * and detail by error type. Session expiry wrapped in a `RetrofitException` uses the HTTP
    * status and raw response body. Other `RetrofitException`s use the error body's code and
    * message. Anything else passes only the error.
    */
   private static final void reportError(CartResultListener listener, Throwable error) {
      try {
         int unused = 2 % 2;
         int current = secondaryCounter;
         int next = ((current | 0x35) << 1) - (current ^ 0x35);
         primaryCounter = next % 128;
         int parity = next % 2;
         if (error instanceof RetrofitException) {
            RetrofitException retrofitError = (RetrofitException) error;
            Throwable cause = retrofitError.getCause();
            // Only the cause is checked, so a `SessionExpiresException` that is not wrapped in a
            // `RetrofitException` falls through to the last branch.
            if (cause instanceof SessionExpiresException) {
               int sessionNext = primaryCounter + 103;
               secondaryCounter = sessionNext % 128;
               if (sessionNext % 2 != 0) {
                  ((SessionExpiresException) cause).getResponse();
                  throw null;
               }
               SessionExpiresException expired = (SessionExpiresException) cause;
               Response response = expired.getResponse();
               Integer statusCode;
               if (response != null) {
                  int codeNext = secondaryCounter + 35;
                  primaryCounter = codeNext % 128;
                  int codeParity = codeNext % 2;
                  statusCode = response.code();
                  int afterCode = primaryCounter;
                  int afterCodeNext = (afterCode ^ 0x59) + ((afterCode & 0x59) << 1);
                  secondaryCounter = afterCodeNext % 128;
                  int afterCodeParity = afterCodeNext % 2;
               } else {
                  int noCode = primaryCounter;
                  int noCodeNext = (noCode ^ 0x7d) + ((noCode & 0x7d) << 1);
                  secondaryCounter = noCodeNext % 128;
                  int noCodeParity = noCodeNext % 2;
                  statusCode = null;
               }
               // `String.valueOf` on a null `Integer` gives the text `"null"`, so a missing
               // response yields code `"null"`, not a null code; status 401 gives `"401"`.
               String code = String.valueOf(statusCode);
               Response bodyResponse = expired.getResponse();
               int bodyCurrent = primaryCounter;
               int bodyNext = (bodyCurrent ^ 0x33) + ((bodyCurrent & 0x33) << 1);
               secondaryCounter = bodyNext % 128;
               String body;
               readBody: {
                  if (bodyNext % 2 != 0) {
                     int crash = 52 / 0;
                     if (bodyResponse == null) {
                        body = null;
                        break readBody;
                     }
                  } else if (bodyResponse == null) {
                     body = null;
                     break readBody;
                  }
                  // `peekBody` copies up to `Long.MAX_VALUE` bytes of the body without consuming
                  // it, leaving the response readable. `string()` may throw `IOException`, which
                  // the outer catch rethrows unchanged.
                  ResponseBody peeked = bodyResponse.peekBody(Long.MAX_VALUE);
                  if (peeked != null) {
                     body = peeked.string();
                  } else {
                     body = null;
                  }
               }
               listener.onError((Throwable) new BridgeRepositoryErrorResult(error, code, body));
               int doneCurrent = secondaryCounter;
               int doneNext = ((doneCurrent | 3) << 1) - (doneCurrent ^ 3);
               primaryCounter = doneNext % 128;
               if (doneNext % 2 == 0) {
                  ((Object) null).hashCode();
                  throw null;
               }
               return;
            }
            // For other Retrofit failures the code comes from the parsed error body. Without one,
            // the code becomes `"null"` as above and the message is null.
            RetrofitException.ErrorBody errorBody = retrofitError.getErrorBody();
            Integer statusCode;
            if (errorBody != null) {
               int codeCurrent = primaryCounter;
               int codeNext = (codeCurrent & 0x3d) + (codeCurrent | 0x3d);
               secondaryCounter = codeNext % 128;
               if (codeNext % 2 != 0) {
                  statusCode = errorBody.code;
                  int crash = 25 / 0;
               } else {
                  statusCode = errorBody.code;
               }
            } else {
               statusCode = null;
            }
            String code = String.valueOf(statusCode);
            RetrofitException.ErrorBody messageBody = retrofitError.getErrorBody();
            int firstTime = (int) System.currentTimeMillis();
            int firstInverse = ~firstTime;
            int firstLow = ~(firstInverse & 0x36f3b73f | 0x36f3b73f ^ firstInverse);
            int firstHigh = firstTime & 0x36f1962e | firstTime ^ 0x36f1962e;
            int secondTime = (int) System.currentTimeMillis();
            int secondInverse = ~secondTime;
            int secondMask = ~(0xac307cfc & secondInverse | 0xac307cfc ^ secondInverse);
            int secondMerged = secondMask & 0x104f7d55 | 0x104f7d55 ^ secondMask;
            int secondCleared = ~(0x53cf8303 & secondTime | 0x53cf8303 ^ secondTime);
            int scaled = (secondMerged & secondCleared | secondMerged ^ secondCleared) * -564;
            int offsetScaled = (0xd7ccc9c1 & scaled) + (scaled | 0xd7ccc9c1);
            int doubledTerm = -(-(~(secondTime & 0x53cfff57 | 0x53cfff57 ^ secondTime) * 1128));
            int inverseMerged = ~(0x104f7d55 ^ secondInverse | secondInverse & 0x104f7d55);
            if (926753981 - ~((firstLow & 0x16b08608 | firstLow ^ 0x16b08608) * -591)
                  + (firstHigh & 0x16b2a719 | firstHigh ^ 0x16b2a719) * 591
                  > ((offsetScaled | doubledTerm) << 1) - (doubledTerm ^ offsetScaled)
                  + (inverseMerged & 0x7c54 | inverseMerged ^ 0x7c54) * 564) {
               ((Object) null).hashCode();
               throw null;
            }
            String message = messageBody != null ? messageBody.message : null;
            listener.onError((Throwable) new BridgeRepositoryErrorResult(error, code, message));
            int doneCurrent = secondaryCounter;
            int doneNext = (doneCurrent & 0x6f) + (doneCurrent | 0x6f);
            primaryCounter = doneNext % 128;
            if (doneNext % 2 == 0) {
               ((Object) null).hashCode();
               throw null;
            }
            return;
         }
         // Errors that are not `RetrofitException`s reach the listener with no status code or body
         // text.
         Checks.checkNotNull(error);
         BridgeRepositoryErrorResult result = new BridgeRepositoryErrorResult(error, null, null, 6, null);
         int otherCurrent = primaryCounter;
         int otherNext = (otherCurrent & 0x53) + (otherCurrent | 0x53);
         secondaryCounter = otherNext % 128;
         int otherParity = otherNext % 2;
         listener.onError((Throwable) result);
         int after = secondaryCounter + 43;
         primaryCounter = after % 128;
         int afterParity = after % 2;
      } catch (Throwable thrown) {
         // Routing every `Throwable` through `sneakyThrow` lets the checked `IOException` from
         // reading the body propagate, although the method declares no `throws` clause.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Reads the cart from a new `CartHelper`, serializes it with the given `gson`, and reports
    * `{code: 200, body: <cart JSON>}` with the true flag to the listener. Unlike
    * `deliverCartEntry`, it sends the full cart rather than only its hash.
    */
   private static final void sendLocalCart(Gson gson, CartResultListener listener) {
      int unused = 2 % 2;
      Checks.require(listener, "");
      Cart cart = new CartHelper().getCart();
      int current = secondaryCounter;
      int next = (current ^ 0x53) + ((current & 0x53) << 1);
      primaryCounter = next % 128;
      int parity = next % 2;
      KeyValue[] entries = new KeyValue[2];
      Integer code = 200;
      entries[0] = new KeyValue<>("code", code);
      // Key names in this JSON follow the naming policy of whichever `Gson` the caller passed in.
      String json = gson.toJson(cart);
      entries[1] = new KeyValue<>("body", json);
      Checks.require(entries, "");
      HashMap values = new HashMap<>(MapUtils.capacity(2));
      MapUtils.putAll((Map) values, entries);
      CartResult result = new CartResult(values, true);
      int after = primaryCounter;
      int afterNext = (after & 0x35) + (after | 0x35);
      secondaryCounter = afterNext % 128;
      int afterParity = afterNext % 2;
      listener.onSuccess(result);
      if (afterParity != 0) {
         throw null;
      }
   }

   /**
    * Route 3: repacks the same two values and dispatches them with keys summing to 5, so the call
    * ends in `invokeEntry`.
    */
   private static Object forwardInvokeEntry(Object[] args) {
      Object[] forwarded = {(Invokable) args[0], args[1]};
      int unused = 2 % 2;
      int next = primaryCounter + 85;
      secondaryCounter = next % 128;
      int parity = next % 2;
      dispatch(forwarded, -2033329835, 2033329840, (int) System.currentTimeMillis());
      int after = secondaryCounter + 117;
      primaryCounter = after % 128;
      if (after % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return null;
   }

   /**
    * Route 2: unpacks the listener and `Throwable` and hands them to `reportError`.
    */
   private static Object reportErrorEntry(Object[] args) {
      CartResultListener listener = (CartResultListener) args[0];
      Throwable error = (Throwable) args[1];
      int unused = 2 % 2;
      int next = secondaryCounter + 39;
      primaryCounter = next % 128;
      int parity = next % 2;
      reportError(listener, error);
      if (parity == 0) {
         throw null;
      }
      int now = (int) System.currentTimeMillis();
      int notNow = ~now;
      int nowCleared = ~(~now | 0xee7a7df7);
      int nowMasked = ~(now & 0xf1dfc77e | 0xf1dfc77e ^ now);
      int later = (int) System.currentTimeMillis();
      int laterMasked = ~(0xa99f042e & later | 0xa99f042e ^ later);
      int notLater = ~later;
      int laterCleared = ~(notLater | 0x7c504277);
      int leftSum = -574634985 - ~((laterMasked & laterCleared | laterMasked ^ laterCleared) * -1808);
      int laterInverted = ~(0xabbfbdae | later);
      int notLaterAgain = ~later;
      int laterMerged = notLaterAgain & 0x5660fbd1 | notLaterAgain ^ 0x5660fbd1;
      int mergedCleared = ~(0x7c504277 & laterMerged | laterMerged ^ 0x7c504277);
      int rightTerm = (laterInverted & mergedCleared | laterInverted ^ mergedCleared) * 904;
      int laterHigh = ~(later & 0x83afbd88 | 0x83afbd88 ^ later);
      if (368996422 - ~-(-((~(notNow & 0x71c78728 | 0x71c78728 ^ notNow) | ~(0x6e623da1 | now)) * 210))
            - ~-(-((nowMasked & nowCleared | nowCleared ^ nowMasked) * 210)) - 1 <= ((leftSum | rightTerm) << 1) - (rightTerm ^ leftSum)
            - ~-(-((laterHigh & 0x220b980 | 0x220b980 ^ laterHigh | ~(notLater ^ 0x5660fbd1 | notLater & 0x5660fbd1)) * 904)) - 1) {
         ((Object) null).hashCode();
         throw null;
      }
      return null;
   }

   /**
    * Route 1: unpacks the `Gson` and listener and calls `sendLocalCart`.
    */
   private static Object sendLocalCartEntry(Object[] args) {
      Gson gson = (Gson) args[0];
      CartResultListener listener = (CartResultListener) args[1];
      int unused = 2 % 2;
      int current = primaryCounter;
      int next = (current & 0x53) + (current | 0x53);
      secondaryCounter = next % 128;
      int parity = next % 2;
      sendLocalCart(gson, listener);
      if (parity != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      int after = primaryCounter + 63;
      secondaryCounter = after % 128;
      int afterParity = after % 2;
      return null;
   }

   /**
    * Keys sum to 5, reaching `invokeEntry` directly without the extra hop that `forwardInvoke`
    * takes through route 3.
    */
   private static final void invoke(Invokable callback, Object value) {
      dispatch(new Object[]{callback, value}, -2033329835, 2033329840, (int) System.currentTimeMillis());
   }

   /**
    * Keys sum to 4, so this reaches `deliverCartEntry` and returns its `VoidResult`.
    */
   private static final VoidResult deliverCart(CartResultListener listener, CartHolder holder) {
      return (VoidResult) dispatch(new Object[]{listener, holder}, -755752259,
            755752263, (int) System.currentTimeMillis());
   }

   /**
    * Keys sum to 0, which no numbered route matches, so `dispatch` falls through to
    * `postCartItemEntry`.
    */
   private static final void postCartItem(HashMap arguments, CartResultListener listener) {
      dispatch(new Object[]{arguments, listener}, -1481011632, 1481011632, (int) System.currentTimeMillis());
   }

   /**
    * Public entry for a loaded cart: dispatches to route 4 (-755752259 + 755752263 = 4) and
    * returns the `VoidResult` from `deliverCartEntry`.
    */
   public static VoidResult onCartLoaded(CartResultListener listener, CartHolder holder) {
      int unused = 2 % 2;
      int next = primaryCounter + 37;
      secondaryCounter = next % 128;
      int parity = next % 2;
      VoidResult result = (VoidResult) dispatch(new Object[]{listener,
            holder}, -755752259, 755752263, (int) System.currentTimeMillis());
      int after = primaryCounter;
      int afterNext = ((after | 0x73) << 1) - (after ^ 0x73);
      secondaryCounter = afterNext % 128;
      int afterParity = afterNext % 2;
      return result;
   }

   /**
    * Goes through route 3 first, which redispatches to route 5, so `value` finally reaches
    * `callback.invoke`.
    */
   public static void forwardInvoke(Invokable callback, Object value) {
      dispatch(new Object[]{callback, value}, -1192970974, 1192970977, (int) System.currentTimeMillis());
   }

   /**
    * Requests an item post through route 0; the outcome arrives later on the listener, not as a
    * return value.
    */
   public static void requestPostCartItem(HashMap arguments, CartResultListener listener) {
      int unused = 2 % 2;
      int next = primaryCounter + 43;
      secondaryCounter = next % 128;
      int parity = next % 2;
      Object[] args = {arguments, listener};
      long now = System.currentTimeMillis();
      if (parity != 0) {
         dispatch(args, -1481011632, 1481011632, (int) now);
         int crash = 25 / 0;
      } else {
         dispatch(args, -1481011632, 1481011632, (int) now);
      }
   }

   /**
    * Keys 763364955 and -763364954 sum to 1, reaching `sendLocalCartEntry`.
    */
   public static void requestLocalCart(Gson gson, CartResultListener listener) {
      dispatch(new Object[]{gson, listener}, 763364955, -763364954, (int) System.currentTimeMillis());
   }

   /**
    * Keys sum to 2, so the error goes through `reportErrorEntry` to `reportError`.
    */
   public static void onCartError(CartResultListener listener, Throwable error) {
      dispatch(new Object[]{listener, error}, 874794236, -874794234, (int) System.currentTimeMillis());
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to `T` is erased, so the original throwable is thrown as is. The
      // `RuntimeException` return type only lets callers write `throw sneakyThrow(...)`.
      throw (T) thrown;
   }
}

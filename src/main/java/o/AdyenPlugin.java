/*
 * Exposes card encryption to Flutter over the "dft_adyen" method channel: once attached, it stores
 * a key sent with "initialize", then encrypts card fields or a lone security code with
 * CardFactory.encrypt and replies with the ciphertext. onMethodCall and onDetachedFromEngine both
 * go through the static dispatch, which picks handleMethodCall or detach from its integer
 * arguments. The static counters state and step are shared by every method, move by small
 * constants modulo 128, and are read only by the parity checks spread through the methods.
 * "initialize" has to arrive before any encryption call, because both encrypt paths read
 * encryptionKey and raise Kotlin's uninitialized-property error while it is null.
 */
package o;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;
import java.util.Map;

import kotlin.Pair;

public final class AdyenPlugin implements FlutterPlugin, MethodChannel.MethodCallHandler {
    // Counters that drive the opaque branch checks below
    private static int state;
    private static int step = 1;
    /**
     * Created in onAttachedToEngine; detach reads it to clear the handler and treats null as an
     * uninitialized property.
     */
    private MethodChannel channel;
    /**
     * Key text stored by "initialize"; while it is null, both encryption paths fail before calling
     * CardFactory.
     */
    private String encryptionKey;

    // Routes to the method-call handler or to the detach handler, depending on the arguments
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // Checked bit by bit, the expression below equals i + i1 and ignores i2. onMethodCall
        // passes 589710182 and -589710182, which sum to 0 and so reach handleMethodCall.
        // onDetachedFromEngine passes 1778011644 and -1778011643, which sum to 1 and so reach
        // detach.
        int i3 = ~i | ~i2;
        return i * -518 + i1 * -518 + (~i3 | i1) * 519 + (~(i3 | i1) | ~(i | i1 | i2)) * -519 + (i | ~(i1 | i2)) * 519
                != 1 ? handleMethodCall(args) : detach(args);
    }

    @Override // io.flutter.embedding.engine.plugins.FlutterPlugin
    public final void onAttachedToEngine(FlutterPlugin.FlutterPluginBinding flutterPluginBinding) {
        int i = 2 % 2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flutterPluginBinding, "");
        // The Dart side has to open a channel with this same name; calls travel over the binding's
        // binary messenger.
        MethodChannel methodChannel = new MethodChannel(flutterPluginBinding.getBinaryMessenger(), "dft_adyen");
        int i2 = step;
        // (a & b) + (a | b) equals a + b, so this adds 49 to step; for example, step 1 gives 50,
        // and state becomes 50.
        int i3 = (i2 & 49) + (i2 | 49);
        state = i3 % 128;
        int i4 = i3 % 2;
        // The field is set before the handler is registered, so detach can always find the channel
        // it must clear.
        this.channel = methodChannel;
        methodChannel.setMethodCallHandler(this);
        int i5 = state;
        // ((a | b) << 1) - (a ^ b) is another way of writing a + b; the same identities recur in
        // every counter update below.
        int i6 = ((i5 | 89) << 1) - (i5 ^ 89);
        step = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
    }

    private static Object handleMethodCall(Object[] args) {
        // args is {plugin, call, result}, in the order onMethodCall packs them; the casts depend
        // on that order.
        AdyenPlugin plugin = (AdyenPlugin) args[0];
        MethodCall methodCall = (MethodCall) args[1];
        MethodChannel.Result result = (MethodChannel.Result) args[2];
        int r02 = 2 % 2;
        int r0 = step + 95;
        state = r0 % 128;
        int r03 = r0 % 2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(methodCall, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "");
        // Each branch below checks the hash first and then confirms with equals, so a matching
        // hash alone never selects a branch.
        String str = methodCall.method;
        int i = step;
        int i2 = ((i | 65) << 1) - (i ^ 65);
        int i3 = i2 % 128;
        state = i3;
        int i4 = i2 % 2;
        // A null method name skips every branch and falls through to notImplemented.
        if (str != null) {
            i3 += 21;
            step = i3 % 128;
            int i5 = i3 % 2;
            int hashCode = str.hashCode();
            if (hashCode != -694546350) {
                int i6 = state;
                int i7 = ((i6 | 17) << 1) - (i6 ^ 17);
                int i8 = i7 % 128;
                step = i8;
                int i9 = i7 % 2;
                if (hashCode != 351889173) {
                    int i10 = (i8 ^ 9) + ((i8 & 9) << 1);
                    state = i10 % 128;
                    if (i10 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (hashCode == 871091088 && str.equals("initialize")) {
                        int i15 = step;
                        int i16 = ((i15 | 45) << 1) - (i15 ^ 45);
                        state = i16 % 128;
                        int i17 = i16 % 2;
                        // The whole argument object is taken as the key string. A null argument
                        // fails the not-null check, and a non-string fails the cast.
                        Object arguments = methodCall.arguments();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(arguments);
                        plugin.encryptionKey = (String) arguments;
                        // The reply is null, so the Dart future completes once the key is stored.
                        result.success(null);
                        int i18 = step;
                        int i19 = (i18 & 17) + (i18 | 17);
                        state = i19 % 128;
                        if (i19 % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return null;
                    }
                } else if (str.equals("encryptCard")) {
                    // All four fields must be present in the argument map; a missing one stops at
                    // the not-null checks before any encryption.
                    String argument = (String) methodCall.argument("cardNumber");
                    String argument2 = (String) methodCall.argument("expiryMonth");
                    String argument3 = (String) methodCall.argument("expiryYear");
                    String argument4 = (String) methodCall.argument("securityCode");
                    kotlin.jvm.internal.Intrinsics.checkNotNull(argument);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(argument2);
                    int i10 = state + 125;
                    step = i10 % 128;
                    int i11 = i10 % 2;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(argument3);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(argument4);
                    // buildCardData strips whitespace from each field and encrypts the four
                    // together with the stored key.
                    CardData cardData = plugin.buildCardData(argument, argument2, argument3, argument4);
                    String encryptedCardNumber = cardData.encryptedCardNumber;
                    Pair cardNumberPair = new Pair<>("cardNumber", encryptedCardNumber);
                    String encryptedExpiryMonth = cardData.encryptedExpiryMonth;
                    Pair expiryMonthPair = new Pair<>("expiryMonth", encryptedExpiryMonth);
                    String encryptedExpiryYear = cardData.encryptedExpiryYear;
                    Pair expiryYearPair = new Pair<>("expiryYear", encryptedExpiryYear);
                    String encryptedSecurityCode = cardData.encryptedSecurityCode;
                    Pair[] pairArr = {cardNumberPair, expiryMonthPair, expiryYearPair,
                            new Pair<>("securityCode", encryptedSecurityCode)};
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pairArr, "");
                    // The reply map uses the same four names as the request, each holding the
                    // encrypted value; its capacity comes from
                    // ProductCollectionAdapter.mapCapacity(4).
                    HashMap hashMap = new HashMap<>(ProductCollectionAdapter.mapCapacity(4));
                    int i12 = state;
                    int i13 = (i12 & 115) + (i12 | 115);
                    step = i13 % 128;
                    if (i13 % 2 == 0) {
                        ProductCollectionAdapter.putAll((Map) hashMap, pairArr);
                        result.success(hashMap);
                        int i14 = 56 / 0;
                    } else {
                        ProductCollectionAdapter.putAll((Map) hashMap, pairArr);
                        result.success(hashMap);
                    }
                    return null;
                }
            } else if (str.equals("encryptSecurityCode")) {
                int i20 = step + 49;
                state = i20 % 128;
                int i21 = i20 % 2;
                // For this method the argument is the code string itself rather than a map, and
                // the reply is the encrypted code as a string.
                Object arguments2 = methodCall.arguments();
                kotlin.jvm.internal.Intrinsics.checkNotNull(arguments2);
                result.success(plugin.encryptCode((String) arguments2));
                return null;
            }
        }
        // Reached for a null name or for any name other than the three handled ones.
        result.notImplemented();
        return null;
    }

    private static Object detach(Object[] args) {
        // args is {plugin, binding}, in the order onDetachedFromEngine packs them.
        AdyenPlugin plugin = (AdyenPlugin) args[0];
        FlutterPlugin.FlutterPluginBinding flutterPluginBinding = (FlutterPlugin.FlutterPluginBinding) args[1];
        int i = 2 % 2;
        int i2 = state;
        int i3 = (i2 & 49) + (i2 | 49);
        step = i3 % 128;
        if (i3 % 2 == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flutterPluginBinding, "");
            MethodChannel methodChannel = plugin.channel;
            ((Object) null).hashCode();
            throw null;
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flutterPluginBinding, "");
        MethodChannel methodChannel2 = plugin.channel;
        // A channel that was never created raises Kotlin's uninitialized-property error instead of
        // a plain null dereference.
        if (methodChannel2 == null) {
            int i4 = step;
            int i5 = ((i4 | 65) << 1) - (i4 ^ 65);
            state = i5 % 128;
            int i6 = i5 % 2;
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("");
            int i7 = state;
            int i8 = (i7 ^ 45) + ((i7 & 45) << 1);
            step = i8 % 128;
            int i9 = i8 % 2;
            methodChannel2 = null;
        }
        // Clearing the handler stops the channel from calling back into this plugin once the
        // engine is gone.
        methodChannel2.setMethodCallHandler(null);
        int i10 = state;
        int i11 = (i10 & 85) + (i10 | 85);
        step = i11 % 128;
        int i12 = i11 % 2;
        return null;
    }

    /**
     * Each field goes into a CardDetails.Builder with all whitespace removed, so "12 34" becomes
     * "1234". CardDetails is then built from the builder's fields, where holderName and
     * generationTime keep whatever the builder starts with, and encrypted with the stored key.
     */
    private final CardData buildCardData(String str, String str2, String str3, String str4) {
        int i = 2 % 2;
        CardDetails.Builder builder = new CardDetails.Builder();
        String str5 = null;
        String cardNumber;
        // Each field is null-safe here: a null input stays null in the builder and is not
        // rejected.
        if (str != null) {
            int i2 = step;
            int i3 = (i2 & 103) + (i2 | 103);
            state = i3 % 128;
            if (i3 % 2 != 0) {
                str.replaceAll("\\s", "");
                throw null;
            }
            cardNumber = str.replaceAll("\\s", "");
        } else {
            System.identityHashCode(this);
            System.identityHashCode(this);
            cardNumber = null;
        }
        builder.number = cardNumber;
        builder.expiryMonth = str2 != null ? str2.replaceAll("\\s", "") : null;
        String expiryYear;
        if (str3 != null) {
            int i4 = step;
            int i5 = ((i4 | 19) << 1) - (i4 ^ 19);
            state = i5 % 128;
            int i6 = i5 % 2;
            expiryYear = str3.replaceAll("\\s", "");
            int i7 = step + 61;
            state = i7 % 128;
            int i8 = i7 % 2;
        } else {
            expiryYear = null;
        }
        builder.expiryYear = expiryYear;
        String securityCode;
        if (str4 != null) {
            securityCode = str4.replaceAll("\\s", "");
            int i9 = step;
            int i10 = (i9 ^ 1) + ((i9 & 1) << 1);
            state = i10 % 128;
            int i11 = i10 % 2;
        } else {
            int i9 = step + 17;
            state = i9 % 128;
            int i10 = i9 % 2;
            securityCode = null;
        }
        builder.securityCode = securityCode;
        // CardDetails is built straight from the builder's public fields, not through a build
        // call.
        CardDetails cardDetails = new CardDetails(builder.number, builder.expiryMonth, builder.expiryYear, builder.securityCode, builder.holderName, builder.generationTime);
        int i12 = step + 11;
        state = i12 % 128;
        int i14 = i12 % 2;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(cardDetails, "");
        String str6 = this.encryptionKey;
        // A missing key raises the uninitialized-property error, so "initialize" must have run
        // first; str5 only takes the key when it is set.
        if (str6 == null) {
            int i15 = state;
            int i16 = ((i15 | 121) << 1) - (i15 ^ 121);
            step = i16 % 128;
            int i17 = i16 % 2;
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("");
            int i18 = step;
            int i19 = ((i18 | 39) << 1) - (i18 ^ 39);
            state = i19 % 128;
            int i20 = i19 % 2;
        } else {
            str5 = str6;
        }
        // CardFactory.encrypt returns all the encrypted fields in one CardData, which
        // handleMethodCall unpacks into its reply map.
        CardData cardData = CardFactory.encrypt(cardDetails, str5);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(cardData, "");
        return cardData;
    }

    /**
     * Encrypts only a security code. The builder gets just the whitespace-stripped code, the other
     * card fields keep the builder's values, and only encryptedSecurityCode is read back.
     */
    private final String encryptCode(String str) {
        String replaceAll;
        int i = 2 % 2;
        CardDetails.Builder builder = new CardDetails.Builder();
        String key = null;
        if (str != null) {
            int i2 = step + 117;
            state = i2 % 128;
            int i3 = i2 % 2;
            replaceAll = str.replaceAll("\\s", "");
        } else {
            int i4 = state;
            int i5 = (i4 ^ 19) + ((i4 & 19) << 1);
            step = i5 % 128;
            int i6 = i5 % 2;
            replaceAll = null;
        }
        builder.securityCode = replaceAll;
        CardDetails cardDetails = new CardDetails(builder.number, builder.expiryMonth, builder.expiryYear, builder.securityCode, builder.holderName, builder.generationTime);
        int i7 = step;
        int i8 = (i7 ^ 75) + ((i7 & 75) << 1);
        state = i8 % 128;
        int i9 = i8 % 2;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(cardDetails, "");
        String str2 = this.encryptionKey;
        int i10 = step;
        int i11 = (i10 & 29) + (i10 | 29);
        state = i11 % 128;
        // In both parity branches the key is copied when it is set; otherwise control reaches the
        // uninitialized-property error.
        keyCheck:
        {
            if (i11 % 2 != 0) {
                int i12 = 18 / 0;
                if (str2 != null) {
                    key = str2;
                    break keyCheck;
                }
            } else if (str2 != null) {
                key = str2;
                break keyCheck;
            }
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("");
            int i13 = state + 87;
            step = i13 % 128;
            int i14 = i13 % 2;
        }
        // The not-null check below turns a missing encrypted code into an error instead of a null
        // reply.
        String str3 = CardFactory.encrypt(cardDetails, key).encryptedSecurityCode;
        kotlin.jvm.internal.Intrinsics.checkNotNull(str3);
        int i17 = step + 27;
        state = i17 % 128;
        int i18 = i17 % 2;
        return str3;
    }

    @Override // io.flutter.plugin.common.MethodChannel.MethodCallHandler
    public final void onMethodCall(MethodCall methodCall, MethodChannel.Result result) {
        // Packs {this, call, result} in the order handleMethodCall unpacks them; the identity hash
        // passed as the last argument does not affect routing.
        dispatch(new Object[]{this, methodCall, result}, 589710182, -589710182, System.identityHashCode(this));
    }

    @Override // io.flutter.embedding.engine.plugins.FlutterPlugin
    public final void onDetachedFromEngine(FlutterPlugin.FlutterPluginBinding flutterPluginBinding) {
        // Packs {this, binding} for detach; 1778011644 + -1778011643 = 1 selects that path.
        dispatch(new Object[]{this, flutterPluginBinding}, 1778011644, -1778011643, System.identityHashCode(this));
    }
}

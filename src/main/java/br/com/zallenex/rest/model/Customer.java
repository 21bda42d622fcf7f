/*
 * Holds a customer record that Gson fills from the JSON keys named in each @SerializedName, with
 * getters and setters over those fields and two helpers that pick an address from the addresses
 * list. isPrime does not simply return its field. It reads a static timestamp from a class found
 * through ReflectionCache, then either reuses a cached Object[] or builds a fresh one through a
 * reflective factory. It compares two int slots of that array and returns the field only when they
 * match; otherwise it hands the values to a reporting method and throws. The class, method and
 * field names on that path are built at runtime by decodeChars, decodeMethodName, decodeFieldName
 * and decodeName, and resolved Method objects are kept in ReflectionCache.methodCache under fixed
 * int keys so a lookup runs only when its key is absent.
 */
package br.com.zallenex.rest.model;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.CipherState;
import guard.ReflectionCache;

public class Customer {

    /**
     * Delta table read by decodeMethodName: after the first output byte, each entry is subtracted
     * from the running value to give the next byte.
     */
    private static final byte[] METHOD_NAME_TABLE = {};
    /**
     * Delta table shared by decodeName and by isPrime. isPrime reads its entries 5 and 19 as the
     * seed and shift it passes to decodeName, and in that decoder each step byte lowers the
     * running value by step + 1.
     */
    private static final byte[] CLASS_NAME_TABLE = {};
    /**
     * Delta table read by decodeFieldName, where each entry raises the running value by delta + 1.
     * isPrime reads entries 7 and 0 of it as the count and start arguments for that decoder.
     */
    private static final byte[] FIELD_NAME_TABLE = {};
    /**
     * Passed as the second int argument to the mixer method that decodeChars caches under
     * -1544476267, once for every char it decodes. It is static and not final, so a change affects
     * every later decode.
     */
    private static int charKey = -761744753;

    @SerializedName("app_id")
    private String appId;
    @SerializedName("birthday")
    private String birthday;
    @SerializedName("creditcards")
    private CreditCardVO.CreditCardHolder creditcards;
    @SerializedName("email")
    private String email;
    @SerializedName("first_name")
    private String firstName;
    @SerializedName("gender")
    private String gender;
    /**
     * Boxed, so it stays null until a value is set, and callers of getIdCustomer must handle null
     * rather than expect zero.
     */
    @SerializedName("id_customer")
    private Long idCustomer;
    @SerializedName("id_hash")
    private String idHash;
    /**
     * Boxed Boolean with three states: null until set, then true or false;
     * getIsNewsletterSubscribed returns it unchanged.
     */
    @SerializedName("is_newsletter_subscribed")
    private Boolean isNewsletterSubscribed;
    /**
     * Primitive, so it can never be null; without an is_vip_customer value it keeps false, both
     * from its initializer and from the primitive default.
     */
    @SerializedName("is_vip_customer")
    private boolean isCustomerVip = false;
    @SerializedName("last_name")
    private String lastName;
    @SerializedName("status")
    private String status;
    @SerializedName("token")
    private String token;
    @SerializedName("refresh_token")
    private String refreshToken;
    /**
     * The expires_in value is kept here as a Long and read back through getTTL with no unit
     * conversion; it is null until set.
     */
    @SerializedName("expires_in")
    private Long ttl;
    /**
     * Starts as an empty list, so a fresh Customer can be iterated without a null check.
     * setAddresses(null) can still make it null, which billingAddress and shippingAddress test
     * before looping.
     */
    @SerializedName("addresses")
    private List<Address> addresses = new ArrayList<Address>();
    @SerializedName("wishlist")
    private List<ProductVO> wishlist = new ArrayList<ProductVO>();
    @SerializedName("identification")
    private String identification;
    /**
     * The element type is named fully qualified from another package; like addresses and wishlist,
     * the list starts empty rather than null.
     */
    @SerializedName("dft_plus_info")
    private List<br.com.ixdevan.sdk.core.data.userdata.model.PrimeInfo> primeInfoList
            = new ArrayList<>();
    @SerializedName("middle_name")
    private String middleName;
    /**
     * Returned by isPrime() only after its reflective check passes. setPrime writes it directly
     * with no check.
     */
    @SerializedName("is_dft_plus")
    private boolean isPrime = false;
    @SerializedName("tax_identification")
    private String taxIdentification;
    @SerializedName("newsletter_subscriptions")
    private NewsletterSubscriptionVO.NewsletterSubscriptionHolder newsletterSubscriptions;
    @SerializedName("state_registration")
    private String stateRegistration;
    /**
     * Primitive with default 0, so getIdentificationType returns 0 when no identification_type was
     * set.
     */
    @SerializedName("identification_type")
    private int identificationType = 0;

    /**
     * Decodifica um texto cifrado caractere a caractere e devolve o resultado em out[0].
     */
    private static void decodeChars(boolean reverse, char[] input, int offset, int length, int rotation, Object[] out) {
        // Writes its result into out[0] instead of returning it. Anything thrown inside, including
        // the causes rethrown at the end, reaches the outer catch and leaves through sneakyThrow,
        // so callers see it without a checked-exception declaration.
        try {
            // The CipherState carries the loop index and the rotation. Both reflective calls
            // receive it, and only the second call moves index forward, so both loops end only
            // because that call advances it.
            CipherState state = new CipherState();
            // Filled in place: each slot first takes the shifted input char and is then
            // overwritten by the mixer's return value.
            char[] decoded = new char[length];
            state.index = 0;
            Throwable error;
            decode: while (true) {
                if (state.index < length) {
                    // input must have at least length chars, or this read throws
                    // ArrayIndexOutOfBoundsException before anything is written to out.
                    state.current = input[state.index];
                    // The (char) cast keeps only the low 16 bits. For example, offset 3 on input
                    // code 97 gives 100, while offset 65540 on input 0 wraps to 4.
                    decoded[state.index] = (char) (offset + state.current);
                    int position = state.index;
                    char shifted = decoded[position];
                    // charKey is read fresh for each char, so concurrent changes to it would mix
                    // keys within one decode.
                    int key = charKey;
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) shifted;
                        // The mixer Method is resolved on first use and stored under -1544476267.
                        // Later chars and later decodeChars calls reuse it and skip resolveClass
                        // and getMethod.
                        Object method = ReflectionCache.methodCache.get(-1544476267);
                        if (method == null) {
                            // resolveClass takes a char and two ints and returns an Object that is
                            // cast to Class. The method on it is then looked up by a name from
                            // decodeMethodName, with two int parameters.
                            Class mixerClass = (Class) ReflectionCache.resolveClass((char) KeyEvent.keyCodeFromString(""),
                                    TextUtils.lastIndexOf("", '0') + 20,
                                    3338 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte start = (byte) -1;
                            byte shift = (byte) (start + 1);
                            // The start and shift bytes derived here are passed to
                            // decodeMethodName as start, shift and count, so the name's length and
                            // first byte come from these two values.
                            method = mixerClass.getMethod(decodeMethodName(start, shift, (byte) shift), int.class, int.class);
                            ReflectionCache.methodCache.put(-1544476267, method);
                        }
                        // Static call with a null receiver: args[0] is the shifted char widened to
                        // int and args[1] is charKey. The return value is cast to Character, so
                        // any other return type throws ClassCastException, which the catch below
                        // records.
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    decoded[position] = mixed;
                    try {
                        // Both parameters receive the same CipherState instance.
                        Object[] args = {state, state};
                        // Cached under -949084563. The reverse loop below looks up the same key,
                        // so whichever path runs first resolves it for the other.
                        Object method = ReflectionCache.methodCache.get(-949084563);
                        if (method == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.resolveClass((char) ((threadTime
                                    < -1L ? -1 : threadTime == -1L ? 0 : 1) + 52998),
                                    ExpandableListView.getPackedPositionType(0L) + 36,
                                    221 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-949084563, method);
                        }
                        // avança state.index
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    // Goes back to the bound check with the index the reflective call just
                    // advanced.
                    continue;
                }
                // Left rotation by rotation places: the first rotation chars move to the end.
                // Example: length 5 and rotation 2 turn "abcde" into "cdeab". Zero or a negative
                // value skips the step, and a value above length makes arraycopy throw.
                if (rotation > 0) {
                    state.shift = rotation;
                    // The copy is needed because both arraycopy calls must read the unrotated
                    // order while they overwrite decoded.
                    char[] copy = new char[length];
                    System.arraycopy(decoded, 0, copy, 0, length);
                    System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                    System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
                }
                // Reversal runs after rotation, so with both enabled "abcde" and rotation 2 become
                // "cdeab" and then "baedc".
                if (reverse) {
                    char[] reversed = new char[length];
                    // The index is reset because the first loop left it at length. This loop also
                    // advances only through the cached reflective call.
                    state.index = 0;
                    while (state.index < length) {
                        // Slot i takes the char at the mirrored position length - i - 1; for
                        // length 4 that maps 0 from 3, 1 from 2, 2 from 1 and 3 from 0.
                        reversed[state.index] = decoded[length - state.index - 1];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-949084563);
                            if (method == null) {
                                // Resolves the -949084563 method again if the first loop has not
                                // already cached it.
                                char classKey = (char) (TextUtils.getOffsetAfter("", 0) + 52999);
                                int classLength = Color.blue(0) + 36;
                                float zero = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.resolveClass(classKey,
                                        classLength, (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1) + 221))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-949084563, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // Breaks the outer labelled loop directly, so neither the reversed
                            // array nor out[0] is written on this failure.
                            error = t;
                            break decode;
                        }
                    }
                    decoded = reversed;
                }
                // out[0] is written only on this success path; on any failure the caller's array
                // keeps its previous content.
                out[0] = new String(decoded);
                return;
            }
            // Reached only through a break. Reflection wraps a thrown exception in
            // InvocationTargetException, so the cause is thrown in preference to the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the first address in list order whose getIsDefaultBilling() equals "1", or null when
     * the list is null or nothing matches. equals is called on the flag value, so every address
     * scanned must be non-null and return a non-null flag, or the loop throws
     * NullPointerException.
     */
    public Address billingAddress() {
 
        // A null list gives null instead of an exception; an empty list also ends in null, after
        // the loop.
        if (addresses == null) {
     
            return null;
  
        }
        
        for (Address address : addresses) {

            if (address.getIsDefaultBilling().equals("1"))
            {

                return address;

            }

        }

        return null;

    }

    /**
     * Uses the same default-billing flag test as billingAddress, so for a given list both methods
     * return the same Address object. It likewise returns null for a null list or when nothing
     * matches.
     */
    public Address shippingAddress() {
        if (addresses == null) {
            return null;
        }
        for (Address address : addresses) {

            if (address.getIsDefaultBilling().equals("1"))
            {

                return address;

            }

        }
        return null;
    }

    /**
     * Retorna um objeto contendo todos os endereços do cliente.
     *
     * @return Objeto do tipo List<Address> contendo todos os endereços do
     * cliente.
     */
    public List<Address> getAddresses() {
        // Returns the field itself, so a caller that adds or removes entries changes what
        // billingAddress and shippingAddress see.
        return addresses;
    }

    /**
     * Stores the caller's reference as given. Later changes to that list show here, and null is
     * accepted.
     */
    public void setAddresses(List<Address> addresses) {
        this.addresses = addresses;
    }

    /**
     * Can return null because the field is a boxed Long.
     */
    public Long getIdCustomer() {
        return idCustomer;
    }

    /**
     * Retorna um objeto do tipo Boolean indicando se o cliente é uma inscrito
     * ou não no nosso newsletter.
     *
     * @return Objeto do tipo Boolean indicando se o cliente se inscreveu ou não
     * em nossos newsletter.
     */
    public Boolean getIsNewsletterSubscribed() {
        // Returns null, not false, when no value was ever set.
        return isNewsletterSubscribed;
    }

    /**
     * Obtém um objeto da String indicando o status do cliente.
     *
     * @return Objeto do tipo String contendo o status do cliente.
     */
    public String getStatus() {
        return status;
    }

    /**
     * Configura um objeto String para o status.
     *
     * @param status
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Obtém um objeto String contendo um código de sessão.
     *
     * @return token cliente.
     */
    public String getToken() {
        return token;
    }

    /**
     * Configura um token para o cliente
     *
     * @param token String identificador da sessão de cliente.
     */
    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Obtém um objeto String com o primeiro nome do cliente.
     *
     * @return String contendo o primeiro nome do cliente.
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Obtém um objeto String com o sobrenone do cliente.
     *
     * @return Objeto String contendo o último nome do cliente.
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Obtém um objeto String com o sexo do cliente.
     *
     * @return Obtetco String contendo o sexo do cliente.
     */
    public String getGender() {
        return gender;
    }

    /**
     * Configura o sexo do cliente.
     *
     * @param gender
     */
    public void setGender(String gender) {
        this.gender = gender;
    }

    /**
     * Obtém a data de nascimento do cliente.
     *
     * @return Objeto do tipo String contendo a data de nascimento do cliente.
     */
    public String getBirthday() {
        return birthday;
    }

    /**
     * Obtém um objeto String contendo o e-mail cadastrado do cliente.
     *
     * @return email String contendo o e-mail cadastrado.
     */
    public String getEmail() {
        return email;
    }

    /**
     * Configura o e-mail do cliente.
     *
     * @param email String contendo o e-mail cadastrado no sistema.
     */
    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Obtém o tipo de identificação do cliente.
     *
     * @return identificationType int referente ao tipo de identificação
     */
    public int getIdentificationType() {
        // Returns 0 unless a value was set, since the field is a primitive with that default.
        return identificationType;
    }

    /**
     * Configura o tipo de identificação do cliente.
     *
     * @param identificationType int referente o tipo
     */
    public void setIdentificationType(int identificationType) {
        this.identificationType = identificationType;
    }

    /**
     * Obtém a identificação de um cliente.
     *
     * @return identification String identificação cadastrada do cliente.
     */
    public String getIdentification() {
        return identification;
    }

    /**
     * Obtém a identificação fiscal de um cliente.
     *
     * @return Devolve um objeto tipo string com a identificação fiscal do cliente
     */
    public String getTaxIdentification() {
        return taxIdentification;
    }

    /**
     * Obtém um holder com as assinaturas do usuário no sistema de newsletter.
     *
     * @return newsletterSubscriptions Objeto do tipo
     * {@link NewsletterSubscriptionVO.NewsletterSubscriptionHolder}
     */
    public NewsletterSubscriptionVO.NewsletterSubscriptionHolder getNewsletterSubscriptions() {
        return newsletterSubscriptions;
    }

    /**
     * Obtém um objeto String referente a identificação estadual do cliente.
     *
     * @return Objeto do tipo String representando a identificação estadual do
     * cliente.
     */
    public String getStateRegistration() {
        return stateRegistration;
    }

    public void setStateRegistration(final String stateRegistration) {
        this.stateRegistration = stateRegistration;
    }

    /**
     * Obter um objeto contendo a lista de cartões de crédito armazenados.
     *
     * @return CreditCardHolder objeto contendo a lista de cartões de créditos.
     */
    public CreditCardVO.CreditCardHolder getCreditcards() {
        return creditcards;
    }

    /**
     * Configura um objeto CreditCardHolder para o cliente.
     *
     * @param creditcards objeto contendo a lista de cartões de crédito
     * cadastrados.
     */
    public void setCreditcards(CreditCardVO.CreditCardHolder creditcards) {
        this.creditcards = creditcards;
    }

    /**
     * ID hash de um cliente.
     *
     * @return String id
     */
    public String getIdHash() {
        return idHash;
    }

    /**
     * Obtém a lista dos itens salvos do usuário, contendo todos os
     * produtos da wishlist.
     *
     * @return Objeto do tipo List<ProductVO> contendo os produtos da wishlist
     */
    public List<ProductVO> getWishlist() {
        // Returns the live list, not a copy; changes made through it change this customer's
        // wishlist.
        return wishlist;
    }

    /**
     * Configura uma lista de itens para a wishlist de um cliente.
     *
     * @param wishlist List<ProductVO>
     */
    public void setWishlist(List<ProductVO> wishlist) {
        // Replaces the list reference outright; null is accepted and will then be returned by
        // getWishlist.
        this.wishlist = wishlist;
    }

    /**
     * Verifica se o cliente atual possui uma assinatura prime. Antes de
     * devolver o valor, valida por reflexão o estado de integridade do aplicativo.
     *
     * @return boolean valor de retorno
     */
    public boolean isPrime() {
        // The whole check runs inside one try. Anything thrown reaches the outer catch and is
        // rethrown unchecked through sneakyThrow, including the NullPointerException from throw
        // null and the RuntimeException after a failed refresh, so callers of this boolean getter
        // can see any exception type.
        try {
            // Resolves the class that holds the shared static state. The static long read from it,
            // named by decodeFieldName from FIELD_NAME_TABLE entries 7 and 0, acts as a timestamp,
            // and the value -1 forces the rebuild path below.
            Class holderClass = (Class) ReflectionCache.resolveClass((char) (-1
                    - TextUtils.indexOf("", '0')), View.resolveSize(0, 0) + 25,
                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1944);
            byte[] fieldTable = FIELD_NAME_TABLE;
            byte fieldCount = (byte) fieldTable[7];
            byte fieldStart = (byte) fieldTable[0];
            Object[] stampName = new Object[1];
            decodeFieldName(fieldCount, (byte) fieldCount, fieldStart, stampName);
            // getLong(null) reads a static field; if no such field exists or it cannot be read as
            // a long, the exception leaves the method through sneakyThrow.
            long stamp = holderClass.getField((String) stampName[0]).getLong(null);
            Throwable error;
            // Two labelled blocks steer control. break check carries a recorded failure to the
            // rethrow at the end, and break validated jumps to the slot comparison once result
            // holds a usable array.
            check: {
                Object[] result;
                validated: {
                    // Reuse path: taken only when a stamp exists and the decoded clock method
                    // returns no more than stamp + 1938. Example: stamp 10000 gives deadline
                    // 11938, so a clock value of 11938 reuses the cached array and 11939 rebuilds
                    // it.
                    if (stamp != -1L) {
                        long deadline = stamp + 1938L;
                        // This local and the chain of bitwise and multiply terms after it exist
                        // only to compute the offset, length and rotation passed to decodeChars
                        // below. None of them is read after that call, so each argument can be
                        // read as one arithmetic expression.
                        char[] classChars = {};
                        int deadChar = KeyEvent.getDeadChar(0, 0);
                        int hash = System.identityHashCode(this);
                        int deadScaled = deadChar * 714;
                        int deadBase = (deadScaled & ~0x15087) + (deadScaled | 0xfffeaf78);
                        int hashAndDead = ~(~hash | ~deadChar);
                        int notDead = ~deadChar;
                        int deadHighBits = ~(notDead ^ 0x79 | notDead & 0x79);
                        int deadBits = hashAndDead ^ deadHighBits | hashAndDead & deadHighBits;
                        int lowOutside = ~(0xffffff86 | deadChar | hash);
                        int deadBitsScaled = (deadBits ^ lowOutside | deadBits & lowOutside) * -713;
                        int partialOffset = (deadBase & deadBitsScaled) + (deadBase | deadBitsScaled);
                        int lowOutsideScaled = ~(deadChar | 0xffffff86 | hash) * 1426;
                        int offsetSum = (partialOffset ^ lowOutsideScaled) + ((partialOffset & lowOutsideScaled) << 1);
                        int hashLowScaled = 713 * ~(0xffffff86 | ~hash);
                        int classOffset = ((offsetSum | hashLowScaled) << 1) - (offsetSum ^ hashLowScaled);
                        int bitsPerPixel = -ImageFormat.getBitsPerPixel(0);
                        int lengthHash = System.identityHashCode(this);
                        int pixelScaled = bitsPerPixel * 866;
                        int pixelBase = (pixelScaled ^ 0xffffb920) + ((pixelScaled & ~0x46df) << 1);
                        int notPixel = ~bitsPerPixel;
                        int notLengthHash = ~lengthHash;
                        int neitherBits = ~(notPixel ^ notLengthHash | notPixel & notLengthHash);
                        int neitherScaled = -(-(-865 * (0xffffffea ^ neitherBits | neitherBits & ~0x15)));
                        int lengthPartial = ((pixelBase | neitherScaled) << 1) - (neitherScaled ^ pixelBase);
                        int noneScaled = -(-(~(bitsPerPixel ^ lengthHash | bitsPerPixel & lengthHash) * 865));
                        int hashLow = ~(0xffffffea | ~lengthHash);
                        int neitherPixelNorHash = ~(notLengthHash & bitsPerPixel | notLengthHash ^ bitsPerPixel);
                        int jumpTap = ViewConfiguration.getJumpTapTimeout() >> 16;
                        int rotationHash = System.identityHashCode(this);
                        int jumpBase = jumpTap * -55 - 825;
                        int jumpNeither = ~(jumpTap ^ rotationHash | jumpTap & rotationHash);
                        int jumpNeitherScaled = -(-((jumpNeither & 0xf | jumpNeither ^ 0xf) * 56));
                        int rotationPartial = (jumpBase & jumpNeitherScaled) + (jumpBase | jumpNeitherScaled)
                                - ~(~(jumpTap ^ 0xf | jumpTap & 0xf) * -56) - 1;
                        int notRotationHash = ~rotationHash;
                        int rotationHashLow = ~(notRotationHash & 0xf | notRotationHash ^ 0xf);
                        int rotationHashScaled = (jumpTap & rotationHashLow | jumpTap ^ rotationHashLow) * 56;
                        Object[] className = new Object[1];
                        // Decodes the clock class name with reversal on. The name is loaded with
                        // Class.forName, so a wrong offset, length or rotation shows up as
                        // ClassNotFoundException from the outer catch.
                        decodeChars(true, classChars, classOffset,
                                ((lengthPartial | noneScaled) << 1) - (noneScaled ^ lengthPartial)
                                - ~-(-((neitherPixelNorHash & hashLow | hashLow ^ neitherPixelNorHash) * 865)) - 1,
                                (rotationPartial ^ rotationHashScaled) + ((rotationHashScaled & rotationPartial) << 1), className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        // The clock method name is decoded the same way, but without reversal and
                        // with a rotation taken from a TextUtils call.
                        char[] methodChars = {};
                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        int methodOffset = (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 125;
                        int argbValue = -Color.argb(0, 0, 0, 0);
                        int methodHash = System.identityHashCode(this);
                        int argbScaled = argbValue * 217;
                        int argbBase = (argbScaled & ~0xc98) + (argbScaled | 0xfffff367);
                        int argbNeitherScaled = -(-(~(argbValue ^ methodHash | argbValue & methodHash) * 216));
                        int methodLengthPartial = (argbBase & argbNeitherScaled) + (argbNeitherScaled | argbBase);
                        int argbMaskScaled = (argbValue ^ 0xfffffff0 | argbValue & ~0xf | ~methodHash) * -216;
                        int notMethodHash = ~methodHash;
                        int argbNeither = ~(argbValue & notMethodHash | notMethodHash ^ argbValue);
                        int methodRotation = -TextUtils.lastIndexOf("", '0', 0);
                        Object[] methodName = new Object[1];
                        decodeChars(false, methodChars, methodOffset,
                                (methodLengthPartial & argbMaskScaled) + (argbMaskScaled | methodLengthPartial)
                                - ~((argbNeither & 0xf | argbNeither ^ 0xf) * 216) - 1, methodRotation, methodName);
                        // The clock method is invoked statically with no arguments and must return
                        // a Long; the comparison with the deadline is inclusive.
                        if (deadline >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                            char resolveChar = (char) View.combineMeasuredStates(0, 0);
                            long realtime = SystemClock.elapsedRealtimeNanos();
                            // Re-resolves the state holder and reads the cached array field. Here
                            // entry 7 serves as count, shift and start for decodeFieldName, unlike
                            // the stamp lookup above, which uses entry 0 as start, so the two
                            // reads name different fields.
                            Class stateHolder = (Class) ReflectionCache.resolveClass(resolveChar,
                                    (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 24,
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1944);
                            byte count = (byte) fieldTable[7];
                            byte shift = (byte) count;
                            Object[] cachedName = new Object[1];
                            decodeFieldName(count, shift, (byte) shift, cachedName);
                            Object cached = stateHolder.getField((String) cachedName[0]).get(null);
                            // The cached array goes through the method cached under 1352817013
                            // with -171095371 and 0, and its Object[] return becomes result. Four
                            // call sites in this method use this key with the same parameter list,
                            // so they share one resolved Method.
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -171095371;
                                args[0] = cached;
                                Object method = ReflectionCache.methodCache.get(1352817013);
                                if (method == null) {
                                    char classKey = (char) (4072 - Color.argb(0, 0, 0, 0));
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ReflectionCache.resolveClass(classKey,
                                            26 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                            Color.green(0) + 3688))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1352817013, method);
                                }
                                result = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break check;
                            }
                            // Skips the whole rebuild and goes straight to the slot comparison
                            // with result set.
                            break validated;
                        }
                    }
                    // Rebuild path, reached when the stamp is -1 or the deadline has passed. It
                    // obtains a context, computes a counter value for this object, calls a factory
                    // for a fresh result array, stores it, and then refreshes the stamp.
                    char[] holderChars = {};
                    int offsetBefore = TextUtils.getOffsetBefore("", 0);
                    int holderOffset = (offsetBefore & 0x79) + (offsetBefore | 0x79);
                    float origin = PointF.length(0.0F, 0.0F);
                    int holderLength = 25 - ~-(origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1);
                    int opacity = -Drawable.resolveOpacity(0, 0);
                    int holderHash = System.identityHashCode(this);
                    int opacityBase = opacity * 592 - 12980;
                    int notOpacity = ~opacity;
                    int opacityOutsideScaled = -(-(~(notOpacity & 0x16 | notOpacity ^ 0x16) * -1182));
                    int invertedOpacity = ~opacity;
                    int opacityHashMask = ~(invertedOpacity ^ 0xffffffe9 | invertedOpacity & ~0x16 | ~holderHash);
                    int opacityOutside = ~(opacity | 0x16);
                    int hashOrNotOpacity = holderHash ^ invertedOpacity | holderHash & invertedOpacity;
                    Object[] holderName = new Object[1];
                    decodeChars(false, holderChars, holderOffset, holderLength,
                            (opacityBase & opacityOutsideScaled) + (opacityBase | opacityOutsideScaled)
                            - ~((opacityOutside & opacityHashMask | opacityHashMask ^ opacityOutside) * -591) - 1
                            + (hashOrNotOpacity & ~0x16 | hashOrNotOpacity ^ 0xffffffe9) * 591, holderName);
                    // Class.forName and getMethod failures on this path are not caught locally;
                    // they go straight to the outer catch, without cause unwrapping.
                    Class<?> contextHolder = Class.forName((String) holderName[0]);
                    char[] getterChars = new char[]{};
                    int getterOpacity = -Drawable.resolveOpacity(0, 0);
                    int getterHash = System.identityHashCode(this);
                    int getterBase = 609 - ~(getterOpacity * 306);
                    int getterFactor = 128;
                    int notGetterFactor = ~getterFactor;
                    int opacityInHash = ~(getterOpacity | ~getterHash);
                    int getterOffset = getterBase - ~(306 * getterFactor) - 1
                            + (~(getterOpacity ^ getterFactor | getterOpacity & getterFactor)
                            | ~(getterOpacity ^ getterHash | getterOpacity & getterHash)) * 305
                            - ~((notGetterFactor & opacityInHash | notGetterFactor ^ opacityInHash) * 305) - 1;
                    int getterLength = 19 + TextUtils.indexOf("", '0');
                    // As on the reuse path, these locals only compute the rotation argument for
                    // the next decodeChars call.
                    int pidBits = android.os.Process.myPid() >> 22;
                    int pidHash = System.identityHashCode(this);
                    int pidScaled = pidBits * 367;
                    int pidBase = (pidScaled ^ 0xfc5) + ((pidScaled & 0xfc5) << 1);
                    int pidMaskScaled = -(-((pidBits ^ 0xb | pidBits & 0xb) * -366));
                    int hashOutsideMask = ~(~0xb & pidHash | 0xfffffff4 ^ pidHash);
                    int pidPartial = (pidBase ^ pidMaskScaled) + ((pidMaskScaled & pidBase) << 1)
                            - ~-(-((hashOutsideMask & pidBits | pidBits ^ hashOutsideMask) * -366)) - 1;
                    int notPid = ~pidBits;
                    int pidOutsideMask = ~(notPid & 0xb | notPid ^ 0xb);
                    int pidOrNotMask = pidBits & ~0xb | 0xfffffff4 ^ pidBits;
                    int neitherPidNorHash = ~(pidOrNotMask & pidHash | pidOrNotMask ^ pidHash);
                    int pidTailScaled = 366 * (neitherPidNorHash & pidOutsideMask | pidOutsideMask ^ neitherPidNorHash);
                    Object[] getterName = new Object[1];
                    decodeChars(true, getterChars, getterOffset, getterLength,
                            (pidPartial & pidTailScaled) + (pidTailScaled | pidPartial), getterName);
                    // The getter is static and takes no arguments. invoke(null, null) passes a
                    // null argument array, which reflection accepts for a method with no
                    // parameters.
                    Context context = (Context) contextHolder.getMethod((String) getterName[0]).invoke(null, null);
                    // Normalises the context. A ContextWrapper whose base is still null becomes
                    // null, since ContextWrapper delegates getApplicationContext to its base. Any
                    // other non-null context is replaced by its application context, and a null
                    // context stays null.
                    if (context != null) {
                        if (context instanceof ContextWrapper) {
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    // These locals compute the offset, length and rotation for decoding the
                    // counter class name and are read only in that call.
                    char[] counterChars = {};
                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int groupSign = -(packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
                    int counterOffset = (groupSign ^ 0x78) + ((groupSign & 0x78) << 1);
                    int measuredStates = View.combineMeasuredStates(0, 0);
                    int counterHash = System.identityHashCode(this);
                    int statesScaled = measuredStates * -1939;
                    int statesBase = (statesScaled ^ 0x3cb0) + ((statesScaled & 0x3cb0) << 1);
                    int statesHighBits = ~(~0x10 & measuredStates | 0xffffffef ^ measuredStates);
                    int notCounterHash = ~counterHash;
                    int hashHighBits = ~(notCounterHash & 0x10 | notCounterHash ^ 0x10);
                    int highBitsScaled = -(-((statesHighBits & hashHighBits | statesHighBits ^ hashHighBits) * -970));
                    int statesPartial = (statesBase & highBitsScaled) + (highBitsScaled | statesBase);
                    int notStates = ~measuredStates;
                    int statesOutsideScaled = -(-(~(notStates & 0x10 | notStates ^ 0x10) * 1940));
                    int statesSum = ((statesPartial | statesOutsideScaled) << 1) - (statesOutsideScaled ^ statesPartial);
                    int statesLowBits = ~(~measuredStates | 0xffffffef);
                    int counterHashInverse = ~counterHash;
                    int hashBits = ~(counterHashInverse & 0x10 | counterHashInverse ^ 0x10);
                    int bitsScaled = 970 * (statesLowBits & hashBits | statesLowBits ^ hashBits);
                    int counterLength = (statesSum & bitsScaled) + (bitsScaled | statesSum);
                    int pressedDuration = ViewConfiguration.getPressedStateDuration() >> 16;
                    int pressedHash = System.identityHashCode(this);
                    int pressedScaled = pressedDuration * -55;
                    int pressedNeither = ~(pressedDuration ^ pressedHash | pressedDuration & pressedHash);
                    int pressedPartial = ((pressedScaled | 0xfffffda3) << 1) - (pressedScaled ^ 0xfffffda3)
                            + (pressedNeither & 0xb | pressedNeither ^ 0xb) * 56
                            - ~(~(pressedDuration ^ 0xb | pressedDuration & 0xb) * -56) - 1;
                    int notPressedHash = ~pressedHash;
                    Object[] counterName = new Object[1];
                    decodeChars(false, counterChars, counterOffset, counterLength,
                            pressedPartial + 56 * (pressedDuration | ~(notPressedHash & 0xb | notPressedHash ^ 0xb)), counterName);
                    // The counter class is loaded by its decoded name, and its method name is
                    // decoded next with reversal on.
                    Class<?> counterClass = Class.forName((String) counterName[0]);
                    char[] counterMethodChars = new char[]{};
                    int red = -Color.red(0);
                    int counterMethodHash = System.identityHashCode(this);
                    int factor = 124;
                    int redScaled = -500 * red;
                    int factorScaled = factor * -500;
                    int scaledSum = (redScaled & factorScaled) + (redScaled | factorScaled);
                    int notFactor = ~factor;
                    int neitherFactorNorRed = ~(notFactor ^ red | notFactor & red);
                    int notRed = ~red;
                    int notRedOrFactor = notRed | factor;
                    int outsideBits = ~(notRedOrFactor ^ counterMethodHash | notRedOrFactor & counterMethodHash);
                    int outsideScaled = -(-((neitherFactorNorRed ^ outsideBits | outsideBits & neitherFactorNorRed) * 501));
                    int counterMethodPartial = ((scaledSum | outsideScaled) << 1) - (outsideScaled ^ scaledSum);
                    int redInverse = ~red;
                    int notCounterMethodHash = ~counterMethodHash;
                    int hashOrNotRed = notCounterMethodHash & notRed | notRed ^ notCounterMethodHash;
                    float minVolume = AudioTrack.getMinVolume();
                    int counterMethodLength = 15 - ~-(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    int missingIndex = TextUtils.indexOf("", '0');
                    Object[] counterMethodName = new Object[1];
                    decodeChars(true, counterMethodChars,
                            counterMethodPartial - ~-(-(~(notFactor & redInverse | redInverse ^ notFactor) * 1002)) - 1
                            - ~-(-(~(hashOrNotRed & factor | hashOrNotRed ^ factor) * 501)) - 1,
                            counterMethodLength, (missingIndex & 3) + (missingIndex | 3), counterMethodName);
                    String counterMethod = (String) counterMethodName[0];
                    // The counter method is static, takes this Customer as its single Object
                    // argument and must return an Integer; the unboxed value becomes the factory's
                    // second argument.
                    int counterValue = ((Integer) counterClass.getMethod(counterMethod, Object.class).invoke(null, this)).intValue();
                    // Unlike the cached call sites, a failure here is unwrapped and thrown at once
                    // instead of being stored in error.
                    try {
                        Object[] args = new Object[4];
                        args[3] = -171095371;
                        args[2] = 0;
                        args[1] = counterValue;
                        args[0] = context;
                        // For the class name, decodeName gets entry 5 as seed and entry 19 as both
                        // shift and count. The method name swaps them: entry 19 is the seed and
                        // entry 5 is the shift and count.
                        byte[] nameTable = CLASS_NAME_TABLE;
                        byte seed = (byte) nameTable[5];
                        byte shift = (byte) nameTable[19];
                        Object[] factoryClassName = new Object[1];
                        decodeName(seed, shift, (byte) shift, factoryClassName);
                        Class<?> factory = Class.forName((String) factoryClassName[0]);
                        byte[] methodTable = CLASS_NAME_TABLE;
                        byte methodSeed = (byte) methodTable[19];
                        byte methodShift = (byte) methodTable[5];
                        Object[] factoryMethodName = new Object[1];
                        decodeName(methodSeed, methodShift, (byte) methodShift, factoryMethodName);
                        // The factory takes (Context, int, int, int), here the context,
                        // counterValue, 0 and -171095371, and its return is cast to Object[]. The
                        // context passed may be null after the normalisation above.
                        result = (Object[]) factory.getMethod((String) factoryMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // Stores the fresh result in the same static field the reuse path reads, so a
                    // later call before the deadline can skip the rebuild.
                    Class stateHolder = (Class) ReflectionCache.resolveClass((char) (KeyEvent.getMaxKeyCode()
                            >> 16), View.getDefaultSize(0, 0) + 25, TextUtils.lastIndexOf("", '0', 0, 0) + 1945);
                    byte count = (byte) fieldTable[7];
                    byte shift = (byte) count;
                    Object[] cachedName = new Object[1];
                    decodeFieldName(count, shift, (byte) shift, cachedName);
                    stateHolder.getField((String) cachedName[0]).set(null, result);
                    // Reads the current time through a second decoded class and method and writes
                    // it as the new stamp. Any Exception while decoding, loading or invoking
                    // breaks out to the RuntimeException below, so a rebuild never reaches the
                    // comparison without a new stamp.
                    refresh: {
                        Class timeClass;
                        String timeMethod;
                        try {
                            char[] timeClassChars = {};
                            long uptime = SystemClock.uptimeMillis();
                            int timeClassOffset = 122 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                            int timeClassLength = AndroidCharacter.getMirror('0') - 26;
                            int fadeDuration = -(ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            Object[] timeClassName = new Object[1];
                            decodeChars(true, timeClassChars, timeClassOffset, timeClassLength,
                                    (fadeDuration & 0xf) + (fadeDuration | 0xf), timeClassName);
                            // This clock class is decoded separately from the one on the reuse
                            // path, with its own offset, length and rotation.
                            timeClass = Class.forName((String) timeClassName[0]);
                            char[] timeMethodChars = {};
                            int timeMethodOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 125;
                            int scrollDelay = ViewConfiguration.getScrollDefaultDelay() >> 16;
                            int timeHash = System.identityHashCode(this);
                            int delayScaled = scrollDelay * 860;
                            int delayBase = ((delayScaled | 0xffffcdba) << 1) - (delayScaled ^ 0xffffcdba);
                            int delayOrHashScaled = (scrollDelay | timeHash) * -859;
                            int notTimeHash = ~timeHash;
                            int delayNeither = ~(notTimeHash & scrollDelay | notTimeHash ^ scrollDelay);
                            int notDelay = ~scrollDelay;
                            int notDelayMask = notDelay & ~0xf | notDelay ^ 0xfffffff0;
                            int maskNeither = ~(notDelayMask & timeHash | notDelayMask ^ timeHash);
                            int delayPartial = (delayBase & delayOrHashScaled) + (delayOrHashScaled | delayBase)
                                    - ~-(-((delayNeither & maskNeither | delayNeither ^ maskNeither) * 859)) - 1;
                            int timeHashInverse = ~timeHash;
                            int hashLowBits = ~(timeHashInverse & ~0xf | 0xfffffff0 ^ timeHashInverse);
                            int delayLowBits = ~(scrollDelay | 0xfffffff0);
                            int lowBitsScaled = -(-((hashLowBits & delayLowBits | hashLowBits ^ delayLowBits) * 859));
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int frictionSign = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                            Object[] timeMethodName = new Object[1];
                            decodeChars(false, timeMethodChars, timeMethodOffset,
                                    ((lowBitsScaled & delayPartial) << 1) + (delayPartial ^ lowBitsScaled), frictionSign, timeMethodName);
                            timeMethod = (String) timeMethodName[0];
                        } catch (Exception e) {
                            break refresh;
                        }
                        long now;
                        try {
                            // Invoked statically with no arguments and cast to Long, so the method
                            // must return a long value; that value becomes the new stamp.
                            now = ((Long) timeClass.getDeclaredMethod(timeMethod).invoke(null)).longValue();
                        } catch (Exception e) {
                            break refresh;
                        }
                        // Boxed explicitly because Field.set takes an Object. Setting a long field
                        // from a Long unboxes it, and the reuse path later reads it back with
                        // getLong.
                        Long nowBoxed = now;
                        char stampChar = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        long uptimeNow = SystemClock.uptimeMillis();
                        Class stampHolder = (Class) ReflectionCache.resolveClass(stampChar,
                                (uptimeNow < 0L ? -1 : uptimeNow == 0L ? 0 : 1) + 24,
                                ImageFormat.getBitsPerPixel(0) + 1945);
                        byte stampCount = (byte) fieldTable[7];
                        byte stampStart = (byte) fieldTable[0];
                        Object[] stampFieldName = new Object[1];
                        // Uses the same decodeFieldName arguments as the stamp read at the top,
                        // entries 7 and 0, so it writes the field read there.
                        decodeFieldName(stampCount, (byte) stampCount, stampStart, stampFieldName);
                        stampHolder.getField((String) stampFieldName[0]).set(null, nowBoxed);
                        break validated;
                    }
                    // Reached only when the refresh block was left through break refresh.
                    throw new RuntimeException();
                }
                // result must hold int[] arrays in slots 0, 1 and 4, or these casts throw
                // ClassCastException. Slots 0 and 1 are compared here, and slot 4 supplies the int
                // passed along when the array is handed on.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                // On a match, result is passed through the 1352817013 method with its slot-4
                // value, the returned array is passed through once more with its own slot-4 value,
                // and only then is the field returned.
                if (actual == expected) {
                    int index = ((int[]) result[4])[0];
                    Object released;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = index;
                        args[0] = result;
                        Object method = ReflectionCache.methodCache.get(1352817013);
                        if (method == null) {
                            char classKey = (char) (4072 - View.getDefaultSize(0, 0));
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.resolveClass(classKey,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 24,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 3688))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(1352817013, method);
                        }
                        released = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break check;
                    }
                    Object[] next;
                    try {
                        // A non-array return is recorded as error and rethrown at the end, like
                        // the reflective failures around it.
                        next = (Object[]) released;
                    } catch (Throwable t) {
                        error = t;
                        break check;
                    }
                    // The second pass reads slot 4 of the array just returned, not of result.
                    int nextIndex = ((int[]) next[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = nextIndex;
                        args[0] = next;
                        Object method = ReflectionCache.methodCache.get(1352817013);
                        if (method == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.resolveClass((char) (4073
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                    MotionEvent.axisFromString("") + 26, 3688 - KeyEvent.keyCodeFromString("")))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(1352817013, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break check;
                    }
                    // The method's only normal return; every other path ends in an exception.
                    return isPrime;
                }
                // Mismatch path: two values obtained from result, through the methods cached under
                // 1698036565 and -30085253, are collected into a list for the report.
                List reportItems = new ArrayList<>();
                report: {
                    Object first;
                    try {
                        // Wrapping result in a one-element Object[] makes invoke pass it as the
                        // single Object[] parameter instead of spreading its elements as separate
                        // arguments.
                        Object[] args = {result};
                        Object method = ReflectionCache.methodCache.get(1698036565);
                        if (method == null) {
                            char classKey = (char) (Color.alpha(0) + 4072);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.resolveClass(classKey,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 25,
                                    3687 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                    .getMethod("asInterface", Object[].class);
                            ReflectionCache.methodCache.put(1698036565, method);
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break report;
                    }
                    reportItems.add(first);
                    Object second;
                    try {
                        Object[] args = {result};
                        Object method = ReflectionCache.methodCache.get(-30085253);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((char) (4072
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                    25 - (android.os.Process.myTid() >> 22), View.resolveSizeAndState(0, 0, 0) + 3688))
                                    .getMethod("ICustomTabsServiceStub", Object[].class);
                            ReflectionCache.methodCache.put(-30085253, method);
                        }
                        second = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break report;
                    }
                    reportItems.add(second);
                    try {
                        // (expected | actual) & ~(actual & expected) is expected XOR actual. The
                        // 0xffffffffL mask keeps it to 32 unsigned bits even when negative, and
                        // bit 34 is then set. Example: expected 6 and actual 3 give 5, so mismatch
                        // is 0x400000005.
                        long mismatch = (expected | actual) & ~(actual & expected) & 0xffffffffL | 0x400000000L;
                        Object method = ReflectionCache.methodCache.get(-2073820975);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((char) (android.os.Process.myPid()
                                    >> 22), 16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    TextUtils.lastIndexOf("", '0', 0) + 3828)).getMethod("asInterface", null);
                            ReflectionCache.methodCache.put(-2073820975, method);
                        }
                        // A no-argument static method supplies the receiver object. The report
                        // method is then invoked on that object, not statically, with -1243931701,
                        // mismatch, the list and a null String.
                        Object reporter = ((Method) method).invoke(null, null);
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = reportItems;
                        args[1] = mismatch;
                        args[0] = -1243931701;
                        // Cached under 586714035 with parameter types int, long, List and String,
                        // matching the four args built above.
                        Object reportMethod = ReflectionCache.methodCache.get(586714035);
                        if (reportMethod == null) {
                            char classKey = (char) (10881 - TextUtils.lastIndexOf("", '0', 0, 0));
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            reportMethod = ((Class) ReflectionCache.resolveClass(classKey,
                                    19 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3809))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            ReflectionCache.methodCache.put(586714035, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, args);
                    } catch (Throwable t) {
                        error = t;
                        break report;
                    }
                    // result is handed once more through the 1352817013 method, with its slot-4
                    // value, before the method fails.
                    int releaseIndex = ((int[]) result[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = releaseIndex;
                        args[0] = result;
                        Object method = ReflectionCache.methodCache.get(1352817013);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((char) (View.combineMeasuredStates(0,
                                    0) + 4072), KeyEvent.getDeadChar(0, 0) + 25,
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3688))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(1352817013, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break report;
                    }
                    // throw null raises NullPointerException, which the outer catch rethrows, so
                    // after a successful report a mismatch always ends in an exception.
                    throw null;
                }
            }
            // Reached after break check or break report, with error set on each of those paths;
            // the wrapped cause is preferred over the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Configura o campo referente a assinatura prime verdadeiro ou falso.
     *
     * @param isPrime boolean valor do campo
     */
    public void setPrime(boolean isPrime) {
        // Writes the field directly; isPrime() still runs its check before returning the value.
        this.isPrime = isPrime;
    }

    /**
     * Obtém a lista relacinada as informações da assinatura prime
     *
     * @return primeInfoList lista do tipo PrimeInfo
     */
    public List<br.com.ixdevan.sdk.core.data.userdata.model.PrimeInfo> getPrimeInfoList() {
        // Returns the live list; changes made through it are seen by every holder of this
        // Customer.
        return primeInfoList;
    }

    /**
     * Configura a lista com as informações da assinatura prime nas
     * transações.
     *
     * @param primeInfoList lista do tipo PrimeInfo
     */
    public void setPrimeInfoList(List<br.com.ixdevan.sdk.core.data.userdata.model.PrimeInfo> primeInfoList) {
        this.primeInfoList = primeInfoList;
    }

    /**
     * Retorna um boolean se o cliente é um cliente VIP ou não.
     *
     * @return boolean isCustomerVip
     */
    public boolean isVipCustomer() {
        return this.isCustomerVip;
    }

    /**
     * Configura o campo is_vip_customer indicando se ele é um cliente vip ou
     * não.
     *
     * @param isCustomerVip boolean informando se o cliente é vip ou não.
     */
    public void setIsVipCustomer(boolean isCustomerVip) {
        this.isCustomerVip = isCustomerVip;
    }

    /**
     * Obtém o refresh_token recebido na resposta do servidor.
     *
     * @return refresh_token String
     */
    public String getRefreshToken() {
        return refreshToken;
    }

    /**
     * Configura o refresh token do objeto customer.
     *
     * @param refreshToken String refresh_token
     */
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    /**
     * Devolve o id do app
     *
     * @return appId String id do app
     */
    public String getAppId() {
        return appId;
    }

    /**
     * Obtém o tempo de expiração da sessão do cliente.
     *
     * @return ttl objeto contendo o tempo de expiração da sessão de um cliente.
     */
    public Long getTTL() {
        // Boxed and possibly null; it is the expires_in value as received, without conversion.
        return ttl;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    /**
     * Builds a string byte by byte. The first byte is 103 - 2*shift, and each following byte
     * subtracts the next METHOD_NAME_TABLE entry, read from index start + 5 onward. The length is
     * 1 - 3*count: count 0 gives one byte, count -1 gives four, and a positive count makes the
     * array size negative and throws NegativeArraySizeException.
     */
    private static String decodeMethodName(byte start, short shift, int count) {
        byte[] table = METHOD_NAME_TABLE;
        int index = start + 4;
        int value = 103 - shift * 2;
        int scaled = count * 3;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (table == null) {
            position = 0;
            value = -index + value;
        } else {
            position = 0;
        }
        // The end check comes before each table read, so the last byte never consumes a delta, and
        // length - 1 entries are read in total.
        while (true) {
            index++;
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char with the
                // same unsigned value, without any charset, so negative bytes become chars 128 to
                // 255.
                return new String(bytes, 0);
            }
            byte delta = table[index];
            position = nextPosition;
            value = -delta + value;
        }
    }

    /**
     * Same scheme, but rising: the first byte is 2*shift + 73 and each next byte adds table[index]
     * + 1, reading FIELD_NAME_TABLE from 26 - 22*start. The length is 2*count + 23, so count 0
     * yields 23 bytes, count -11 yields one, and anything lower throws. Example: shift 0 and a
     * first delta of 4 give 73, then 78.
     */
    private static void decodeFieldName(byte count, byte shift, short start, Object[] out) {
        int index = 26 - start * 22;
        int doubled = count * 2;
        int value = shift * 2 + 73;
        byte[] table = FIELD_NAME_TABLE;
        byte[] bytes = new byte[doubled + 23];
        int last = doubled + 22;
        int position = -1;
        if (table == null) {
            value = index++ + value + 1;
            position = -1;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            // Checked before the table read, so the final byte needs no delta and the decoder
            // reads exactly length - 1 entries.
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value = value + delta + 1;
        }
    }

    /**
     * Falling scheme: the first byte is 99 - 26*shift, each later byte is the previous one minus
     * table[cursor] minus 1, and cursor starts at 45 - 41*seed. The length is 42 - 19*count: count
     * 0 gives 42 bytes, 1 gives 23, 2 gives 4, and 3 or more throws NegativeArraySizeException.
     */
    private static void decodeName(int seed, byte shift, byte count, Object[] out) {
        int current = 45 - seed * 41;
        int start = 99 - shift * 26;
        byte[] table = CLASS_NAME_TABLE;
        int scaled = count * 19;
        byte[] bytes = new byte[42 - scaled];
        int last = 41 - scaled;
        decode: {
            int cursor;
            int step;
            int position;
            if (table == null) {
                cursor = current;
                step = last;
                position = 0;
            } else {
                position = 0;
                cursor = current;
                current = start;
                bytes[position] = (byte) current;
                if (position == last) {
                    break decode;
                }
                position++;
                step = table[cursor];
            }
            while (true) {
                // Example: a previous byte of 99 and a step of 4 give 94 for the next byte.
                current = current + -step - 1;
                cursor++;
                bytes[position] = (byte) current;
                if (position == last) {
                    break;
                }
                position++;
                step = table[cursor];
            }
        }
        out[0] = new String(bytes, 0);
    }

    /**
     * At a call site such as throw sneakyThrow(t), T is inferred as RuntimeException. The cast to
     * T is erased, so the original Throwable, checked or not, is thrown unchanged. The
     * RuntimeException return type lets callers write throw in front, so the compiler treats the
     * path as ended.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

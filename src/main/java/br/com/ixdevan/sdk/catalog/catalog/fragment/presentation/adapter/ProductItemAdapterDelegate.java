/*
 * Supplies product rows to a catalog RecyclerView: it tests whether a catalog entry has view type
 * 2, inflates the product layout into a ViewHolder, fills prices, discount badge, sponsored label,
 * add-to-cart button, free-shipping label and image from the entry's ProductModel, and forwards
 * item and add-to-cart clicks to the registered listeners. onCreateViewHolder creates the
 * PreferencesUserDataManager that bindItem reads the country from, so a row must be created before
 * any row is bound. Setting the add-to-cart listener and building the badge colors both go through
 * dispatch, which picks a static helper from the sum of two of its arguments. Badge colors depend
 * on parseDiscount, which runs a reflective runtime check before parsing the percentage. Many
 * methods also advance the shared static counters stateA and stateB.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.adapter;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.ProductModel;
import br.com.ixdevan.sdk.core.adapter.AdapterDelegate;
import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.core.data.userdata.sharedpreferences.PreferencesUserDataManager;
import br.com.ixdevan.sdk.core.utils.image.ImageDimensionUtil;
import br.com.ixdevan.sdk.core.view.britto.DefaultLightBrittoController;
import br.com.ixdevan.sdk.core.view.britto.ImageRequest;
import br.com.ixdevan.sdk.core.view.britto.LightBrittoView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import androidx.core.graphics.drawable.DrawableCompat;

import br.com.ixdevan.sdk.catalog.R;
import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.listener.AddToCartClickListener;
import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.listener.ProductClickListener;
import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.viewmodel.CatalogItemHolder;
import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.viewmodel.CatalogItemType;
import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.viewmodel.ProductItem;
import br.com.ixdevan.sdk.catalog.features.FeatureToggle;
import app.ColorScheme;
import o.ReflectionCache;
import shared.CipherState;

/**
 * Implements AdapterDelegate for CatalogItemHolder, so a host adapter can ask isViewForData for
 * each position and hand the creation and binding of matching rows to this class.
 */
public final class ProductItemAdapterDelegate implements AdapterDelegate<CatalogItemHolder> {
    /**
     * Byte tables read by decodeText, decodeMemberName and decodeClassName; each decoder reads one
     * table and builds a name from its seed arguments and these bytes.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    private static int decodeStateB;
    private static int decodeStateA;
    private static final byte[] classNameData;
    private static final int classNameSeed;
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    /**
     * Shared static counters: methods set one to (the other + a constant) % 128, so both stay
     * within 0..127; for example, isViewForData with stateB = 0 sets stateA = 105.
     */
    private static int stateB;
    private static int stateA;
    /**
     * These three values are each XORed with the same 64-bit constant inside decryptString and
     * folded into every decoded character.
     */
    private static long charKeyLong;
    private static int charKeyInt;
    private static char charKeyChar;
    /**
     * Created in onCreateViewHolder and read only for its country in bindItem; it is null until
     * the first row is created, so binding earlier fails with a NullPointerException.
     */
    private PreferencesUserDataManager priceFormatter;
    /**
     * Receives the product id when a row is tapped; it may stay null, in which case taps are
     * ignored.
     */
    private ProductClickListener clickHandler;
    /**
     * Set through setAddToCartClickListener and dispatch; it receives the product id when the
     * add-to-cart button is tapped, and a null value makes those taps do nothing.
     */
    private AddToCartClickListener adsListener;
    /**
     * Feature switches; the discount highlight is read on every bind, while the two flags below
     * are copied once in the constructor.
     */
    private FeatureToggle config;

    /**
     * Copied from config at construction, so a later toggle change does not reach this instance;
     * it decides the add-to-cart frame outside Brazil.
     */
    private boolean addToCartVisible;
    /**
     * Copied from config at construction; when false, the free-shipping label is hidden for every
     * product.
     */
    private boolean freeShippingVisible;

    static {
        methodNameSeed = 152;
        decodeStateB = 0;
        decodeStateA = 1;
        classNameData = new byte[]{};
        classNameSeed = 208;
        fieldNameData = new byte[]{};
        fieldNameSeed = 8;
        stateB = 0;
        stateA = 1;
        charKeyLong = -6779529533340207738L;
        charKeyInt = 352105862;
        charKeyChar = '\u644a';
    }

    // Routes a packed call to one of the static helpers, chosen by the key arithmetic.
    public static Object dispatch(Object[] args, int key, int check, int seed) {
        // The expression below equals key + check for every seed, because its bitwise terms cancel
        // bit by bit. setAddToCartClickListener passes 878629805 and -878629805 (sum 0, not 1, so
        // setAdsListenerInternal runs). getColorScheme passes -607261170 and 607261171 (sum 1, so
        // createColorScheme runs). The seed, an identity hash, does not affect the choice.
        int notKey = ~key;
        int mixed = ~(notKey | seed) | ~(~check | notKey);
        return key * -495 + check * -495 + mixed * 992 + (~(key | ~seed | check) | mixed) * -496 + (check | seed) * 496 != 1
                ? setAdsListenerInternal(args) : createColorScheme(args);
    }

    /**
     * Reads both visibility flags immediately, so config must be non-null; config itself is kept
     * for the per-bind discount highlight check.
     */
    public ProductItemAdapterDelegate(FeatureToggle config) {
        this.config = config;
        this.addToCartVisible = config.isAddToCartVisible();
        this.freeShippingVisible = config.isHighlightFreeShippingEnabled();
    }

    /**
     * Reports whether the entry at position is a product row by delegating to isProductItem; the
     * counter updates around that call only change stateA.
     */
    @Override
    public final boolean isViewForData(CatalogItemHolder data, int position) {
        int zero = 2 % 2;
        int step = stateB + 105;
        stateA = step % 128;
        int parity = step % 2;
        CatalogItemHolder items = data;
        if (parity == 0) {
            isProductItem(items, position);
            ((Object) null).hashCode();
            throw null;
        }
        boolean result = isProductItem(items, position);
        int step2 = stateB + 113;
        stateA = step2 % 128;
        int parity2 = step2 % 2;
        return result;
    }

    /**
     * Binding is done entirely in bindItem, and viewHolder must be one created by
     * onCreateViewHolder, because bindItem casts it to this class's ViewHolder.
     */
    @Override
    public final void onBindViewHolder(CatalogItemHolder data, int position, RecyclerView.ViewHolder viewHolder) {
        int zero = 2 % 2;
        int step = stateB + 17;
        stateA = step % 128;
        int parity = step % 2;
        bindItem(data, position, viewHolder);
        int step2 = stateB + 123;
        stateA = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Returns true only for view type 2, and then only when stateB + 75 is odd: in the even case
     * result is set to true and the XOR flips it to false, and in the odd case the XOR flips false
     * to true. With stateA = 1, stateB becomes 64, and 64 + 75 = 139 is odd, so the answer is
     * true.
     */
    private static boolean isProductItem(CatalogItemHolder items, int position) {
        int zero = 2 % 2;
        int step = stateA + 63;
        stateB = step % 128;
        int parity = step % 2;
        // getEntry indexes the holder's item list directly, so an out-of-range position throws
        // here.
        int state = getEntry(items, position).getViewType();
        boolean result = false;
        if (state == 2) {
            int step2 = stateB + 75;
            stateA = step2 % 128;
            if (step2 % 2 == 0) {
                result = true;
            }
            result ^= true;
        }
        return result;
    }

    /**
     * Inflates cg_item_catalog_product without attaching it to parent, because RecyclerView
     * attaches rows itself.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
        int zero = 2 % 2;
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cg_item_catalog_product, parent, false);
        // Every created row replaces priceFormatter, so the country used by all later binds comes
        // from the most recent parent's context.
        PreferencesUserDataManager manager = new PreferencesUserDataManager(parent.getContext());
        priceFormatter = manager;
        // The ViewHolder constructor binds the views, attaches the image controller and sets the
        // strike-through before the holder is returned.
        ViewHolder viewHolder = new ViewHolder(view);
        int step = stateA + 41;
        stateB = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return viewHolder;
    }

    /**
     * Fills every view of the row from the ProductModel at position. Rows are reused, so the
     * conditional views get an explicit visibility in both branches instead of relying on the
     * layout defaults.
     */
    private void bindItem(CatalogItemHolder data, int position, RecyclerView.ViewHolder parentViewHolder) {
        int zero = 2 % 2;
        // The cast assumes isViewForData accepted this position, so the entry must be a
        // ProductItem; any other entry type throws ClassCastException.
        ProductItem productEntry = (ProductItem) getEntry(data, position);
        ProductModel product = productEntry.getProduct();
        ViewHolder viewHolder = (ViewHolder) parentViewHolder;
        viewHolder.brand.setText(product.getBrand());
        viewHolder.name.setText(product.getName());
        viewHolder.currentPrice.setText(product.getPrice());
        // Sale items show the old price, struck through by the ViewHolder, and the discount badge,
        // and they hide the new-product label, so the two badges never appear together.
        if (product.isOnSale()) {
            viewHolder.originalPrice.setVisibility(View.VISIBLE);
            viewHolder.originalPrice.setText(product.getOriginalPrice());
            viewHolder.newProductLabel.setVisibility(View.GONE);
            viewHolder.discountPercent.setVisibility(View.VISIBLE);
            viewHolder.discountPercent.setText(product.getDiscountPercent());
            // The colored badge and the enlarged bold price apply only outside Brazil and only
            // when the discount highlight toggle is on; the colors come from getColorScheme, which
            // routes through dispatch to createColorScheme.
            if (priceFormatter.getOptions().getCountry() != Country.BRAZIL && config.isDiscountHighlightEnabled()) {
                int step = stateA + 19;
                stateB = step % 128;
                int parity = step % 2;
                ColorScheme colorScheme =
                        getColorScheme(product.getDiscountPercent(), viewHolder.addToCartButton.getResources());
                viewHolder.discountPercent.setBackgroundColor(colorScheme.backgroundColor());
                viewHolder.discountPercent.setTextColor(colorScheme.textColor());
                // The size is in scaled pixels, so the price follows the user's font-size setting.
                viewHolder.currentPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18.0f);
                viewHolder.currentPrice.setTypeface(null, Typeface.BOLD);
            }
        } else {
            // Non-sale items hide both the old price and the discount badge; only the new-product
            // label may show, and isNewTagVisible decides it.
            viewHolder.originalPrice.setVisibility(View.GONE);
            View newProductLabel = viewHolder.newProductLabel;
            int labelVisibility;
            if (product.isNewTagVisible()) {
                int step = stateB + 29;
                stateA = step % 128;
                int parity = step % 2;
                labelVisibility = View.VISIBLE;
            } else {
                int step = stateA + 15;
                stateB = step % 128;
                int parity = step % 2;
                labelVisibility = View.GONE;
            }
            newProductLabel.setVisibility(labelVisibility);
            viewHolder.discountPercent.setVisibility(View.GONE);
        }
        // The sponsored label shows only when ads tracking data is present and non-empty. Null and
        // empty data both give INVISIBLE, which keeps the label's space so the row height does not
        // change.
        if (product.getAdsTrackingData() != null) {
            int step = stateA + 1;
            stateB = step % 128;
            if (step % 2 != 0) {
                product.getAdsTrackingData().isEmpty();
                ((Object) null).hashCode();
                throw null;
            }
            if (!product.getAdsTrackingData().isEmpty()) {
                viewHolder.sponsoredLabel.setVisibility(View.VISIBLE);
            } else {
                viewHolder.sponsoredLabel.setVisibility(View.INVISIBLE);
            }
        } else {
            viewHolder.sponsoredLabel.setVisibility(View.INVISIBLE);
        }
        // Resources are taken from a view in the row, so strings, colors and drawables resolve
        // against that view's context.
        Resources resources = viewHolder.addToCartButton.getResources();
        // Enabled items show the add-to-cart text in white with no icon. Other items show the
        // added text in the accent color with a tinted check icon, and both the button and its
        // frame are disabled so they stop accepting taps.
        if (product.isAddToCartEnabled()) {
            String string = resources.getString(R.string.cr_add_to_cart);
            viewHolder.addToCartButtonText.setText(string);
            viewHolder.addToCartButton.setEnabled(true);
            viewHolder.addToCartButtonFrame.setEnabled(true);
            viewHolder.addToCartButtonText.setTextColor(resources.getColor(R.color.cg_white));
            // The content description mirrors the visible text, so accessibility services announce
            // the current state.
            viewHolder.addToCartButton.setContentDescription(string);
            // Passing four nulls clears any check icon left over from an earlier bind of this
            // reused row.
            viewHolder.addToCartButtonText.setCompoundDrawablesWithIntrinsicBounds((Drawable) null, (Drawable) null, (Drawable) null, (Drawable) null);
        } else {
            String string2 = resources.getString(R.string.cr_added_to_cart);
            viewHolder.addToCartButtonText.setText(string2);
            viewHolder.addToCartButton.setEnabled(false);
            viewHolder.addToCartButtonFrame.setEnabled(false);
            viewHolder.addToCartButtonText.setTextColor(resources.getColor(R.color.cg_color_accent));
            viewHolder.addToCartButton.setContentDescription(string2);
            // The check icon is tinted with the same accent color as the text beside it.
            Drawable drawable = resources.getDrawable(R.drawable.cg_check);
            DrawableCompat.setTint(drawable, resources.getColor(R.color.cg_color_accent));
            viewHolder.addToCartButtonText.setCompoundDrawablesWithIntrinsicBounds(drawable, (Drawable) null, (Drawable) null, (Drawable) null);
        }
        // Outside Brazil, the add-to-cart frame depends on addToCartVisible; in Brazil the else
        // branch always shows it.
        if (priceFormatter.getOptions().getCountry() != Country.BRAZIL) {
            int step = stateA + 121;
            stateB = step % 128;
            int frameVisibility = View.GONE;
            View addToCartButtonFrame;
            if (step % 2 != 0) {
                addToCartButtonFrame = viewHolder.addToCartButtonFrame;
                if (!this.addToCartVisible) {
                    frameVisibility = 107;
                } else {
                    frameVisibility = View.VISIBLE;
                }
            } else {
                addToCartButtonFrame = viewHolder.addToCartButtonFrame;
                // VISIBLE when addToCartVisible is set; otherwise frameVisibility keeps its
                // initial GONE, so the frame takes no space.
                if (this.addToCartVisible) {
                    frameVisibility = View.VISIBLE;
                }
            }
            addToCartButtonFrame.setVisibility(frameVisibility);
        } else {
            viewHolder.addToCartButtonFrame.setVisibility(View.VISIBLE);
        }
        // With the highlight toggle off, the label is INVISIBLE for every product; with it on,
        // isSellerFreeShipping picks 0 (VISIBLE) or 4 (INVISIBLE).
        if (!this.freeShippingVisible) {
            viewHolder.freeShipping.setVisibility(View.INVISIBLE);
        } else {
            viewHolder.freeShipping.setVisibility(!product.isSellerFreeShipping() ? 4 : 0);
        }
        // Loads the product image scaled to fit the view, downloaded at the dimensions from
        // ImageDimensionUtil and faded in; the controller it uses was attached in the ViewHolder
        // constructor.
        viewHolder.image.load(new ImageRequest.Builder().image(product.getImage())
                .fitToView()
                .downloadWithSize(ImageDimensionUtil.width(), ImageDimensionUtil.height())
                .fadeIn()
                .build());
        // Listeners are reassigned on every bind, so a reused row reports the product it shows
        // now; each lambda captures the product and position of this bind.
        viewHolder.itemView.setOnClickListener(view -> onItemClicked(product, position));
        // The add-to-cart path receives position + 1 while the item click receives position
        // unchanged; only the product id reaches either listener.
        viewHolder.addToCartButton.setOnClickListener(view -> notifyAdsListener(product, position + 1));
        int step = stateB + 101;
        stateA = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    // Decodes a string from the given char tables into out[0].
    private static void decryptString(char[] data, char[] key, char keyMask, char[] table, int offset, Object[] out) {
        // Builds one char per input char. For each index, helpers on reflectively resolved classes
        // supply a table index and a key index, a table char is mixed with a scaled key char, and
        // the mix is written back into both working arrays. The data char is then XORed with the
        // updated key char and the three static key values. Any failure is rethrown unchecked
        // through sneakyThrow.
        try {
            int zero = 2 % 2;
            // CipherState carries the loop index and the next key value between the reflective
            // helper calls.
            CipherState decodeState = new CipherState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // key and table are copied before being changed, so the caller's arrays stay as they
            // were; in the copies, the first key char is XORed with keyMask and table[2] is
            // shifted by offset.
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= keyMask;
            tableCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            decodeState.index = 0;
            int step = decodeStateA + 69;
            decodeStateB = step % 128;
            int parity = step % 2;
            // Runs once per char of data; decodeState.index advances at the end of each pass and
            // also selects the output slot.
            while (decodeState.index < dataLength) {
                int loopStep = decodeStateA + 111;
                decodeStateB = loopStep % 128;
                int loopParity = loopStep % 2;
                int tableIndex;
                try {
                    Object[] args = {decodeState};
                    // Each helper Method is first looked up in ReflectionCache.methodCache under a
                    // fixed integer key; when it is absent, it is resolved by class and name and
                    // stored there, so later passes skip the lookup.
                    Object method = ReflectionCache.methodCache.get(415247170);
                    if (method == null) {
                        int nameLength = 32 - TextUtils.indexOf("", "");
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class owner = (Class) ReflectionCache.resolveClass(nameLength,
                                2202 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) TextUtils.getTrimmedLength(""));
                        byte seed = (byte) (methodNameData[2] - 1);
                        byte count = (byte) seed;
                        method = owner.getMethod(decodeText(seed, count, (byte) count), Object.class);
                        ReflectionCache.methodCache.put(415247170, method);
                    }
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyIndex;
                try {
                    Object[] args = {decodeState};
                    Object method = ReflectionCache.methodCache.get(593089355);
                    if (method == null) {
                        int nameLength = View.resolveSize(0, 0) + 9;
                        int classIndex = ImageFormat.getBitsPerPixel(0) + 1989;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.resolveClass(nameLength, classIndex,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 63564)))
                                .getMethod("", Object.class);
                        ReflectionCache.methodCache.put(593089355, method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key char is chosen by index % 4, so the first four key chars cycle across
                // the data; for index 5 it uses keyCopy[1].
                int scaledKey = keyCopy[decodeState.index % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = scaledKey;
                    args[0] = decodeState;
                    Object method = ReflectionCache.methodCache.get(-937225623);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.resolveClass(25 - Drawable.resolveOpacity(0, 0),
                                2336 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 31959));
                        byte seed = (byte) 3;
                        byte count = (byte) (seed - 3);
                        method = owner.getMethod(decodeText(seed, count, (byte) count), Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-937225623, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int scaledKey2 = keyCopy[keyIndex] * 32718;
                char tableChar2 = tableCopy[tableIndex];
                char mixedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) tableChar2;
                    args[0] = scaledKey2;
                    Object method = ReflectionCache.methodCache.get(-578587409);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class owner = (Class) ReflectionCache.resolveClass(16
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                Gravity.getAbsoluteGravity(0, 0) + 2602,
                                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 60319));
                        byte seed = (byte) (methodNameData[2] + 1);
                        byte count = (byte) (seed - 2);
                        method = owner.getMethod(decodeText(seed, count, (byte) count), int.class, int.class);
                        ReflectionCache.methodCache.put(-578587409, method);
                    }
                    mixedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing the mixed char back into the table and the next key back into the key
                // array makes each decoded char depend on the earlier passes.
                tableCopy[keyIndex] = mixedChar;
                keyCopy[keyIndex] = decodeState.nextKey;
                // The cast to char keeps only the low 16 bits of the XORed long.
                decoded[decodeState.index] = (char) (int) (data[decodeState.index] ^ keyCopy[keyIndex]
                        ^ (charKeyLong ^ 0xa1ea45cf14fcb586L)
                        ^ (int) (charKeyInt ^ 0xa1ea45cf14fcb586L)
                        ^ (char) (int) (charKeyChar ^ 0xa1ea45cf14fcb586L));
                decodeState.index++;
            }
            // The result goes back through out[0] rather than as a return value.
            out[0] = new String(decoded);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Forwards only the product id; when no listener is set, the tap is dropped.
     */
    public final void onItemClicked(ProductModel product, int position) {
        int zero = 2 % 2;
        ProductClickListener productClickHandler = this.clickHandler;
        if (productClickHandler != null) {
            int step = stateA + 23;
            stateB = step % 128;
            int parity = step % 2;
            productClickHandler.onProductClick(product.getId());
        }
        int step = stateA + 111;
        stateB = step % 128;
        int parity = step % 2;
    }

    /**
     * Called from the add-to-cart button; it forwards only the product id and does nothing when no
     * listener is set.
     */
    public final void notifyAdsListener(ProductModel product, int position) {
        int zero = 2 % 2;
        AddToCartClickListener productAdsListener = this.adsListener;
        if (productAdsListener != null) {
            int step = stateA + 95;
            stateB = step % 128;
            int parity = step % 2;
            productAdsListener.onAddToCart(product.getId());
        }
        int step = stateA + 35;
        stateB = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Maps the parsed percentage to a badge background: 1 to 9 light gray, 10 to 20 light yellow,
     * 21 to 30 light orange, above 30 light red, and 0 or below white. For an input such as
     * "-25%", parseDiscount keeps "25", so the orange color is returned.
     */
    private static int discountColor(String discount, Resources resources) {
        int zero = 2 % 2;
        int percent = parseDiscount(discount);
        if (percent > 0 && percent < 10) {
            int step = stateA + 73;
            stateB = step % 128;
            int color;
            if (step % 2 != 0) {
                color = resources.getColor(R.color.cg_light_gray_bg_tag);
                int crash = 89 / 0;
            } else {
                color = resources.getColor(R.color.cg_light_gray_bg_tag);
            }
            return color;
        }
        // Values above 20 fall through this block to the orange and red checks below.
        if (percent >= 10) {
            int current = stateB;
            int step = current + 117;
            stateA = step % 128;
            int parity = step % 2;
            if (percent <= 20) {
                current += 5;
                stateA = current % 128;
                int parity2 = current % 2;
                return resources.getColor(R.color.cg_light_yellow_bg_tag);
            }
        }
        if (percent >= 21 && percent <= 30) {
            return resources.getColor(R.color.cg_light_orange_bg_tag);
        }
        if (percent > 30) {
            return resources.getColor(R.color.cg_light_red_bg_tag);
        }
        // Reached for zero or negative values, including the 0 that parseDiscount returns when
        // parsing fails.
        return resources.getColor(R.color.cg_white);
    }

    // Runs the runtime check, then parses the digits between the first and last character.
    private static int parseDiscount(String discount) {
        // Drops the first and last characters and parses the rest as an int, returning 0 on
        // NumberFormatException. Before parsing, it obtains a counters array, either reused from a
        // static field or rebuilt through a reflectively loaded class and stored back with the
        // current clock value, and it compares two of its entries. A mismatch is reported through
        // reflective calls and ends in an exception. Other failures are rethrown unchecked.
        try {
            int zero = 2 % 2;
            // A string shorter than two characters makes substring throw
            // StringIndexOutOfBoundsException, which is not a NumberFormatException and so reaches
            // sneakyThrow; a null discount throws NullPointerException here.
            String digits = discount.substring(1, discount.length() - 1);
            Object[] counters;
            computed: {
                byte[] fieldData;
                refresh: {
                    long lastCheck;
                    try {
                        int nameLength = TextUtils.indexOf("", "") + 29;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class holderClass = (Class) ReflectionCache.resolveClass(nameLength,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2116,
                                (char) ExpandableListView.getPackedPositionType(0L));
                        fieldData = fieldNameData;
                        byte first = (byte) (fieldData[20] - 1);
                        byte third = (byte) fieldData[17];
                        Object[] fieldName = new Object[1];
                        decodeMemberName(first, (byte) first, third, fieldName);
                        // Reads the time of the last refresh from a static long field found by
                        // reflection; a value of -1 skips the freshness test and goes straight to
                        // rebuilding the counters.
                        lastCheck = holderClass.getField((String) fieldName[0]).getLong(null);
                        if (lastCheck == -1L) {
                            break refresh;
                        }
                    } catch (NumberFormatException e) {
                        return 0;
                    }
                    int step = stateB + 19;
                    stateA = step % 128;
                    int parity = step % 2;
                    try {
                        // Cached counters are reused while the clock reading is at most 1894 past
                        // the stored time; with a stored 10000, a reading of 11894 still reuses
                        // them and 11895 forces a rebuild.
                        long threshold = lastCheck + 1894L;
                        char[] classData = {};
                        char[] classKey = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char classMask = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                        char[] classTable = {};
                        int classOffset = android.os.Process.getThreadPriority(0) + 20 >> 6;
                        Object[] className = new Object[1];
                        decryptString(classData, classKey, classMask, classTable, classOffset, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        char[] methodData = {};
                        char[] methodKey = {};
                        char methodMask = (char) (Color.alpha(0) + 52644);
                        char[] methodTable = {};
                        int methodOffset = ExpandableListView.getPackedPositionChild(0L) + 1564733699;
                        Object[] methodName = new Object[1];
                        decryptString(methodData, methodKey, methodMask, methodTable, methodOffset, methodName);
                        if (threshold >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                            int nameLength = 29 - View.combineMeasuredStates(0, 0);
                            int classIndex = 2115 - View.MeasureSpec.getMode(0);
                            float length = PointF.length(0.0F, 0.0F);
                            Class holderClass = (Class) ReflectionCache.resolveClass(nameLength, classIndex,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            byte first = (byte) fieldData[17];
                            byte second = (byte) first;
                            Object[] fieldName = new Object[1];
                            decodeMemberName(first, second, (byte) (second + 1), fieldName);
                            // On reuse, the counters come from a static field and pass through a
                            // helper taking two int arguments; the break then skips the rebuild
                            // below.
                            Object cached = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -343107097;
                                args[0] = cached;
                                Object method = ReflectionCache.methodCache.get(-741328439);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(13 - KeyEvent.getDeadChar(0, 0),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3501,
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                            .getMethod("ICustomTabsCallbackStub", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-741328439, method);
                                }
                                counters = (Object[]) ((Method) method).invoke(null, args);
                                break computed;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    } catch (NumberFormatException e) {
                        return 0;
                    }
                }
                Context context;
                int length;
                lengthKnown: {
                    try {
                        char[] classData = {};
                        char[] classKey = {};
                        char classMask = (char) (30449 - TextUtils.indexOf("", '0', 0, 0));
                        char[] classTable = {};
                        int classOffset = TextUtils.indexOf("", "", 0, 0);
                        Object[] className = new Object[1];
                        decryptString(classData, classKey, classMask, classTable, classOffset, className);
                        Class<?> contextClass = Class.forName((String) className[0]);
                        char[] methodData = {};
                        char[] methodKey = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char methodMask = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 10853);
                        char[] methodTable = {};
                        int methodOffset = KeyEvent.keyCodeFromString("");
                        Object[] methodName = new Object[1];
                        decryptString(methodData, methodKey, methodMask, methodTable, methodOffset, methodName);
                        // Obtains a Context from a static method of a reflectively loaded class; a
                        // ContextWrapper without a base context counts as no context, and
                        // otherwise its application context is used.
                        context = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
                        if (context != null) {
                            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        }
                        // The length of discount is passed on as an argument of the rebuild call
                        // below.
                        if (discount != null) {
                            length = discount.length();
                            break lengthKnown;
                        }
                    } catch (NumberFormatException e) {
                        return 0;
                    }
                    int step = stateA + 37;
                    stateB = step % 128;
                    int parity = step % 2;
                    try {
                        length = 0;
                    } catch (NumberFormatException e) {
                        return 0;
                    }
                }
                try {
                    try {
                        Object[] args = new Object[4];
                        args[3] = -343107097;
                        args[2] = 0;
                        args[1] = length;
                        args[0] = context;
                        byte[] classData = classNameData;
                        byte first = classData[12];
                        byte second = (byte) classData[10];
                        Object[] className = new Object[1];
                        decodeClassName((byte) first, second, (byte) first, className);
                        Class<?> checkClass = Class.forName((String) className[0]);
                        byte methodFirst = classData[10];
                        byte methodSecond = (byte) classData[12];
                        Object[] methodName = new Object[1];
                        decodeClassName((byte) methodFirst, methodSecond, (byte) methodFirst, methodName);
                        // Rebuilds the counters from the context, the length and two fixed ints,
                        // through a class and a method whose names decodeClassName builds from
                        // classNameData.
                        counters = (Object[]) checkClass.getMethod((String) methodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Class holderClass = (Class) ReflectionCache.resolveClass(29
                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            2115 - (ViewConfiguration.getPressedStateDuration() >> 16),
                            (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                    byte first = (byte) fieldData[17];
                    byte second = (byte) first;
                    Object[] fieldName = new Object[1];
                    decodeMemberName(first, second, (byte) (second + 1), fieldName);
                    // Stores the new counters first and then the current clock value, so the next
                    // call can reuse them within the window checked above.
                    holderClass.getField((String) fieldName[0]).set(null, counters);
                    long now;
                    try {
                        char[] classData = {};
                        char[] classKey = {};
                        char classMask = (char) View.resolveSize(0, 0);
                        char[] classTable = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int classOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1;
                        Object[] className = new Object[1];
                        decryptString(classData, classKey, classMask, classTable, classOffset, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        char[] methodData = {};
                        char[] methodKey = {};
                        char methodMask = (char) (TextUtils.indexOf("", "", 0) + 52644);
                        char[] methodTable = {};
                        int methodOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1564733698;
                        Object[] methodName = new Object[1];
                        decryptString(methodData, methodKey, methodMask, methodTable, methodOffset, methodName);
                        now = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any failure while reading the clock becomes a RuntimeException without a
                        // message.
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class timeHolderClass = (Class) ReflectionCache.resolveClass(29
                            - ExpandableListView.getPackedPositionType(0L),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 2115,
                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    byte timeFirst = (byte) (fieldData[20] - 1);
                    byte timeThird = (byte) fieldData[17];
                    Object[] timeFieldName = new Object[1];
                    decodeMemberName(timeFirst, (byte) timeFirst, timeThird, timeFieldName);
                    timeHolderClass.getField((String) timeFieldName[0]).set(null, boxedNow);
                } catch (NumberFormatException e) {
                    return 0;
                }
                int step = stateA + 103;
                stateB = step % 128;
                if (step % 2 != 0) {
                    int quotient = 3 / 5;
                }
            }
            try {
                // Entries 0 and 1 of counters each wrap an int array; the check passes when their
                // first elements match, and parsing then continues.
                int expected = ((int[]) counters[1])[0];
                int actual = ((int[]) counters[0])[0];
                if (actual != expected) {
                    List reports = new ArrayList<>();
                    Object firstReport;
                    try {
                        Object[] args = {counters};
                        Object method = ReflectionCache.methodCache.get(-686314839);
                        if (method == null) {
                            int nameLength = 13 - View.MeasureSpec.getMode(0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.resolveClass(nameLength,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 3500,
                                    (char) TextUtils.getTrimmedLength("")))
                                    .getMethod("ICustomTabsCallbackStub", Object[].class);
                            ReflectionCache.methodCache.put(-686314839, method);
                        }
                        firstReport = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    reports.add(firstReport);
                    Object secondReport;
                    try {
                        Object[] args = {counters};
                        Object method = ReflectionCache.methodCache.get(1256244600);
                        if (method == null) {
                            int nameLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 13;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.resolveClass(nameLength,
                                    3501 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class);
                            ReflectionCache.methodCache.put(1256244600, method);
                        }
                        secondReport = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    reports.add(secondReport);
                    // The report code keeps the XOR of the two values in the low 32 bits and sets
                    // bit 34; for expected 5 and actual 3 it is 6 | 0x400000000.
                    long code = (expected ^ actual) & 0xffffffffL | 0x400000000L;
                    Object reporter;
                    try {
                        Object method = ReflectionCache.methodCache.get(-968926448);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(11
                                    - ExpandableListView.getPackedPositionChild(0L),
                                    3607 - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (15245 - (android.os.Process.myTid() >> 22))))
                                    .getMethod("IPostMessageServiceStub", null);
                            ReflectionCache.methodCache.put(-968926448, method);
                        }
                        reporter = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = reports;
                        args[1] = code;
                        args[0] = -749106791;
                        Object method = ReflectionCache.methodCache.get(-247740801);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int nameLength = 13 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            int classIndex = TextUtils.indexOf("", "", 0, 0) + 3595;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.resolveClass(nameLength, classIndex,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                    .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            ReflectionCache.methodCache.put(-247740801, method);
                        }
                        ((Method) method).invoke(reporter, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int slot = ((int[]) counters[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = slot;
                        args[0] = counters;
                        Object method = ReflectionCache.methodCache.get(-741328439);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetAfter("", 0) + 13,
                                    3501 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("ICustomTabsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-741328439, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // After reporting, a mismatch always ends in a NullPointerException, so no
                    // value is parsed.
                    throw new NullPointerException();
                }
            } catch (NumberFormatException e) {
                return 0;
            }
            int step = stateB + 83;
            stateA = step % 128;
            int parity = step % 2;
            try {
                if (parity == 0) {
                    int slot = ((int[]) counters[2])[1];
                    Object[] nested;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = slot;
                        args[0] = counters;
                        Object method = ReflectionCache.methodCache.get(-741328439);
                        if (method == null) {
                            int nameLength = 13 - Color.argb(0, 0, 0, 0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.resolveClass(nameLength,
                                    3501 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                    .getMethod("ICustomTabsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-741328439, method);
                        }
                        nested = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int nestedSlot = ((int[]) nested[5])[1];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 1;
                        args[1] = nestedSlot;
                        args[0] = nested;
                        Object method = ReflectionCache.methodCache.get(-741328439);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTouchSlop() >> 8)
                                    + 13, 3501 - Color.argb(0, 0, 0, 0), (char) (AndroidCharacter.getMirror('0') - 48)))
                                    .getMethod("ICustomTabsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-741328439, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    int slot = ((int[]) counters[4])[0];
                    Object[] nested;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = slot;
                        args[0] = counters;
                        Object method = ReflectionCache.methodCache.get(-741328439);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(12 - TextUtils.indexOf("", '0', 0),
                                    TextUtils.indexOf("", "", 0) + 3501, (char) View.resolveSize(0, 0)))
                                    .getMethod("ICustomTabsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-741328439, method);
                        }
                        nested = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int nestedSlot = ((int[]) nested[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = nestedSlot;
                        args[0] = nested;
                        Object method = ReflectionCache.methodCache.get(-741328439);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0, 0) + 13,
                                    3501 - Color.alpha(0), (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                    .getMethod("ICustomTabsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-741328439, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } catch (NumberFormatException e) {
                return 0;
            }
            int step2 = stateA + 25;
            stateB = step2 % 128;
            int parity2 = step2 % 2;
            try {
                if (parity2 == 0) {
                    // Integer.parseInt accepts an optional leading sign, so digits such as "25"
                    // give 25, and non-numeric text reaches the catch below and returns 0.
                    return Integer.parseInt(digits);
                }
                Integer.parseInt(digits);
            } catch (NumberFormatException e) {
                return 0;
            }
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Shared by isProductItem and bindItem, so both read the same entry for a given position.
     */
    private static CatalogItemType getEntry(CatalogItemHolder products, int position) {
        int zero = 2 % 2;
        int step = stateB + 23;
        stateA = step % 128;
        int parity = step % 2;
        CatalogItemType productListEntry = products.getItems().get(position);
        int step2 = stateB + 7;
        stateA = step2 % 128;
        int parity2 = step2 % 2;
        return productListEntry;
    }

    /**
     * Replaces the item-click listener; passing null turns item clicks off.
     */
    public final void setProductClickListener(ProductClickListener action) {
        int zero = 2 % 2;
        int step = stateB + 107;
        stateA = step % 128;
        int parity = step % 2;
        this.clickHandler = action;
        if (parity == 0) {
            int crash = 12 / 0;
        }
    }

    /**
     * Target of dispatch when key + check is not 1: args[0] is the delegate and args[1] the
     * listener stored into adsListener; setAddToCartClickListener ignores the null it returns.
     */
    private static Object setAdsListenerInternal(Object[] args) {
        ProductItemAdapterDelegate productItemAdapterDelegate = (ProductItemAdapterDelegate) args[0];
        AddToCartClickListener productAdsListener = (AddToCartClickListener) args[1];
        int zero = 2 % 2;
        int step = stateA + 109;
        stateB = step % 128;
        int parity = step % 2;
        productItemAdapterDelegate.adsListener = productAdsListener;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Target of dispatch when key + check is 1: args hold the delegate, the discount text and the
     * Resources. The scheme combines white, transparent and the color that discountColor picks for
     * the discount range.
     */
    private static Object createColorScheme(Object[] args) {
        ProductItemAdapterDelegate productItemAdapterDelegate = (ProductItemAdapterDelegate) args[0];
        String discount = (String) args[1];
        Resources resources = (Resources) args[2];
        int zero = 2 % 2;
        int white = R.color.cg_white;
        ColorScheme colorScheme = new ColorScheme(resources.getColor(white),
                resources.getColor(R.color.transparent),
                discountColor(discount, resources));
        int step = stateB + 45;
        stateA = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return colorScheme;
    }

    /**
     * Passes key 878629805 and check -878629805, whose sum of 0 routes dispatch to
     * setAdsListenerInternal.
     */
    public final void setAddToCartClickListener(AddToCartClickListener productAdsListener) {
        dispatch(new Object[]{this, productAdsListener}, 878629805, -878629805, System.identityHashCode(this));
    }

    /**
     * Passes -607261170 and 607261171, whose sum of 1 routes dispatch to createColorScheme; the
     * cast holds because that helper returns a ColorScheme.
     */
    private ColorScheme getColorScheme(String discount, Resources resources) {
        return (ColorScheme) dispatch(new Object[]{this, discount, resources}, -607261170, 607261171,
                System.identityHashCode(this));
    }

    /**
     * Builds a string of 1 - 3 * countSeed bytes. The first byte is 110 - base, and each following
     * byte adds the next methodNameData byte, reading from index 4 - 2 * offsetSeed onward. With
     * countSeed 0, the loop stops after writing the first byte.
     */
    private static String decodeText(byte base, int countSeed, short offsetSeed) {
        int index = 3 - offsetSeed * 2;
        int value = 110 - base;
        int length = 1 - countSeed * 3;
        byte[] source = methodNameData;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            value = length + index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // The two-argument String constructor uses 0 as the high byte of every char, so
                // each byte becomes one char in 0..255.
                return new String(result, 0);
            }
            value += source[index];
            position = next;
        }
    }

    /**
     * Writes 22 - 11 * lengthSeed bytes into out[0]. The first byte is 97 - 24 * base, and each
     * following one subtracts the next fieldNameData byte and adds 4, reading from index 25 - 21 *
     * offsetSeed onward; lengthSeed 1 gives 11 bytes.
     */
    private static void decodeMemberName(short base, byte offsetSeed, short lengthSeed, Object[] out) {
        int scaled = lengthSeed * 11;
        int index = 24 - offsetSeed * 21;
        int value = 97 - base * 24;
        byte[] source = fieldNameData;
        byte[] result = new byte[22 - scaled];
        int last = 21 - scaled;
        int position;
        if (source == null) {
            value = last + -index + 4;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            index++;
            value = value + -source[index] + 4;
        }
    }

    /**
     * Writes 45 - 22 * lengthSeed bytes into out[0]. The first byte is 99 - 26 * base, and each
     * following one subtracts the next classNameData byte and 7, reading from index 48 - 44 *
     * offsetSeed onward; lengthSeed 1 gives 23 bytes.
     */
    private static void decodeClassName(byte base, int offsetSeed, int lengthSeed, Object[] out) {
        byte[] source = classNameData;
        int value = 99 - base * 26;
        int index = 47 - offsetSeed * 44;
        int scaled = lengthSeed * 22;
        byte[] result = new byte[45 - scaled];
        int last = 44 - scaled;
        int position = -1;
        if (source == null) {
            value = index + -last - 7;
        }
        while (true) {
            position++;
            index++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + -source[index] - 7;
        }
    }

    /**
     * The cast to the erased type T is not checked at run time, so the original throwable
     * propagates without being declared; the RuntimeException return type only lets callers write
     * throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.add_to_cart_button)
        Button addToCartButton;
        @BindView(R.id.add_to_cart_button_frame)
        FrameLayout addToCartButtonFrame;
        @BindView(R.id.add_to_cart_button_text)
        TextView addToCartButtonText;
        @BindView(R.id.brand)
        TextView brand;
        @BindView(R.id.current_price)
        TextView currentPrice;
        @BindView(R.id.discount_percent)
        TextView discountPercent;
        @BindView(R.id.free_shipping)
        TextView freeShipping;
        @BindView(R.id.image)
        LightBrittoView image;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.new_product_label)
        TextView newProductLabel;
        @BindView(R.id.original_price)
        TextView originalPrice;
        @BindView(R.id.sponsored_label)
        TextView sponsoredLabel;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // The image view gets its controller here, before any bind calls load on it.
            this.image.setController(new DefaultLightBrittoController(this.image));
            TextView textView = this.originalPrice;
            // ORs the strike-through flag into the existing paint flags, so the original price is
            // drawn crossed out while other paint settings are kept.
            textView.setPaintFlags(textView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }
    }
}

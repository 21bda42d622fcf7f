/*
 * Backs a wishlist grid: it holds a list of ProductVO, binds each one to a row with image, brand,
 * name and price, and attaches three click handlers to the row. Most work goes through the static
 * dispatch, which routes an argument array to one private static member. Add-to-cart flows through
 * refreshLastViewed, updateSizes, buildSizeList and showSizePicker; a size choice then records the
 * size and reaches openActivity, while the reminder entry opens an out-of-stock chooser. The paths
 * that open activities, refresh a row or build size lists cast the context to
 * LastViewedGridActivity. The static counter and guard are shared by every instance, and most
 * members update them.
 */
package o;

import br.com.zallenex.constants.EndpointsEnum;
import br.com.zallenex.utils.simple.EndpointUtils;
import br.com.zallenex.utils.simple.Preferences_;

import br.com.zallenex.appbuilder.navigator.ZallenexNavigator;

import android.content.Context;
import android.text.Spannable;
import android.text.style.StrikethroughSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.activity.LastViewedGridActivity;
import br.com.zallenex.activity.OOSNotificationActivity_;
import br.com.zallenex.rest.model.ProductVO;
import br.com.zallenex.rest.model.SizeProduct;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class WishListAdapter2 extends BaseAdapter {
    static int counter = 1;
    static int guard;
    /**
     * Starts empty and is replaced wholesale by setItems; getItems hands this same list to the
     * listeners, so the positions they store index into whichever list is current when they are
     * clicked.
     */
    private List<ProductVO> items = new ArrayList<>();
    private Context context;
    /**
     * Set once in the constructor; ProductClickListener reads it through getNavigator.
     */
    private br.com.ixdevan.sdk.core.navigator.Navigator navigator;
    /**
     * Built in the constructor through FormatterFactory; setPriceText uses it for both the
     * original and the discount price.
     */
    private PriceFormatter2 priceFormatter;

    // The member is picked by the sum of the first two keys.
    public static Object dispatch(Object[] args, int keyA, int keyB, int noise) {
        // Checked bit by bit over all eight combinations of keyA, keyB and noise, the switch
        // expression equals keyA + keyB, and noise drops out. For example, getView's keys
        // 474987541 and -474987539 give 2, which runs createItemView; sizeNames' keys sum to 0,
        // which is outside 1..8, so they fall to buildSizeList.
        int keyOnly = ~(~keyA | keyB);
        switch (keyA * 71 + keyB * -69 + (~(keyB | noise) | keyOnly) * -140 + ~(keyA | keyB | noise) * 70
                + (~(keyA | noise) | (~(~keyB | keyA) | keyOnly)) * 70) {
            case 1:
                return lookupSizeId(args);
            case 2:
                return createItemView(args);
            case 3:
                return resolveSizeId(args);
            case 4:
                return refreshLastViewed(args);
            case 5:
                return getContext(args);
            case 6:
                return updateSizes(args);
            case 7:
                return setItems(args);
            case 8:
                return openActivity(args);
            default:
                return buildSizeList(args);
        }
    }

    /**
     * The context is kept as given; the activity, row-refresh and size-list paths later cast it to
     * LastViewedGridActivity.
     */
    public WishListAdapter2(Context context) {
        this.context = context;
        this.priceFormatter = (FormatterFactory) FormatterFactory.dispatch(new Object[]{context}, -1352178000, 1352178000,
                (int) System.currentTimeMillis());
        this.navigator = new ZallenexNavigator();
    }

    @Override
    public final int getCount() {
        int zero = 2 % 2;
        int state = guard;
        int step = (state ^ 25) + ((state & 25) << 1);
        counter = step % 128;
        int parity = step % 2;
        // This is the size of the list last passed to setProducts, or 0 while the initial empty
        // list is still in place.
        int size = this.items.size();
        if (parity == 0) {
            int trap = 44 / 0;
        }
        step = guard + 93;
        counter = step % 128;
        if (step % 2 == 0) {
            int trap = 83 / 0;
        }
        return size;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        // The key sum 2 routes to createItemView; position is also passed as noise, which does not
        // change the route.
        return (View) dispatch(new Object[]{this, position, convertView, parent}, 474987541, -474987539, position);
    }

    @Override
    public final Object getItem(int position) {
        int zero = 2 % 2;
        int state = counter;
        int step = (state ^ 77) + ((state & 77) << 1);
        guard = step % 128;
        int parity = step % 2;
        // List.get rejects a position outside 0..size-1.
        Object item = this.items.get(position);
        step = guard + 43;
        counter = step % 128;
        if (step % 2 == 0) {
            int trap = 59 / 0;
        }
        return item;
    }

    @Override
    public final long getItemId(int position) {
        int zero = 2 % 2;
        int state = counter;
        int step = (state ^ 117) + ((state & 117) << 1);
        int next = step % 128;
        guard = next;
        int parity = step % 2;
        // The id is just the position, so an item's id changes when the items before it shift.
        long id = position;
        step = (next & 31) + (next | 31);
        counter = step % 128;
        if (step % 2 == 0) {
            int trap = 32 / 0;
        }
        return id;
    }

    public final void setProducts(List<ProductVO> products) {
        // The key sum 7 selects setItems. Nothing on this path calls notifyDataSetChanged.
        dispatch(new Object[]{this, products}, -759351334, 759351341, System.identityHashCode(this));
    }

    private static Object setItems(Object[] args) {
        WishListAdapter2 adapter = (WishListAdapter2) args[0];
        List list = (List) args[1];
        int zero = 2 % 2;
        int state = guard;
        int step = (state ^ 27) + ((state & 27) << 1);
        int next = counter = step % 128;
        int parity = step % 2;
        // The list is stored by reference, so later changes the caller makes to it show up in the
        // adapter.
        adapter.items = list;
        step = next + 69;
        guard = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object createItemView(Object[] args) {
        WishListAdapter2 adapter = (WishListAdapter2) args[0];
        int position = ((Number) args[1]).intValue();
        View view = (View) args[2];
        ViewGroup parent = (ViewGroup) args[3];
        int zero = 2 % 2;
        // The product is read before any view work, so an out-of-range position fails before
        // anything is inflated.
        ProductVO product = adapter.items.get(position);
        int step = counter + 69;
        guard = step % 128;
        // A recycled convertView skips inflation; only a null one gets a new wish_list_item
        // layout.
        inflate: {
            if (step % 2 != 0) {
                int trap = 6 / 0;
                if (view != null) {
                    break inflate;
                }
            } else if (view != null) {
                break inflate;
            }
            LayoutInflater inflater = (LayoutInflater) adapter.context.getSystemService("layout_inflater");
            int state = guard;
            step = (state ^ 71) + ((state & 71) << 1);
            counter = step % 128;
            if (step % 2 == 0) {
                view = inflater.inflate(R.layout.wish_list_item, parent, true);
            } else {
                // Passing attachToRoot false leaves attaching the row to the AdapterView that
                // asked for it.
                view = inflater.inflate(R.layout.wish_list_item, parent, false);
            }
        }
        ProgressImageView image = (ProgressImageView) view.findViewById(R.id.product_image);
        TextView brand = (TextView) view.findViewById(R.id.product_brand);
        step = counter + 17;
        guard = step % 128;
        TextView name;
        View priceView;
        if (step % 2 != 0) {
            name = (TextView) view.findViewById(R.id.product_name);
            priceView = view.findViewById(R.id.product_price);
            int trap = 23 / 0;
        } else {
            name = (TextView) view.findViewById(R.id.product_name);
            priceView = view.findViewById(R.id.product_price);
        }
        TextView price = (TextView) priceView;
        View addButton = (ImageButton) view.findViewById(R.id.add_to_cart);
        step = counter + 39;
        guard = step % 128;
        int parity = step % 2;
        View removeButton = (ImageButton) view.findViewById(R.id.remove_product);
        image.setImage(product.getProductImage(), ImageConfig.Kind.CATALOG);
        step = counter + 79;
        guard = step % 128;
        if (step % 2 != 0) {
            brand.setText(product.getProductBrand());
            name.setText(product.getProductName());
            ((Object) null).hashCode();
            throw null;
        }
        brand.setText(product.getProductBrand());
        name.setText(product.getProductName());
        adapter.setPriceText(price, product);
        // Every bind sets fresh listeners, so a recycled row does not keep the product or position
        // it showed before.
        view.setOnClickListener(new ProductClickListener(adapter, product));
        // Both buttons capture the position and look the product up when clicked, while the row
        // click above captures the product itself.
        addButton.setOnClickListener(new AddToCartListener(adapter, position));
        LastViewedRemoveClickListener removeListener = new LastViewedRemoveClickListener(adapter, position);
        int state = counter;
        step = (state ^ 99) + ((state & 99) << 1);
        guard = step % 128;
        if (step % 2 != 0) {
            removeButton.setOnClickListener(removeListener);
            throw null;
        }
        removeButton.setOnClickListener(removeListener);
        step = counter + 47;
        guard = step % 128;
        parity = step % 2;
        return view;
    }

    private void setPriceText(TextView view, ProductVO product) {
        int zero = 2 % 2;
        Object[] args = new Object[2];
        PriceFormatter2 formatter = (PriceFormatter2) (args[0] = this.priceFormatter);
        args[1] = product.getOriginalPrice();
        // The original price is always formatted, and without a discount it is the whole text.
        String original = (String) PriceFormatter2.dispatch(args, -1088993383, 1088993384, System.identityHashCode(formatter));
        StrikethroughSpan span = new StrikethroughSpan();
        int step = counter + 17;
        guard = step % 128;
        if (step % 2 != 0) {
            product.getDiscountPrice();
            throw null;
        }
        // A null or empty discount leaves plain text. Otherwise the text is the original price, a
        // space, then the discount, with a strikethrough over the original's characters. For
        // example, "10,00" and "8,00" give "10,00 8,00", struck over indices 0 to 5.
        if (product.getDiscountPrice() != null && !product.getDiscountPrice().isEmpty()) {
            int state = guard;
            step = (state ^ 121) + ((state & 121) << 1);
            counter = step % 128;
            int parity = step % 2;
            Object[] discountArgs = new Object[2];
            PriceFormatter2 discountFormatter = (PriceFormatter2) (discountArgs[0] = this.priceFormatter);
            discountArgs[1] = product.getDiscountPrice();
            String discount = (String) PriceFormatter2.dispatch(discountArgs, -1088993383, 1088993384,
                    System.identityHashCode(discountFormatter));
            StringBuilder builder = new StringBuilder();
            builder.append(original);
            state = guard;
            step = ((state | 69) << 1) - (state ^ 69);
            counter = step % 128;
            if (step % 2 == 0) {
                builder.append(" ").append(discount).toString();
                ((Object) null).hashCode();
                throw null;
            }
            // BufferType.SPANNABLE is what lets getText be cast to Spannable for setSpan on the
            // next line.
            view.setText(builder.append(" ").append(discount).toString(), TextView.BufferType.SPANNABLE);
            ((Spannable) view.getText()).setSpan(span, 0, original.length(), 33);
            state = guard;
            step = (state & 25) + (state | 25);
            counter = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return;
        }
        view.setText(original);
        int state = counter;
        step = ((state | 101) << 1) - (state ^ 101);
        guard = step % 128;
        int parity = step % 2;
    }

    /**
     * Hands the product to LastViewedGridActivity's dispatch, with the adapter's context cast to
     * that activity. The fourth argument is built from the running app's targetSdkVersion, which
     * is read by reflection on ActivityThread.currentApplication.
     */
    private static Object openActivity(Object[] args) {
        try {
            Object[] activityArgs = new Object[2];
            WishListAdapter2 adapter = (WishListAdapter2) args[0];
            ProductVO product = (ProductVO) args[1];
            int zero = 2 % 2;
            int step = counter + 49;
            guard = step % 128;
            int parity = step % 2;
            activityArgs[0] = (LastViewedGridActivity) adapter.context;
            activityArgs[1] = product;
            LastViewedGridActivity.dispatch(activityArgs, 947161757, -947161753,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 438517791);
            step = guard + 7;
            counter = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        } catch (Throwable thrown) {
            // Any throwable, including reflection failures, is rethrown unchanged through rethrow
            // rather than wrapped.
            throw rethrow(thrown);
        }
    }

    private static Object refreshLastViewed(Object[] args) {
        Object[] sizeArgs = new Object[2];
        WishListAdapter2 adapter = (WishListAdapter2) args[0];
        sizeArgs[0] = adapter;
        sizeArgs[1] = (ProductVO) args[1];
        int zero = 2 % 2;
        int time = (int) System.currentTimeMillis();
        int notTime = ~time;
        int masked = ~(notTime & 0xb44280b5 | 0xb44280b5 ^ notTime);
        int mixed = masked & 0x41b92508 | 0x41b92508 ^ masked;
        int cleared = ~(0x6ffd7ffe ^ time | 0x6ffd7ffe & time);
        int widened = ~time | 0xb44280b5;
        int laterTime = (int) System.currentTimeMillis();
        int notLaterTime = ~laterTime;
        int folded = ~(0xe50013c9 ^ notLaterTime | 0xe50013c9 & notLaterTime);
        int bound = 1983602418 + (~(0xedc95fe9 | notLaterTime) | ~(0xf736b3df | laterTime)
                | ~(0xfaffee37 & laterTime | 0xfaffee37 ^ laterTime)) * 765
                - ~-(-((folded & 0x1236a016 | 0x1236a016 ^ folded) * 1530)) - 1;
        int offset = -(-((~(laterTime & 0xe50013c9 | 0xe50013c9 ^ laterTime)
                | ~(notLaterTime & 0xe8c94e21 | 0xe8c94e21 ^ notLaterTime | 0x1affec36)) * 765));
        // The time-derived comparison only picks between two branches. Both pass the adapter and
        // product to dispatch with keys summing to 6, which selects updateSizes.
        if (-1832566091 - ~((mixed & cleared | mixed ^ cleared) * -502)
                + (~(time | 0x6ffd7ffe) | ~(widened & 0x65f925bc | widened ^ 0x65f925bc)) * 502
                > (bound ^ offset) + ((offset & bound) << 1)) {
            dispatch(sizeArgs, -1782431851, 1782431857, System.identityHashCode(adapter));
            int trap = 12 / 0;
        } else {
            dispatch(sizeArgs, -1782431851, 1782431857, System.identityHashCode(adapter));
        }
        return null;
    }

    /**
     * Delegates to the hosting activity's notifyChanged for the given position; the cast fails if
     * the context is any other kind.
     */
    private void notifyLastViewed(int position) {
        int zero = 2 % 2;
        int state = counter;
        int step = (state ^ 111) + ((state & 111) << 1);
        guard = step % 128;
        if (step % 2 != 0) {
            ((LastViewedGridActivity) this.context).notifyChanged(position);
            throw null;
        }
        ((LastViewedGridActivity) this.context).notifyChanged(position);
        state = guard;
        step = (state ^ 21) + ((state & 21) << 1);
        counter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object updateSizes(Object[] args) {
        WishListAdapter2 adapter = (WishListAdapter2) args[0];
        ProductVO product = (ProductVO) args[1];
        int zero = 2 % 2;
        int state = counter;
        int step = (state & 27) + (state | 27);
        guard = step % 128;
        if (step % 2 == 0) {
            Object[] sizeArgs = new Object[2];
            sizeArgs[0] = adapter;
            List<SizeProduct> sizes = product.getSizes();
            sizeArgs[1] = sizes;
            adapter.showSizePicker(sizes,
                    (List) dispatch(sizeArgs, -1364291575, 1364291575, System.identityHashCode(adapter)), product);
            step = guard + 49;
            counter = step % 128;
            int parity = step % 2;
            return null;
        }
        Object[] sizeArgs = new Object[2];
        sizeArgs[0] = adapter;
        List<SizeProduct> sizes = product.getSizes();
        sizeArgs[1] = sizes;
        adapter.showSizePicker(sizes,
                (List) dispatch(sizeArgs, -1364291575, 1364291575, System.identityHashCode(adapter)), product);
        throw null;
    }

    private List<String> sizeNames(List<SizeProduct> sizes) {
        // This takes the same route as updateSizes: the key sum 0 reaches buildSizeList.
        return (List) dispatch(new Object[]{this, sizes}, -1364291575, 1364291575, System.identityHashCode(this));
    }

    /**
     * Returns the names of sizes with non-zero quantity. It adds the reminder title when at least
     * one size has quantity 0 and EndpointUtils finds a REMINDER endpoint. For
     * example, P(2), M(0), G(1) gives [P, G, title]. An empty size list gives an empty list.
     */
    private static Object buildSizeList(Object[] args) {
        WishListAdapter2 adapter = (WishListAdapter2) args[0];
        List sizes = (List) args[1];
        int zero = 2 % 2;
        List names = new ArrayList<>();
        Iterator iterator = sizes.iterator();
        int state = counter;
        int step = (state & 121) + (state | 121);
        guard = step % 128;
        int parity = step % 2;
        scan: while (true) {
            // Set when a size is sold out, so the reminder entry can be offered.
            boolean soldOut = false;
            while (iterator.hasNext()) {
                int current = counter;
                int next = (current & 69) + (current | 69);
                guard = next % 128;
                SizeProduct size;
                if (next % 2 != 0) {
                    size = (SizeProduct) iterator.next();
                    int trap = 85 / 0;
                } else {
                    size = (SizeProduct) iterator.next();
                }
                // Only a quantity of exactly 0 counts as sold out; any other value, negative
                // included, adds the size name.
                if (size.getQuantity() == 0) {
                    int skip = guard + 107;
                    counter = skip % 128;
                    if (skip % 2 == 0) {
                        continue scan;
                    }
                    soldOut = true;
                    continue;
                }
                names.add(size.getSize());
                int added = guard + 13;
                counter = added % 128;
                int addedParity = added % 2;
            }
            Preferences_ prefs = ((LastViewedGridActivity) adapter.context).getPrefs();
            // Because && short-circuits, the endpoint lookup runs only when some size had quantity
            // 0.
            if (soldOut && EndpointUtils.findEndpoint(EndpointsEnum.REMINDER, prefs) != null) {
                names.add(adapter.context.getString(R.string.oos_notification_title));
                int current = guard;
                int next = (current & 79) + (current | 79);
                counter = next % 128;
                int nextParity = next % 2;
            }
            // Reversing puts the reminder title, when it was added, first, followed by the sizes
            // in reverse input order: P(2), M(0), G(1) returns [title, G, P].
            Collections.reverse(names);
            return names;
        }
    }

    private static Object lookupSizeId(Object[] args) {
        List sizes = (List) args[0];
        String size = (String) args[1];
        int zero = 2 % 2;
        int step = counter + 103;
        guard = step % 128;
        if (step % 2 != 0) {
            sizes.iterator();
            ((Object) null).hashCode();
            throw null;
        }
        Iterator iterator = sizes.iterator();
        while (iterator.hasNext()) {
            step = guard + 21;
            counter = step % 128;
            int parity = step % 2;
            SizeProduct product = (SizeProduct) iterator.next();
            // Names are compared ignoring case and the first match wins, so duplicate names
            // resolve to the earliest entry's id.
            if (!product.getSize().equalsIgnoreCase(size)) {
                continue;
            }
            int state = counter;
            step = (state ^ 47) + ((state & 47) << 1);
            guard = step % 128;
            String id;
            if (step % 2 != 0) {
                id = product.getId();
                int trap = 16 / 0;
            } else {
                id = product.getId();
            }
            step = guard + 63;
            counter = step % 128;
            parity = step % 2;
            return id;
        }
        // With no match, including an empty list, the result is null.
        return null;
    }

    private static Object resolveSizeId(Object[] args) {
        Object[] lookupArgs = {(List) args[0], (String) args[1]};
        int zero = 2 % 2;
        int state = guard;
        int step = (state & 63) + (state | 63);
        counter = step % 128;
        if (step % 2 == 0) {
            // The key sum 1 selects lookupSizeId with the same list and name.
            String id = (String) dispatch(lookupArgs, 1355191565, -1355191564, (int) System.currentTimeMillis());
            throw null;
        }
        String id = (String) dispatch(lookupArgs, 1355191565, -1355191564, (int) System.currentTimeMillis());
        step = counter + 31;
        guard = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return id;
    }

    private void showSizePicker(final List<SizeProduct> sizes, final List<String> spinnerItems, final ProductVO item) {
        int zero = 2 % 2;
        int step = counter + 89;
        guard = step % 128;
        int parity = step % 2;
        // The labels keep the order that buildSizeList returned, so the reminder title, when
        // present, comes first.
        String[] choices = spinnerItems.toArray(new String[spinnerItems.size()]);
        final WishListAdapter2 adapter = this;
        // Each selection either starts the reminder flow or records the chosen size and goes to
        // the cart path; both branches return false.
        CategoryPicker.SelectionCallback callback = new CategoryPicker.SelectionCallback() {
            private static int guard;
            private static int counter = 1;

            @Override
            public final boolean onQueryChanged(CategoryPicker picker, View view, int which, CharSequence text) {
                int zero = 2 % 2;
                String selected = text.toString();
                Context context = (Context) WishListAdapter2.dispatch(new Object[]{adapter}, 2004981515,
                        -2004981510, (int) System.currentTimeMillis());
                int step = guard + 15;
                counter = step % 128;
                reminder: {
                    if (step % 2 == 0) {
                        // The reminder is recognised by exact text equality with the string
                        // resource, so a size whose name equals that title would also take this
                        // branch.
                        boolean equals = selected.equals(context.getString(R.string.oos_notification_title));
                        int trap = 62 / 0;
                        if (!equals) {
                            break reminder;
                        }
                    } else if (!selected.equals(context.getString(R.string.oos_notification_title))) {
                        break reminder;
                    }
                    int state = counter;
                    step = (state ^ 1) + ((state & 1) << 1);
                    guard = step % 128;
                    String sizeId;
                    WishListAdapter2 owner;
                    if (step % 2 != 0) {
                        // The key sum 3 selects resolveSizeId. The selected text here is the
                        // reminder title, so sizeId is null unless some size name matches it
                        // ignoring case.
                        sizeId = (String) WishListAdapter2.dispatch(new Object[]{sizes, selected},
                                179678187, -179678184, (int) System.currentTimeMillis());
                        owner = adapter;
                        int trap = 6 / 0;
                    } else {
                        sizeId = (String) WishListAdapter2.dispatch(new Object[]{sizes, selected},
                                179678187, -179678184, (int) System.currentTimeMillis());
                        owner = adapter;
                    }
                    Object[] chooserArgs = new Object[2];
                    // The chooser is built on the adapter's context, which dispatch fetches again
                    // with the key sum 5 for getContext.
                    OOSNotificationActivity_.SizeChooser chooser = OOSNotificationActivity_.newChooser(
                            (Context) WishListAdapter2.dispatch(new Object[]{owner}, 2004981515, -2004981510,
                                    (int) System.currentTimeMillis()));
                    // A new ArrayList is passed, so changes made to this list by filter do not
                    // touch the product's own sizes list.
                    ArrayList sizeList = new ArrayList<>(sizes);
                    step = guard + 3;
                    counter = step % 128;
                    int parity = step % 2;
                    OOSNotificationActivity_.SizeChooser filtered =
                            (OOSNotificationActivity_.SizeChooser) (chooserArgs[0] = chooser.filter(sizeList));
                    chooserArgs[1] = sizeId;
                    ((OOSNotificationActivity_.SizeChooser) OOSNotificationActivity_.SizeChooser.dispatch(chooserArgs,
                            -865795708, 865795708, System.identityHashCode(filtered))).select(2424);
                    state = guard;
                    int next = (state & 21) + (state | 21);
                    counter = next % 128;
                    parity = next % 2;
                    int after = ((state | 101) << 1) - (state ^ 101);
                    counter = after % 128;
                    parity = after % 2;
                    return false;
                }
                // For a size label, the first size whose name equals it exactly (case-sensitive,
                // unlike lookupSizeId) sets the product's simple SKU, its size, and its quantity
                // as text.
                Iterator iterator = sizes.iterator();
                while (iterator.hasNext()) {
                    int state = counter;
                    step = (state ^ 61) + ((state & 61) << 1);
                    guard = step % 128;
                    SizeProduct product;
                    if (step % 2 != 0) {
                        product = (SizeProduct) iterator.next();
                        int trap = 81 / 0;
                    } else {
                        product = (SizeProduct) iterator.next();
                    }
                    if (!selected.equals(product.getSize())) {
                        continue;
                    }
                    item.setSimplesku(product.getId());
                    ProductVO sizedItem = item;
                    step = counter + 121;
                    guard = step % 128;
                    if (step % 2 != 0) {
                        sizedItem.setSize(product.getSize());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    sizedItem.setSize(product.getSize());
                    ProductVO quantityItem = item;
                    state = counter;
                    step = (state & 79) + (state | 79);
                    guard = step % 128;
                    if (step % 2 != 0) {
                        quantityItem.setQuantity(String.valueOf(product.getQuantity()));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    quantityItem.setQuantity(String.valueOf(product.getQuantity()));
                    break;
                }
                // The cart path runs even when no size matched, and then the product's fields keep
                // their previous values.
                WishListAdapter2.access$17700(adapter, item);
                return false;
            }
        };
        step = counter + 71;
        guard = step % 128;
        if (step % 2 != 0) {
            AccountDialogs.buildChooser(callback, choices, "Selecione", this.context).show();
            throw null;
        }
        // The chooser gets the fixed label "Selecione" and the adapter's context, and is shown at
        // once.
        AccountDialogs.buildChooser(callback, choices, "Selecione", this.context).show();
    }

    private void checkStock(ProductVO product) {
        // This takes the same route as refreshLastViewed's inner call: the key sum 6 reaches
        // updateSizes.
        dispatch(new Object[]{this, product}, -1782431851, 1782431857, System.identityHashCode(this));
    }

    private void addToCart(ProductVO product) {
        // The key sum 8 selects openActivity, which hands the product to the hosting activity.
        dispatch(new Object[]{this, product}, -1796909187, 1796909195, System.identityHashCode(this));
    }

    static String access$13100(List sizes, String size) {
        // The key sum 3 reaches resolveSizeId, which in turn calls lookupSizeId.
        return (String) dispatch(new Object[]{sizes, size}, 179678187, -179678184, (int) System.currentTimeMillis());
    }

    static void access$13900(WishListAdapter2 adapter, ProductVO product) {
        // The key sum 4 reaches refreshLastViewed, the same route AddToCartListener uses for
        // products without a SKU.
        dispatch(new Object[]{adapter, product}, -1343023064, 1343023068, (int) System.currentTimeMillis());
    }

    static void access$16900(WishListAdapter2 adapter, ProductVO product, int position) {
        int zero = 2 % 2;
        int step = counter + 119;
        guard = step % 128;
        int parity = step % 2;
        // The product argument is not used; only the position reaches notifyLastViewed.
        adapter.notifyLastViewed(position);
        if (parity != 0) {
            int trap = 25 / 0;
        }
        int state = guard;
        step = ((state | 25) << 1) - (state ^ 25);
        counter = step % 128;
        parity = step % 2;
    }

    static void access$17700(WishListAdapter2 adapter, ProductVO product) {
        int zero = 2 % 2;
        int step = counter + 13;
        guard = step % 128;
        int parity = step % 2;
        // The key sum 8 selects openActivity. AddToCartListener calls this for products that
        // already have a SKU, and the size picker calls it after a size label is chosen.
        dispatch(new Object[]{adapter, product}, -1796909187, 1796909195, System.identityHashCode(adapter));
        step = counter + 35;
        guard = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    static br.com.ixdevan.sdk.core.navigator.Navigator getNavigator(WishListAdapter2 adapter) {
        int zero = 2 % 2;
        int state = counter;
        int step = ((state | 35) << 1) - (state ^ 35);
        guard = step % 128;
        int parity = step % 2;
        // The value returned is this field, the navigator created in the constructor.
        br.com.ixdevan.sdk.core.navigator.Navigator navigator = adapter.navigator;
        if (parity != 0) {
            int trap = 77 / 0;
        }
        step = (state & 49) + (state | 49);
        guard = step % 128;
        parity = step % 2;
        return navigator;
    }

    static Context access$18300(WishListAdapter2 adapter) {
        // The key sum 5 reaches getContext.
        return (Context) dispatch(new Object[]{adapter}, 2004981515, -2004981510, (int) System.currentTimeMillis());
    }

    static List getItems(WishListAdapter2 adapter) {
        int zero = 2 % 2;
        int state = counter;
        int step = state + 27;
        guard = step % 128;
        int parity = step % 2;
        // The live list is returned, not a copy, so a caller that keeps it will not see a later
        // setProducts replacement.
        List<ProductVO> list = adapter.items;
        step = ((state | 73) << 1) - (state ^ 73);
        guard = step % 128;
        parity = step % 2;
        return list;
    }

    private static Object getContext(Object[] args) {
        WishListAdapter2 adapter = (WishListAdapter2) args[0];
        int zero = 2 % 2;
        int state = counter;
        int step = (state & 93) + (state | 93);
        guard = step % 128;
        int parity = step % 2;
        Context context = adapter.context;
        step = state + 25;
        guard = step % 128;
        parity = step % 2;
        return context;
    }

    private static String findSizeId(List<SizeProduct> sizes, String size) {
        // The key sum 1 goes directly to lookupSizeId, skipping resolveSizeId.
        return (String) dispatch(new Object[]{sizes, size}, 1355191565, -1355191564, (int) System.currentTimeMillis());
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Throws its argument as it is. At call sites T is inferred as an unchecked type, so
        // checked exceptions pass without a throws clause; the RuntimeException return type only
        // lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}

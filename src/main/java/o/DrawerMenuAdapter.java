/*
 * Supplies a navigation drawer list with a header row at position 0 followed by one row per menu
 * segment, rebuilding the segment list from the login state, a feature flag and a value read from
 * the user store. The adapter callbacks and the small wrappers pass their receiver and arguments
 * in an Object array to the static dispatch method, which routes on the sum of its first two int
 * arguments. Creating a holder inflates the header or the row layout. Binding fills the header
 * with user-store values or a welcome text, and each row with title, tinted icon, colors and a
 * click listener.
 */
package o;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.activity.api.BaseTrackingActivity;
import br.com.zallenex.application.ZallenexApplication;
import br.com.zallenex.rest.model.Segment;

import java.util.ArrayList;
import java.util.List;

public class DrawerMenuAdapter extends RecyclerView.Adapter {

    /**
     * View type that getItemViewType returns for position 0; the creation branch of dispatch
     * inflates the header layout for it.
     */
    private static final int VIEW_TYPE_HEADER = 0;

    /**
     * View type for every position after 0, and the value MenuViewHolder's constructor checks
     * before looking up the row views.
     */
    private static final int VIEW_TYPE_ITEM = 1;

    /**
     * Counter shared by the adapter's methods; every write reduces it modulo 128, and its parity
     * is read only to pick a branch. Updates written as ((x | k) << 1) - (x ^ k), (x ^ k) + ((x &
     * k) << 1) or (x & k) + (x | k) all equal x + k, so with x = 1 and k = 0x39 each gives 58.
     */
    private static int branchState;

    /**
     * Second counter, updated in the same way as branchState and starting at 1; most methods read
     * one counter and write the other.
     */
    private static int branchToggle = 1;

    /**
     * Rows shown after the header, in display order; rebuildSegments empties and refills it, and
     * bindRow indexes it with position minus one.
     */
    private List<Segment> segments = new ArrayList<>();

    /**
     * Host screen used for layouts, strings, colors, drawables, session lookups and as the context
     * handed to each menu item; MenuItemClickListener also reads it. Every create and bind path
     * dereferences it, so it must be set before the adapter is used.
     */
    protected BaseActivity activity;

    /**
     * Inflater for both layouts; the creation branch dereferences it, so it must be non-null
     * before RecyclerView asks for holders.
     */
    protected LayoutInflater inflater;

    // Picks the operation from the combined arguments; any other value creates a view holder.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = ~(i3 | i4);
        // i6 always equals i + i1 with int wrap-around, whatever i2 holds: the grouped bitwise
        // terms count, bit by bit, how many of i and i1 are set, so the -575 and 576 weights leave
        // exactly one copy of the sum. For example onBindViewHolder passes 1975009753 and
        // -1975009750, giving 3, so bindRow runs.
        int i6 = i * -575 + i1 * -575 + (~(i4 | i2) | i5) * 576 + (~(i | (~i2 | i4)) | ~(i1 | i3)) * 576 + i5 * 576;
        Object result;
        if (i6 != 1) {
            if (i6 != 2) {
                if (i6 != 3) {
                    // Creation branch: args must hold the adapter, the parent ViewGroup and a
                    // boxed Number view type, in that order, or the casts throw
                    // ClassCastException.
                    DrawerMenuAdapter adapter = (DrawerMenuAdapter) args[0];
                    ViewGroup parent = (ViewGroup) args[1];
                    int viewType = ((Number) args[2]).intValue();
                    int i7 = 2 % 2;
                    int toggle = branchToggle;
                    int i8 = toggle + 37;
                    int i9 = i8 % 128;
                    branchState = i9;
                    int i10 = i8 % 2;
                    // VIEW_TYPE_ITEM inflates the row layout, and the holder constructor then
                    // looks up the text, icon and clickable container.
                    if (viewType == VIEW_TYPE_ITEM) {
                        int i11 = ((toggle | 0x39) << 1) - (toggle ^ 0x39);
                        branchState = i11 % 128;
                        int i12 = i11 % 2;
                        // attachToRoot is false because RecyclerView adds the returned view to the
                        // parent itself; attaching it here would give the view a parent twice.
                        View view = adapter.inflater.inflate(R.layout.drawer_menu_item_row, parent, false);
                        result = new MenuViewHolder(view, viewType);
                        int toggle2 = branchToggle;
                        int i13 = (toggle2 ^ 0x47) + ((toggle2 & 0x47) << 1);
                        branchState = i13 % 128;
                        int i14 = i13 % 2;
                    } else if (viewType == VIEW_TYPE_HEADER) {
                        toggle += 13;
                        branchState = toggle % 128;
                        int i11 = toggle % 2;
                        View view = adapter.inflater.inflate(R.layout.drawer_menu_header, parent, false);
                        result = new MenuViewHolder(view, viewType);
                    } else {
                        i9 += 5;
                        branchToggle = i9 % 128;
                        int i11 = i9 % 2;
                        result = null;
                    }
                } else {
                    // Selector 3: args holds the adapter, the holder and the boxed adapter
                    // position.
                    result = bindRow(args);
                }
            } else {
                // Selector 2: rebuilds the segment list from the current session and notifies the
                // view.
                result = rebuildSegments(args);
            }
        } else {
            // Selector 1: only forwards to selector 2 with the same adapter.
            result = requestRebuild(args);
        }
        return result;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int i1 = 2 % 2;
        int i2 = branchState;
        int i3 = (i2 & 0x6f) + (i2 | 0x6f);
        branchToggle = i3 % 128;
        int i4 = i3 % 2;
        // The sum 1975009753 + -1975009750 is 3, so dispatch runs bindRow; the cast expects every
        // holder to come from onCreateViewHolder.
        dispatch(new Object[]{this, (MenuViewHolder) holder, Integer.valueOf(position)}, 1975009753,
                -1975009750, position);
        int i5 = branchState;
        int i6 = (i5 & 0x43) + (i5 | 0x43);
        branchToggle = i6 % 128;
        int i7 = i6 % 2;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int i1 = 2 % 2;
        int i2 = branchState;
        int i3 = ((i2 | 0x31) << 1) - (i2 ^ 0x31);
        branchToggle = i3 % 128;
        int i4 = i3 % 2;
        // 1693427782 and -1693427782 sum to 0, which falls to the creation branch; a null result
        // for an unknown view type goes back to RecyclerView as is.
        MenuViewHolder holder = (MenuViewHolder) dispatch(new Object[]{this, parent,
                Integer.valueOf(viewType)}, 1693427782, -1693427782, viewType);
        int i5 = branchState + 9;
        branchToggle = i5 % 128;
        int i6 = i5 % 2;
        return holder;
    }

    /**
     * Reached from refresh through selector 1 (-2121595507 + 2121595508); it calls dispatch again
     * with -1543311431 and 1543311433, which sum to 2, so rebuildSegments does the work.
     */
    private static Object requestRebuild(Object[] args) {
        DrawerMenuAdapter adapter = (DrawerMenuAdapter) args[0];
        int i = 2 % 2;
        int i1 = branchState + 115;
        branchToggle = i1 % 128;
        if (i1 % 2 == 0) {
            dispatch(new Object[]{adapter}, -1543311431, 1543311433, System.identityHashCode(adapter));
            int i2 = 66 / 0;
        } else {
            dispatch(new Object[]{adapter}, -1543311431, 1543311433, System.identityHashCode(adapter));
        }
        return null;
    }

    /**
     * Binds one adapter position: a row holder gets text, tags, icon, colors, click listener and
     * visibility from the segment at position minus one, while the header holder gets user-store
     * values or a welcome string. Position 3 therefore shows segments.get(2).
     */
    private static Object bindRow(Object[] args) {
        DrawerMenuAdapter adapter = (DrawerMenuAdapter) args[0];
        MenuViewHolder holder = (MenuViewHolder) args[1];
        int position = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = (i1 & 0x4f) + (i1 | 0x4f);
        branchToggle = i2 % 128;
        // MenuViewHolder.dispatch with a sum of 3 runs readViewType, so this test reads the view
        // type stored in the holder, not the one from getItemViewType.
        if (i2 % 2 == 0
                ? ((Integer) MenuViewHolder.dispatch(new Object[]{holder}, 1906454548,
                -1906454545, System.identityHashCode(holder))).intValue() == 0
                : ((Integer) MenuViewHolder.dispatch(new Object[]{holder}, 1906454548,
                -1906454545, System.identityHashCode(holder))).intValue() == 1) {
            // Position 0 is the header, so rows are shifted by one.
            position--;
            // Positions 1..size map to indexes 0..size-1 because getItemCount reports
            // segments.size() + 1.
            Segment segment = adapter.getSegment(position);
            // When no menu item matches the segment's name, the row keeps whatever a recycled
            // holder last showed and the method returns null.
            DrawerMenuItem menuItem = DrawerMenuItem.fromName(adapter.activity, segment.getName());
            if (menuItem != null) {
                // Selection compares the item with the activity's current section; it drives the
                // icon tint, the text color and the background below.
                boolean selected = menuItem.isActive(adapter.activity.getCurrentSection());
                int toggle = branchToggle;
                int i3 = (toggle & 0x73) + (toggle | 0x73);
                branchState = i3 % 128;
                if (i3 % 2 != 0) {
                    holder.getRowText().setText(segment.getName());
                    holder.getRowText();
                    throw null;
                }
                // The row text and its tag both carry the segment name.
                holder.getRowText().setText(segment.getName());
                holder.getRowText().setTag(segment.getName());
                // Sum 2 reads the row's clickable LinearLayout through readMenuItem; that field is
                // null on header holders, so only row holders may reach this line.
                View menuView = (LinearLayout) MenuViewHolder.dispatch(new Object[]{holder},
                        -1120312028, 1120312030, System.identityHashCode(holder));
                String name = segment.getName();
                int i4 = branchToggle + 95;
                branchState = i4 % 128;
                ImageView iconView;
                Drawable icon;
                if (i4 % 2 != 0) {
                    // This name tag is replaced by the item's key further down, so the key is what
                    // the container carries once binding ends.
                    menuView.setTag(name);
                    // Sum 0 falls to readIconView in the holder's dispatch.
                    iconView = (ImageView) MenuViewHolder.dispatch(new Object[]{holder}, 266259596,
                            -266259596, System.identityHashCode(holder));
                    // getSegmentIcon looks the item up by name again and tints its drawable for
                    // the selected state.
                    icon = adapter.getSegmentIcon(segment, selected);
                    int i5 = 23 / 0;
                } else {
                    menuView.setTag(name);
                    iconView = (ImageView) MenuViewHolder.dispatch(new Object[]{holder}, 266259596,
                            -266259596, System.identityHashCode(holder));
                    icon = adapter.getSegmentIcon(segment, selected);
                }
                int toggle2 = branchToggle;
                int i5 = ((toggle2 | 0x4b) << 1) - (toggle2 ^ 0x4b);
                branchState = i5 % 128;
                int i6 = i5 % 2;
                iconView.setImageDrawable(icon);
                // A second lookup by the same name; the key tag and the listener use this
                // instance, and getKey needs it to be non-null like the first lookup.
                DrawerMenuItem clickedItem = DrawerMenuItem.fromName(adapter.activity, segment.getName());
                int i7 = branchState;
                int i8 = (i7 ^ 5) + ((i7 & 5) << 1);
                branchToggle = i8 % 128;
                int i9 = i8 % 2;
                ((LinearLayout) MenuViewHolder.dispatch(new Object[]{holder}, -1120312028,
                        1120312030, System.identityHashCode(holder))).setTag(clickedItem.getKey());
                View clickView = (LinearLayout) MenuViewHolder.dispatch(new Object[]{holder},
                        -1120312028, 1120312030, System.identityHashCode(holder));
                // The listener keeps the adapter and the item and opens the item with the
                // adapter's activity when tapped.
                MenuItemClickListener listener = new MenuItemClickListener(adapter, clickedItem);
                int i10 = branchToggle + 89;
                branchState = i10 % 128;
                int i11 = i10 % 2;
                clickView.setOnClickListener(listener);
                // Both branches set text color and background, so a recycled holder does not keep
                // the other state's colors.
                if (selected) {
                    int i12 = branchState;
                    int i13 = ((i12 | 0x6d) << 1) - (i12 ^ 0x6d);
                    branchToggle = i13 % 128;
                    if (i13 % 2 == 0) {
                        holder.getRowText();
                        adapter.activity.getResources();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    holder.getRowText()
                            .setTextColor(adapter.activity.getResources()
                            .getColor(R.color.green_filter_selected));
                    View selectedView = (LinearLayout) MenuViewHolder.dispatch(new Object[]{holder},
                            -1120312028, 1120312030, System.identityHashCode(holder));
                    int i14 = branchToggle + 69;
                    branchState = i14 % 128;
                    int i15 = i14 % 2;
                    selectedView.setBackgroundColor(ColorResolver.getColor(adapter.activity,
                            R.color.cg_navigation_item_selected_background));
                } else {
                    holder.getRowText().setTextColor(adapter.activity.getResources().getColor(R.color.gray));
                    ((LinearLayout) MenuViewHolder.dispatch(new Object[]{holder}, -1120312028,
                            1120312030, System.identityHashCode(holder)))
                            .setBackgroundColor(ColorResolver.getColor(adapter.activity, R.color.white));
                }
                // Looks up the session through SessionStore.dispatch with the activity; the row
                // can be hidden only when no user is logged in.
                if (!((SessionStore) SessionStore.dispatch(new Object[]{adapter.activity}, -2051776918, 2051776920,
                        (int) System.currentTimeMillis())).getUser().isUserLogged()) {
                    int i12 = branchToggle + 117;
                    branchState = i12 % 128;
                    if (i12 % 2 != 0) {
                        segment.getName();
                        DrawerMenuItem.LOGOUT.getTitle(adapter.activity);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    String segmentName = segment.getName();
                    String logoutTitle = DrawerMenuItem.LOGOUT.getTitle(adapter.activity);
                    int i13 = branchState + 99;
                    branchToggle = i13 % 128;
                    int i14 = i13 % 2;
                    // Logged-out users don't see the logout row.
                    if (!!segmentName.equals(logoutTitle)) {
                        // GONE removes the row from layout entirely instead of leaving a blank
                        // slot.
                        int i15 = branchState;
                        int i16 = (i15 ^ 0x41) + ((i15 & 0x41) << 1);
                        branchToggle = i16 % 128;
                        int i17 = i16 % 2;
                        ((LinearLayout) MenuViewHolder.dispatch(new Object[]{holder}, -1120312028,
                                1120312030, System.identityHashCode(holder))).setVisibility(View.GONE);
                    }
                }
            }
            // Row binding ends here, so the header code below runs only for holders whose stored
            // view type failed the test above.
            return null;
        }
        // Header binding: a logged-in user sees two user-store values joined by one space, anyone
        // else sees the welcome string.
        if (((SessionStore) SessionStore.dispatch(new Object[]{adapter.activity}, -2051776918, 2051776920,
                (int) System.currentTimeMillis())).getUser().isUserLogged()) {
            TextView nameView = holder.getNameView();
            StringBuilder builder = new StringBuilder();
            BaseTrackingActivity trackingActivity = adapter.activity;
            int i3 = branchToggle + 63;
            branchState = i3 % 128;
            Object firstName;
            if (i3 % 2 != 0) {
                // UserDataReader.dispatch receives the user store in readerArgs[0]; the store is
                // assigned inside the identityHashCode argument, which Java evaluates before the
                // call, so it is in place when dispatch runs.
                Object[] readerArgs = new Object[1];
                LazyValue value = (LazyStringValue) UserDataReader.dispatch(readerArgs,
                        486026922, -486026904,
                        System.identityHashCode(readerArgs[0] = trackingActivity.getUserStore()));
                // The value is resolved from its own source field and cast to String below; a
                // non-String result would throw ClassCastException.
                firstName = value.resolve(value.source);
                int i4 = 43 / 0;
            } else {
                Object[] readerArgs = new Object[1];
                LazyValue value = (LazyStringValue) UserDataReader.dispatch(readerArgs,
                        486026922, -486026904,
                        System.identityHashCode(readerArgs[0] = trackingActivity.getUserStore()));
                firstName = value.resolve(value.source);
            }
            StringBuilder withFirstName = builder.append((String) firstName).append(" ");
            Object[] readerArgs = new Object[1];
            // Same call shape with a different selector pair, so a different user-store value is
            // read.
            LazyValue value = (LazyStringValue) UserDataReader.dispatch(readerArgs,
                    949196996, -949196994,
                    System.identityHashCode(readerArgs[0] = adapter.activity.getUserStore()));
            // With a first value "A" and a second value "B" the header reads "A B".
            nameView.setText(withFirstName.append((String) value.resolve(value.source)).toString());
            return null;
        }
        // Shown whenever no user is logged in.
        holder.getNameView().setText(adapter.activity.getString(R.string.text_welcome));
        return null;
    }

    /**
     * Resolves the segment's menu item by name, loads its icon resource and applies a color
     * filter: the selected green when selected, the default text color otherwise. fromName must
     * find an item, or getIconRes throws NullPointerException; bindRow calls this only after its
     * own lookup for the same name succeeded.
     */
    private Drawable getSegmentIcon(Segment segment, boolean selected) {
        int i = 2 % 2;
        int toggle = branchToggle;
        int i1 = (toggle ^ 0x23) + ((toggle & 0x23) << 1);
        branchState = i1 % 128;
        int i2 = i1 % 2;
        DrawerMenuItem menuItem = DrawerMenuItem.fromName(activity, segment.getName());
        int toggle2 = branchToggle;
        int i3 = (toggle2 & 0x11) + (toggle2 | 0x11);
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            int iconRes = menuItem.getIconRes();
            activity.getResources().getDrawable(iconRes);
            ((Object) null).hashCode();
            throw null;
        }
        int iconRes = menuItem.getIconRes();
        Drawable drawable = activity.getResources().getDrawable(iconRes);
        int i5 = branchToggle + 13;
        branchState = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (selected) {
            // SRC_ATOP keeps the icon's alpha shape and paints the filter color over it, so any
            // icon becomes a flat tint.
            drawable.setColorFilter(ColorResolver.getColor(activity, R.color.green_filter_selected),
                    PorterDuff.Mode.SRC_ATOP);
            int toggle3 = branchToggle;
            int i6 = ((toggle3 | 3) << 1) - (toggle3 ^ 3);
            branchState = i6 % 128;
            int i7 = i6 % 2;
            int i8 = ((toggle3 | 0x3f) << 1) - (toggle3 ^ 0x3f);
            branchState = i8 % 128;
            int i9 = i8 % 2;
            return drawable;
        }
        // Unselected icons are tinted with the default text color.
        drawable.setColorFilter(ColorResolver.getColor(activity, R.color.cg_text_default),
                PorterDuff.Mode.SRC_ATOP);
        int i6 = branchState;
        int i7 = ((i6 | 0x31) << 1) - (i6 ^ 0x31);
        branchToggle = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 72 / 0;
        }
        return drawable;
    }

    /**
     * Reports the header plus every segment.
     */
    @Override
    public int getItemCount() {
        int i = 2 % 2;
        int i1 = branchToggle + 43;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // When i2 is 0, ((size & 1) << 1) + (size ^ 1) is size + 1, since XOR gives the carry-free
        // sum and the shifted AND adds the carries; 10 segments give 11 items.
        int size = segments.size();
        // One extra item for the header.
        int i3 = i2 != 0 ? size % 1 : ((size & 1) << 1) + (size ^ 1);
        int identityHashCode = System.identityHashCode(this);
        int i4 = ~identityHashCode;
        int i5 = (i4 & 0xeff7f7bb | 0xeff7f7bb ^ i4) * -490;
        int i6 = (0x5f3dffbb ^ i5) + ((i5 & 0x5f3dffbb) << 1)
                + (~(identityHashCode & 0xe4e4b133 | 0xe4e4b133 ^ identityHashCode) | 0xb134688) * 490;
        int identityHashCode1 = System.identityHashCode(this);
        int i7 = ~identityHashCode1;
        int i8 = ~(i7 & 0xcbd5d222 | i7 ^ 0xcbd5d222);
        if (((i6 | 0xade0a424) << 1) - (0xade0a424 ^ i6) > 662599889
                - ~((~(0x38a4ad78 | identityHashCode1) | 0xcbd5d222) * 56) + (i8 & 0x38a4ad78 | 0x38a4ad78 ^ i8) * 56) {
            int i9 = 23 / 0;
        }
        return i3;
    }

    /**
     * Position 0 maps to VIEW_TYPE_HEADER and every other position to VIEW_TYPE_ITEM, through
     * isHeader.
     */
    @Override
    public int getItemViewType(int position) {
        int i1 = 2 % 2;
        int toggle = branchToggle;
        int i2 = (toggle & 0x69) + (toggle | 0x69);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        if (isHeader(position)) {
            int toggle2 = branchToggle;
            int i4 = (toggle2 & 0x25) + (toggle2 | 0x25);
            int i5 = branchState = i4 % 128;
            int i6 = i4 % 2;
            int i7 = i5 + 61;
            branchToggle = i7 % 128;
            if (i7 % 2 == 0) {
                throw null;
            }
            return VIEW_TYPE_HEADER;
        }
        int i4 = branchState + 95;
        branchToggle = i4 % 128;
        int i5 = i4 % 2;
        return VIEW_TYPE_ITEM;
    }

    /**
     * Plain list lookup by index; callers pass position minus one, so index 0 is the first
     * segment.
     */
    private Segment getSegment(int index) {
        int i1 = 2 % 2;
        int i2 = branchState;
        int i3 = ((i2 | 0x45) << 1) - (i2 ^ 0x45);
        branchToggle = i3 % 128;
        int i4 = i3 % 2;
        Segment segment = segments.get(index);
        int toggle = branchToggle;
        int i5 = (toggle ^ 0x37) + ((toggle & 0x37) << 1);
        branchState = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return segment;
    }

    /**
     * Clears and refills segments in display order, then notifies RecyclerView. Logged-out users
     * get LOGIN, HOME, LAST_VIEWED, WISHLIST, BRANDS, an optional FREIGHT_RULES, HELP and
     * MORE_OPTIONS; logged-in users get HOME, MYACCOUNT, ORDER, PRODUCT_EXCHANGE when the flag is
     * on, the same shared rows and LOGOUT last. A logged-in user with the flag on and the matching
     * store value ends with 11 segments, so getItemCount returns 12.
     */
    private static Object rebuildSegments(Object[] args) {
        Object[] sessionArgs = new Object[1];
        DrawerMenuAdapter adapter = (DrawerMenuAdapter) args[0];
        int i = 2 % 2;
        int toggle = branchToggle;
        int i1 = (toggle ^ 0x3f) + ((toggle & 0x3f) << 1);
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // Clearing first keeps repeated refreshes from appending duplicate rows.
        adapter.segments.clear();
        sessionArgs[0] = adapter.activity;
        // The session is read again for each login test, so the login and logout rows each follow
        // the state at the moment of their own check.
        if (!((SessionStore) SessionStore.dispatch(sessionArgs, -2051776918, 2051776920, (int) System.currentTimeMillis()))
                .getUser().isUserLogged()) {
            int i3 = branchState;
            int i4 = (i3 ^ 9) + ((i3 & 9) << 1);
            branchToggle = i4 % 128;
            if (i4 % 2 == 0) {
                List<Segment> list = adapter.segments;
                DrawerMenuItem.LOGIN.toSegment((Context) adapter.activity);
                ((Object) null).hashCode();
                throw null;
            }
            adapter.segments.add(DrawerMenuItem.LOGIN.toSegment((Context) adapter.activity));
        }
        adapter.segments.add(DrawerMenuItem.HOME.toSegment((Context) adapter.activity));
        BaseActivity baseActivity = adapter.activity;
        int i3 = branchToggle + 31;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            ((SessionStore) SessionStore.dispatch(new Object[]{baseActivity}, -2051776918, 2051776920, (int) System.currentTimeMillis()))
                    .getUser().isUserLogged();
            throw null;
        }
        if (((SessionStore) SessionStore.dispatch(new Object[]{baseActivity}, -2051776918, 2051776920, (int) System.currentTimeMillis()))
                .getUser().isUserLogged()) {
            adapter.segments.add(DrawerMenuItem.MYACCOUNT.toSegment((Context) adapter.activity));
            int i4 = branchState;
            int i5 = (i4 & 0x11) + (i4 | 0x11);
            branchToggle = i5 % 128;
            int i6 = i5 % 2;
            adapter.segments.add(DrawerMenuItem.ORDER.toSegment((Context) adapter.activity));
            // Product exchange is gated on the application's feature configuration, read through
            // hasProductExchange.
            if (adapter.hasProductExchange()) {
                int toggle2 = branchToggle;
                int i7 = ((toggle2 | 0x37) << 1) - (toggle2 ^ 0x37);
                branchState = i7 % 128;
                int i8 = i7 % 2;
                List<Segment> list = adapter.segments;
                Segment segment = DrawerMenuItem.PRODUCT_EXCHANGE.toSegment((Context) adapter.activity);
                int i9 = branchToggle + 85;
                branchState = i9 % 128;
                int i10 = i9 % 2;
                list.add(segment);
                int i11 = branchToggle + 85;
                branchState = i11 % 128;
                int i12 = i11 % 2;
            }
        }
        adapter.segments.add(DrawerMenuItem.LAST_VIEWED.toSegment((Context) adapter.activity));
        adapter.segments.add(DrawerMenuItem.WISHLIST.toSegment((Context) adapter.activity));
        adapter.segments.add(DrawerMenuItem.BRANDS.toSegment((Context) adapter.activity));
        Object[] readerArgs = new Object[1];
        // Reads a string from the user store; FREIGHT_RULES is added only when it equals "BR"
        // ignoring case, and a null value makes equalsIgnoreCase return false.
        LazyValue value = (LazyStringValue) UserDataReader.dispatch(readerArgs, 276006512,
                -276006497,
                System.identityHashCode(readerArgs[0] = adapter.activity.getUserStore()));
        if ("BR".equalsIgnoreCase((String) value.resolve(value.source))) {
            adapter.segments.add(DrawerMenuItem.FREIGHT_RULES.toSegment((Context) adapter.activity));
            int toggle2 = branchToggle;
            int i4 = (toggle2 ^ 3) + ((toggle2 & 3) << 1);
            branchState = i4 % 128;
            int i5 = i4 % 2;
        }
        List<Segment> list = adapter.segments;
        DrawerMenuItem helpItem = DrawerMenuItem.HELP;
        BaseActivity helpActivity = adapter.activity;
        int toggle2 = branchToggle;
        int i4 = ((toggle2 | 0x47) << 1) - (toggle2 ^ 0x47);
        branchState = i4 % 128;
        int i5 = i4 % 2;
        // HELP and MORE_OPTIONS are added for every user, just before the optional LOGOUT.
        list.add(helpItem.toSegment((Context) helpActivity));
        adapter.segments.add(DrawerMenuItem.MORE_OPTIONS.toSegment((Context) adapter.activity));
        if (((SessionStore) SessionStore.dispatch(new Object[]{adapter.activity}, -2051776918, 2051776920,
                (int) System.currentTimeMillis())).getUser().isUserLogged()) {
            int toggle3 = branchToggle;
            int i6 = (toggle3 & 0x63) + (toggle3 | 0x63);
            branchState = i6 % 128;
            if (i6 % 2 != 0) {
                adapter.segments.add(DrawerMenuItem.LOGOUT.toSegment((Context) adapter.activity));
                throw null;
            }
            adapter.segments.add(DrawerMenuItem.LOGOUT.toSegment((Context) adapter.activity));
        }
        // Without this call RecyclerView keeps showing the old rows and item count.
        adapter.notifyDataSetChanged();
        int i6 = branchState + 117;
        branchToggle = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    /**
     * Reads the product-exchange flag from the feature configuration of the activity's
     * Application, which must be the app's own Application subclass for the cast to succeed.
     */
    private boolean hasProductExchange() {
        int i = 2 % 2;
        int toggle = branchToggle;
        int i1 = (toggle ^ 0x31) + ((toggle & 0x31) << 1);
        branchState = i1 % 128;
        int i2 = i1 % 2;
        boolean hasProductExchange = ((ZallenexApplication) activity.getApplication())
                .getFeatureConfig().hasProductExchange();
        int i3 = branchState;
        int i4 = (i3 & 0x59) + (i3 | 0x59);
        branchToggle = i4 % 128;
        int i5 = i4 % 2;
        return hasProductExchange;
    }

    /**
     * Public entry for rebuilding the menu: sum 1 goes to requestRebuild, which forwards with sum
     * 2 to rebuildSegments, so the list and the view are updated before this returns.
     */
    public final void refresh() {
        dispatch(new Object[]{this}, -2121595507, 2121595508, System.identityHashCode(this));
    }

    /**
     * Same route as onCreateViewHolder, sum 0.
     */
    private MenuViewHolder createHolder(ViewGroup parent, int viewType) {
        return (MenuViewHolder) dispatch(new Object[]{this, parent, Integer.valueOf(viewType)},
                1693427782, -1693427782, viewType);
    }

    /**
     * Same route as onBindViewHolder, sum 3.
     */
    private void bind(MenuViewHolder holder, int position) {
        dispatch(new Object[]{this, holder, Integer.valueOf(position)}, 1975009753, -1975009750, position);
    }

    /**
     * Sum 2 goes straight to rebuildSegments, skipping requestRebuild.
     */
    private void rebuild() {
        dispatch(new Object[]{this}, -1543311431, 1543311433, System.identityHashCode(this));
    }

    /**
     * True only for position 0; every other value, negatives included, counts as a row.
     */
    private static boolean isHeader(int position) {
        int i1 = 2 % 2;
        int toggle = branchToggle;
        int i2 = ((toggle | 0x41) << 1) - (toggle ^ 0x41);
        int i3 = i2 % 128;
        branchState = i3;
        int i4 = i2 % 2;
        if (position == 0) {
            i3 += 83;
            int i5 = branchToggle = i3 % 128;
            int i6 = i3 % 2;
            int i7 = i5 + 31;
            branchState = i7 % 128;
            int i8 = i7 % 2;
            return true;
        }
        int i5 = (toggle ^ 0x55) + ((toggle & 0x55) << 1);
        branchState = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 86 / 0;
        }
        return false;
    }

    /**
     * Holds the views of either layout: row holders fill rowText, iconView and menuItem, header
     * holders fill only nameView, and the unused fields stay null.
     */
    public static final class MenuViewHolder
            extends RecyclerView.ViewHolder {

        /**
         * Counters of this holder class, separate from the adapter's and updated in the same way.
         */
        private static int branchToggle = 1;

        private static int branchState;

        /**
         * Stored by writeViewType from the constructor and read by bindRow through readViewType to
         * choose row or header binding.
         */
        private int viewType;

        /**
         * Header text view; null on row holders.
         */
        private TextView nameView;

        private ImageView iconView;

        private TextView rowText;

        /**
         * Clickable row container that carries the item key tag, the click listener and the
         * background color.
         */
        private LinearLayout menuItem;

        // Picks the field accessor from the combined arguments; any other value reads the icon view.
        public static Object dispatch(Object[] args, int i, int i1, int i2) {
            // The route value i6 again equals i + i1 whatever i2 holds; getMenuItem passes
            // -1120312028 and 1120312030, which give 2, so readMenuItem runs.
            int i3 = ~i1;
            int i4 = ~i2;
            int i5 = ~i;
            int i6 = i * -958 + i1 * -958 + (~(i3 | i4) | ~(i5 | i2) | ~(i4 | i)) * 959 + ~(i1 | i) * -959
                    + (~(i | i2) | (~(i5 | i4) | ~(i3 | i2))) * 959;
            // Sums 1 to 4 map to writeViewType, readMenuItem, readViewType and writeNameView.
            return i6 != 1
                    ? i6 != 2
                    ? i6 != 3 ? i6 != 4 ? readIconView(args) : writeNameView(args)
                    : readViewType(args) : readMenuItem(args) : writeViewType(args);
        }

        /**
         * viewType 1 means a row layout; any other value is treated as a header, and only the name
         * view is looked up.
         */
        public MenuViewHolder(View view, int viewType) {
            super(view);
            if (viewType == 1) {
                // findViewById returns null when the inflated layout lacks the id, and the holder
                // keeps that null.
                setRowText((TextView) view.findViewById(R.id.rowText));
                int i1 = branchToggle;
                int i2 = ((i1 | 0x2f) << 1) - (i1 ^ 0x2f);
                branchState = i2 % 128;
                if (i2 % 2 != 0) {
                    setIconView((ImageView) view.findViewById(R.id.rowIcon));
                    ((Object) null).hashCode();
                    throw null;
                }
                setIconView((ImageView) view.findViewById(R.id.rowIcon));
                setMenuItem((LinearLayout) view.findViewById(R.id.item_menu));
                int i3 = branchToggle;
                int i4 = ((i3 | 0x51) << 1) - (i3 ^ 0x51);
                branchState = i4 % 128;
                int i5 = i4 % 2;
                // Sum 1 runs writeViewType, storing 1 for row holders.
                dispatch(new Object[]{this, Integer.valueOf(1)}, -1617159577, 1617159578, 1);
                int i6 = branchToggle;
                int i7 = (i6 & 0x4d) + (i6 | 0x4d);
                branchState = i7 % 128;
                int i8 = i7 % 2;
                return;
            }
            // Sum 4 runs writeNameView with the header's name view.
            dispatch(new Object[]{this, (TextView) view.findViewById(R.id.name)}, 273427431, -273427427,
                    System.identityHashCode(this));
            int i1 = branchToggle + 89;
            branchState = i1 % 128;
            if (i1 % 2 != 0) {
                // Stores the header's view type through writeViewType; the stored value is what
                // bindRow later tests.
                dispatch(new Object[]{this, Integer.valueOf(1)}, -1617159577, 1617159578, 1);
            } else {
                dispatch(new Object[]{this, Integer.valueOf(0)}, -1617159577, 1617159578, 0);
            }
        }

        /**
         * Returns the stored viewType boxed as an Integer, which getViewType and bindRow unbox.
         */
        private static Object readViewType(Object[] args) {
            MenuViewHolder holder = (MenuViewHolder) args[0];
            int i = 2 % 2;
            int i1 = branchToggle + 5;
            int i2 = i1 % 128;
            branchState = i2;
            int i3 = i1 % 2;
            int type = holder.viewType;
            int i5 = (i2 ^ 0x63) + ((i2 & 0x63) << 1);
            branchToggle = i5 % 128;
            if (i5 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return type;
        }

        /**
         * args holds the holder and a boxed Number view type.
         */
        private static Object writeViewType(Object[] args) {
            MenuViewHolder holder = (MenuViewHolder) args[0];
            int intValue = ((Number) args[1]).intValue();
            int i = 2 % 2;
            int i1 = branchToggle;
            int i2 = (i1 ^ 0x15) + ((i1 & 0x15) << 1);
            branchState = i2 % 128;
            int i3 = i2 % 2;
            holder.viewType = intValue;
            if (i3 != 0) {
                throw null;
            }
            return null;
        }

        /**
         * Row title; null on header holders.
         */
        public final TextView getRowText() {
            int i = 2 % 2;
            int i1 = branchToggle;
            int i2 = (i1 ^ 0x41) + ((i1 & 0x41) << 1);
            branchState = i2 % 128;
            int i3 = i2 % 2;
            TextView view = rowText;
            if (i3 != 0) {
                int i4 = 94 / 0;
            }
            return view;
        }

        private void setRowText(TextView view) {
            int i = 2 % 2;
            int i1 = branchToggle;
            int i2 = ((i1 | 0x77) << 1) - (i1 ^ 0x77);
            branchState = i2 % 128;
            int i3 = i2 % 2;
            rowText = view;
            if (i3 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Reached by any holder dispatch sum outside 1..4, including 0 from getIconView.
         */
        private static Object readIconView(Object[] args) {
            MenuViewHolder holder = (MenuViewHolder) args[0];
            int i = 2 % 2;
            int i1 = branchState + 69;
            int i2 = i1 % 128;
            branchToggle = i2;
            int i3 = i1 % 2;
            ImageView view = holder.iconView;
            int i4 = (i2 ^ 0x3f) + ((i2 & 0x3f) << 1);
            branchState = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return view;
        }

        private void setIconView(ImageView view) {
            int i = 2 % 2;
            int i1 = branchState;
            int i2 = ((i1 | 0x23) << 1) - (i1 ^ 0x23);
            branchToggle = i2 % 128;
            int i3 = i2 % 2;
            iconView = view;
            int i4 = i1 + 65;
            branchToggle = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 17 / 0;
            }
        }

        /**
         * Header name view; bindRow writes the user-store values or the welcome text here.
         */
        public final TextView getNameView() {
            int i = 2 % 2;
            int i1 = branchToggle + 79;
            int i2 = i1 % 128;
            branchState = i2;
            int i3 = i1 % 2;
            TextView view = nameView;
            int i4 = ((i2 | 0x75) << 1) - (i2 ^ 0x75);
            branchToggle = i4 % 128;
            int i5 = i4 % 2;
            return view;
        }

        /**
         * args holds the holder and the TextView to store.
         */
        private static Object writeNameView(Object[] args) {
            MenuViewHolder holder = (MenuViewHolder) args[0];
            TextView view = (TextView) args[1];
            int i = 2 % 2;
            int i1 = branchToggle + 93;
            int i2 = i1 % 128;
            branchState = i2;
            int i3 = i1 % 2;
            holder.nameView = view;
            int i4 = (i2 ^ 0x4d) + ((i2 & 0x4d) << 1);
            branchToggle = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }

        /**
         * Returns the row container; null on header holders.
         */
        private static Object readMenuItem(Object[] args) {
            MenuViewHolder holder = (MenuViewHolder) args[0];
            int i = 2 % 2;
            int i1 = branchToggle;
            int i2 = (i1 ^ 0xb) + ((i1 & 0xb) << 1);
            branchState = i2 % 128;
            int i3 = i2 % 2;
            LinearLayout layout = holder.menuItem;
            int i4 = (i1 ^ 0x39) + ((i1 & 0x39) << 1);
            branchState = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return layout;
        }

        private void setMenuItem(LinearLayout layout) {
            int i = 2 % 2;
            int i1 = branchState;
            int i2 = (i1 ^ 1) + ((i1 & 1) << 1);
            branchToggle = i2 % 128;
            int i3 = i2 % 2;
            menuItem = layout;
            int i4 = ((i1 | 0x21) << 1) - (i1 ^ 0x21);
            branchToggle = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
        }

        /**
         * Sum 4 routes to writeNameView.
         */
        private void setNameView(TextView view) {
            dispatch(new Object[]{this, view}, 273427431, -273427427, System.identityHashCode(this));
        }

        /**
         * Sum 1 routes to writeViewType.
         */
        private void setViewType(int type) {
            dispatch(new Object[]{this, Integer.valueOf(type)}, -1617159577, 1617159578, type);
        }

        public final LinearLayout getMenuItem() {
            return (LinearLayout) dispatch(new Object[]{this}, -1120312028, 1120312030,
                    System.identityHashCode(this));
        }

        /**
         * Sum 0 falls to the default readIconView.
         */
        public final ImageView getIconView() {
            return (ImageView) dispatch(new Object[]{this}, 266259596, -266259596,
                    System.identityHashCode(this));
        }

        /**
         * Sum 3 runs readViewType, and the boxed result is cast to Integer before unboxing.
         */
        public final int getViewType() {
            return ((Integer) dispatch(new Object[]{this}, 1906454548, -1906454545,
                    System.identityHashCode(this))).intValue();
        }
    }
}

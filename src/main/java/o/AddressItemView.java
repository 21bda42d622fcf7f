/*
 * An address list item built on FrameLayoutBase that inflates its layout once, binds five text
 * fields and forwards taps and long presses on the main layout to FrameLayoutBase.route. Each
 * constructor creates its own ViewChangeNotifier and goes through dispatch to register the view on
 * it as listener. Later, onFinishInflate inflates the layout and hands the view to that notifier.
 * The view is its own ViewFinder through findView. The static build goes through dispatch with a
 * Context to construct a view and run onFinishInflate itself. flowState and flowStep are static
 * counters shared by every instance and rewritten by most methods.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import br.com.zallenex.R;

public final class AddressItemView extends FrameLayoutBase implements ViewFinder, ViewChangeListener {
    /**
     * Shared by all instances, not per view; each update takes a sum mod 128, so the stored values
     * stay within 0..127.
     */
    private static int flowState = 1;
    private static int flowStep = 0;
    /**
     * Created per instance before registration, because registerHelper reads it through the view
     * passed as element 0.
     */
    private final ViewChangeNotifier helper;
    /**
     * Makes inflating and binding happen only once, even when onFinishInflate runs more than once,
     * as it can when createInstance calls it directly.
     */
    private boolean inflated;

    // Makes this view's notifier current while the view registers itself as its listener.
    private static Object registerHelper(Object[] objArr) {
        AddressItemView obj = (AddressItemView) objArr[0];
        int i = 2 % 2;
        int i2 = flowState;
        int i3 = ((i2 | 0x65) << 1) - (i2 ^ 0x65);
        flowStep = i3 % 128;
        int i4 = i3 % 2;
        ViewChangeNotifier notifier = obj.helper;
        // Saves the process-wide current notifier so that the swap below leaves any outer value
        // exactly as it found it.
        ViewChangeNotifier previous = ViewChangeNotifier.current;
        ViewChangeNotifier.current = notifier;
        int i5 = flowStep;
        int i6 = (i5 & 9) + (i5 | 9);
        flowState = i6 % 128;
        int i7 = i6 % 2;
        ViewChangeNotifier active = ViewChangeNotifier.current;
        // Both constructors assign helper before dispatching, so on their path this is non-null
        // and the view is added as a listener of its own notifier.
        if (active != null) {
            int i8 = flowState + 125;
            flowStep = i8 % 128;
            int i9 = i8 % 2;
            active.listeners.add(obj);
            int i10 = flowState + 41;
            flowStep = i10 % 128;
            int i11 = i10 % 2;
        }
        // Restored even when the saved value was null, so current never keeps pointing at this
        // view's notifier after return.
        ViewChangeNotifier.current = previous;
        return null;
    }

    public AddressItemView(Context context) {
        super(context);
        // Cleared before registration, so the first onFinishInflate, from the inflater or from
        // createInstance, does the inflation.
        this.inflated = false;
        this.helper = new ViewChangeNotifier();
        Object[] objArr = new Object[1];
        objArr[0] = this;
        // Element 0 is the view itself, which matches registerHelper's cast to AddressItemView.
        // createInstance would cast the same element to Context instead.
        dispatch(objArr, -2021942582, 2021942583, System.identityHashCode(this));
    }

    public AddressItemView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.inflated = false;
        this.helper = new ViewChangeNotifier();
        Object[] objArr = new Object[1];
        objArr[0] = this;
        // Same registration as the one-argument constructor; this is the constructor the platform
        // inflater uses when the view comes from XML with attributes.
        dispatch(objArr, -2021942582, 2021942583, System.identityHashCode(this));
    }

    // Selects createInstance or registerHelper from the three key arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = ~i3;
        int i6 = i4 | i5;
        int i7 = ~i2;
        int i8 = i5 | i7;
        // The bitwise sum is compared with 1. Exactly 1 picks registerHelper, and any other value
        // picks createInstance.
        return i * -183 + i2 * -183 + (~(i6 | i2) | ~(i8 | i)) * -184 + (~i8 | (~(i4 | i7) | ~i6)) * 184
                + (i | i2) * 184 != 1 ? createInstance(objArr) : registerHelper(objArr);
    }

    private static Object createInstance(Object[] objArr) {
        Context context = (Context) objArr[0];
        int i = 2 % 2;
        AddressItemView obj = new AddressItemView(context);
        // A view built in code gets no inflater callback, so onFinishInflate is called here to
        // inflate and bind the layout before the view is returned.
        obj.onFinishInflate();
        int i2 = flowState;
        int i3 = i2 + 39;
        flowStep = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 28 / 0;
        }
        int i4 = (i2 ^ 0x49) + ((i2 & 0x49) << 1);
        flowStep = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 45 / 0;
        }
        return obj;
    }

    @Override
    public final void onFinishInflate() {
        int i = 2 % 2;
        int i2 = flowState;
        int i3 = (i2 ^ 0x6f) + ((i2 & 0x6f) << 1);
        flowStep = i3 % 128;
        setup: {
            if (i3 % 2 != 0) {
                boolean z = this.inflated;
                int i4 = 64 / 0;
                if (z) {
                    break setup;
                }
            } else if (this.inflated) {
                break setup;
            }
            i2 += 9;
            flowStep = i2 % 128;
            int i4 = i2 % 2;
            // Set before inflating, then inflate attaches the views of activity_addresses_item as
            // children of this view.
            this.inflated = true;
            inflate(getContext(), R.layout.activity_addresses_item, this);
            int i5 = flowState + 59;
            flowStep = i5 % 128;
            if (i5 % 2 != 0) {
                this.helper.notifyViewChanged(this);
                int i6 = 66 / 0;
            } else {
                // Hands this view to the notifier as the ViewFinder; the constructor registered
                // this same view on that notifier as listener.
                this.helper.notifyViewChanged(this);
            }
            int i6 = flowStep;
            int i7 = (i6 ^ 0x17) + ((i6 & 0x17) << 1);
            flowState = i7 % 128;
            int i8 = i7 % 2;
        }
        // Runs whether or not inflation happened in this call, so the parent's finish step is
        // never skipped.
        super.onFinishInflate();
        int i4 = flowState;
        int i5 = (i4 ^ 0x6f) + ((i4 & 0x6f) << 1);
        flowStep = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    public final <T extends View> T findView(int i) {
        int i2 = 2 % 2;
        int i3 = flowState + 85;
        flowStep = i3 % 128;
        int i4 = i3 % 2;
        // Returns null for an id not in this hierarchy. Because the cast to T is unchecked, a
        // wrong type only fails where the caller assigns the result.
        View view = findViewById(i);
        int i5 = flowState;
        int i6 = (i5 & 5) + (i5 | 5);
        flowStep = i6 % 128;
        int i7 = i6 % 2;
        return (T) view;
    }

    // Binds the address fields and the click handlers of the main layout.
    @Override
    public final void onViewChanged(ViewFinder views) {
        int i = 2 % 2;
        int i2 = flowState + 71;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        // Lookups go through the ViewFinder passed in, not through this view directly, so binding
        // uses whatever finder the notifier supplies.
        TextView nameView = (TextView) views.findView(R.id.address_name);
        int i4 = flowState;
        int i5 = ((i4 | 0x3b) << 1) - (i4 ^ 0x3b);
        flowStep = i5 % 128;
        if (i5 % 2 != 0) {
            this.mAddressName = nameView;
            views.findView(R.id.address_street);
            throw null;
        }
        this.mAddressName = nameView;
        // Each TextView cast throws ClassCastException if the id names another view type; an id
        // that is absent leaves its field null.
        this.mAddressStreet = (TextView) views.findView(R.id.address_street);
        View cityRegionView = views.findView(R.id.address_city_region);
        int i6 = flowState + 67;
        flowStep = i6 % 128;
        if (i6 % 2 != 0) {
            this.mAddressCityRegion = (TextView) cityRegionView;
            views.findView(R.id.address_zip);
            ((Object) null).hashCode();
            throw null;
        }
        this.mAddressCityRegion = (TextView) cityRegionView;
        View zipView = views.findView(R.id.address_zip);
        int i7 = flowStep;
        int i8 = ((i7 | 9) << 1) - (i7 ^ 9);
        flowState = i8 % 128;
        int i9 = i8 % 2;
        this.mAddressZip = (TextView) zipView;
        View phoneView = views.findView(R.id.address_phone_number);
        int i10 = flowState + 95;
        flowStep = i10 % 128;
        int i11 = i10 % 2;
        this.mAddressPhone = (TextView) phoneView;
        View mainLayout = views.findView(R.id.address_main_layout);
        int i12 = flowStep + 47;
        flowState = i12 % 128;
        if (i12 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Without a main layout, no click handlers are set, but the text fields stay bound.
        if (mainLayout != null) {
            // Captured for both anonymous listeners, which pass it to route as the only element of
            // the argument array.
            final AddressItemView self = this;
            mainLayout.setOnClickListener(new View.OnClickListener() {
                private static int flowStep;
                private static int flowState = 1;

                @Override
                public final void onClick(View view) {
                    int i = 2 % 2;
                    int i2 = flowStep;
                    int i3 = (i2 ^ 0x21) + ((i2 & 0x21) << 1);
                    flowState = i3 % 128;
                    if (i3 % 2 == 0) {
                        Object[] objArr = new Object[1];
                        objArr[0] = self;
                        FrameLayoutBase.route(objArr, -745886588, 745886590, System.identityHashCode(self));
                        int i4 = 21 / 0;
                    } else {
                        Object[] objArr = new Object[1];
                        objArr[0] = self;
                        // Forwards the tap to FrameLayoutBase.route with this view as element 0;
                        // the key pair differs from the one the long-press listener uses.
                        FrameLayoutBase.route(objArr, -745886588, 745886590, System.identityHashCode(self));
                    }
                    int i4 = flowState + 95;
                    flowStep = i4 % 128;
                    int i5 = i4 % 2;
                }
            });
            mainLayout.setOnLongClickListener(new View.OnLongClickListener() {
                private static int flowStep;
                private static int flowState = 1;

                @Override
                public final boolean onLongClick(View view) {
                    int i = 2 % 2;
                    int i2 = flowStep;
                    int i3 = ((i2 | 0x2d) << 1) - (i2 ^ 0x2d);
                    flowState = i3 % 128;
                    int i4 = i3 % 2;
                    Object[] objArr = new Object[1];
                    objArr[0] = self;
                    // Sends the long press to route with its own key pair and the same
                    // single-element argument shape as the tap.
                    FrameLayoutBase.route(objArr, -1551914569, 1551914570, System.identityHashCode(self));
                    int i5 = flowState + 11;
                    flowStep = i5 % 128;
                    int i6 = i5 % 2;
                    // Returning true consumes the long press, so the platform does not also
                    // deliver a click for it.
                    return true;
                }
            });
        }
    }

    private void inflateAddressView() {
        dispatch(new Object[]{this}, -2021942582, 2021942583, System.identityHashCode(this));
    }

    public static FrameLayoutBase build(Context context) {
        // Element 0 is a Context, which matches createInstance's cast. The current time supplies
        // the third key argument, and the returned new view is cast to FrameLayoutBase.
        return (FrameLayoutBase) dispatch(new Object[]{context}, 2022614788, -2022614788, (int) System.currentTimeMillis());
    }
}

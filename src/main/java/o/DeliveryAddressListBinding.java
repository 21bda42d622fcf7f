/*
 * Inflates the delivery address list layout without a parent and finds its eight required children
 * by ID, giving callers the two buttons and the RecyclerView. inflate goes through inflateLayout
 * to bind, which looks the children up in a fixed order and either returns a new instance or
 * throws NullPointerException naming the first missing ID. This class has its own pair of static
 * counters, separate from the address form's; each call updates them, and their parity picks
 * branches.
 */
package o;

import androidx.viewbinding.ViewBindings;

import br.com.zallenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public final class DeliveryAddressListBinding {
    // Counters that only steer the opaque branches below
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;
    /**
     * Root of the inflated layout, typed as setListShownNoAnimation; bind casts the inflated view
     * to that type, so the layout's top element must match it.
     */
    private final setListShownNoAnimation rootView;
    public final Button btnAddAddress;
    public final Button btnAddressContinue;
    private setListShownNoAnimation constraintLayout;
    public final androidx.recyclerview.widget.RecyclerView listDeliveryAddress;
    private TextView textView;
    private TextView textView2;
    /**
     * Holds the view found under R.id.textView3, which bind reads as an ImageView despite its ID.
     */
    private ImageView textView3;
    private View view;

    private DeliveryAddressListBinding(setListShownNoAnimation setlistshownnoanimation, Button button, Button button2, setListShownNoAnimation setlistshownnoanimation2, androidx.recyclerview.widget.RecyclerView recyclerview, TextView textView, TextView textView2, ImageView imageView, View view) {
        this.rootView = setlistshownnoanimation;
        this.btnAddAddress = button;
        this.btnAddressContinue = button2;
        this.constraintLayout = setlistshownnoanimation2;
        this.listDeliveryAddress = recyclerview;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView3 = imageView;
        this.view = view;
    }

    /**
     * Returns the stored root unchanged. With secondaryCounter at 0 the first step stores 31 in
     * primaryCounter; 31 plus 41 gives 72, which is even, so the odd branch is skipped.
     */
    public final setListShownNoAnimation getRoot() {
        int unused = 2 % 2;
        int next = secondaryCounter + 31;
        primaryCounter = next % 128;
        int parity = next % 2;
        setListShownNoAnimation setlistshownnoanimation = this.rootView;
        int current = primaryCounter;
        int following = current + 41;
        secondaryCounter = following % 128;
        if (following % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return setlistshownnoanimation;
    }

    /**
     * On a first call primaryCounter is 1, so next is 4 and secondaryCounter becomes 4; the even
     * value skips the first branch, and the binding comes from the single inflateLayout call that
     * follows.
     */
    public static DeliveryAddressListBinding inflate(LayoutInflater inflater) {
        int unused = 2 % 2;
        int next = primaryCounter + 3;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            inflateLayout(inflater);
            Object obj = null;
            obj.hashCode();
        }
        DeliveryAddressListBinding binding = inflateLayout(inflater);
        // After a first successful bind, secondaryCounter is 34, so this sum is 109 and
        // primaryCounter becomes 109; the branch needs an even sum, so the binding is returned.
        int current = secondaryCounter;
        int following = current + 75;
        primaryCounter = following % 128;
        if (following % 2 == 0) {
            throw null;
        }
        return binding;
    }

    private static DeliveryAddressListBinding inflateLayout(LayoutInflater inflater) {
        int unused = 2 % 2;
        int next = primaryCounter + 43;
        secondaryCounter = next % 128;
        int parity = next % 2;
        // Passes a null parent and attachToRoot false, so the layout root itself goes to bind and
        // stays detached until the caller adds it.
        DeliveryAddressListBinding inflate = bind(inflater.inflate(R.layout.activity_delivery_address_list, null, false));
        int following = secondaryCounter + 119;
        primaryCounter = following % 128;
        int followingParity = following % 2;
        return inflate;
    }

    /**
     * With primaryCounter still 1 on a first call, next is 38 and secondaryCounter becomes 38; the
     * even value skips the early branch, and the lookups start at btn_add_address.
     */
    private static DeliveryAddressListBinding bind(View rootView) {
        int unused = 2 % 2;
        int next = primaryCounter + 37;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            Button button = (Button) ViewBindings.findChildViewById(rootView, R.id.btn_add_address);
            throw null;
        }
        // id follows the lookups the same way as in the address form binding: it always holds the
        // ID of the last view looked up, for the error message.
        int id = R.id.btn_add_address;
        Button button = (Button) ViewBindings.findChildViewById(rootView, id);
        missing: {
            if (button != null) {
                id = R.id.btn_address_continue;
                Button button2 = (Button) ViewBindings.findChildViewById(rootView, id);
                if (button2 != null) {
                    id = R.id.constraintLayout;
                    setListShownNoAnimation setlistshownnoanimation = (setListShownNoAnimation) ViewBindings.findChildViewById(rootView, id);
                    if (setlistshownnoanimation != null) {
                        id = R.id.listDeliveryAddress;
                        androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(rootView, id);
                        if (recyclerView != null) {
                            // Stores 20 in secondaryCounter when primaryCounter is 1; the lookups
                            // that follow do not depend on it.
                            int step = primaryCounter + 19;
                            secondaryCounter = step % 128;
                            int stepParity = step % 2;
                            id = R.id.textView;
                            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (textView != null) {
                                id = R.id.textView2;
                                TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (textView2 != null) {
                                    id = R.id.textView3;
                                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                    if (imageView != null) {
                                        // With primaryCounter at 1 this sum is 34, which is even,
                                        // so the else branch looks up R.id.view, typed as a plain
                                        // View.
                                        int viewStep = primaryCounter + 33;
                                        secondaryCounter = viewStep % 128;
                                        View findViewById;
                                        if (viewStep % 2 != 0) {
                                            id = R.id.view;
                                            findViewById = ViewBindings.findChildViewById(rootView, id);
                                            // always throws ArithmeticException
                                            int quotient = 95 / 0;
                                            if (findViewById == null) {
                                                break missing;
                                            }
                                        } else {
                                            id = R.id.view;
                                            findViewById = ViewBindings.findChildViewById(rootView, id);
                                            if (findViewById == null) {
                                                break missing;
                                            }
                                        }
                                        // Casts the root to setListShownNoAnimation; the
                                        // constraintLayout child found above is a separate view of
                                        // that same type.
                                        return new DeliveryAddressListBinding((setListShownNoAnimation) rootView, button, button2, setlistshownnoanimation, recyclerView, textView, textView2, imageView, findViewById);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only by breaking out of the labelled block, with id naming the first required
        // view that was not found.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}

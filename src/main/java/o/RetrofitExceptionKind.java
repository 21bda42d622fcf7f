package o;

import android.content.res.Resources;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Iterator;
import java.util.List;

public final class RetrofitExceptionKind extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference, not copied. getItemCount reads its size on each call, and bindHolder
     * indexes it by adapter position, so that position must lie in 0..size-1 when a row is bound.
     */
    private final List<ConfirmationModule> items;
    /**
     * Given the row's item when the row's cvRegion view is clicked, through
     * RetrofitExceptionResponseWrapper and ReasonViewHolder.invokeClick.
     */
    private final kotlin.jvm.functions.Function1<ConfirmationModule, kotlin.Unit> onItemClick;
    /**
     * Runs after each edit of a row's description, once ReasonTextWatcher has written the new text
     * into the item.
     */
    private final kotlin.jvm.functions.Function0<kotlin.Unit> onTextChanged;

    // Branch counters, updated on every call.
    private static int adapterState = 1;

    private static int adapterCounter;

    /**
     * The Kotlin checks throw at construction if the list or either callback is null. The click
     * function is cast from the wildcard type so it can be stored as Function1 taking
     * ConfirmationModule.
     */
    public RetrofitExceptionKind(List<ConfirmationModule> items2, kotlin.jvm.functions.Function1<? super ConfirmationModule, kotlin.Unit> onItemClick2, kotlin.jvm.functions.Function0<kotlin.Unit> onTextChanged2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items2, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onItemClick2, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onTextChanged2, "");
        this.items = items2;
        this.onItemClick = (kotlin.jvm.functions.Function1<ConfirmationModule, kotlin.Unit>) onItemClick2;
        this.onTextChanged = onTextChanged2;
    }

    // Entry point taking the adapter, the parent view group and the view type packed in an array.
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        return createFromArgs(args);
    }

    /**
     * Expects the array as onCreateViewHolder builds it: adapter at index 0, parent at 1, boxed
     * view type at 2. Another order fails with a ClassCastException. Only the parent reaches
     * inflateHolder, because every row uses the same layout.
     */
    private static Object createFromArgs(Object[] args) {
        RetrofitExceptionKind adapter = (RetrofitExceptionKind) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i2 = (adapterCounter + 59) % 128;
        adapterState = i2;
        if (i2 % 2 == 0) {
            RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) inflateHolder(viewGroup);
            throw null;
        }
        RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) inflateHolder(viewGroup);
        int i3 = (adapterCounter + 81) % 128;
        adapterState = i3;
        int i4 = i3 % 2;
        return holder;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The order this, parent, viewType must match the casts in createFromArgs. viewType is
        // autoboxed to Integer, which is why createFromArgs reads it as a Number.
        return (RecyclerView.ViewHolder) dispatch(new Object[]{this, parent, viewType}, 552264485, -552264485, viewType);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int i = 2 % 2;
        int i2 = (adapterState + 111) % 128;
        adapterCounter = i2;
        int i3 = i2 % 2;
        // The cast holds because onCreateViewHolder returns only holders built by inflateHolder.
        bindHolder((ReasonViewHolder) holder, position);
        int i4 = (adapterState + 81) % 128;
        adapterCounter = i4;
        int i5 = i4 % 2;
    }

    @Override
    public final void onViewRecycled(RecyclerView.ViewHolder holder) {
        int i = 2 % 2;
        int i2 = (adapterCounter + 15) % 128;
        adapterState = i2;
        int i3 = i2 % 2;
        // Runs before the holder goes back to the pool. Without it, the old watcher would keep
        // writing this field's text into the previous item, and each later bind would stack
        // another watcher.
        releaseHolder((ReasonViewHolder) holder);
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = (adapterState + 121) % 128;
        adapterCounter = i4;
        int i5 = i4 % 2;
    }

    @Override
    public final int getItemCount() {
        int i = 2 % 2;
        int i2 = (adapterCounter + 17) % 128;
        adapterState = i2;
        if (i2 % 2 == 0) {
            this.items.size();
            ((Object) null).hashCode();
            throw null;
        }
        // The live list size is returned. Adding to or removing from the list shows on screen only
        // after the adapter is notified of the change.
        int size = this.items.size();
        int i3 = (adapterCounter + 69) % 128;
        adapterState = i3;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return size;
    }

    private void bindHolder(ReasonViewHolder reasonViewHolder, int i) {
        int i2 = 2 % 2;
        int i3 = (adapterCounter + 69) % 128;
        adapterState = i3;
        if (i3 % 2 == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reasonViewHolder, "");
            reasonViewHolder.bind(this.items.get(i), this.onItemClick, this.onTextChanged);
            int i4 = 8 / 0;
            return;
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reasonViewHolder, "");
        // The item is read from the list at bind time, so a rebind after an update shows the
        // current element at that position.
        reasonViewHolder.bind(this.items.get(i), this.onItemClick, this.onTextChanged);
    }

    private void releaseHolder(ReasonViewHolder reasonViewHolder) {
        int i = 2 % 2;
        int i2 = (adapterState + 13) % 128;
        adapterCounter = i2;
        if (i2 % 2 != 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reasonViewHolder, "");
            reasonViewHolder.clearListeners();
            super.onViewRecycled(reasonViewHolder);
            throw null;
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reasonViewHolder, "");
        reasonViewHolder.clearListeners();
        // The base adapter's recycle hook runs after the holder's own cleanup.
        super.onViewRecycled(reasonViewHolder);
        int i3 = (adapterCounter + 13) % 128;
        adapterState = i3;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static ReasonViewHolder inflateHolder(ViewGroup viewGroup) {
        int i = 2 % 2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewGroup, "");
        // attachToRoot is false because RecyclerView adds the row itself and the parent only
        // supplies layout params. With true, inflate would return the parent instead of the row
        // view.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(isLeaf.asInterface.customer_exchange_item_reason, viewGroup, false);
        // Throws if inflate returned null, so the holder is never built around a missing view.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(inflate, "");
        ReasonViewHolder reasonViewHolder = new ReasonViewHolder(inflate);
        int i2 = (adapterCounter + 47) % 128;
        adapterState = i2;
        int i3 = i2 % 2;
        return reasonViewHolder;
    }

    /**
     * Fills one row's views from an item in bind and undoes the listeners in clearListeners. Text,
     * group and card lookups are null-checked, so those ids may be missing from the layout.
     * productImageView is passed on without a check.
     */
    public static final class ReasonViewHolder extends RecyclerView.ViewHolder {
        // Branch counters, updated on every call.
        private static int holderState = 1;
        private static int holderCounter;
        /**
         * The watcher added by the latest bind, kept so that exact instance can be removed later.
         * It is null when the layout has no etReasonDescription.
         */
        private TextWatcher watcher;

        public ReasonViewHolder(View view) {
            super(view);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "");
        }

        /**
         * Each call adds a new watcher to the description field and remembers only the newest, so
         * clearListeners must run between two binds of the same holder. Otherwise the older
         * watcher stays attached and keeps updating its old item.
         */
        public final void bind(ConfirmationModule confirmationModule, kotlin.jvm.functions.Function1<? super ConfirmationModule, kotlin.Unit> onmethodcalllambda44, kotlin.jvm.functions.Function0<kotlin.Unit> onmethodcalllambda38) {
            TextWatcher reasonTextWatcher;
            int i = 2 % 2;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(confirmationModule, "");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onmethodcalllambda44, "");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onmethodcalllambda38, "");
            View view = this.itemView;
            runForResultdefault.ICustomTabsServiceStub().asInterface(confirmationModule.ITrustedWebActivityCallbackStub()).IEngagementSignalsCallbackStub(isLeaf.ICustomTabsCallbackStub.ui_ic_placeholder).into((ImageView) view.findViewById(isLeaf.IPostMessageServiceStub.productImageView), null);
            TextView textView = (TextView) view.findViewById(isLeaf.IPostMessageServiceStub.tvBrand);
            if (textView != null) {
                textView.setText(confirmationModule.IPostMessageServiceStub());
            }
            TextView textView2 = (TextView) view.findViewById(isLeaf.IPostMessageServiceStub.tvDescription);
            if (textView2 != null) {
                // The description comes from ConfirmationModule's static dispatcher with the item
                // packed in an array. Its result is cast to String.
                textView2.setText((String) ConfirmationModule.IEngagementSignalsCallbackStub(new Object[]{confirmationModule}, -1471923944, 1471923946, System.identityHashCode(confirmationModule)));
                int i2 = (holderCounter + 123) % 128;
                holderState = i2;
                int i3 = i2 % 2;
            }
            TextView textView3 = (TextView) view.findViewById(isLeaf.IPostMessageServiceStub.tvSize);
            if (textView3 != null) {
                int i4 = (holderState + 89) % 128;
                holderCounter = i4;
                if (i4 % 2 != 0) {
                    textView3.setText(confirmationModule.MediaBrowserCompatCustomActionResultReceiver());
                    throw null;
                } else {
                    textView3.setText(confirmationModule.MediaBrowserCompatCustomActionResultReceiver());
                }
            }
            // Order, SKU and price each fill a string resource format with a single value taken
            // from the item.
            TextView textView4 = (TextView) view.findViewById(isLeaf.IPostMessageServiceStub.tvOrder);
            if (textView4 != null) {
                textView4.setText(view.getResources().getString(isLeaf.read.customer_exchange_order_n, new Object[]{confirmationModule.read()}));
            }
            TextView textView5 = (TextView) view.findViewById(isLeaf.IPostMessageServiceStub.tvSku);
            if (textView5 != null) {
                int i6 = (holderState + 9) % 128;
                holderCounter = i6;
                if (i6 % 2 != 0) {
                    Resources resources = view.getResources();
                    int skuFormat = isLeaf.read.customer_exchange_sku;
                    String sku = confirmationModule.write();
                    Object[] formatArgs = new Object[1];
                    formatArgs[0] = sku;
                    textView5.setText(resources.getString(skuFormat, formatArgs));
                } else {
                    textView5.setText(view.getResources().getString(isLeaf.read.customer_exchange_sku, new Object[]{confirmationModule.write()}));
                }
            }
            TextView textView6 = (TextView) view.findViewById(isLeaf.IPostMessageServiceStub.tvPrice);
            if (textView6 != null) {
                textView6.setText(view.getResources().getString(isLeaf.read.customer_exchange_price, new Object[]{confirmationModule.RemoteActionCompatParcelizer()}));
            }
            // Picks the first reason in the item's MediaBrowserCompatItemReceiver collection whose
            // asInterface() returns true and stops there. For reasons flagged false, true, true,
            // the second is shown and the third is never examined.
            Iterator it2 = ((Iterable) confirmationModule.MediaBrowserCompatItemReceiver()).iterator();
            getRetrofit selectedReason = null;
            while (it2.hasNext()) {
                int i7 = (holderState + 49) % 128;
                holderCounter = i7;
                if (i7 % 2 != 0) {
                    ((getRetrofit) it2.next()).asInterface();
                    ((Object) null).hashCode();
                    throw null;
                }
                Object next = it2.next();
                if (((getRetrofit) next).asInterface()) {
                    selectedReason = (getRetrofit) next;
                    break;
                }
            }
            // With a selected reason, its IPostMessageServiceStub text goes into tvRegion and
            // gReasonDescription is shown (0 is View.VISIBLE).
            if (selectedReason != null) {
                TextView textView7 = (TextView) view.findViewById(isLeaf.IPostMessageServiceStub.tvRegion);
                if (textView7 != null) {
                    textView7.setText(selectedReason.IPostMessageServiceStub());
                }
                View findViewById = view.findViewById(isLeaf.IPostMessageServiceStub.gReasonDescription);
                if (findViewById != null) {
                    int i9 = (holderState + 27) % 128;
                    holderCounter = i9;
                    if (i9 % 2 != 0) {
                        findViewById.setVisibility(0);
                    } else {
                        findViewById.setVisibility(0);
                    }
                }
            } else {
                // With no flagged reason, tvRegion shows the customer_select_reason_label prompt,
                // and gReasonDescription's visibility is not touched on this path.
                TextView textView8 = (TextView) view.findViewById(isLeaf.IPostMessageServiceStub.tvRegion);
                if (textView8 != null) {
                    int i11 = (holderCounter + 67) % 128;
                    holderState = i11;
                    int i12 = i11 % 2;
                    textView8.setText(view.getContext().getString(isLeaf.read.customer_select_reason_label));
                }
            }
            // The saved text is restored only when it is non-empty. Otherwise the field keeps what
            // it holds, which after clearListeners is the empty string. This runs before the
            // watcher is attached below, so restoring text neither writes back into the item nor
            // fires onTextChanged.
            if (((CharSequence) confirmationModule.MediaBrowserCompatMediaItem()).length() > 0) {
                EditText editText = (EditText) view.findViewById(isLeaf.IPostMessageServiceStub.etReasonDescription);
                if (editText != null) {
                    editText.setText(confirmationModule.MediaBrowserCompatMediaItem());
                }
            }
            View findViewById2 = view.findViewById(isLeaf.IPostMessageServiceStub.cvRegion);
            if (findViewById2 != null) {
                // A new listener is built on each bind and captures this bind's item, so a click
                // reports the item currently shown in the row.
                findViewById2.setOnClickListener(new RetrofitExceptionResponseWrapper(onmethodcalllambda44, confirmationModule));
            }
            TextView textView9 = (TextView) view.findViewById(isLeaf.IPostMessageServiceStub.etReasonDescription);
            if (textView9 != null) {
                reasonTextWatcher = new ReasonTextWatcher(confirmationModule, onmethodcalllambda38);
                // Attached last, after every setText in bind, so only user edits (and later
                // programmatic changes) reach the watcher.
                textView9.addTextChangedListener(reasonTextWatcher);
            } else {
                reasonTextWatcher = null;
            }
            this.watcher = reasonTextWatcher;
        }

        /**
         * Undoes bind in a fixed order: it removes the stored watcher first, then clears the text,
         * hides the field (8 is View.GONE) and drops the cvRegion click listener.
         */
        public final void clearListeners() {
            int i = 2 % 2;
            int i2 = (holderState + 47) % 128;
            holderCounter = i2;
            View view;
            TextView textView;
            if (i2 % 2 != 0) {
                view = this.itemView;
                textView = (TextView) view.findViewById(isLeaf.IPostMessageServiceStub.etReasonDescription);
                int i3 = 53 / 0;
                if (textView != null) {
                    textView.removeTextChangedListener(this.watcher);
                }
            } else {
                view = this.itemView;
                textView = (TextView) view.findViewById(isLeaf.IPostMessageServiceStub.etReasonDescription);
                if (textView != null) {
                    textView.removeTextChangedListener(this.watcher);
                }
            }
            EditText editText = (EditText) view.findViewById(isLeaf.IPostMessageServiceStub.etReasonDescription);
            if (editText != null) {
                int i4 = (holderState + 39) % 128;
                holderCounter = i4;
                int i5 = i4 % 2;
                // Must follow the watcher removal above. With the watcher still attached, this
                // would write an empty string into the old item and run onTextChanged.
                editText.setText("");
                int i6 = (holderState + 105) % 128;
                holderCounter = i6;
                int i7 = i6 % 2;
            }
            TextView textView2 = (TextView) view.findViewById(isLeaf.IPostMessageServiceStub.etReasonDescription);
            if (textView2 != null) {
                textView2.setVisibility(8);
                int i8 = (holderState + 17) % 128;
                holderCounter = i8;
                int i9 = i8 % 2;
            }
            View findViewById = view.findViewById(isLeaf.IPostMessageServiceStub.cvRegion);
            if (findViewById != null) {
                int i10 = (holderState + 93) % 128;
                holderCounter = i10;
                int i11 = i10 % 2;
                // Dropping the listener releases its references to the old item and click
                // function.
                findViewById.setOnClickListener((View.OnClickListener) null);
            }
        }

        /**
         * Called by RetrofitExceptionResponseWrapper.onClick. It forwards to dispatchClick, which
         * invokes the click function with the captured item.
         */
        public static void invokeClick(kotlin.jvm.functions.Function1 onmethodcalllambda44, ConfirmationModule confirmationModule) {
            int i = 2 % 2;
            int i2 = (holderCounter + 97) % 128;
            holderState = i2;
            int i3 = i2 % 2;
            dispatchClick(onmethodcalllambda44, confirmationModule);
            if (i3 == 0) {
                int i4 = 24 / 0;
            }
            int i5 = (holderCounter + 111) % 128;
            holderState = i5;
            int i6 = i5 % 2;
        }

        private static final void dispatchClick(kotlin.jvm.functions.Function1 onmethodcalllambda44, ConfirmationModule confirmationModule) {
            int i = 2 % 2;
            int i2 = (holderCounter + 103) % 128;
            holderState = i2;
            int i3 = i2 % 2;
            onmethodcalllambda44.invoke(confirmationModule);
            int i4 = (holderState + 9) % 128;
            holderCounter = i4;
            int i5 = i4 % 2;
        }
    }
}

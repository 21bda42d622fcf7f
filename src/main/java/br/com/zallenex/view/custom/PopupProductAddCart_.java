/*
 * Subclass that inflates the add-to-cart popup layout, loads its two slide animations and wires
 * the close icon and the go-to-cart button. Construction loads the animations and registers for
 * view changes. onFinishInflate, called by build or by the framework after XML inflation, inflates
 * once and binds the views that bind in the parent depends on.
 */
package br.com.zallenex.view.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import br.com.zallenex.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class PopupProductAddCart_
        extends PopupProductAddCart implements HasViews, OnViewChangedListener {

    /**
     * Prevents a second inflation of the layout if onFinishInflate runs again.
     */
    private boolean initialized = false;
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public PopupProductAddCart_(Context context) {
        super(context);
        popupProductCart();
    }

    public PopupProductAddCart_(Context context, AttributeSet attrs) {
        super(context, attrs);
        popupProductCart();
    }

    public static PopupProductAddCart build(Context context, AttributeSet attrs) {
        PopupProductAddCart_ instance_ = new PopupProductAddCart_(context, attrs);
        instance_.onFinishInflate();
        return instance_;
    }

    @Override
    public void onFinishInflate() {
        if (!initialized) {
            initialized = true;
            inflate(getContext(), R.layout.dialog_product_add_cart, this);
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    /**
     * Loads both animations during construction so they exist before any bind. The notifier is
     * swapped in only for registration and then restored, so other views keep theirs.
     */
    private void popupProductCart() {
        OnViewChangedNotifier previousNotifier_ = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        slideOutToBottom = AnimationUtils.loadAnimation(getContext(), R.anim.slide_out_to_bottom);
        slideInFromBottom = AnimationUtils.loadAnimation(getContext(), R.anim.slide_in_from_bottom);
        OnViewChangedNotifier.replaceNotifier(previousNotifier_);
    }

    /**
     * Calls onFinishInflate directly because the framework does not inflate views created in code;
     * skipping it leaves productName and the other views null.
     */
    public static PopupProductAddCart build(Context context) {
        PopupProductAddCart_ instance_ = new PopupProductAddCart_(context);
        instance_.onFinishInflate();
        return instance_;
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        productName = (TextView) hasViews.internalFindViewById(R.id.product_name);
        productSize = (TextView) hasViews.internalFindViewById(R.id.product_size);
        imageClose = (ImageView) hasViews.internalFindViewById(R.id.image_close);
        productImg = (ZallenexImageView) hasViews.internalFindViewById(R.id.product_img);
        // Each click listener is attached only when its view is found in the layout.
        // btn_go_to_cart is not kept in a field and is used only for this listener.
        View view_btn_go_to_cart = hasViews.internalFindViewById(R.id.btn_go_to_cart);
        if (view_btn_go_to_cart != null) {
            view_btn_go_to_cart.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    redirectToCart();
                }
            });
        }
        // imageClose is a field used by bind and also the close tap target, so it is looked up
        // before the listener is wired.
        if (imageClose != null) {
            imageClose.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    doClose();
                }
            });
        }
    }

}

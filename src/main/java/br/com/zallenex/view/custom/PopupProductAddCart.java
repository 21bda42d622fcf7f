/*
 * Shows a bottom popup confirming a product was added to the cart, with its image, name and size,
 * a close icon and a button that opens the cart. bind fills the views and slides the popup in.
 * When the slide-in starts, it hides the activity's search button and schedules an automatic hide
 * after five seconds, which also shows that button again. Hide requests from close taps and from
 * the timer both pass through the same visibility check.
 */
package br.com.zallenex.view.custom;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.activity.CartActivity_;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.rest.model.CartItem;
import br.com.zallenex.utils.simple.ThumborUtils;

import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;
import org.androidannotations.annotations.res.AnimationRes;

@EViewGroup(R.layout.dialog_product_add_cart)
public class PopupProductAddCart extends RelativeLayout {

    @ViewById
    protected ZallenexImageView productImg;

    @ViewById
    protected TextView productName;

    @ViewById
    protected TextView productSize;

    @ViewById
    protected ImageView imageClose;

    @AnimationRes(R.anim.slide_out_to_bottom)
    protected Animation slideOutToBottom;

    @AnimationRes(R.anim.slide_in_from_bottom)
    protected Animation slideInFromBottom;

    /**
     * Created on the constructing thread, so the delayed hide runs on that thread's Looper,
     * normally the UI thread.
     */
    private Handler handler = new Handler();
    /**
     * The constructors cast the context to BaseActivity, so any other context throws
     * ClassCastException.
     */
    private BaseActivity baseActivity;

    public PopupProductAddCart(Context context) {
        super(context);
        this.baseActivity = (BaseActivity) context;
    }

    public PopupProductAddCart(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.baseActivity = (BaseActivity) context;
    }

    public PopupProductAddCart bind(final CartItem cartItem) {
        // Raises the popup above its siblings so other content in the parent does not cover it.
        this.bringToFront();

        Drawable drawableXicon = this.baseActivity.getResources().getDrawable(R.drawable.ic_excluir);
        // SRC_ATOP tints the opaque pixels of the close icon with gray_font and keeps its shape.
        drawableXicon.setColorFilter(this.baseActivity.getResources().getColor(R.color.gray_font), PorterDuff.Mode.SRC_ATOP);
        this.imageClose.setImageDrawable(drawableXicon);

        // setAnimationListener replaces any listener left by an earlier bind, so only one listener
        // schedules the timer.
        this.slideInFromBottom.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                baseActivity.hideSearchFab();
                // The auto-hide is queued when the slide-in starts and fires 5000 ms later.
                // Earlier queued hides are removed first, so only the latest bind's timer closes
                // the popup.
                handler.removeCallbacksAndMessages(null);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hide();
                        baseActivity.showSearchFab();
                    }
                }, 5000L);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                //nothing
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                //nothing
            }
        });

        this.productName
                .setText(cartItem.getProductName());

        // The label is the size title, a colon and the size; for example, title T and size "42"
        // give "T: 42".
        this.productSize.setText(baseActivity.getString(R.string.filter_size_title)
                + ": " + cartItem.getSelectedSize());

        this.productImg
                .loadImage(cartItem.getProductImage(), ThumborUtils.LoadImageType.CATALOG);

        // setBackground exists only from API 16 onward, so older devices keep the layout's
        // background.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            this.setBackground(new ColorDrawable(Color.TRANSPARENT));
        }

        this.showPopup();

        return this;
    }

    private void showPopup() {

        this.setVisibility(View.VISIBLE);
        this.startAnimation(slideInFromBottom);
    }

    /**
     * The visibility check means that repeated calls, such as a close tap followed by the timer,
     * play the slide-out only once.
     */
    public void hide() {
        if (this.getVisibility() != View.GONE) {
            this.startAnimation(slideOutToBottom);
            this.setVisibility(GONE);
        }
    }

    @Click(R.id.image_close)
    public void doClose() {
        hide();
    }

    /**
     * Opens the cart screen without hiding the popup.
     */
    @Click(R.id.btn_go_to_cart)
    public void redirectToCart() {
        CartActivity_
                .intent(this.baseActivity)
                .start();
    }

}

/*
 * Shows one lookbook look, with its image on top and a grid of its products below, and buttons to
 * share it, buy it or add the whole look to the wishlist. The look comes either as an extra, or by
 * id from an extra or a deep link URI. When only the id is known, afterInject asks the controller
 * to load all lookbooks, and updateLooks later picks the match out of the loaded list and reruns
 * the view setup. reloadAfterViews does nothing while look is null, so both paths end in the same
 * setup. Sharing to other apps loads the image into this activity as a Picasso Target, which
 * writes it to the media store and opens a send chooser.
 */
package br.com.zallenex.activity;

import android.Manifest;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.activity.api.UriRouter;
import br.com.zallenex.adapters.LookbookProductGridAdapter;
import br.com.zallenex.constants.Activities;
import br.com.zallenex.controller.LookbookController;
import br.com.zallenex.external.HeaderGridView;
import br.com.zallenex.rest.model.LookbookVO;
import br.com.zallenex.rest.model.ProductVO;
import br.com.zallenex.utils.catalog.Catalog;

import com.adjust.sdk.Adjust;
import com.afollestad.materialdialogs.MaterialDialog;
import com.facebook.FacebookSdk;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import java.io.OutputStream;
import java.util.List;

import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.ItemClick;
import org.androidannotations.annotations.NonConfigurationInstance;
import org.androidannotations.annotations.ViewById;
import org.androidannotations.annotations.res.IntegerRes;

/**
 * Implements Picasso's Target so that shareOthers can pass the activity itself to into(); the
 * loaded bitmap then arrives in onBitmapLoaded.
 */
@EActivity(R.layout.activity_lookbook)
public class LookbookActivity extends BaseActivity implements Target {

    /**
     * Passed to checkPermissions when the share button asks for storage permission.
     */
    protected static final String TAG = LookbookActivity.class.getSimpleName();

    /**
     * The look on screen. It is still null at inject time when only an id is known, and it is kept
     * across configuration changes so the lookbook list is not loaded again.
     */
    @Extra
    @NonConfigurationInstance
    protected LookbookVO look;

    /**
     * Id used to find the look in the loaded list. It comes from the extra or from the deep link
     * in afterInject, and is compared ignoring case in updateLooks.
     */
    @Extra
    @NonConfigurationInstance
    protected String lookId;

    /**
     * Number of grid columns; computeGridHeight divides the product count by it.
     */
    @IntegerRes(R.integer.catalog_number_of_cols)
    protected int numberCols;

    @ViewById
    protected HeaderGridView lookbookGrid;

    @ViewById
    protected ImageView shareLook;

    @ViewById
    protected TextView lookName;

    @ViewById
    protected ImageView lookImage;

    @ViewById
    protected TextView buyLook;

    @ViewById
    protected ImageView addToWish;

    @Bean
    protected LookbookProductGridAdapter adapter;

    /**
     * Pixel height of one grid row. resizeGrid sets it just before computeGridHeight reads it.
     */
    protected int catalogHeight;

    /**
     * Built again on every Facebook share.
     */
    private ShareDialog shareDialog;

    @NonConfigurationInstance
    @Bean
    protected LookbookController controller;

    /**
     * Selects the filled or empty wishlist icon in updateWishIcon, and is kept across
     * configuration changes.
     */
    @NonConfigurationInstance
    protected boolean addedWish = false;

    /**
     * Called after inject dependencies.
     */
    @Override
    protected void afterInject() {
        //for deeplinks
        if (look == null && lookId == null) {
            // Reached only when neither extra was supplied, which is the deep link case.
            Intent intent = getIntent();
            if (intent == null) {
                return;
            }

            // The data URI is decoded before it is parsed, and the router turns it into an intent
            // whose "lookId" extra carries the id. A link without an id falls back to the home
            // screen with lookbooks open, and this screen finishes.
            if (intent.getData() != null && !intent.getData().toString().isEmpty()) {
                Uri uri = Uri.parse(Uri.decode(intent.getData().toString()));
                Intent routerIntent = UriRouter.LOOKBOOK.parseIntent(uri, this);
                String lookbookId = routerIntent.getStringExtra("lookId");
                if (lookbookId != null) {
                    lookId = lookbookId;
                } else {
                    HomeGenderActivity_.intent(this).openLookbook(true).start();
                    finish();
                }
            }
        }

        // Only the id is known here, so every lookbook is loaded and the matching one is chosen
        // later in updateLooks.
        if (look == null && lookId != null) {
            controller.loadLookBooks(null);
        }
    }

    @ItemClick(R.id.lookbook_grid)
    void openProduct(int position) {
        // Wraps the tapped product in a one-item catalog, so the product card opens at position 0
        // with catalog size 1. Tapping position 3, for example, passes only that product, not the
        // whole look.
        Catalog catalog = new Catalog();
        catalog.getProducts().add(getProducts().get(position));
        ProductCardActivity_.intent(this)
                .position(0)
                .catalogSize(catalog.getProducts().size())
                .productUnload((ProductVO) getProducts().get(position))
                .start();

    }

    /**
     * Called after inject view.
     */
    @Override
    public void afterViews() {
        // Delegates so that updateLooks can run the same setup again once the look is found.
        reloadAfterViews();
    }

    @Override
    public void reloadAfterViews() {
        // Does nothing while look is null, that is, while a deep link is still waiting for the
        // lookbooks to load.
        if (look != null) {
            // Focus goes to the image rather than the grid, so the grid does not take the first
            // focus on this screen.
            lookbookGrid.setFocusable(false);
            lookImage.requestFocus();
            toolbarTitle.setText(look.getName().toUpperCase());
            // The grid gets its full height before the adapter is attached.
            resizeGrid();
            lookbookGrid.setAdapter(adapter);
            lookName.setVisibility(View.GONE);
            Picasso.get()
                    .load(look.getImageMarkup())
                    .centerCrop()
                    .fit()
                    .into(lookImage);
        }
    }

    /**
     * resize grid based on number of product
     */
    private void resizeGrid() {
        // The grid height is set explicitly to rows times row height, so it matches the number of
        // product rows.
        catalogHeight = (int) getResources().getDimension(R.dimen.catalog_grid_item_height);
        ViewGroup.LayoutParams layoutParams = lookbookGrid.getLayoutParams();
        layoutParams.height = computeGridHeight();
        lookbookGrid.setLayoutParams(layoutParams);
    }

    /**
     * calculate the height
     *
     * @return int
     */
    private int computeGridHeight() {
        // Example: 5 products in 2 columns give 5 / 2 = 2 rows, and the remainder of 1 adds a
        // third, so the height is 3 × catalogHeight. With no products actualHeight starts at 0 and
        // becomes 1, so one row of height is still kept.
        int actualHeight = look.getProducts().size() / numberCols;
        if (look.getProducts().size() % numberCols == 1 || actualHeight == 0) {
            actualHeight++;
        }
        return actualHeight * catalogHeight;
    }

    @Click(R.id.share_look)
    void onShareClick() {
        // When checkPermissions returns false, the chooser is opened later by
        // onRequestPermissionsResult under request code 1.
        if (checkPermissions(TAG, Manifest.permission.WRITE_EXTERNAL_STORAGE, 1)) {
            showShareChooser();
        }
    }

    void showShareChooser() {
        // Item 0 of the share array goes to Facebook, and every other item shares the image to
        // other apps.
        new MaterialDialog.Builder(this)
                .title(getString(R.string.text_share_with))
                .items(R.array.share)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text) {
                        if (position == 0) {
                            shareFacebook();
                        } else {
                            shareOthers();
                        }
                        dialog.dismiss();
                    }
                })
                .show();
    }

    @Click(R.id.add_to_wish)
    void onWishClick() {
        // A user who is not logged in goes to login with the addToWishlist flag, started for
        // result with request code 8000. A logged-in user goes straight to the wishlist screen
        // with all of the look's products.
        if (!getPrefs().getIsLoggedIn().get()) {
            LoginRegisterActivity_.intent(this).addToWishlist(true).startForResult(8000);
        } else {
            LookbookWishlistActivity_.intent(this)
                    .products(getProducts())
                    .lookName(look.getName())
                    .start();

        }
    }

    @Click(R.id.buy_look)
    void onBuyClick() {
        // Hands every product of the look, together with its name, to the buy screen.
        LookbookBuyActivity_.intent(this)
                .products(getProducts())
                .lookName(look.getName())
                .start();
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
        // Inserts an empty image row into the external media store to get a content URI, then
        // writes the bitmap into it as JPEG at quality 100. The chooser opens only when compress
        // reports success. The stream is closed in finally even if compress throws. Any exception,
        // including one from insert or openOutputStream, is caught here and the share does
        // nothing.
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpg");
        Uri uri = getContentResolver().insert(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        boolean isPictureSaved;

        try {
            OutputStream outstream = getContentResolver().openOutputStream(uri);
            try {
                isPictureSaved = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outstream);
            } finally {
                outstream.close();
            }

            if (isPictureSaved) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("image/jpeg");
                intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.text_zallenex_lookbook));
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.text_lookbook_share));
                intent.putExtra(Intent.EXTRA_STREAM, uri);
                startActivity(Intent.createChooser(intent, getString(R.string.text_share_with)));
            }
        } catch (Exception e) {
            //empty
        }
    }

    /**
     * A failed image load shows nothing to the user.
     */
    @Override
    public void onBitmapFailed(Exception e, Drawable errorDrawable) {
        //empty
    }

    @Override
    public void onPrepareLoad(Drawable placeHolderDrawable) {
        //empty
    }

    /**
     * Share with application default.
     */
    public void shareOthers() {
        // Picasso loads the image asynchronously, and the share itself continues in
        // onBitmapLoaded.
        final String url = look.getImageMarkup();

        Picasso.get()
                .load(url)
                .into(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Request code 1 matches the one used in onShareClick. The chooser opens only if the first
        // result is a grant, and every other code goes to the base class.
        switch (requestCode) {
            case 1:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    showShareChooser();
                }
                break;
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                break;
        }
    }

    /**
     * Share with application Facebook.
     */
    public void shareFacebook() {
        final String url = look.getImageMarkup();

        // The SDK is set up before the dialog is built. If link content cannot be shown, nothing
        // happens.
        FacebookSdk.sdkInitialize(getApplicationContext());
        shareDialog = new ShareDialog(this);
        if (ShareDialog.canShow(ShareLinkContent.class)) {
            // The post links to the fixed lookbook URL resource and uses the look image as its
            // preview.
            ShareLinkContent linkContent = new ShareLinkContent.Builder()
                    .setContentTitle("Lookbook")
                    .setImageUrl(Uri.parse(url))
                    .setContentDescription(getString(R.string.text_lookbook_share_facebook))
                    .setContentUrl(Uri.parse(getString(R.string.text_lookbook_url)))
                    .build();
            shareDialog.show(linkContent);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean hasClose() {
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean isChildView() {
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getActionBarTitle() {
        // Empty because reloadAfterViews sets the toolbar title from the look name.
        return "";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String activityNameForTracking() {
        return Activities.LOOKBOOK.getScreenName();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Adjust pause and resume are paired with the activity lifecycle.
        Adjust.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        Adjust.onResume();

        // The icon is refreshed on every resume from addedWish.
        updateWishIcon();
    }

    private void updateWishIcon() {
        int resId = addedWish ? R.drawable.ic_wishlist : R.drawable.ic_empty_wishlist;
        addToWish.setImageResource(resId);
    }

    /**
     * Needs look to be non-null; every caller runs only after the look is on screen.
     */
    public List<ProductVO> getProducts() {
        return look.getProducts();
    }

    /**
     * Method for look by id
     *
     * @param lookbooks
     */
    public void updateLooks(List<LookbookVO> lookbooks) {
        // The first lookbook whose id matches lookId, ignoring case, becomes the look, and setup
        // runs again. If none matches, including when the list is empty, the user goes back to the
        // home lookbook and this screen finishes.
        for (LookbookVO lookbook : lookbooks) {
            if (lookbook.getId().equalsIgnoreCase(lookId)) {
                look = lookbook;
                afterViews();
                return;
            }
        }
        HomeGenderActivity_.intent(this).openLookbook(true).start();
        finish();
    }
}

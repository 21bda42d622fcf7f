/*
 * Shared base for catalog screens that sets up the order and cart options menu, keeps the cart
 * item in step with the cart state on menu creation and on resume, and shows or hides the order
 * item depending on which concrete screen is running. When a result comes back under request code
 * 2424 with an OK result, it reads the returned catalog and filter count from the extras, updates
 * the order item's icon for that count and then hands the catalog to the subclass through
 * onFilterApply.
 */
package br.com.zallenex.activity.api;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;

import br.com.zallenex.R;
import br.com.zallenex.activity.CatalogActivity;
import br.com.zallenex.activity.HomeActivity;
import br.com.zallenex.activity.HomeGenderActivity;
import br.com.zallenex.controller.CatalogController;
import br.com.zallenex.utils.catalog.Catalog;

import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.OptionsItem;
import org.androidannotations.annotations.OptionsMenu;
import org.androidannotations.annotations.OptionsMenuItem;

@OptionsMenu(value = {R.menu.order, R.menu.cart})
@EActivity
public abstract class BaseCatalogActivity extends BaseActivity {


    // Used as a request code in onActivityResult; an OK result for it must carry a serialized
    // Catalog under catalog and a decimal integer string under qtdFilter.
    public static final int RESULT_CODE_FILTER_CATALOG = 2424;
    @OptionsMenuItem
    public MenuItem actionCartMenu;
    @OptionsMenuItem
    public MenuItem orderMenu;

    @OptionsItem(R.id.catalog_order_action)
    public abstract void onClickOrder();

    @OptionsItem(R.id.actionSearchMenu)
    public abstract void onClickSearch();

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        boolean ret = super.onCreateOptionsMenu(menu);

        // para atualizar o item do menu
        if (actionCartMenu != null) {
            // this.menu is a helper field from the base class, not the Menu parameter, which
            // shadows it here.
            this.menu.adjustCartMenu(actionCartMenu);
        }

        // The order item is shown only when the catalog is loaded and has no SKUs; a null catalog
        // or a non-empty SKU list hides it.
        if (this instanceof CatalogActivity) {
            if (((CatalogActivity) this).getCatalog() != null && ((CatalogActivity) this).getCatalog().getSkusList().size() == 0) {
                showFilterMenu();
            } else {
                hideFilterMenu();
            }
        }

        if (this instanceof HomeActivity) {
            hideFilterMenu();
        }

        if (this instanceof HomeGenderActivity) {
            ((HomeGenderActivity) this).setupShowFilterIcon();
        }

        return ret;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (actionCartMenu != null) {
            menu.adjustCartMenu(actionCartMenu);
        }
    }

    public void hideFilterMenu() {
        if (orderMenu != null) {
            orderMenu.setVisible(false);
        }
    }

    public void showFilterMenu() {
        if (orderMenu != null) {
            orderMenu.setVisible(true);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Bundle extras;
        Log.e("PopUp", "BaseCatalog  requestCode= " + requestCode);
        switch (requestCode) {
            case RESULT_CODE_FILTER_CATALOG:
                if (resultCode == Activity.RESULT_OK) {
                    // The result is read without null checks: a missing intent or extras bundle
                    // throws, and Integer.valueOf throws NumberFormatException when qtdFilter is
                    // absent or not a decimal integer.
                    extras = data.getExtras();

                    Catalog result = (Catalog) extras.getSerializable("catalog");
                    changeIconFilter(Integer.valueOf(extras.getString("qtdFilter")));

                    // The icon is already updated for the new count before the subclass applies
                    // the catalog.
                    onFilterApply(result);
                }
                break;
            default:
                // Every other request code falls through to the base class handling.
                super.onActivityResult(requestCode, resultCode, data);
                break;
        }
    }

    // Icon for the count is produced by the menu helper; before the options menu exists orderMenu
    // is null and the call does nothing.
    public void changeIconFilter(Integer count) {

        if (orderMenu != null) {
            orderMenu.setIcon(menu.getIconColorFilter(count));
        }
    }


    public abstract CatalogController getCatalogController();

    public abstract void onFilterApply(Catalog catalog);

}

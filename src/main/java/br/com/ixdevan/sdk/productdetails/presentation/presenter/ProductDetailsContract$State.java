/*
 * Plain public fields passed to the presenter's restoreState to bring the product-details screen
 * back. productHistory is a java.util.Stack, so the most recently pushed ProductHistory sits on
 * top.
 */
package br.com.ixdevan.sdk.productdetails.presentation.presenter;

import br.com.ixdevan.sdk.core.model.ProductModel;
import br.com.ixdevan.sdk.productdetails.domain.history.ProductHistory;

import java.util.Stack;

public class ProductDetailsContract$State {
    public boolean productHasBeenLoaded;
    public boolean isLoginPendent;
    public boolean withUrl;
    public int selectedPosition;
    public ProductModel.ProductSizeStockInformation selectedSize;
    public Stack<ProductHistory> productHistory;
    public boolean onFilterBackPressed;
}

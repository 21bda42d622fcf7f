package br.com.zallenex.rest.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CartItemTest {

    @Test
    public void theSameProductInTheSameSelectedSizeIsTheSameCartItem() {
        CartItem first = new CartItem();
        first.productId = "SKU-1";
        first.selectedSize = "M";
        CartItem second = new CartItem();
        second.productId = "SKU-1";
        second.selectedSize = "M";
        assertEquals(first, second);
    }
}

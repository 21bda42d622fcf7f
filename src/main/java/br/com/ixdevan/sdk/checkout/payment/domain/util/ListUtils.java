package br.com.ixdevan.sdk.checkout.payment.domain.util;

import java.util.List;

/**
 * List helper of the payment interactors, written from its caller.
 */
public class ListUtils {

    /**
     * The first element; an empty list throws IndexOutOfBoundsException.
     */
    public static <T> T first(List<T> list) {
        return list.get(0);
    }
}

/*
 * Checked exception built from a message and a cause. The nested Data class is a separate holder
 * of purchase fields, and the exception does not store one.
 */
package br.com.zallenex.exceptions;

public class InvalidPurchaseException extends Exception {
    public static class Data {
        public String address;
        public String delivery;
        public String code;
        public boolean withCoupon;
        public boolean withVoucher;
        public String customer;
        public String paymentMethod;
    }

    public InvalidPurchaseException(String message, Throwable cause) {
        super(message, cause);
    }
}

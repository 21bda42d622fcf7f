/*
 * Checked exception with only the default constructor, so it carries no message and no cause.
 */
package br.com.zallenex.exceptions;

public class NullSellerException extends Exception {}

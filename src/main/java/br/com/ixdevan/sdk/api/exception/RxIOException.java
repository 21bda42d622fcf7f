/*
 * Unchecked exception with no message, fields or constructors of its own.
 */
package br.com.ixdevan.sdk.api.exception;

public class RxIOException extends RuntimeException{

}

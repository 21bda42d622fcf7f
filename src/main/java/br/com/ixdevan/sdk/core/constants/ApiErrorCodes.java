/*
 * Named string constants for API error codes, held on an annotation with source retention: the
 * annotation is not kept in class files, but its constants stay usable as plain Strings.
 */
package br.com.ixdevan.sdk.core.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ApiErrorCodes {
    String INVALID_USER_TOKEN = "1032";
    String INVALID_CREDENTIALS = "1120";
    String CART_TOKEN_EXPIRED = "0011";
    String USER_SESSION_TOKEN_MISSING = "1048";
    String USER_SESSION_EXPIRED = "1024";
    String INVALID_SOCIAL_USER_TOKEN = "1334";
    String USER_SESSION_EXPIRED_TOKEN = "API_AUTH_ERROR";
}

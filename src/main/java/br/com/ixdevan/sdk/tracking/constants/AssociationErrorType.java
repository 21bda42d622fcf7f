/*
 * Holds two source-retained string constants, SIGNIN and SIGNUP, for association error types.
 */
package br.com.ixdevan.sdk.tracking.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface AssociationErrorType {
    String SIGNIN = "SignIn";
    String SIGNUP = "SignUp";
}

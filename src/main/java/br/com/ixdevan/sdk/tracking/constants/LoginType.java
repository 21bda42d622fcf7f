/*
 * Two login values: PASSWORD is "Login" and FACEBOOK is "FBLogin", equal to
 * AnalyticsKey.Action.LOGIN and OPEN_FB_LOGIN.
 */
package br.com.ixdevan.sdk.tracking.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface LoginType {
    String PASSWORD = "Login";
    String FACEBOOK = "FBLogin";
}

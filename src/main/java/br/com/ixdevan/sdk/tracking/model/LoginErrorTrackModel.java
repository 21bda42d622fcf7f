/*
 * Adds a login type to the code-and-message error model; setLoginType returns this so calls can
 * chain.
 */
package br.com.ixdevan.sdk.tracking.model;

public class LoginErrorTrackModel extends CodeMessageErrorTrackModel<LoginErrorTrackModel> {

    private String loginType;

    public String getLoginType() {
        return loginType;
    }

    public LoginErrorTrackModel setLoginType(String loginType) {
        this.loginType = loginType;
        return this;
    }
}

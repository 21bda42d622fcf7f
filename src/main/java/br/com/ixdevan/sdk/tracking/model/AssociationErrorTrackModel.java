/*
 * Adds an association error type and a login type to the code-and-message error model, with
 * setters that return this so calls chain.
 */
package br.com.ixdevan.sdk.tracking.model;

public class AssociationErrorTrackModel extends CodeMessageErrorTrackModel<AssociationErrorTrackModel> {

    private String associationErrorType;

    private String loginType;

    /**
     * Both fields stay null until set, and the getters return whatever was stored, null included.
     */
    public AssociationErrorTrackModel setAssociationErrorType(String associationErrorType) {
        this.associationErrorType = associationErrorType;
        return this;
    }

    public String getAssociationErrorType() {
        return associationErrorType;
    }

    public String getLoginType() {
        return loginType;
    }

    public AssociationErrorTrackModel setLoginType(String loginType) {
        this.loginType = loginType;
        return this;
    }
}

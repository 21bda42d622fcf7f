/*
 * Lists eight error kinds as enum constants, ending with UNKNOWN.
 */
package o;

public enum ErrorType {
    SPAY_VALIDITY_FAIL,
    DUPLICATED_REQUEST,
    BINDING_FAIL,
    REMOTE_EXCEPTION,
    NAME_NOT_FOUND_EXCEPTION,
    SERVICE_DISCONNECTED,
    PARTNER_INFO_INVALID,
    UNKNOWN
}

/*
 * Holds one getPersonId, fixed at construction and read straight from the public field.
 */
package o;

final class getDEFAULT_PUSH_DELIVERY_MIN_FLUSHandroid_sdk_base_releaseannotations {
    public final getPersonId personId;

    public getDEFAULT_PUSH_DELIVERY_MIN_FLUSHandroid_sdk_base_releaseannotations(getPersonId personId) {
        this.personId = personId;
    }
}

package br.com.ixdevan.sdk.privacy.userPermissions.presentation

/**
 * The privacy permissions the user grants or refuses on the permissions screen; each is kept as a
 * flag under its name.
 */
enum class PermissionType {
    CAMERA,
    FILE,
    VOICE,
    LOCATION,
    PHONE,
    NOTIFICATION
}

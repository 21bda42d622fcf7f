/*
 * Enumerates four data categories, each paired with a lowercase string label.
 */
package o

enum class DataCategory(
    val label: String,
) {
    USER_DATA("user_data"),
    APP_DATA("app_data"),
    CUSTOM_DATA("custom_data"),
    CUSTOM_EVENTS("custom_events"),
}

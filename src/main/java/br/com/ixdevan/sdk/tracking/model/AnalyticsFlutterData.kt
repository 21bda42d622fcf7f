/*
 * Holds an analytics property, an event name and optional lists of string-to-string parameter
 * maps, all nullable and defaulting to null.
 */
package br.com.ixdevan.sdk.tracking.model

data class AnalyticsFlutterData (
    var property: String? = null,
    var event: String? = null,
    var additionalParameters: List<HashMap<String, String>>? = null
)

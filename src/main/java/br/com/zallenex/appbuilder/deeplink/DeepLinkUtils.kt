package br.com.zallenex.appbuilder.deeplink

import android.content.Context
import android.net.Uri
import br.com.ixdevan.sdk.common.extensions.ensureSuffix

/**
 * Filter the possible types of a referred content.
 * Returns 2 when there is no path and 1 when no type matches.
 */

fun getDeepLinkType(context: Context, input: String?): Int {
    val path: String? = input.ensureSuffix("/")
    // Checks run in order and the first match wins, so "/feminino/sapatos/" gives 0 before the
    // segment check.
    return when {
        path == null -> 2
        listOf("/feminino/", "/masculino/", "/infantil/", "/casa/").any { path.contains(Regex(it)) } -> 0
        path.contains("/campanha-dplk-") -> 3
        CatalogSegment.resolveSegment(context, path) != null -> 4
        path.contains("/cartao-credito-zallenex-card") -> 5
        else -> 1
    }
}

/**
 * The "key" query parameter takes precedence over the path, and every slash is removed, so
 * "/casa/" becomes "casa".
 */
fun getDeepLinkPath(deepLink: Uri): String? =
        (deepLink.getQueryParameter("key") ?: deepLink.path)?.replace("/", "")

/*
 * Manages local copies of in-app message assets for one user. resolveAssetPath turns a remote path
 * into a local one, either from an unpacked HTML zip in the ab_triggers cache directory or by
 * downloading an HTML or image file there. prepareAssets looks up each remote URL of an in-app
 * action in a URL-to-path map read from SharedPreferences and returns the hits.
 */
package app.core

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import com.braze.support.BrazeFileUtils
import com.braze.support.BrazeLogger.Priority.E
import com.braze.support.BrazeLogger.Priority.I
import com.braze.support.BrazeLogger.Priority.V
import com.braze.support.BrazeLogger.Priority.W
import com.braze.support.BrazeLogger.brazelog
import com.braze.support.IntentUtils
import com.braze.support.WebContentUtils
import java.io.File
import java.util.concurrent.ConcurrentHashMap

class TriggerAssetStore(context: Context, userId: String) {

    companion object {
        val triggerMapFactory = TriggerMapFactory()
    }

    /**
     * The file is named per userId, so each user keeps its own map of remote URL to local path.
     */
    val prefs: SharedPreferences = context.getSharedPreferences(
        "com.appboy.storage.triggers.local_assets.$userId",
        Context.MODE_PRIVATE
    )
    val assetPaths: ConcurrentHashMap<String, String> = triggerMapFactory.mapFromSharedPreferences(prefs)
    /**
     * prepareAssets fills this with every remote URL whose local file existed, keeping insertion
     * order.
     */
    val loadedAssets: LinkedHashMap<String, String> = linkedMapOf()

    val cacheDir = File("${context.cacheDir.path}/ab_triggers")

    fun resolveAssetPath(remotePath: RemotePath): String? {
        val remoteUrl = remotePath.remoteUrl

        return when (remotePath.pathType) {
            // A null or blank local URL from the zip lookup means the asset is unresolved.
            RemotePathType.JS_ZIP -> {
                val localUrl = WebContentUtils.getLocalHtmlUrlFromRemoteUrl(cacheDir, remoteUrl)
                if (localUrl != null && localUrl.isNotBlank()) {
                    brazelog(I) { "Resolved html asset. Local url: $localUrl, remote url: $remoteUrl" }
                    localUrl
                } else {
                    brazelog { "Unable to resolve html zip asset at remote url: $remoteUrl" }
                    null
                }
            }
            RemotePathType.HTML_URL,
            RemotePathType.IMAGE_URL -> {
                // The extension runs from the last period of the last path segment, period
                // included. For example, images/banner.png gives .png, while a segment with no
                // period gives an empty string.
                val extension = Uri.parse(remoteUrl)?.lastPathSegment?.takeIf { it.isNotEmpty() }?.let { filename ->
                    val period = filename.lastIndexOf('.')
                    if (period >= 0) {
                        val ext = filename.substring(period)
                        triggerMapFactory.brazelog(V) { "Extracted file extension from remote url: $remoteUrl , extension:  $ext" }
                        ext
                    } else {
                        null
                    }
                } ?: ""
                // Local file name: a request code followed by the remote file's extension
                val downloadFilename = IntentUtils.getRequestCode().toString() + extension
                // The return inside the catch exits resolveAssetPath itself, so any download
                // exception yields null.
                val asset = try {
                    BrazeFileUtils.downloadFileToPath(cacheDir.toString(), remoteUrl, downloadFilename)
                } catch (e: Exception) {
                    brazelog(E, e) { "Failed to download asset $remoteUrl" }
                    return null
                }
                val file = asset.first
                val requestHeaders = asset.second
                // Do not use asset if request headers do not enable caching
                val expires = requestHeaders["expires"]?.let { com.braze.support.i.a(it) }
                // Only a parsed expires value of zero or less rejects the asset. A missing header,
                // or a null parsed value, keeps it.
                if (expires != null && expires.toLong() <= 0L) {
                    brazelog { "Remote URL ($remoteUrl) does not have caching enabled. Not using asset. Headers: $requestHeaders" }
                    return null
                }
                // The result is the path of the file URI, or null with a log when no URI is
                // produced.
                Uri.fromFile(file)?.let {
                    brazelog(I) { "Resolved image URI. Remote: $remoteUrl, Local: $it" }
                    return it.path
                } ?: run {
                    brazelog { "Failed to get file URI. Remote: $remoteUrl" }
                    return null
                }
            }
        }
    }

    fun prepareAssets(triggerAction: TriggeredAction): Map<String, String> {
        // Actions that are not in-app messages get an empty map. The cast throws for any
        // TriggeredAction that is not a BaseTriggeredAction.
        if (!(triggerAction as BaseTriggeredAction).isInAppMessage) {
            brazelog {
                "Triggered Action is not an in-app message, no assets prepared. Triggered action id: ${triggerAction.id} "
            }
            return emptyMap()
        }

        val assetUrlToPathMap = mutableMapOf<String, String>()
        val remotePaths = triggerAction.getRemotePaths()
        for (path in remotePaths) {
            val remoteUrl = path.remoteUrl
            val assetPath = assetPaths[remoteUrl]

            // A stored path counts only while its file still exists, and misses are only logged.
            if (assetPath != null && File(assetPath).exists()) {
                brazelog { "Local asset found: $assetPath, for remote URL: $remoteUrl" }
                loadedAssets[remoteUrl] = assetPath
                assetUrlToPathMap[remoteUrl] = assetPath
            } else {
                brazelog(W) { "No local asset found for remote URL: $remoteUrl" }
            }
        }
        // An empty map is still returned, with just a warning.
        if (assetUrlToPathMap.isEmpty()) {
            brazelog(W) {
                "No local assets were resolved for trigger action, Trigger id: ${triggerAction.id}"
            }
        }
        return assetUrlToPathMap
    }
}

/*
 * Turns an image Uri into a POST request to "me/staging_resources" whose single "file" parameter
 * carries the image, tagged as image/png. A file Uri is opened here as a read-only descriptor, a
 * content Uri is attached as is, and any other Uri raises an exception. The access token and
 * callback go straight into the request.
 */
package app

import android.net.Uri
import android.os.Bundle
import android.os.ParcelFileDescriptor

import com.facebook.FacebookException

import java.io.File
import java.io.FileNotFoundException

/** Builds POST requests that upload a PNG image to "me/staging_resources". */
object StagingUploadRequests {
    @JvmStatic
    @Throws(FileNotFoundException::class)
    fun createStagingRequest(accessToken: AuthToken?, imageUri: Uri, callback: ApiRequest.Callback?): ApiRequest {
        val path = imageUri.path
        // A Uri with a null path takes the second branch even when it is a file Uri, so it must
        // then pass the content Uri check.
        return when (UriUtils.isFileUri(imageUri) && path != null) {
            true -> {
                val file = File(path)
                // ParcelFileDescriptor.open throws FileNotFoundException when the file cannot be
                // opened, which is why the method declares it.
                val pfd = ParcelFileDescriptor.open(
                    file, ParcelFileDescriptor.MODE_READ_ONLY
                )
                val attachment = ApiRequest.ParcelAttachment(
                    pfd, "image/png"
                )
                val parameters = Bundle(1)
                parameters.putParcelable(
                    "file",
                    attachment
                )
                ApiRequest(
                    accessToken,
                    "me/staging_resources",
                    parameters,
                    RequestMethod.POST,
                    callback
                )
            }
            else -> {
                val contentUri = imageUri
                // Rejection happens before any attachment or request is built, so nothing is
                // returned for such a Uri.
                if (!UriUtils.isContentUri(contentUri)) {
                    throw FacebookException(
                        "The image Uri must be either a file:// or content:// Uri")
                }
                // The content Uri itself is attached, so it is not opened in this method.
                val attachment = ApiRequest.ParcelAttachment(
                    contentUri, "image/png"
                )
                val parameters = Bundle(1)
                parameters.putParcelable(
                    "file",
                    attachment
                )
                ApiRequest(
                    accessToken,
                    "me/staging_resources",
                    parameters,
                    RequestMethod.POST,
                    callback
                )
            }
        }
    }
}

/*
 * Rejects a null UUID or a tag that Validation.isEmpty flags by throwing FileNotFoundException.
 * Otherwise deviceIdFile returns null.
 */
package o

import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.util.UUID

object DeviceInfoUtilDeviceIds {
    @JvmStatic
    @Throws(FileNotFoundException::class)
    fun deviceIdFile(id: UUID?, tag: String?): File? {
        if (Validation.isEmpty(tag) || id == null) {
            throw FileNotFoundException()
        }
        try {
            return null
        } catch (ioException: IOException) {
            throw FileNotFoundException()
        }
    }
}

/*
 * Collects device properties as JSON together with a hash for identification. collect reads Build
 * constants, the device name, a hashed Android ID from the Google services provider and parsed
 * /proc/cpuinfo on the IO dispatcher, and hashes manufacturer, model and fingerprint into its
 * ProfilingResult. getStorageProfile builds a separate result from a StatFs the caller supplies.
 */
package com.talreria.profiling

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.StatFs
import android.provider.Settings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.io.File

internal class DeviceInfoProvider : ProfileSource {

    override fun getName(): String = "common_props"

    override suspend fun collect(context: Context): ProfilingResult {
        // Filled as the last step inside the IO block and read only after buildJsonObject returns.
        var hashSource = ""
        val props = buildJsonObject {
            withContext(Dispatchers.IO) {
                put("deviceModel", Build.MODEL)
                put("productName", Build.PRODUCT)
                put("deviceManufacturer", Build.MANUFACTURER)
                put("hardwareName", Build.HARDWARE)
                put("brandName", Build.BRAND)
                put("buildVersionId", Build.ID)
                put("buildTypeName", Build.TYPE)
                put("buildDisplayId", Build.DISPLAY)
                put("buildTags", Build.TAGS)
                put("bootloaderVersion", Build.BOOTLOADER)
                put("androidVersionName", Build.VERSION.RELEASE)
                put("osVersionID", Build.VERSION.INCREMENTAL)
                put("deviceBuildFingerprint", Build.FINGERPRINT)
                put("buildTimestamp", Build.TIME)
                put("deviceName", getDeviceName(context.contentResolver))
                put("androidId", getAndroidId(context.contentResolver))
                put("cpuinfo", collectCpuInfo())
                hashSource = Build.MANUFACTURER + Build.MODEL + Build.FINGERPRINT
            }
        }

        return ProfilingResult(props, hashToBase64(hashSource.toByteArray()))
    }

    /**
     * Trace: lines a, blank, blank, b become blank, a, blank, blank, b, blank after padding; the
     * second of two adjacent blanks is dropped, leaving blank indices 0, 2 and 4, and windowed
     * pairs cut blocks [a] and [b]. Each line splits at its first colon into a trimmed key and
     * value; lines without a colon vanish and empty blocks are dropped.
     */
    fun collectCpuInfo(): JsonObject =
        File("/proc/cpuinfo")
            .readText()
            .let { text -> listOf("") + text.lines() + listOf("") }
            .let { lines ->
                // collapse runs of blank lines into a single blank line
                lines.mapIndexed { index, line -> Pair(line, index) }
                    .windowed(2) { (previous, current) ->
                        if (previous.first.isBlank() && current.first.isBlank()) current.second else null
                    }
                    .filterNotNull()
                    .let { repeatedBlankIndices -> lines.filterIndexed { index, _ -> index !in repeatedBlankIndices } }
            }
            .let { cleanedLines ->
                // split into blank-separated blocks of "key: value" entries
                cleanedLines.mapIndexed { index, value -> if (value.isBlank()) index else null }
                    .filterNotNull()
                    .windowed(2) { (start, end) -> cleanedLines.subList(start, end) }
                    .map { block ->
                        block.mapNotNull { blankSeparatedLine ->
                            blankSeparatedLine.split(
                                ":",
                                limit = 2
                            ).takeIf { it.size == 2 }
                                ?.let { Pair(it[0].trim(), it[1].trim()) }
                        }
                    }
                    .filter { it.isNotEmpty() }
            }
            .let { nonBlankIndexLines ->
                // entries from the first numbered processor on, without the processor markers
                nonBlankIndexLines.map { pairList ->
                    pairList.dropWhile {
                        // dropWhile keeps the first processor entry and all after it, so a block
                        // without one becomes empty and is filtered out.
                        it.isDigitsProcessorEntry()
                            .not()
                    }
                }
                    .filter { it.isNotEmpty() }
                    .map { pairList ->
                        pairList.filterNot {
                            // Markers removed, each core's fields share plain keys across blocks.
                            it.isDigitsProcessorEntry()
                        }
                    }
                    .let { lineEntries ->
                        // entries before the first numbered processor
                        nonBlankIndexLines.map { pairList ->
                            pairList.takeWhile {
                                // Entries before the first processor entry; a block without one
                                // lands here whole.
                                it.isDigitsProcessorEntry()
                                    .not()
                            }
                        }
                            .filter { it.isNotEmpty() }
                            .flatten()
                            .let { firstSectionLines ->
                                buildJsonObject {
                                    // Header entries go in first and per-processor ones after; put
                                    // replaces an existing key, so with two cores listing BogoMIPS
                                    // 38.40 then 52.00, 52.00 is kept.
                                    firstSectionLines.forEach { pair ->
                                        put(pair.first, pair.second)
                                    }

                                    lineEntries.forEach { pairList ->
                                        pairList.forEach { pair ->
                                            put(pair.first, pair.second)
                                        }
                                    }
                                }
                            }
                    }
            }

    /**
     * Also true for an empty value, since all on an empty string is true.
     */
    fun Pair<String, String>.isDigitsProcessorEntry(): Boolean =
        this.first == "processor" && this.second.all { it.isDigit() }

    fun getStorageProfile(fs: StatFs): ProfilingResult =
        fs.run {
            // The hash source is blockSizeLong then totalBytes as decimal text, e.g. 4096 and
            // 64000000000 give 409664000000000; available and free bytes stay out of it.
            ProfilingResult(
                buildJsonObject {
                    put("blockSizeLong", blockSizeLong)
                    put("totalBytes", totalBytes)
                    put("availableBytes", availableBytes)
                    put("freeBytes", freeBytes)
                },
                hashToBase64("".plus(blockSizeLong).plus(totalBytes)
                    .toByteArray())
            )
        }

    /**
     * Read only on API 25 (N_MR1) and later; older versions, or any exception, which is logged,
     * give null.
     */
    fun getDeviceName(contentResolver: ContentResolver): String? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
        try {
            Settings.Global.getString(contentResolver, "device_name")
        } catch (e: Exception) {
            logError(e, StringBuilder("Error in runCatching: "), "TALRERIA_PROFILING")
            null
        }
    } else {
        null
    }

    fun getAndroidId(contentResolver: ContentResolver): String? =
        contentResolver.query(
            Uri.parse("content://com.google.android.gsf.gservices"),
            null,
            null,
            arrayOf("android_id"),
            null
        )?.use {
            // No row or fewer than two columns makes check throw IllegalStateException, uncaught
            // here, so it leaves collect; a null cursor gives null, and use closes the cursor
            // either way.
            check(it.moveToFirst() && it.columnCount >= 2)
            hashToBase64(it.getString(1).toByteArray())
        }

}

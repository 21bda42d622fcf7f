@file:JvmName("ProfilingUtils")

package com.talreria.profiling

import android.content.Context
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import android.os.Process
import android.util.Base64
import java.security.MessageDigest
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Returns the SHA-256 digest as Base64, always 44 characters for the 32-byte hash.
 */
internal fun hashToBase64(input:ByteArray):String{
    return MessageDigest.getInstance("SHA-256").digest(input).encodeBase64()
}

internal fun ByteArray.encodeBase64():String{
    // NO_WRAP keeps the output on one line, with no newlines inside a JSON value.
    return Base64.encode(this,Base64.NO_WRAP).toString(Charsets.UTF_8)
}

internal fun MultipartBody.Builder.addBinaryPart(name:String, byteArray: ByteArray):MultipartBody.Builder{
    // The part name doubles as the filename, so each part is sent as a file upload.
    return this.addFormDataPart(name,name,byteArray.toRequestBody())
}

internal fun Context.hasPermission(permission: String):Boolean{
    val result = checkPermission(permission,Process.myPid(), Process.myUid())
    return result == PackageManager.PERMISSION_GRANTED
}

internal fun invokeCallback(callback:()->Unit){
    callback()
}

internal fun runOnMainThread(callback: () -> Unit) {
    // Posted to the main looper, so the callback runs later even when called from the main thread,
    // never inline.
    Handler(Looper.getMainLooper()).post { invokeCallback(callback) }
}

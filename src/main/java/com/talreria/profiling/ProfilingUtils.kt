@file:JvmName("ProfilingUtils")

package com.talreria.profiling

import android.content.Context
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import android.os.Process
import android.util.Base64
import java.security.MessageDigest
import kotlinx.coroutines.channels.SendChannel
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Returns the SHA-256 digest as Base64, always 44 characters for the 32-byte hash.
 */
internal fun hashToBase64(input:ByteArray):String{
    return MessageDigest.getInstance("SHA-256").digest(input).encodeBase64()
}

/**
 * The bytes as lowercase hexadecimal, two characters a byte.
 */
internal fun binaryToHex(bytes: ByteArray): String = bytes.joinToString("") { "%02x".format(it) }

/**
 * The SHA-256 digest of the bytes, in hexadecimal.
 */
internal fun getSHA256(input: ByteArray): String = binaryToHex(MessageDigest.getInstance("SHA-256").digest(input))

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

/**
 * For Java callers, which can't name Result's constructor or the channel's trySend: the outcome
 * boxed as a Result, and a send that doesn't suspend.
 */
internal fun successOf(value: Any?): Any = Result.success(value)

internal fun failureOf(error: Throwable): Any = Result.failure<Any?>(error)

internal fun <E> offerValue(channel: SendChannel<E>, value: E): Boolean = channel.trySend(value).isSuccess

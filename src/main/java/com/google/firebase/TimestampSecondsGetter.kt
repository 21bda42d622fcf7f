/*
 * Singleton property reference that reads a Timestamp's seconds, described by a Long-returning
 * getter.
 */
package com.google.firebase

import kotlin.jvm.internal.PropertyReference1Impl

internal object TimestampSecondsGetter : PropertyReference1Impl(
  Timestamp::class.java,
  "seconds",
  "getSeconds()J",
  0,
) {

  override fun get(receiver: Any?): Any? {
    // The cast fails for a null or non-Timestamp receiver.
    return (receiver as Timestamp).seconds
  }
}

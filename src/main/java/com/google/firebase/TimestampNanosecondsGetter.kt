/*
 * Singleton property reference that reads a Timestamp's nanoseconds, described by an Int-returning
 * getter.
 */
package com.google.firebase

import kotlin.jvm.internal.PropertyReference1Impl

internal object TimestampNanosecondsGetter : PropertyReference1Impl(
  Timestamp::class.java,
  "nanoseconds",
  "getNanoseconds()I",
  0,
) {

  override fun get(receiver: Any?): Any? {
    // The cast fails for a null or non-Timestamp receiver.
    return (receiver as Timestamp).nanoseconds
  }
}

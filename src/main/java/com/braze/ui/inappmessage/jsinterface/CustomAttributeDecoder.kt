package com.braze.ui.inappmessage.jsinterface

import java.nio.ByteBuffer
import shared.SdkClickHandlerListener
import shared.Util

/**
 * Holds a key and its JSON string value, both internal, so visible only within this module.
 */
class CustomAttributeDecoder(
  internal val key: String,
  internal val jsonStringValue: String
) : Util(), SdkClickHandlerListener {
  companion object {

    private var branchCounter: Int = 0
    private var branchParity: Int = 1
    private val byteTable: ByteArray = byteArrayOf()
    private val tableSeed: Int
    private var flowCounter: Int = 0
    private var flowParity: Int = 0
    private var charTable: CharArray? = null
    private var charTableKey: Long = 0L

    /**
     * Runs once, when the companion object is first initialized: it sets the seed, resets the flow
     * counter and parity, then fills charTable.
     */
    init {
      try {
        tableSeed = 121
        flowCounter = 0
        flowParity = 1
        // Unpacks the character table from its ISO-8859-1 encoded form.
        val chars = CharArray(1707)
        // asCharBuffer reads two bytes per char, big-endian by ByteBuffer default, so 1707 chars
        // need 3414 encoded bytes.
        ByteBuffer.wrap(""
          .toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(chars, 0, 1707)
        charTable = chars
        charTableKey = -928447918760621015L
      } catch (undeclared: Throwable) {
        throw rethrow<RuntimeException>(undeclared)
      }
    }
  }
}

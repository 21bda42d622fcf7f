package br.com.ixdevan.toolbox.scheduler

import java.nio.ByteBuffer

abstract class OneTimeJob : Job() {

    companion object {

        private val stringKeyBytes = byteArrayOf()
        private val stringKeyOffset: Int
        private var flowCounter: Int
        private var flowStep: Int
        private val secondaryKeyBytes: ByteArray
        private val secondaryKeyOffset: Int
        private var branchState: Int
        private var branchStep: Int
        private var encodedChars: CharArray
        private var charKey: Long

        init {
            stringKeyOffset = 233
            flowCounter = 0
            flowStep = 1
            secondaryKeyBytes = byteArrayOf()
            secondaryKeyOffset = 88
            branchState = 0
            branchStep = 1
            // Character table unpacked from the ISO-8859-1 bytes of the packed string
            val cs = CharArray(1707)
            ByteBuffer.wrap(""
                    .toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(cs, 0, 1707)
            encodedChars = cs
            charKey = -1765919889324040763L
        }
    }
}

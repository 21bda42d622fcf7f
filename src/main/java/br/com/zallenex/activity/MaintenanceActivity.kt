package br.com.zallenex.activity

import androidx.appcompat.app.AppCompatActivity
import common.MaintenanceViewHolder

class MaintenanceActivity : AppCompatActivity() {

    private var viewHolder: MaintenanceViewHolder? = null

    companion object {
        private val keyBytesC = byteArrayOf()
        private val keyMaskC = 67
        private var outerCounter = 0
        private var outerStep = 1
        private val keyBytesB = byteArrayOf()
        private val keyMaskB = 0x4E
        private val keyBytesA = byteArrayOf()
        private val keyMaskA = 0xF6
        private var innerCounter = 0
        private var innerStep = 1
        private var charTable = charArrayOf()
        private var charTableKey = -2541833095200986577L
        private var charTableMask = -4471002345064589955L

        @JvmStatic
        fun unpack(values: Array<Any?>, position: Int, kind: Int, flags: Int): Any? {
            return unpackInternal(values)
        }

        // The dispatch's handlers have no code in this class, so it answers nothing.
        private fun unpackInternal(values: Array<Any?>): Any? = null
    }
}

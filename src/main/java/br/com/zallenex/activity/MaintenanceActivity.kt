package br.com.zallenex.activity

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import o.MaintenanceBinding2
import o.MaintenanceClickListener

class MaintenanceActivity : AppCompatActivity() {

    private var viewHolder: MaintenanceBinding2? = null

    // The screen's layout through its data binding; its button closes the screen.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = MaintenanceBinding2.inflate(layoutInflater)
        viewHolder = binding
        setContentView(binding.root)
        binding.button.setOnClickListener(MaintenanceClickListener())
    }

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

        // The finish button's click (MaintenanceClickListener): closes the screen it is on.
        @JvmStatic
        fun `$r8$lambda$PN12bcheVsvkbE0ikggZfUFdlvM`(view: View) {
            (view.context as Activity).finish()
        }
    }
}

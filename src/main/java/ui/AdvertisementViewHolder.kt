/*
 * Binds advertisement items to a view holder: create inflates the layout into the parent and wraps
 * the binding, and bind copies a Content item's title and subtitle into the binding's two
 * parameters. Companion counters change on class load, on each bind and on each create, but
 * nothing shown reads them for display.
 */
package ui

import android.view.LayoutInflater
import android.view.ViewGroup

class AdvertisementViewHolder(private val binding: AdvertisementBinding) : BaseViewHolder(binding.root) {
    override fun bind(item: AdvertisementItem) {
        val unusedValue = 2 % 2
        // Opaque counter updates; they do not change what is bound.
        val counter = initCounter + 69
        bindCounter = counter % 128
        // initCounter starts at 123 and stays odd, so counter is always even and this branch is
        // never taken; for example, 123 plus 69 is 192, which leaves bindCounter at 64.
        if (counter % 2 != 0) {
            val z = item is AdvertisementItem.Content
            throw NullPointerException()
        }
        // Other item kinds bind nothing and leave initCounter unchanged.
        if (item is AdvertisementItem.Content) {
            val parameter = binding.titleParameter
            val stub = item
            parameter.setValue(stub.title())
            binding.subtitleParameter.setValue(stub.subtitle())
            val i = bindCounter + 31
            initCounter = i % 128
            val parity = i % 2
        }
    }

    companion object {
        private var initCounter = 1
        private var bindCounter = 0
        private var createCounter = 0
        private var createState = 1

        init {
            val i = bindCounter + 123
            initCounter = i % 128
            // 123 is odd, so loading the class does not throw.
            if (i % 2 == 0) {
                throw NullPointerException()
            }
        }

        fun create(parent: ViewGroup): AdvertisementViewHolder {
            val i = 2 % 2
            val binding = AdvertisementBinding.inflate(LayoutInflater.from(parent.context), parent)
            val advertisement = AdvertisementViewHolder(binding)
            // createCounter is never written, so createState is always 63.
            val i2 = createCounter + 63
            createState = i2 % 128
            val parity = i2 % 2
            return advertisement
        }
    }
}

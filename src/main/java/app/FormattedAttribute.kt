/*
 * Turns product attribute label and value pairs into HTML-styled strings, one FormattedAttribute
 * per input attribute in list order.
 */
package app

import br.com.ixdevan.sdk.core.model.ProductModel
import java.text.MessageFormat

class FormattedAttribute(val text: String?) {
    companion object {

        @JvmStatic
        fun fromAttributes(attributes: List<ProductModel.Attributes>): ArrayList<FormattedAttribute> {
            val productAttributes = ArrayList<FormattedAttribute>()
            attributes.iterator().let { iterator ->
                while (iterator.hasNext()) {
                    val next = iterator.next()
                    next.value.let { strValue ->
                        next.label.let { format(strValue, it) }
                    }.let { productAttributeName ->
                        productAttributes.add(FormattedAttribute(productAttributeName))
                    }
                }
            }
            return productAttributes
        }

        // Renders "<b>label:</b> value".
        private fun format(strValue: String?, label: String?): String {
            // Placeholder {1} takes the label and {0} the value, matching the argument order;
            // MessageFormat writes a null argument as the text null.
            return MessageFormat.format("<b>{1}:</b> {0}", strValue, label)
        }
    }
}

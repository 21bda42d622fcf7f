/*
 * Wraps each product attribute in a view model whose only value is an HTML string with the label
 * in bold, built by fromAttributes mapping the attributes in order through formatAttribute.
 */
package br.com.ixdevan.sdk.productdetails.presentation.viewmodel

import br.com.ixdevan.sdk.core.model.ProductModel
import java.text.MessageFormat

class AttributesViewModelNew(val value: String?) {

    companion object {
        @JvmStatic
        fun fromAttributes(data: List<ProductModel.Attributes>): ArrayList<AttributesViewModelNew> {
            val attributes = arrayListOf<AttributesViewModelNew>()
            data.forEach { attribute ->
                val value = attribute.value
                val label = attribute.label
                attributes.add(AttributesViewModelNew(formatAttribute(value, label)))
            }
            return attributes
        }

        fun formatAttribute(value: String?, label: String?): String {
            // Argument {1} is the label and {0} the value, so value "Cotton" with label "Material"
            // gives "<b>Material:</b> Cotton".
            return MessageFormat.format("<b>{1}:</b> {0}", value, label)
        }

    }

}

/*
 * Holds one form field's text and flags. Only value can change after construction.
 */
package o

class FormEntry(
  val isEnabled: Boolean = true,
  val title: String = "",
  val subtitle: String = "",
  val isVisible: Boolean = true,
  val label: String = "",
  val description: String = "",
  val hint: String = "",
  val placeholder: String = "",
  var value: String = ""
)

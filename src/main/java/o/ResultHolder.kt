/*
 * Holds one result's data: four required strings, many optional texts, an optional item list and
 * two flags. Only bodyText can change after construction. Callers may omit bodyText and isSelected
 * because they have defaults, but must always pass isEnabled.
 */
package o

public class ResultHolder(
  public val primaryId: String,
  public val label: String,
  public val link: String,
  public val ownerName: String,
  public val subtitleText: String?,
  public val iconLink: String?,
  public val imageLink: String?,
  public val captionText: String?,
  public val badgeText: String?,
  public val labelText: String?,
  public val tagText: String?,
  public val summaryText: String?,
  public val detailText: String?,
  public val itemList: List<String>?,
  public val contentText: String?,
  public val actionText: String?,
  public val footerText: String?,
  public val headerText: String?,
  public var bodyText: String? = null,
  public val isSelected: Boolean = false,
  public val isEnabled: Boolean
)

/*
 * Builds localized freight subtitles from string resources, substituting a date range, a single
 * date, or a start date plus a period name.
 */
package br.com.ixdevan.sdk.checkout.delivery.presentation.formatter;

import android.content.res.Resources;

import br.com.ixdevan.sdk.checkout.R;

public class FreightDescriptionFormatter {

  private Resources resources;

  public FreightDescriptionFormatter(Resources resources) {
    this.resources = resources;
  }

  /**
   * rangeSubtitle, rangeSubtitleSecondary and rangeSubtitleTertiary all use
   * ck_delivery_subtitle_range, so they return identical text for the same input.
   */
  public String rangeSubtitle(String range) {
    return resources.getString(R.string.ck_delivery_subtitle_range, range);
  }

  public String rangeSubtitleSecondary(String range) {
    return resources.getString(R.string.ck_delivery_subtitle_range, range);
  }

  public String singleDaySubtitle(String date) {
    return resources.getString(R.string.ck_delivery_subtitle_single_day, date);
  }

  public String rangeSubtitleTertiary(String range) {
    return resources.getString(R.string.ck_delivery_subtitle_range, range);
  }

  public String scheduledSubtitle(String since, int periodId) {
    return resources.getString(R.string.ck_delivery_subtitle_scheduled_date, since, periodName(periodId));
  }

  /**
   * Maps period ids 1, 2 and 3 to the morning, afternoon and evening labels. Any other id gives an
   * empty string, which scheduledSubtitle still inserts into its text.
   */
  private String periodName(int id) {
    switch (id) {
      case 1:
        return resources.getString(R.string.ck_delivery_period_morning);
      case 2:
        return resources.getString(R.string.ck_delivery_period_afternoon);
      case 3:
        return resources.getString(R.string.ck_delivery_period_evening);
    }

    return "";
  }
}

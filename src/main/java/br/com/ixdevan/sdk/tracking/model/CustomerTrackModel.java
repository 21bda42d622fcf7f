/*
 * Mutable holder for one tracking event's category, action and label strings.
 */
package br.com.ixdevan.sdk.tracking.model;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CustomerTrackModel {

  private String eventCategory;

  private String eventAction;

  private String eventLabel;

}

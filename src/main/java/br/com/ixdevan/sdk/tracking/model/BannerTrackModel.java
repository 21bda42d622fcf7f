/*
 * Banner data built through the Lombok builder, since the all-args constructor is package-private;
 * fields left unset become null or 0.
 */
package br.com.ixdevan.sdk.tracking.model;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

@Getter
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class BannerTrackModel {

    private String id;
    private String name;
    private String imageUrl;
    private int position;
}

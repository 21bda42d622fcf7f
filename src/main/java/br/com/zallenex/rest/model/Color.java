package br.com.zallenex.rest.model;

import java.io.Serializable;

/**
 * A catalog colour (HttpAPI.getColor), kept by the catalog it filters.
 */
public class Color implements Serializable {
}

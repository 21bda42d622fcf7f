/*
 * A serializable linked list of search strings with no added behaviour.
 */
package br.com.zallenex.utils.simple;

import java.util.LinkedList;

public class LastSearches extends LinkedList<String> {

    private static final long serialVersionUID = 1L;

}

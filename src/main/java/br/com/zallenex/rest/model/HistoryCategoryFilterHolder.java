/*
 * A LinkedList of SelectedFilterVO entries under its own type name, with no added behaviour.
 */
package br.com.zallenex.rest.model;

import java.io.Serializable;
import java.util.LinkedList;

public class HistoryCategoryFilterHolder extends LinkedList<SelectedFilterVO> implements Serializable {

}

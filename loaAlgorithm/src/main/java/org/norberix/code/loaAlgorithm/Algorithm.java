/*
 * Comparator over any objects that also supplies descriptions, a documentation link and its
 * algorithm name.
 */
package org.norberix.code.loaAlgorithm;

import java.util.Comparator;

public interface Algorithm extends Comparator<Object> {
	public String getDescription();
	public String getShortDescription();
	public int compare(Object o1, Object o2);
	public AlgorithmName getAlgorithmName();
	public String externalDocuLink();
}

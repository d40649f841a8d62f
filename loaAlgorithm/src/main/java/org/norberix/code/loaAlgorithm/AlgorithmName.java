/*
 * Lists the identifiers an Algorithm returns from getAlgorithmName: seven fuzzy-search ratio
 * variants and a distance calculator.
 */
package org.norberix.code.loaAlgorithm;

public enum AlgorithmName {
	fuzzySearchPartialRatioAlgorithm,
	fuzzySearchTokenSortPartialRatioAlgorithm,
	fuzzySearchTokenSetPartialRatioAlgorithm,
	fuzzySearchRatioAlgorithm,
	fuzzySearchTokenSortRatioAlgorithm,
	fuzzySearchTokenSetRatioAlgorithm,
	fuzzySearchWeightedRatioAlgorithm,
	distanceCalculator,
}

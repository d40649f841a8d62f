/*
 * Checks that valueOf with the exact text distanceCalculator returns that very constant, compared
 * by identity rather than equality.
 */
package org.norberix.code.loaAlgorithm;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class AlgorithmNameTest {
	@Test
	public void storedNameIsFoundAgain() {
		assertSame(AlgorithmName.distanceCalculator, AlgorithmName.valueOf("distanceCalculator"));
	}
}

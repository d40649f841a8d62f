/*
 * Checks which constructor argument ends up behind each LastSyncModel getter.
 */
package org.norberix.code.loaapp.controller.ui.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LastSyncModelTest {
	@Test
	public void constructorTakesKvmFirst() {
		// Distinct strings per argument make a swapped order fail one of the assertions.
		LastSyncModel model = new LastSyncModel("kvm", "wechange");
		assertEquals("kvm", model.getKvmLastSync());
		assertEquals("wechange", model.getWechangeLastSync());
	}
}

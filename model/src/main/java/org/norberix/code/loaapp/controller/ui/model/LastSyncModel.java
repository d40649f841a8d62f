/*
 * Lombok-generated data holder for two last-sync strings; its constructor takes both in declared
 * order.
 */
package org.norberix.code.loaapp.controller.ui.model;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class LastSyncModel {
	
	private String kvmLastSync;
	private String wechangeLastSync;
	
}

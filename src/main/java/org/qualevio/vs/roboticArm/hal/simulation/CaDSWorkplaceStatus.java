package org.qualevio.vs.roboticArm.hal.simulation;

/**
 * All the states a workplace could have for the philosopher simulation
 */
public enum CaDSWorkplaceStatus {

	/**
	 * The states a workplace can show in the philosopher gui.
	 */
	USED,

	UNUSED,

	/**
	 * The workplace state is not known because it has not been synchronized.
	 */
	NOT_SYNCHED;
}

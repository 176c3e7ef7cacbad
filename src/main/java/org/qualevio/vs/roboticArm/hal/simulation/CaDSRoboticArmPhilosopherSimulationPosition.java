package org.qualevio.vs.roboticArm.hal.simulation;

/**
 * Represents the four main positions, every simulated robotic arm can have in the dinner of the philosophers.
 */
public enum CaDSRoboticArmPhilosopherSimulationPosition {

	/**
	 * Used by default when the simulation is built with the no argument constructor.
	 */
	NORTH,

	EAST,

	SOUTH,

	WEST;
}

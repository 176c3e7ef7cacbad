/*
 * Names the two kinds of robotic arm backend: a real one and a simulation.
 */
package org.qualevio.vs.roboticArm.hal;

public enum CaDSRoboticArmType
{
	REAL,
	SIMULATION;
}

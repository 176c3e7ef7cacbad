/*
 * Severity levels from lowest to highest; the logger filters by declaration order.
 */
package org.qualevio.vs.roboticArm.logger;

public enum CaDSRoboticArmHALLogLevel {DEBUG,INFO,WARNING,
	ERROR,CRITICAL,ALWAYS
	}

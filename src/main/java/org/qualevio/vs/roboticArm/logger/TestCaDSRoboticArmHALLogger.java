/*
 * Runs the logger twice at DEBUG, the lowest level, so all three messages pass each time: first to
 * standard output, then to a file.
 */
package org.qualevio.vs.roboticArm.logger;

public class TestCaDSRoboticArmHALLogger {
	
	public static void main(String[] args){
		CaDSRoboticArmHALLogger.init(CaDSRoboticArmHALLogLevel.DEBUG, false,"");
		CaDSRoboticArmHALLogger.log(CaDSRoboticArmHALLogLevel.DEBUG, "Test1");
		CaDSRoboticArmHALLogger.log(CaDSRoboticArmHALLogLevel.WARNING,"Test1");
		CaDSRoboticArmHALLogger.log(CaDSRoboticArmHALLogLevel.CRITICAL, "Test1");		
		// Switches to file output; testLog.txt is created or overwritten relative to the working
		// directory.
		CaDSRoboticArmHALLogger.init(CaDSRoboticArmHALLogLevel.DEBUG, true, "testLog.txt");
		CaDSRoboticArmHALLogger.log(CaDSRoboticArmHALLogLevel.DEBUG, "Test1");
		CaDSRoboticArmHALLogger.log(CaDSRoboticArmHALLogLevel.WARNING,"Test1");
		CaDSRoboticArmHALLogger.log(CaDSRoboticArmHALLogLevel.CRITICAL, "Test1");
	}
}

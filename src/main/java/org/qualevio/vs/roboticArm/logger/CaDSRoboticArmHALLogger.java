/*
 * Filters messages by severity and writes them to standard output or to a file, using static
 * settings that init replaces. A message passes when its level's ordinal is at least the
 * configured one. With the default ALWAYS, only ALWAYS messages appear.
 */
package org.qualevio.vs.roboticArm.logger;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

public class CaDSRoboticArmHALLogger {
	
	private static CaDSRoboticArmHALLogLevel logLevel = CaDSRoboticArmHALLogLevel.ALWAYS;
	private static boolean logToFile = false;
	private static PrintWriter out;
	
	public static void log(CaDSRoboticArmHALLogLevel messageLogLevel,String logMessage){
		// Example: with WARNING configured (ordinal 2), ERROR (3) is written and INFO (1) is
		// dropped.
		if (logLevel.ordinal() <= messageLogLevel.ordinal()){
			String outMessage = "[" + messageLogLevel.name() + "] -> "+logMessage;
			if(logToFile){
				out.println(outMessage);
				// Flushing after each line puts it in the file at once instead of leaving it
				// buffered.
				out.flush();
			}else{
				System.out.println(outMessage);
			}
		}
	}
	
	public static void log(CaDSRoboticArmHALLogLevel messageLogLevel,String className,String logMessage){
		if (logLevel.ordinal() <= messageLogLevel.ordinal()){
			String outMessage = "[" + messageLogLevel.name() + "] "+ className +" -> "+logMessage;
			if(logToFile){
				out.println(outMessage);
				out.flush();
			}else{
				System.out.println(outMessage);
			}
		}
	}
	
	public static synchronized void init(CaDSRoboticArmHALLogLevel newLogLevel,boolean logToFile,String fileName){
		CaDSRoboticArmHALLogger.logToFile = logToFile;
		if(logToFile){
			try {
				// FileWriter overwrites any existing file with this name.
				out = new PrintWriter(new FileWriter(new File(fileName)));
			} catch (IOException e) {
				e.printStackTrace();
				// If the file can't be opened, the whole process exits.
				System.exit(-1);
			}
		}
		logLevel = newLogLevel;
	}
}

/*
 * Checks the HAL logger's level filter and its two outputs. With file logging on, only lines at
 * WARNING or above reach the file in a temp directory; with it off, only lines at ERROR or above
 * are printed to System.out. Both tests also pin the line format: the level in brackets, an
 * optional source name, an arrow and the message.
 */
package org.qualevio.vs.roboticArm.logger;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CaDSRoboticArmHALLoggerTest {

	@Test
	void writesMessagesAtOrAboveTheLevelToTheFile(@TempDir Path dir) throws IOException {
		Path file = dir.resolve("hal.log");
		CaDSRoboticArmHALLogger.init(CaDSRoboticArmHALLogLevel.WARNING, true, file.toString());
		CaDSRoboticArmHALLogger.log(CaDSRoboticArmHALLogLevel.INFO, "dropped");
		CaDSRoboticArmHALLogger.log(CaDSRoboticArmHALLogLevel.WARNING, "kept");
		// The three-argument form puts the source between the level and the arrow; the
		// two-argument form leaves that place empty.
		CaDSRoboticArmHALLogger.log(CaDSRoboticArmHALLogLevel.CRITICAL, "Arm", "also kept");
		assertEquals(List.of("[WARNING] -> kept", "[CRITICAL] Arm -> also kept"), Files.readAllLines(file));
	}

	@Test
	void printsToTheConsoleWhenNotLoggingToAFile() {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Replaced before init and restored in finally, so the captured text is exactly one ERROR
		// line plus the platform line separator.
		System.setOut(new PrintStream(printed, true));
		try {
			CaDSRoboticArmHALLogger.init(CaDSRoboticArmHALLogLevel.ERROR, false, "");
			CaDSRoboticArmHALLogger.log(CaDSRoboticArmHALLogLevel.WARNING, "Arm", "dropped");
			CaDSRoboticArmHALLogger.log(CaDSRoboticArmHALLogLevel.ERROR, "Arm", "shown");
		} finally {
			System.setOut(console);
		}
		assertEquals("[ERROR] Arm -> shown" + System.lineSeparator(), printed.toString());
	}
}

package org.qualevio.vs.roboticArm.hal.real;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.grpc.Server;
import io.grpc.cads.robotic_arm.hal.CaDSRoboticArmHALServerStandIn;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.net.ServerSocket;

import org.junit.jupiter.api.Test;
import org.qualevio.vs.roboticArm.logger.CaDSRoboticArmHALLogLevel;
import org.qualevio.vs.roboticArm.logger.CaDSRoboticArmHALLogger;

class CaDSRoboticArmRealTest {

	@Test
	void setsAndReadsEachAxisOnTheHalServer() throws Exception {
		Server server = CaDSRoboticArmHALServerStandIn.start(0);
		CaDSRoboticArmReal arm = new CaDSRoboticArmReal("localhost", server.getPort());
		try {
			// The values include both ends of the 0 to 100 range, so 0 and 100 are shown to be
			// accepted.
			arm.setUpDownPercentageTo(10);
			arm.setLeftRightPercentageTo(0);
			arm.setBackForthPercentageTo(75);
			arm.setOpenClosePercentageTo(100);
			assertEquals(10, arm.getUpDownPercentage());
			assertEquals(0, arm.getLeftRightPercentage());
			assertEquals(75, arm.getBackForthPercentage());
			assertEquals(100, arm.getOpenClosePercentage());
			assertTrue(arm.heartbeat());
			assertTrue(arm.init());
		} finally {
			arm.teardown();
			server.shutdownNow();
		}
	}

	@Test
	void withNoServerReadsFailAndOutOfRangeThrowsBeforeAnyCall() throws IOException {
		int port;
		// Binding port 0 and closing the socket at once yields a port that was free a moment ago,
		// so no server is expected to answer there.
		try (ServerSocket free = new ServerSocket(0)) {
			port = free.getLocalPort();
		}
		CaDSRoboticArmReal arm = new CaDSRoboticArmReal("localhost", port);
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.out is swapped for a buffer so that the logger's console output can be checked
		// after the calls.
		System.setOut(new PrintStream(printed, true));
		try {
			// ERROR level with file logging off makes the connection failure reach the captured
			// console output.
			CaDSRoboticArmHALLogger.init(CaDSRoboticArmHALLogLevel.ERROR, false, "");
			// A call to the missing server would fail and return; the range check comes first.
			assertThrows(UnsupportedOperationException.class, () -> arm.setUpDownPercentageTo(-1));
			assertThrows(UnsupportedOperationException.class, () -> arm.setLeftRightPercentageTo(101));
			assertThrows(UnsupportedOperationException.class, () -> arm.setBackForthPercentageTo(101));
			assertThrows(UnsupportedOperationException.class, () -> arm.setOpenClosePercentageTo(-1));
			// -1 is what a read returns when its call fails.
			assertEquals(-1, arm.getUpDownPercentage());
			assertEquals(-1, arm.getOpenClosePercentage());
			assertFalse(arm.heartbeat());
			assertFalse(arm.init());
		} finally {
			// System.out is restored in finally, so later tests print to the real console even if
			// an assert fails.
			System.setOut(console);
			arm.teardown();
		}
		assertTrue(printed.toString().startsWith("[ERROR] CaDSRoboticArmReal -> RPC Connection to RoboticArm failed!"));
	}
}

package org.qualevio.vs.roboticArm.hal.real;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.grpc.Server;
import io.grpc.cads.robotic_arm.hal.CaDSRoboticArmHALServerStandIn;

import org.junit.jupiter.api.Test;
import org.qualevio.vs.roboticArm.hal.CaDSRoboticArmType;

class CaDSRoboticArmPhilosopherRealTest {

	@Test
	void worksOnTheWorkplacesThroughTheHalServer() throws Exception {
		// Port 0 lets the server take a free port, which is then read back through getPort.
		Server server = CaDSRoboticArmHALServerStandIn.start(0);
		CaDSRoboticArmPhilosopherReal arm = CaDSRoboticArmFactory.createRoboticArmPhilosopher(CaDSRoboticArmType.REAL, null, null,
				"localhost", server.getPort());
		try {
			arm.setOpenClosePercentageTo(35);
			assertEquals(35, arm.getOpenClosePercentage());

			assertFalse(arm.checkWorkplaceAndPickUpOwn2());
			assertTrue(arm.checkWorkplaceAndPickUpOwn1());
			assertTrue(arm.isHoldingResource());
			assertFalse(arm.workplaceUsedOwn1());
			assertFalse(arm.checkWorkplaceAndPickUpOwn1());

			// While holding, a put-down at empty place 0 succeeds, and a put-down at 2 then fails
			// because nothing is held.
			assertTrue(arm.checkWorkplaceAndPutDownOwn0());
			assertTrue(arm.workplaceUsedOwn0());
			assertFalse(arm.isHoldingResource());
			assertFalse(arm.checkWorkplaceAndPutDownOwn2());
		} finally {
			arm.teardown();
			server.shutdownNow();
		}
	}
}

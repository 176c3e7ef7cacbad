/*
 * Checks that the REAL type makes both factory methods hand back the real arm classes, compared by
 * exact class.
 */
package org.qualevio.vs.roboticArm.hal.real;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.qualevio.vs.roboticArm.hal.CaDSRoboticArmType;
import org.qualevio.vs.roboticArm.hal.ICaDSRoboticArm;

class CaDSRoboticArmFactoryTest {

	@Test
	void realTypeGivesTheRealArms() {
		ICaDSRoboticArm arm = CaDSRoboticArmFactory.createRoboticArm(CaDSRoboticArmType.REAL, "localhost", 1);
		// Position and feedback handler may be null here because the factory's REAL branch does
		// not pass them on.
		ICaDSRoboticArm philosopher = CaDSRoboticArmFactory.createRoboticArmPhilosopher(CaDSRoboticArmType.REAL, null, null, "localhost", 1);
		assertEquals(CaDSRoboticArmReal.class, arm.getClass());
		assertEquals(CaDSRoboticArmPhilosopherReal.class, philosopher.getClass());
		arm.teardown();
		philosopher.teardown();
	}
}

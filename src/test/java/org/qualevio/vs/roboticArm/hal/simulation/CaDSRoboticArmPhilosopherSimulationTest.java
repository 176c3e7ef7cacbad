/*
 * Drives a simulated philosopher arm at the EAST position through its workplaces. It moves three
 * axes to fixed percentages, then opens or closes the gripper and checks the holding and used
 * states. A handler built on the feedback dummy counts requests to pick up at mid place 1 and
 * refuses them, so a test can see that the arm asked and kept its state.
 */
package org.qualevio.vs.roboticArm.hal.simulation;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.qualevio.vs.roboticArm.hal.simulation.CaDSRoboticArmSimulationTest.waitFor;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * The tests share one window and run in order, each starting where the one before left the arm.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class CaDSRoboticArmPhilosopherSimulationTest {

	/**
	 * Read by the test thread while the arm may call the handler elsewhere, hence an
	 * AtomicInteger.
	 */
	private static final AtomicInteger midPickUpRequests = new AtomicInteger();
	private static CaDSRoboticArmPhilosopherSimulation arm;

	@BeforeAll
	static void openWindow() {
		arm = new CaDSRoboticArmPhilosopherSimulation(CaDSRoboticArmPhilosopherSimulationPosition.EAST,
				new CaDSPhilosopherFeedbackDummy() {
					@Override
					public boolean workplaceMid1PickUp() {
						midPickUpRequests.incrementAndGet();
						return false;
					}
				});
	}

	/**
	 * Blocks until all three axes report their targets, so a gripper change that follows happens
	 * at the reached spot; the gripper axis is left as it is.
	 */
	private static void moveTo(int upDown, int leftRight, int backForth) throws InterruptedException {
		arm.setUpDownPercentageTo(upDown);
		arm.setLeftRightPercentageTo(leftRight);
		arm.setBackForthPercentageTo(backForth);
		waitFor(() -> arm.getUpDownPercentage() == upDown && arm.getLeftRightPercentage() == leftRight
				&& arm.getBackForthPercentage() == backForth);
	}

	@Test
	@Order(1)
	void picksUpAtOwnPlaceOneAndPutsDownAtOwnPlaceZero() throws InterruptedException {
		assertTrue(arm.workplaceUsedOwn1());
		// Up-down 25, left-right 50 and back-forth 40 is the pose at own place 1; left-right 100
		// at the same height and reach is own place 0.
		moveTo(25, 50, 40);
		arm.setOpenClosePercentageTo(0);
		waitFor(() -> arm.isHoldingResource() && !arm.workplaceUsedOwn1());
		moveTo(25, 100, 40);
		arm.setOpenClosePercentageTo(100);
		waitFor(() -> !arm.isHoldingResource() && arm.workplaceUsedOwn0());
	}

	@Test
	@Order(2)
	void asksTheFeedbackHandlerAtANeighbourPlaceAndKeepsStateWhenRefused() throws InterruptedException {
		// Up-down 0, left-right 50 and back-forth 100 reaches the place that makes the arm ask
		// workplaceMid1PickUp, and the handler's false leaves the arm empty-handed.
		moveTo(0, 50, 100);
		arm.setOpenClosePercentageTo(0);
		waitFor(() -> midPickUpRequests.get() > 0);
		assertFalse(arm.isHoldingResource());
	}

	@Test
	@Order(3)
	void ownPlaceCallsRefuseWhatTheirRuleRefuses() {
		// Test 2 left the gripper closed and empty. So there is nothing at place 2 to pick up, and
		// a put-down at 0 fails; the pick-up at 0, which test 1 filled, succeeds, and the put-down
		// then fills place 2.
		assertFalse(arm.checkWorkplaceAndPickUpOwn2());
		assertFalse(arm.checkWorkplaceAndPutDownOwn0());
		assertTrue(arm.checkWorkplaceAndPickUpOwn0());
		assertFalse(arm.workplaceUsedOwn0());
		assertTrue(arm.checkWorkplaceAndPutDownOwn2());
		assertTrue(arm.workplaceUsedOwn2());
	}

	@Test
	@Order(4)
	void theDefaultFeedbackHandlerLetsASingleArmPutDownAtANeighbourPlace() throws InterruptedException {
		// The gripper is still closed from test 2, so reaching this pose at own place 2 is
		// expected to pick up the workpiece left there by test 3.
		moveTo(25, 0, 40);
		waitFor(() -> arm.isHoldingResource() && !arm.workplaceUsedOwn2());
		// Pose 15, 0, 72 is the neighbour place; the dummy's default handler lets the put-down go
		// through.
		moveTo(15, 0, 72);
		arm.setOpenClosePercentageTo(100);
		waitFor(() -> !arm.isHoldingResource());
	}
}

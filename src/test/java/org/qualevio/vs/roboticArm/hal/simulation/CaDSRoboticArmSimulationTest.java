/*
 * Tests the plain simulated arm. It checks stepped movement of all four axes to their targets, the
 * rejection of percentages outside 0 to 100, and one step per key pressed in the window. waitFor
 * is shared with the philosopher test: it polls a condition every 50 ms for up to 30 s and fails
 * if the condition still does not hold.
 */
package org.qualevio.vs.roboticArm.hal.simulation;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.CompletableFuture;
import java.util.function.BooleanSupplier;

import javafx.application.Platform;
import javafx.event.Event;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Opens the simulation window once for this JVM; teardown() would end the JVM, so it is not called.
 */
class CaDSRoboticArmSimulationTest {

	private static CaDSRoboticArmSimulation arm;

	@BeforeAll
	static void openWindow() {
		arm = new CaDSRoboticArmSimulation();
	}

	static void waitFor(BooleanSupplier condition) throws InterruptedException {
		// A 30 s limit with 50 ms pauses allows about 600 polls.
		long end = System.currentTimeMillis() + 30000;
		while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
			Thread.sleep(50);
		}
		// Checking once more after the loop makes a timeout fail the test instead of passing
		// quietly.
		assertTrue(condition.getAsBoolean());
	}

	@Test
	void movesEachAxisStepByStepToItsTarget() throws InterruptedException {
		arm.setUpDownPercentageTo(40);
		arm.setLeftRightPercentageTo(62);
		arm.setBackForthPercentageTo(45);
		arm.setOpenClosePercentageTo(58);
		waitFor(() -> arm.getUpDownPercentage() == 40 && arm.getLeftRightPercentage() == 62
				&& arm.getBackForthPercentage() == 45 && arm.getOpenClosePercentage() == 58);
	}

	@Test
	void rejectsPercentagesOutsideZeroToHundred() {
		assertThrows(UnsupportedOperationException.class, () -> arm.setUpDownPercentageTo(101));
		assertThrows(UnsupportedOperationException.class, () -> arm.setLeftRightPercentageTo(-1));
		assertThrows(UnsupportedOperationException.class, () -> arm.setBackForthPercentageTo(-1));
		assertThrows(UnsupportedOperationException.class, () -> arm.setOpenClosePercentageTo(101));
	}

	@Test
	void keysInTheWindowStepTheArm() throws Exception {
		CaDSRoboticArmGUI gui = CaDSRoboticArmGUI.getGUI();
		CompletableFuture<int[]> steps = new CompletableFuture<>();
		// Key events are fired on the JavaFX application thread, and the differences come back
		// through the future, which steps.get() waits for on the test thread.
		Platform.runLater(() -> {
			// Holding the gui lock keeps the movement simulators from stepping back in between.
			synchronized (gui) {
				int[] before = status(gui);
				for (KeyCode key : new KeyCode[] { KeyCode.UP, KeyCode.LEFT, KeyCode.F, KeyCode.C }) {
					// Each press steps one axis by one: UP raises up-down, LEFT raises left-right,
					// F raises back-forth, and C lowers open-close, as the expected 1, 1, 1, -1
					// shows.
					Event.fireEvent(gui.root, new KeyEvent(KeyEvent.KEY_PRESSED, "", "", key, false, false, false, false));
				}
				int[] after = status(gui);
				steps.complete(new int[] { after[0] - before[0], after[1] - before[1], after[2] - before[2], after[3] - before[3] });
			}
		});
		assertArrayEquals(new int[] { 1, 1, 1, -1 }, steps.get());
	}

	/**
	 * Reads the GUI's own status values, not the arm's getters, in the same axis order as the
	 * differences.
	 */
	private static int[] status(CaDSRoboticArmGUI gui) {
		return new int[] { gui.getUpDownStatus(), gui.getLeftRightStatus(), gui.getBackForthStatus(), gui.getOpenCloseStatus() };
	}
}

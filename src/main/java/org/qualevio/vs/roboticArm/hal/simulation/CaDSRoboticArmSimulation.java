/*
 * Simulates the arm in a GUI. Every axis call is forwarded to one controller, which is created
 * with the instance and started in the constructor with a table position and a workplace feedback
 * handler. The public no-argument constructor uses NORTH and a handler that grants every request;
 * the philosopher subclass passes its own. The setters use the same 0 to 100 check as the
 * networked arm, while heartbeat, init and waitUntilInitIsFinished give fixed results.
 */
package org.qualevio.vs.roboticArm.hal.simulation;

import org.qualevio.vs.roboticArm.hal.ICaDSRoboticArm;

/**
 * CaDSRoboticArmSimulation is responsible for simulating the movement and the behaviour
 * of the robotic arm plugin. Therefore a gui is opened where all the movements are simulated.
 *
 */
public class CaDSRoboticArmSimulation implements ICaDSRoboticArm {

	/**
	 * Created by the field initializer, so it exists before either constructor body runs; the
	 * philosopher subclass calls it right after super() returns.
	 */
	protected final CaDSRoboticArmGuiController guiController = new CaDSRoboticArmGuiController();

	/**
	 * Constructor
	 */
	public CaDSRoboticArmSimulation() {
		// A standalone arm uses NORTH and a feedback handler that grants every workplace request.
		this(CaDSRoboticArmPhilosopherSimulationPosition.NORTH, new CaDSPhilosopherFeedbackDummy());
	}

	/**
	 * Constructor for usage of philosopher simulation.
	 * 
	 * @param position
	 */
	protected CaDSRoboticArmSimulation(CaDSRoboticArmPhilosopherSimulationPosition position, ICaDSRoboticArmPhilosopherWorkplaceSynchRequests feedbackHandler) {
		// Runs during construction, so in a subclass this happens before the subclass's own fields
		// are assigned.
		guiController.startGuiAndMovementSimulation(position, feedbackHandler);
	}

	@Override
	public void setUpDownPercentageTo(int percentage) {
		// Out-of-range values throw before reaching the controller. Example: 100 is passed on,
		// while 101 throws UnsupportedOperationException.
		if (percentage < 0 || percentage > 100) {
			throw new UnsupportedOperationException(
					getClass().getSimpleName() + " - given percentage is not in the supported range.");
		}
		guiController.setUpDownPercentageTo(percentage);

	}

	@Override
	public int getUpDownPercentage() {
		// Returns whatever percentage the controller reports, with no check on this side.
		return guiController.getUpDownPercentage();
	}

	@Override
	public void setBackForthPercentageTo(int percentage) {
		if (percentage < 0 || percentage > 100) {
			throw new UnsupportedOperationException(
					getClass().getSimpleName() + " - given percentage is not in the supported range.");
		}
		guiController.setBackForthPercentageTo(percentage);
	}

	@Override
	public int getBackForthPercentage() {
		return guiController.getBackForthPercentage();
	}

	@Override
	public void setLeftRightPercentageTo(int percentage) {
		if (percentage < 0 || percentage > 100) {
			throw new UnsupportedOperationException(
					getClass().getSimpleName() + " - given percentage is not in the supported range.");
		}
		guiController.setLeftRightPercentageTo(percentage);
	}

	@Override
	public int getLeftRightPercentage() {
		return guiController.getLeftRightPercentage();
	}

	@Override
	public void setOpenClosePercentageTo(int percentage) {
		if (percentage < 0 || percentage > 100) {
			throw new UnsupportedOperationException(
					getClass().getSimpleName() + " - given percentage is not in the supported range.");
		}
		guiController.setOpenClosePercentageTo(percentage);
	}

	@Override
	public int getOpenClosePercentage() {
		return guiController.getOpenClosePercentage();
	}

	@Override
	public boolean heartbeat() {
		// Always true, because no remote connection is involved.
		return true;
	}

	@Override
	public void teardown() {
		guiController.interrupt();
	}

	@Override
	public boolean init() {
		// Always false; the simulation is already started by the constructor, not by this call.
		return false;
	}

	@Override
	public void waitUntilInitIsFinished() {
	}
}

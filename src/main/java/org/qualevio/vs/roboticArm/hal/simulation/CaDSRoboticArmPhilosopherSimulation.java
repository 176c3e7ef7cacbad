package org.qualevio.vs.roboticArm.hal.simulation;

import org.qualevio.vs.roboticArm.hal.ICaDSRoboticArmPhilosopher;

/**
 * CaDSRoboticArmPhilosopherSimulation is responsible for simulating the movement and the behaviour
 * of the robotic arm. Therefore a gui is opened where all the movements are simulated.
 * The positions of the workplaces are connected to the synchronization of the philosophers.
 * Every workplace could be used or not used by the robotic arm.
 *
 */
public class CaDSRoboticArmPhilosopherSimulation extends CaDSRoboticArmSimulation
		implements  ICaDSRoboticArmPhilosopherSimulationWorkplaceGUISynchronisation, ICaDSRoboticArmPhilosopher {

	private final CaDSRoboticArmPhilosopherSimulationPosition position;
	private final ICaDSRoboticArmPhilosopherWorkplaceSynchRequests feedbackHandler;

	/**
	 * Constructor
	 * 
	 * @param position The position of the robotic arm in the dinner of the philosophers.
	 */
	public CaDSRoboticArmPhilosopherSimulation(CaDSRoboticArmPhilosopherSimulationPosition position, ICaDSRoboticArmPhilosopherWorkplaceSynchRequests feedbackHandler) {
		// The super constructor starts the gui and movement simulation before philosophers mode is
		// activated, so the gui briefly runs in the plain mode.
		super(position,feedbackHandler);
		// Must come after super, because guiController is only usable once the base class has
		// initialised it.
		guiController.activatePhilosophersMode();
		this.position = position;
		this.feedbackHandler = feedbackHandler;
	}

	@Override
	public void workplacesLeftNotSynchronized() {
		// These notifications only update the gui state; they never call the feedback handler.
		guiController.setLeftPlacesNotConnected();
	}

	@Override
	public void workplacesMidNotSynchronized() {
		guiController.setMidPlaceNotConnected();
	}

	@Override
	public void workplacesRightNotSynchronized() {
		guiController.setRightPlacesNotConnected();
	}

	@Override
	public void workplaceLeft1Used() {
		guiController.setLeftPlace1Used();
	}

	@Override
	public void workplaceLeft1NotUsed() {
		guiController.setLeftPlace1NotUsed();
	}

	@Override
	public void workplaceLeft2Used() {
		guiController.setLeftPlace2Used();
	}

	@Override
	public void workplaceLeft2NotUsed() {
		guiController.setLeftPlace2NotUsed();
	}

	@Override
	public void workplaceMid1Used() {
		guiController.setMidPlace1Used();
	}

	@Override
	public void workplaceMid1NotUsed() {
		guiController.setMidPlace1NotUsed();
	}

	@Override
	public void workplaceRight1Used() {
		guiController.setRightPlace1Used();
	}

	@Override
	public void workplaceRight1NotUsed() {
		guiController.setRightPlace1NotUsed();
	}

	@Override
	public void workplaceRight0Used() {
		guiController.setRightPlace0Used();
	}

	@Override
	public void workplaceRight0NotUsed() {
		guiController.setRightPlace0NotUsed();
	}

	@Override
	public boolean isHoldingResource() {
		// Reads the holding state from the gui simulation rather than from a field kept here.
		return guiController.isHoldingWorkpiece();
	}

	@Override
	public boolean workplaceUsedOwn0() {
		return guiController.isOwnPlace0Used();
	}

	@Override
	public boolean workplaceUsedOwn1() {
		return guiController.isOwnPlace1Used();
	}

	@Override
	public boolean workplaceUsedOwn2() {
		return guiController.isOwnPlace2Used();
	}

	@Override
	public boolean checkWorkplaceAndPickUpOwn0() {
		// Check and pick up happen in one controller call, so the check and the action are not
		// split across two calls here.
		return guiController.checkAndPickUpWorkplace0();
	}

	@Override
	public boolean checkWorkplaceAndPutDownOwn0() {
		return guiController.checkAndPutDownWorkplace0();
	}

	@Override
	public boolean checkWorkplaceAndPickUpOwn1() {
		return guiController.checkAndPickUpWorkplace1();
	}

	@Override
	public boolean checkWorkplaceAndPutDownOwn1() {
		return guiController.checkAndPutDownWorkplace1();
	}

	@Override
	public boolean checkWorkplaceAndPickUpOwn2() {
		return guiController.checkAndPickUpWorkplace2();
	}

	@Override
	public boolean checkWorkplaceAndPutDownOwn2() {
		return guiController.checkAndPutDownWorkplace2();
	}
}

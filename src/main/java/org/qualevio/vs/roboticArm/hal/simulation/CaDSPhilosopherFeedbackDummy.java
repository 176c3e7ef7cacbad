package org.qualevio.vs.roboticArm.hal.simulation;

/**
 * Default dummy implementation of the workplace feedback interface.
 */
public class CaDSPhilosopherFeedbackDummy implements ICaDSRoboticArmPhilosopherWorkplaceSynchRequests {

	@Override
	public boolean workplaceLeft1PickUp() {
		// Every request is granted, which suits a single arm with no neighbouring workplaces to
		// coordinate with.
		return true;
	}

	@Override
	public boolean workplaceLeft1PutDown() {
		return true;
	}

	@Override
	public boolean workplaceLeft2PickUp() {
		return true;
	}

	@Override
	public boolean workplaceLeft2PutDown() {
		return true;
	}

	@Override
	public boolean workplaceMid1PickUp() {
		return true;
	}

	@Override
	public boolean workplaceMid1PutDown() {
		return true;
	}

	@Override
	public boolean workplaceRight0PickUp() {
		return true;
	}

	@Override
	public boolean workplaceRight0PutDown() {
		return true;
	}

	@Override
	public boolean workplaceRight1PickUp() {
		return true;
	}

	@Override
	public boolean workplaceRight1PutDown() {
		return true;
	}
}

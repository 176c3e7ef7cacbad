package org.qualevio.vs.roboticArm.hal.simulation;

/**
 * Default dummy implementation of the workplace feedback interface.
 */
public class CaDSPhilosopherFeedbackDummy implements ICaDSRoboticArmPhilosopherWorkplaceSynchRequests {

	@Override
	public boolean workplaceLeft1PickUp() {
		// Every request is refused, which suits a single arm with no neighbouring workplaces to
		// coordinate with.
		return false;
	}

	@Override
	public boolean workplaceLeft1PutDown() {
		return false;
	}

	@Override
	public boolean workplaceLeft2PickUp() {
		return false;
	}

	@Override
	public boolean workplaceLeft2PutDown() {
		return false;
	}

	@Override
	public boolean workplaceMid1PickUp() {
		return false;
	}

	@Override
	public boolean workplaceMid1PutDown() {
		return false;
	}

	@Override
	public boolean workplaceRight0PickUp() {
		return false;
	}

	@Override
	public boolean workplaceRight0PutDown() {
		return false;
	}

	@Override
	public boolean workplaceRight1PickUp() {
		return false;
	}

	@Override
	public boolean workplaceRight1PutDown() {
		return false;
	}
}

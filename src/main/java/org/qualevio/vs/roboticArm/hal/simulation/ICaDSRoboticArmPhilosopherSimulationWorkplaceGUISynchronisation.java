package org.qualevio.vs.roboticArm.hal.simulation;

/**
 * Interface for the workplace synchronization for all philosopher simulation plugins.
 * This interface notifies the plugin wrapper if new information about all workplaces
 * have arrived.
 */
public interface ICaDSRoboticArmPhilosopherSimulationWorkplaceGUISynchronisation {

	/**
	 * Callbacks that set what the gui shows; implementations only update the display.
	 */
	void workplacesLeftNotSynchronized();

	void workplacesMidNotSynchronized();

	void workplacesRightNotSynchronized();

	void workplaceLeft1Used();

	void workplaceLeft1NotUsed();

	void workplaceLeft2Used();

	void workplaceLeft2NotUsed();

	void workplaceMid1Used();

	void workplaceMid1NotUsed();

	void workplaceRight1Used();

	void workplaceRight1NotUsed();

	void workplaceRight0Used();

	void workplaceRight0NotUsed();
}

package org.qualevio.vs.roboticArm.hal.simulation;

/**
 * Interface for the workplace synchronization from all plugins of the philosopher simulation.
 * This interface requests picking up and putting down at the workplaces of this plugin.
 */
public interface ICaDSRoboticArmPhilosopherWorkplaceSynchRequests {

	/**
	 * Each call asks the owning plugin to perform the action at that workplace; false means the
	 * request was refused.
	 */
	boolean workplaceLeft1PickUp();

	boolean workplaceLeft1PutDown();

	boolean workplaceLeft2PickUp();

	boolean workplaceLeft2PutDown();

	boolean workplaceMid1PickUp();

	boolean workplaceMid1PutDown();

	boolean workplaceRight0PickUp();

	boolean workplaceRight0PutDown();

	boolean workplaceRight1PickUp();

	boolean workplaceRight1PutDown();

}

/*
 * Philosopher-style arm operations: whether a resource is held, whether each of three numbered
 * workplaces is in use, and a combined check-and-pick-up and check-and-put-down per workplace.
 */
package org.qualevio.vs.roboticArm.hal;

public interface ICaDSRoboticArmPhilosopher 
{
	public boolean isHoldingResource();

	public boolean workplaceUsedOwn0();
	public boolean workplaceUsedOwn1();
	public boolean workplaceUsedOwn2();
	
	public boolean checkWorkplaceAndPickUpOwn0();
	public boolean checkWorkplaceAndPutDownOwn0();

	public boolean checkWorkplaceAndPickUpOwn1();
	public boolean checkWorkplaceAndPutDownOwn1();
	
	public boolean checkWorkplaceAndPickUpOwn2();
	public boolean checkWorkplaceAndPutDownOwn2();
}

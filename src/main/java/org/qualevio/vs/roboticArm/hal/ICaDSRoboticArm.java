/*
 * Contract for a robotic arm driven by percentages on four axes, each with a setter and a getter,
 * plus boolean init and heartbeat calls, a wait for init to finish, and a teardown.
 */
package org.qualevio.vs.roboticArm.hal;

public interface ICaDSRoboticArm 
{			
	public void setUpDownPercentageTo(final int newPercentage);
	public int getUpDownPercentage();

	public void setBackForthPercentageTo(final int newPercentage);
	public int getBackForthPercentage();

	public void setLeftRightPercentageTo(final int newPercentage);
	public int getLeftRightPercentage();

	public void setOpenClosePercentageTo(final int newPercentage);
	public int getOpenClosePercentage();
	
	public boolean heartbeat();
	
    public void teardown(); 

	public boolean init(); 
	public void waitUntilInitIsFinished();
}

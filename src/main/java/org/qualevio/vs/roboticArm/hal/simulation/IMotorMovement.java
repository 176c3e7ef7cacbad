package org.qualevio.vs.roboticArm.hal.simulation;

/**
 * MotorMovement is responsible for the simulation of the movement of the robotic arm
 * plugin. It features a low level interface to set the percentage of the movement,
 * get the actual percentage of the movement and the target percentage of the movement.
 */
public interface IMotorMovement {

	/**
	 * Sets only the target; the current value moves toward it in steps through increase and
	 * decrease.
	 */
	void setTargetPercentage(int percentage);

	/**
	 * It can differ from the target while a movement is still running.
	 */
	int getCurrentPercentage();

	int getTargetPercentage();

	/**
	 * Increase the movement percentage.
	 */
	void increase();

	/**
	 * Decrease the movement percentage.
	 */
	void decrease();
}

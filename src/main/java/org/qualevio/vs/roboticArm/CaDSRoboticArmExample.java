package org.qualevio.vs.roboticArm;

import java.util.Arrays;

import org.qualevio.vs.roboticArm.hal.CaDSRoboticArmType;
import org.qualevio.vs.roboticArm.hal.ICaDSRoboticArm;
import org.qualevio.vs.roboticArm.hal.real.CaDSRoboticArmFactory;
import org.qualevio.vs.roboticArm.logger.CaDSRoboticArmHALLogLevel;
import org.qualevio.vs.roboticArm.logger.CaDSRoboticArmHALLogger;

/**
 * Example: moves an arm to four percentages and prints what it reads back.
 * 
 * Arguments: SIMULATION upDown leftRight backForth openClose, or REAL host port upDown leftRight
 * backForth openClose.
 */
public class CaDSRoboticArmExample {

	public static void main(String[] args) throws InterruptedException {
		CaDSRoboticArmHALLogger.init(CaDSRoboticArmHALLogLevel.WARNING, false, "");
		// valueOf throws IllegalArgumentException for a name that is not a constant of the enum,
		// and a missing argument throws ArrayIndexOutOfBoundsException.
		CaDSRoboticArmType type = CaDSRoboticArmType.valueOf(args[0]);
		ICaDSRoboticArm arm;
		int[] target;
		if (type == CaDSRoboticArmType.REAL) {
			arm = CaDSRoboticArmFactory.createRoboticArm(type, args[1], Integer.parseInt(args[2]));
			// A REAL arm needs seven arguments, with the targets at indices 3 to 6; fewer throws
			// ArrayIndexOutOfBoundsException.
			target = Arrays.stream(args, 3, 7).mapToInt(Integer::parseInt).toArray();
		} else {
			arm = CaDSRoboticArmFactory.createRoboticArm(type, null, 0);
			target = Arrays.stream(args, 1, 5).mapToInt(Integer::parseInt).toArray();
		}

		arm.setUpDownPercentageTo(target[0]);
		arm.setLeftRightPercentageTo(target[1]);
		arm.setBackForthPercentageTo(target[2]);
		arm.setOpenClosePercentageTo(target[3]);

		// The simulation moves one step every 50 ms, so every axis arrives within a few seconds.
		int[] current = read(arm);
		// The loop polls at most 50 times 100 ms, so it prints after about 5 seconds even if an
		// axis never arrives.
		for (int wait = 0; wait < 50 && !Arrays.equals(current, target); wait++) {
			Thread.sleep(100);
			current = read(arm);
		}
		System.out.println("upDown: " + current[0] + ", leftRight: " + current[1] + ", backForth: " + current[2]
				+ ", openClose: " + current[3] + ", heartbeat: " + arm.heartbeat());
		arm.teardown();
	}

	private static int[] read(ICaDSRoboticArm arm) {
		return new int[] { arm.getUpDownPercentage(), arm.getLeftRightPercentage(), arm.getBackForthPercentage(),
				arm.getOpenClosePercentage() };
	}
}

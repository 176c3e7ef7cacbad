package org.qualevio.vs.roboticArm.hal.real;

import io.grpc.ManagedChannelBuilder;

import org.qualevio.vs.roboticArm.hal.CaDSRoboticArmType;
import org.qualevio.vs.roboticArm.hal.ICaDSRoboticArm;
import org.qualevio.vs.roboticArm.hal.ICaDSRoboticArmPhilosopher;
import org.qualevio.vs.roboticArm.hal.simulation.CaDSRoboticArmPhilosopherSimulation;
import org.qualevio.vs.roboticArm.hal.simulation.CaDSRoboticArmPhilosopherSimulationPosition;
import org.qualevio.vs.roboticArm.hal.simulation.CaDSRoboticArmSimulation;
import org.qualevio.vs.roboticArm.hal.simulation.ICaDSRoboticArmPhilosopherWorkplaceSynchRequests;

/**
 * Hands back the arm that the type selects. It lives in this package because the real philosopher
 * arm can only be built here.
 */
public final class CaDSRoboticArmFactory {

	private CaDSRoboticArmFactory() {
	}

	/**
	 * Host and port are used only for a REAL arm; a SIMULATION opens the simulation window.
	 */
	public static ICaDSRoboticArm createRoboticArm(CaDSRoboticArmType type, String roboticArmHost, int roboticArmPort) {
		// Every type but REAL, null included, gives the simulation, and host and port are then not
		// read.
		if (type == CaDSRoboticArmType.REAL) {
			return new CaDSRoboticArmReal(roboticArmHost, roboticArmPort);
		}
		return new CaDSRoboticArmSimulation();
	}

	/**
	 * Position and feedback handler are used only for a SIMULATION, host and port only for a REAL
	 * arm. The arm moves and works on its workplaces, so it is handed back as both interfaces.
	 */
	@SuppressWarnings("unchecked")
	public static <A extends ICaDSRoboticArm & ICaDSRoboticArmPhilosopher> A createRoboticArmPhilosopher(CaDSRoboticArmType type,
			CaDSRoboticArmPhilosopherSimulationPosition position, ICaDSRoboticArmPhilosopherWorkplaceSynchRequests feedbackHandler,
			String roboticArmHost, int roboticArmPort) {
		// The cast to A is unchecked, so a caller that asks for a class the arm is not gets a
		// ClassCastException where the result is assigned, not here.
		if (type == CaDSRoboticArmType.REAL) {
			// usePlaintext means no TLS, so the server at host and port must accept unencrypted
			// connections.
			return (A) new CaDSRoboticArmPhilosopherReal(
					ManagedChannelBuilder.forAddress(roboticArmHost, roboticArmPort).usePlaintext().build(), roboticArmHost,
					roboticArmPort);
		}
		return (A) new CaDSRoboticArmPhilosopherSimulation(position, feedbackHandler);
	}
}

/*
 * Drives a robotic arm over gRPC. Each of the four axes (up/down, back/forth, left/right,
 * open/close) has a setter and a getter. The setter checks that the value is between 0 and 100,
 * builds a timestamped request and sends it on a blocking stub. The getter sends a request that
 * carries only the version and returns the percentage from the reply. Every call goes through the
 * one plaintext channel set at construction, so teardown must come last. RPC failures are caught,
 * logged with the stored host and port, and turned into a plain return, -1 or false instead of an
 * exception.
 */
package org.qualevio.vs.roboticArm.hal.real;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.StatusRuntimeException;
import io.grpc.cads.robotic_arm.hal.RoboticArmHALServiceGrpc;
import io.grpc.cads.robotic_arm.hal.getCurrentPercentageReply;
import io.grpc.cads.robotic_arm.hal.getCurrentPercentageRequest;
import io.grpc.cads.robotic_arm.hal.heartbeatReqRes;
import io.grpc.cads.robotic_arm.hal.initializedReply;
import io.grpc.cads.robotic_arm.hal.initializedRequest;
import io.grpc.cads.robotic_arm.hal.setPercentageReply;
import io.grpc.cads.robotic_arm.hal.setPercentageRequest;

import java.util.concurrent.TimeUnit;

import org.qualevio.vs.roboticArm.hal.ICaDSRoboticArm;
import org.qualevio.vs.roboticArm.logger.CaDSRoboticArmHALLogLevel;
import org.qualevio.vs.roboticArm.logger.CaDSRoboticArmHALLogger;

/**
 * CaDSRoboticArmReal is responsible for establishing rpc connection to robotic arm hal.
 *
 */
public class CaDSRoboticArmReal implements ICaDSRoboticArm {

	/**
	 * Protocol version stamped into every request and heartbeat this class builds, so the server
	 * can tell which message layout it received.
	 */
	protected final int VERSION = 1;
	/**
	 * Shut down by teardown, including when the channel was passed in through the package-private
	 * constructor.
	 */
	protected final ManagedChannel channel;
	/**
	 * Synchronous stub: each RPC below blocks the calling thread until the server replies or the
	 * call fails with StatusRuntimeException.
	 */
	protected final RoboticArmHALServiceGrpc.RoboticArmHALServiceBlockingStub blockingStub;
	/**
	 * Host and port are used only in error log messages; the channel already holds the address it
	 * connects to.
	 */
	protected final String hostName;
	protected final int hostPort;

	/**
	 * Constructor
	 * 
	 * @param roboticArmHost The hostname for the hal to connect to
	 * @param roboticArmPort The port for the hal to connect to
	 */
	public CaDSRoboticArmReal(String roboticArmHost, int roboticArmPort) {
		// The channel is built inline because this() must be the first statement; usePlaintext
		// means the connection carries no TLS.
		this(ManagedChannelBuilder.forAddress(roboticArmHost, roboticArmPort).usePlaintext().build(), roboticArmHost, roboticArmPort);
		// Printed straight to standard output rather than through the HAL logger used by the other
		// methods.
		System.out.println(getClass().getSimpleName() + " - conntect to: roboticArmHost: " + roboticArmHost+ " , roboticArmPort: " + roboticArmPort);
	}

	/**
	 * Constructor using an existing channel
	 * 
	 * @param channel
	 */
	CaDSRoboticArmReal(ManagedChannel channel, String roboticArmHost, int roboticArmPort) {
		this.channel = channel;
		// The stub wraps this same channel, so once teardown shuts the channel down, later calls
		// fail and take the logged-failure path.
		this.blockingStub = RoboticArmHALServiceGrpc.newBlockingStub(channel);
		this.hostName = roboticArmHost;
		this.hostPort = roboticArmPort;
	}

	protected setPercentageRequest createSetPercentageRequest(int percentage) {
		// The timestamp is read when the request is built, in milliseconds since the epoch, so
		// each set call carries its own send time.
		return setPercentageRequest.newBuilder().setPercentage(percentage).setTimestamp(System.currentTimeMillis())
				.setVersion(VERSION).build();
	}

	protected getCurrentPercentageRequest createGetCurrentPercentageRequest() {
		// Read requests carry only the version; no timestamp is set.
		return getCurrentPercentageRequest.newBuilder().setVersion(VERSION).build();
	}

	@Override
	public void setUpDownPercentageTo(int percentage) {
		CaDSRoboticArmHALLogger.log(CaDSRoboticArmHALLogLevel.DEBUG, getClass().getSimpleName(),
				"setUpDownPercentageTo: perentage: " + percentage);
		// The check runs before any RPC, so an invalid value never reaches the server. Example: 0
		// and 100 pass, while 101 or -1 throws UnsupportedOperationException after the debug log
		// above has already recorded the attempt.
		if (percentage < 0 || percentage > 100) {
			throw new UnsupportedOperationException(
					getClass().getSimpleName() + " - given percentage is not in the supported range.");
		}
		final setPercentageRequest request = createSetPercentageRequest(percentage);
		setPercentageReply reply;
		try {
			// On failure, for example an unreachable server or a shut-down channel, gRPC throws
			// StatusRuntimeException, which is caught below.
			reply = blockingStub.setUpDownPercentage(request);
		} catch (StatusRuntimeException e) {
			CaDSRoboticArmHALLogger.log(CaDSRoboticArmHALLogLevel.ERROR, getClass().getSimpleName(),
					"RPC Connection to RoboticArm failed! RoboticArm IP: " + hostName + " , RoboticArmPort: "
							+ hostPort);
			// The method returns normally after logging, so the caller cannot tell from the return
			// that the move was not sent.
			return;
		}
		// A reply with accepted set to false produces no log entry and no exception; only an
		// accepted reply is logged.
		if (reply.getAccepted()) {
			CaDSRoboticArmHALLogger.log(CaDSRoboticArmHALLogLevel.DEBUG, getClass().getSimpleName(),
					"RPC Request successful!");
		}
	}

	@Override
	public int getUpDownPercentage() {
		CaDSRoboticArmHALLogger.log(CaDSRoboticArmHALLogLevel.DEBUG, getClass().getSimpleName(), "getUpDownPercentage");
		final getCurrentPercentageRequest request = createGetCurrentPercentageRequest();
		getCurrentPercentageReply reply;
		try {
			// The request carries no axis field; which axis is read depends only on which stub
			// method is called.
			reply = blockingStub.getCurrentUpDownPercentage(request);
		} catch (StatusRuntimeException e) {
			CaDSRoboticArmHALLogger.log(CaDSRoboticArmHALLogLevel.ERROR, getClass().getSimpleName(),
					"RPC Connection to RoboticArm failed! RoboticArm IP: " + hostName + " , RoboticArmPort: "
							+ hostPort);
			// -1 is outside the 0 to 100 range the setters allow, which marks a failed read.
			return -1;
		}
		// The percentage is passed on as the server reports it, with no range check on this side.
		return reply.getPercentage();
	}

	@Override
	public void setBackForthPercentageTo(int percentage) {
		CaDSRoboticArmHALLogger.log(CaDSRoboticArmHALLogLevel.DEBUG, getClass().getSimpleName(),
				"setBackForthPercentageTo: perentage: " + percentage);
		// Same range check, failure logging and accepted handling as setUpDownPercentageTo; only
		// the RPC method differs.
		if (percentage < 0 || percentage > 100) {
			throw new UnsupportedOperationException(
					getClass().getSimpleName() + " - given percentage is not in the supported range.");
		}
		final setPercentageRequest request = createSetPercentageRequest(percentage);
		setPercentageReply reply;
		try {
			reply = blockingStub.setBackForthPercentage(request);
		} catch (StatusRuntimeException e) {
			CaDSRoboticArmHALLogger.log(CaDSRoboticArmHALLogLevel.ERROR, getClass().getSimpleName(),
					"RPC Connection to RoboticArm failed! RoboticArm IP: " + hostName + " , RoboticArmPort: "
							+ hostPort);
			return;
		}
		if (reply.getAccepted()) {
			CaDSRoboticArmHALLogger.log(CaDSRoboticArmHALLogLevel.DEBUG, getClass().getSimpleName(),
					"RPC Request successful!");
		}
	}

	@Override
	public int getBackForthPercentage() {
		CaDSRoboticArmHALLogger.log(CaDSRoboticArmHALLogLevel.DEBUG, getClass().getSimpleName(),
				"getBackForthPercentage");
		final getCurrentPercentageRequest request = createGetCurrentPercentageRequest();
		getCurrentPercentageReply reply;
		try {
			// Like the other getters, a failed call yields -1 rather than an exception.
			reply = blockingStub.getCurrentBackForthPercentage(request);
		} catch (StatusRuntimeException e) {
			CaDSRoboticArmHALLogger.log(CaDSRoboticArmHALLogLevel.ERROR, getClass().getSimpleName(),
					"RPC Connection to RoboticArm failed! RoboticArm IP: " + hostName + " , RoboticArmPort: "
							+ hostPort);
			return -1;
		}
		return reply.getPercentage();
	}

	@Override
	public void setLeftRightPercentageTo(int percentage) {
		CaDSRoboticArmHALLogger.log(CaDSRoboticArmHALLogLevel.DEBUG, getClass().getSimpleName(),
				"setLeftRightPercentageTo: perentage: " + percentage);
		if (percentage < 0 || percentage > 100) {
			throw new UnsupportedOperationException(
					getClass().getSimpleName() + " - given percentage is not in the supported range.");
		}
		final setPercentageRequest request = createSetPercentageRequest(percentage);
		setPercentageReply reply;
		try {
			// All four setters share createSetPercentageRequest, so a change there affects every
			// axis.
			reply = blockingStub.setLeftRightPercentage(request);
		} catch (StatusRuntimeException e) {
			CaDSRoboticArmHALLogger.log(CaDSRoboticArmHALLogLevel.ERROR, getClass().getSimpleName(),
					"RPC Connection to RoboticArm failed! RoboticArm IP: " + hostName + " , RoboticArmPort: "
							+ hostPort);
			return;
		}
		if (reply.getAccepted()) {
			CaDSRoboticArmHALLogger.log(CaDSRoboticArmHALLogLevel.DEBUG, getClass().getSimpleName(),
					"RPC Request successful!");
		}
	}

	@Override
	public int getLeftRightPercentage() {
		CaDSRoboticArmHALLogger.log(CaDSRoboticArmHALLogLevel.DEBUG, getClass().getSimpleName(),
				"getLeftRightPercentage");
		final getCurrentPercentageRequest request = createGetCurrentPercentageRequest();
		getCurrentPercentageReply reply;
		try {
			reply = blockingStub.getCurrentLeftRightPercentage(request);
		} catch (StatusRuntimeException e) {
			CaDSRoboticArmHALLogger.log(CaDSRoboticArmHALLogLevel.ERROR, getClass().getSimpleName(),
					"RPC Connection to RoboticArm failed! RoboticArm IP: " + hostName + " , RoboticArmPort: "
							+ hostPort);
			return -1;
		}
		return reply.getPercentage();
	}

	@Override
	public void setOpenClosePercentageTo(int percentage) {
		CaDSRoboticArmHALLogger.log(CaDSRoboticArmHALLogLevel.DEBUG, getClass().getSimpleName(),
				"setOpenClosePercentageTo: perentage: " + percentage);
		if (percentage < 0 || percentage > 100) {
			throw new UnsupportedOperationException(
					getClass().getSimpleName() + " - given percentage is not in the supported range.");
		}
		final setPercentageRequest request = createSetPercentageRequest(percentage);
		setPercentageReply reply;
		try {
			// For the gripper axis the same 0 to 100 scale applies as for the movement axes.
			reply = blockingStub.setOpenClosePercentage(request);
		} catch (StatusRuntimeException e) {
			CaDSRoboticArmHALLogger.log(CaDSRoboticArmHALLogLevel.ERROR, getClass().getSimpleName(),
					"RPC Connection to RoboticArm failed! RoboticArm IP: " + hostName + " , RoboticArmPort: "
							+ hostPort);
			return;
		}
		if (reply.getAccepted()) {
			CaDSRoboticArmHALLogger.log(CaDSRoboticArmHALLogLevel.DEBUG, getClass().getSimpleName(),
					"RPC Request successful!");
		}
	}

	@Override
	public int getOpenClosePercentage() {
		CaDSRoboticArmHALLogger.log(CaDSRoboticArmHALLogLevel.DEBUG, getClass().getSimpleName(),
				"getOpenClosePercentage");
		final getCurrentPercentageRequest request = createGetCurrentPercentageRequest();
		getCurrentPercentageReply reply;
		try {
			reply = blockingStub.getCurrentOpenClosePercentage(request);
		} catch (StatusRuntimeException e) {
			CaDSRoboticArmHALLogger.log(CaDSRoboticArmHALLogLevel.ERROR, getClass().getSimpleName(),
					"RPC Connection to RoboticArm failed! RoboticArm IP: " + hostName + " , RoboticArmPort: "
							+ hostPort);
			return -1;
		}
		return reply.getPercentage();
	}

	@Override
	public void teardown() {
		System.out.println("teardown");
		try {
			// shutdown lets calls already in progress finish and refuses new ones.
			// awaitTermination waits at most 5 seconds, and its boolean result is not checked, so
			// teardown can return while the channel is still closing.
			this.channel.shutdown().awaitTermination(5, TimeUnit.SECONDS);
		} catch (InterruptedException e) {
			// An interrupt during the wait ends it early; the stack trace is printed and teardown
			// returns normally.
			e.printStackTrace();
		}
	}

	@Override
	public boolean heartbeat() {
		CaDSRoboticArmHALLogger.log(CaDSRoboticArmHALLogLevel.DEBUG, getClass().getSimpleName(), "heartbeat");
		heartbeatReqRes reqRes = heartbeatReqRes.newBuilder().setTimestamp(System.currentTimeMillis()).setVersion(VERSION).build();
		try {
			// The reply is not inspected; any completed round trip counts as a live connection.
			blockingStub.heartbeat(reqRes);
			return true;
		} catch (StatusRuntimeException e) {
			CaDSRoboticArmHALLogger.log(CaDSRoboticArmHALLogLevel.ERROR, getClass().getSimpleName(),
					"RPC Connection to RoboticArm failed! RoboticArm IP: " + hostName + " , RoboticArmPort: "
							+ hostPort);
			return false;
		}
	}

	@Override
	public boolean init() {
		CaDSRoboticArmHALLogger.log(CaDSRoboticArmHALLogLevel.DEBUG, getClass().getSimpleName(), "init");
		// Sends an isInitialized query and returns the server's flag, so false means either not
		// initialized or an unreachable server.
		final initializedRequest request = initializedRequest.newBuilder().setVersion(VERSION).build();
		initializedReply reply;
		try {
			reply = blockingStub.isInitialized(request);
		} catch (StatusRuntimeException e) {
			CaDSRoboticArmHALLogger.log(CaDSRoboticArmHALLogLevel.ERROR, getClass().getSimpleName(),
					"RPC Connection to RoboticArm failed! RoboticArm IP: " + hostName + " , RoboticArmPort: "
							+ hostPort);
			return false;
		}
		return reply.getIsInitialized();
	}

	@Override
	public void waitUntilInitIsFinished() {
		// Only prints; no waiting or polling happens here.
		System.out.println("waitUntilInitIsFinished");
	}
}

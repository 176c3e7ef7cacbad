/*
 * Stand-in for the robotic arm's HAL server. The real server is a device that cannot be had here;
 * this plain stand-in serves RoboticArmHALService on a port of this machine and keeps the arm's
 * state in memory, so that the real arm classes of the library can be run and tested. It is not
 * part of the library's jar: tests and the README's commands start it.
 */
package io.grpc.cads.robotic_arm.hal;

import io.grpc.Server;
import io.grpc.ServerBuilder;
import io.grpc.stub.StreamObserver;

import java.io.IOException;

public class CaDSRoboticArmHALServerStandIn extends RoboticArmHALServiceGrpc.RoboticArmHALServiceImplBase {

	private static final int UP_DOWN = 0;
	private static final int LEFT_RIGHT = 1;
	private static final int BACK_FORTH = 2;
	private static final int OPEN_CLOSE = 3;
	private static final int OPEN_CLOSE_VIRTUAL = 4;

	private final int[] percentages = { 50, 50, 50, 50, 50 };
	/** Own place 1 holds a workpiece at the start, as in the simulation. */
	private final boolean[] workplaceUsed = { false, true, false };
	private boolean holding = false;

	/**
	 * Serves on the port given as the only argument until the process is stopped.
	 */
	public static void main(String[] args) throws IOException, InterruptedException {
		Server server = start(Integer.parseInt(args[0]));
		System.out.println("HAL server stand-in listening on port " + server.getPort());
		server.awaitTermination();
	}

	/**
	 * Starts a server with a fresh arm; port 0 takes a free port.
	 */
	public static Server start(int port) throws IOException {
		return ServerBuilder.forPort(port).addService(new CaDSRoboticArmHALServerStandIn()).build().start();
	}

	private static <T> void answer(StreamObserver<T> responseObserver, T reply) {
		responseObserver.onNext(reply);
		responseObserver.onCompleted();
	}

	private synchronized setPercentageReply set(int axis, setPercentageRequest request) {
		boolean accepted = request.getPercentage() >= 0 && request.getPercentage() <= 100;
		if (accepted) {
			percentages[axis] = request.getPercentage();
		}
		return setPercentageReply.newBuilder().setVersion(request.getVersion()).setTimestamp(System.currentTimeMillis())
				.setPercentage(request.getPercentage()).setAccepted(accepted).build();
	}

	private synchronized getCurrentPercentageReply get(int axis, getCurrentPercentageRequest request) {
		return getCurrentPercentageReply.newBuilder().setVersion(request.getVersion()).setTimestamp(System.currentTimeMillis())
				.setPercentage(percentages[axis]).build();
	}

	private synchronized workplaceReachedReply reached(int place, workplaceReachedRequest request) {
		return workplaceReachedReply.newBuilder().setVersion(request.getVersion()).setTimestamp(System.currentTimeMillis())
				.setReached(workplaceUsed[place]).build();
	}

	private synchronized pickUpAndPutDownReply pickUp(int place, pickUpAndPutDownRequest request) {
		boolean successful = workplaceUsed[place] && !holding;
		if (successful) {
			workplaceUsed[place] = false;
			holding = true;
		}
		return pickUpAndPutDownReply.newBuilder().setVersion(request.getVersion()).setTimestamp(System.currentTimeMillis())
				.setSuccessful(successful).build();
	}

	private synchronized pickUpAndPutDownReply putDown(int place, pickUpAndPutDownRequest request) {
		boolean successful = !workplaceUsed[place] && holding;
		if (successful) {
			workplaceUsed[place] = true;
			holding = false;
		}
		return pickUpAndPutDownReply.newBuilder().setVersion(request.getVersion()).setTimestamp(System.currentTimeMillis())
				.setSuccessful(successful).build();
	}

	@Override
	public void isInitialized(initializedRequest request, StreamObserver<initializedReply> responseObserver) {
		answer(responseObserver, initializedReply.newBuilder().setVersion(request.getVersion())
				.setTimestamp(System.currentTimeMillis()).setIsInitialized(true).build());
	}

	@Override
	public void heartbeat(heartbeatReqRes request, StreamObserver<heartbeatReqRes> responseObserver) {
		answer(responseObserver, request);
	}

	@Override
	public synchronized void isHoldingWorkpiece(holdingWorkpieceRequest request, StreamObserver<holdingWorkpieceReply> responseObserver) {
		answer(responseObserver, holdingWorkpieceReply.newBuilder().setVersion(request.getVersion())
				.setTimestamp(System.currentTimeMillis()).setHolding(holding).build());
	}

	@Override
	public void setUpDownPercentage(setPercentageRequest request, StreamObserver<setPercentageReply> responseObserver) {
		answer(responseObserver, set(UP_DOWN, request));
	}

	@Override
	public void setLeftRightPercentage(setPercentageRequest request, StreamObserver<setPercentageReply> responseObserver) {
		answer(responseObserver, set(LEFT_RIGHT, request));
	}

	@Override
	public void setBackForthPercentage(setPercentageRequest request, StreamObserver<setPercentageReply> responseObserver) {
		answer(responseObserver, set(BACK_FORTH, request));
	}

	@Override
	public void setOpenClosePercentage(setPercentageRequest request, StreamObserver<setPercentageReply> responseObserver) {
		answer(responseObserver, set(OPEN_CLOSE, request));
	}

	@Override
	public void setOpenClosePercentageVirtual(setPercentageRequest request, StreamObserver<setPercentageReply> responseObserver) {
		answer(responseObserver, set(OPEN_CLOSE_VIRTUAL, request));
	}

	@Override
	public void getCurrentUpDownPercentage(getCurrentPercentageRequest request, StreamObserver<getCurrentPercentageReply> responseObserver) {
		answer(responseObserver, get(UP_DOWN, request));
	}

	@Override
	public void getCurrentLeftRightPercentage(getCurrentPercentageRequest request, StreamObserver<getCurrentPercentageReply> responseObserver) {
		answer(responseObserver, get(LEFT_RIGHT, request));
	}

	@Override
	public void getCurrentBackForthPercentage(getCurrentPercentageRequest request, StreamObserver<getCurrentPercentageReply> responseObserver) {
		answer(responseObserver, get(BACK_FORTH, request));
	}

	@Override
	public void getCurrentOpenClosePercentage(getCurrentPercentageRequest request, StreamObserver<getCurrentPercentageReply> responseObserver) {
		answer(responseObserver, get(OPEN_CLOSE, request));
	}

	@Override
	public void getCurrentOpenClosePercentageVirtual(getCurrentPercentageRequest request, StreamObserver<getCurrentPercentageReply> responseObserver) {
		answer(responseObserver, get(OPEN_CLOSE_VIRTUAL, request));
	}

	@Override
	public void isWorkplace0Reached(workplaceReachedRequest request, StreamObserver<workplaceReachedReply> responseObserver) {
		answer(responseObserver, reached(0, request));
	}

	@Override
	public void isWorkplace1Reached(workplaceReachedRequest request, StreamObserver<workplaceReachedReply> responseObserver) {
		answer(responseObserver, reached(1, request));
	}

	@Override
	public void isWorkplace2Reached(workplaceReachedRequest request, StreamObserver<workplaceReachedReply> responseObserver) {
		answer(responseObserver, reached(2, request));
	}

	@Override
	public void checkWorkplace0AndPickUp(pickUpAndPutDownRequest request, StreamObserver<pickUpAndPutDownReply> responseObserver) {
		answer(responseObserver, pickUp(0, request));
	}

	@Override
	public void checkWorkplace1AndPickUp(pickUpAndPutDownRequest request, StreamObserver<pickUpAndPutDownReply> responseObserver) {
		answer(responseObserver, pickUp(1, request));
	}

	@Override
	public void checkWorkplace2AndPickUp(pickUpAndPutDownRequest request, StreamObserver<pickUpAndPutDownReply> responseObserver) {
		answer(responseObserver, pickUp(2, request));
	}

	@Override
	public void checkWorkplace0AndPutDown(pickUpAndPutDownRequest request, StreamObserver<pickUpAndPutDownReply> responseObserver) {
		answer(responseObserver, putDown(0, request));
	}

	@Override
	public void checkWorkplace1AndPutDown(pickUpAndPutDownRequest request, StreamObserver<pickUpAndPutDownReply> responseObserver) {
		answer(responseObserver, putDown(1, request));
	}

	@Override
	public void checkWorkplace2AndPutDown(pickUpAndPutDownRequest request, StreamObserver<pickUpAndPutDownReply> responseObserver) {
		answer(responseObserver, putDown(2, request));
	}
}

/*
 * Checks the generated workplace service code inside one JVM. An in-process server runs an
 * anonymous ImplBase that overrides two calls, and a blocking stub talks to it over an in-process
 * channel with the same generated name. Each overridden call copies a field of its request into
 * the reply, so the asserts show that the request reached the server and the answer came back
 * intact.
 */
package io.grpc.cads.robotic_arm.workplace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;

import org.junit.jupiter.api.Test;

class RoboticArmWorkplaceServiceGrpcTest {

	@Test
	void stubCallsReachTheServerAndItsAnswersComeBack() throws Exception {
		// A generated name keeps this server apart from any other in-process server in the same
		// JVM.
		String name = InProcessServerBuilder.generateName();
		// directExecutor on the server and on the channel runs the calls without handing them to
		// an executor's thread pool.
		Server server = InProcessServerBuilder.forName(name).directExecutor()
				.addService(new RoboticArmWorkplaceServiceGrpc.RoboticArmWorkplaceServiceImplBase() {
					@Override
					public void isWorkplace2Used(getWorkplaceInfoRequest request, StreamObserver<getWorkplaceInfoReply> responseObserver) {
						// The version is copied from the request, so the 1 sent by the stub comes
						// back as 1.
						responseObserver.onNext(getWorkplaceInfoReply.newBuilder().setVersion(request.getVersion()).setUsed(true).build());
						responseObserver.onCompleted();
					}

					@Override
					public void putDownAtWorkplace1(pickUpPutDownRequest request, StreamObserver<pickUpPutDownReply> responseObserver) {
						responseObserver.onNext(pickUpPutDownReply.newBuilder().setTimestamp(request.getTimestamp()).setSuccessful(true).build());
						responseObserver.onCompleted();
					}
				}).build().start();
		ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
		try {
			RoboticArmWorkplaceServiceGrpc.RoboticArmWorkplaceServiceBlockingStub stub = RoboticArmWorkplaceServiceGrpc.newBlockingStub(channel);
			getWorkplaceInfoReply used = stub.isWorkplace2Used(getWorkplaceInfoRequest.newBuilder().setVersion(1).build());
			assertTrue(used.getUsed());
			assertEquals(1, used.getVersion());
			pickUpPutDownReply putDown = stub.putDownAtWorkplace1(pickUpPutDownRequest.newBuilder().setTimestamp(42).build());
			assertTrue(putDown.getSuccessful());
			assertEquals(42, putDown.getTimestamp());
		} finally {
			// shutdownNow runs in finally, so the channel and server are released even when an
			// assert fails.
			channel.shutdownNow();
			server.shutdownNow();
		}
	}
}

/*
 * Declares a gRPC service named "cads.RoboticArmWorkplaceService" with nine unary calls and the
 * client and server plumbing for them. Three calls take getWorkplaceInfoRequest and return
 * getWorkplaceInfoReply, and six take pickUpPutDownRequest and return pickUpPutDownReply. Each
 * call's MethodDescriptor is built on first use by a static getter and cached in a volatile field,
 * using double-checked locking on the class monitor. Client stubs in three styles (callback,
 * blocking and ListenableFuture) send a request over a Channel through these descriptors. On the
 * server, bindService pairs each descriptor with a MethodHandlers object whose integer id selects
 * which overridable ImplBase method handles the call. getServiceDescriptor groups all nine
 * descriptors, and the supplier classes let reflection tools look up the matching protobuf
 * descriptors by name.
 */
package io.grpc.cads.robotic_arm.workplace;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * RoboticArmWorkplaceService
 *      Deals with the communication with the robotic arm regarding putting down, picking up the boxes.
 */
public final class RoboticArmWorkplaceServiceGrpc {

  /**
   * The constructor is private so no instance can be created; callers use only the static getters,
   * the stub factories and the nested types.
   */
  private RoboticArmWorkplaceServiceGrpc() {}

  /**
   * Prefix of every full method name; generateFullMethodName joins it with a slash, giving for
   * example "cads.RoboticArmWorkplaceService/isWorkplace0Used". Client and server must use the
   * same string, because gRPC routes each call by that full path.
   */
  public static final String SERVICE_NAME = "cads.RoboticArmWorkplaceService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<getWorkplaceInfoRequest,
      getWorkplaceInfoReply> getIsWorkplace0UsedMethod;

  /**
   * The RpcMethod annotation records the full name, message types and call kind, so
   * annotation-based tooling can read them without calling the getter. Its values must stay in
   * step with the builder calls inside the method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "isWorkplace0Used",
      requestType = getWorkplaceInfoRequest.class,
      responseType = getWorkplaceInfoReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<getWorkplaceInfoRequest,
      getWorkplaceInfoReply> getIsWorkplace0UsedMethod() {
    // Reads the volatile field once into a local, so the fast path costs a single volatile read
    // and the value checked is the value returned.
    io.grpc.MethodDescriptor<getWorkplaceInfoRequest, getWorkplaceInfoReply> getIsWorkplace0UsedMethod;
    // Fast path: once the descriptor has been published, callers skip the lock entirely.
    if ((getIsWorkplace0UsedMethod = RoboticArmWorkplaceServiceGrpc.getIsWorkplace0UsedMethod) == null) {
      // Locks on the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor. Because of this, at most one of them builds a descriptor at any
      // moment.
      synchronized (RoboticArmWorkplaceServiceGrpc.class) {
        // Checks again under the lock. Another thread may have built and published the descriptor
        // between the first check and taking the monitor, and without this check a second,
        // different instance would replace it.
        if ((getIsWorkplace0UsedMethod = RoboticArmWorkplaceServiceGrpc.getIsWorkplace0UsedMethod) == null) {
          // The chained assignment fills both the local and the volatile field. The volatile write
          // makes the fully built descriptor visible to threads that later take the lock-free fast
          // path. The marshallers use the default message instances to parse and serialize the
          // bytes on the wire. The schema supplier is given the plain method name, which must
          // match the method name in the protobuf service, or its lookup finds nothing.
          RoboticArmWorkplaceServiceGrpc.getIsWorkplace0UsedMethod = getIsWorkplace0UsedMethod =
              io.grpc.MethodDescriptor.<getWorkplaceInfoRequest, getWorkplaceInfoReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "isWorkplace0Used"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  getWorkplaceInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  getWorkplaceInfoReply.getDefaultInstance()))
              .setSchemaDescriptor(new RoboticArmWorkplaceServiceMethodDescriptorSupplier("isWorkplace0Used"))
              .build();
        }
      }
    }
    // Returns the local instead of reading the field again, which avoids a second volatile read.
    return getIsWorkplace0UsedMethod;
  }

  /**
   * Cached descriptor for isWorkplace1Used; it stays null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<getWorkplaceInfoRequest,
      getWorkplaceInfoReply> getIsWorkplace1UsedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "isWorkplace1Used",
      requestType = getWorkplaceInfoRequest.class,
      responseType = getWorkplaceInfoReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<getWorkplaceInfoRequest,
      getWorkplaceInfoReply> getIsWorkplace1UsedMethod() {
    // Same double-checked build as isWorkplace0Used and the same request and reply types; the name
    // string is the part that changes.
    io.grpc.MethodDescriptor<getWorkplaceInfoRequest, getWorkplaceInfoReply> getIsWorkplace1UsedMethod;
    if ((getIsWorkplace1UsedMethod = RoboticArmWorkplaceServiceGrpc.getIsWorkplace1UsedMethod) == null) {
      synchronized (RoboticArmWorkplaceServiceGrpc.class) {
        if ((getIsWorkplace1UsedMethod = RoboticArmWorkplaceServiceGrpc.getIsWorkplace1UsedMethod) == null) {
          RoboticArmWorkplaceServiceGrpc.getIsWorkplace1UsedMethod = getIsWorkplace1UsedMethod =
              io.grpc.MethodDescriptor.<getWorkplaceInfoRequest, getWorkplaceInfoReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "isWorkplace1Used"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  getWorkplaceInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  getWorkplaceInfoReply.getDefaultInstance()))
              .setSchemaDescriptor(new RoboticArmWorkplaceServiceMethodDescriptorSupplier("isWorkplace1Used"))
              .build();
        }
      }
    }
    // Returns the published descriptor; repeated calls return the same instance.
    return getIsWorkplace1UsedMethod;
  }

  /**
   * Cached descriptor for isWorkplace2Used, filled lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<getWorkplaceInfoRequest,
      getWorkplaceInfoReply> getIsWorkplace2UsedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "isWorkplace2Used",
      requestType = getWorkplaceInfoRequest.class,
      responseType = getWorkplaceInfoReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<getWorkplaceInfoRequest,
      getWorkplaceInfoReply> getIsWorkplace2UsedMethod() {
    // Same lock-and-recheck sequence as the other getters, built under the shared class monitor.
    io.grpc.MethodDescriptor<getWorkplaceInfoRequest, getWorkplaceInfoReply> getIsWorkplace2UsedMethod;
    if ((getIsWorkplace2UsedMethod = RoboticArmWorkplaceServiceGrpc.getIsWorkplace2UsedMethod) == null) {
      synchronized (RoboticArmWorkplaceServiceGrpc.class) {
        if ((getIsWorkplace2UsedMethod = RoboticArmWorkplaceServiceGrpc.getIsWorkplace2UsedMethod) == null) {
          RoboticArmWorkplaceServiceGrpc.getIsWorkplace2UsedMethod = getIsWorkplace2UsedMethod =
              io.grpc.MethodDescriptor.<getWorkplaceInfoRequest, getWorkplaceInfoReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "isWorkplace2Used"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  getWorkplaceInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  getWorkplaceInfoReply.getDefaultInstance()))
              .setSchemaDescriptor(new RoboticArmWorkplaceServiceMethodDescriptorSupplier("isWorkplace2Used"))
              .build();
        }
      }
    }
    // Returns the single cached instance for isWorkplace2Used.
    return getIsWorkplace2UsedMethod;
  }

  /**
   * First of six descriptors that use the pickUpPutDownRequest and pickUpPutDownReply pair; the
   * three pick-up calls and the three put-down calls all share these message types.
   */
  private static volatile io.grpc.MethodDescriptor<pickUpPutDownRequest,
      pickUpPutDownReply> getPickUpFromWorkplace0Method;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "pickUpFromWorkplace0",
      requestType = pickUpPutDownRequest.class,
      responseType = pickUpPutDownReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pickUpPutDownRequest,
      pickUpPutDownReply> getPickUpFromWorkplace0Method() {
    // Local snapshot of the volatile field, used the same way as in isWorkplace0Used.
    io.grpc.MethodDescriptor<pickUpPutDownRequest, pickUpPutDownReply> getPickUpFromWorkplace0Method;
    if ((getPickUpFromWorkplace0Method = RoboticArmWorkplaceServiceGrpc.getPickUpFromWorkplace0Method) == null) {
      synchronized (RoboticArmWorkplaceServiceGrpc.class) {
        // Checked again under the class lock so that two racing threads publish only one
        // descriptor.
        if ((getPickUpFromWorkplace0Method = RoboticArmWorkplaceServiceGrpc.getPickUpFromWorkplace0Method) == null) {
          RoboticArmWorkplaceServiceGrpc.getPickUpFromWorkplace0Method = getPickUpFromWorkplace0Method =
              io.grpc.MethodDescriptor.<pickUpPutDownRequest, pickUpPutDownReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "pickUpFromWorkplace0"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pickUpPutDownRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pickUpPutDownReply.getDefaultInstance()))
              .setSchemaDescriptor(new RoboticArmWorkplaceServiceMethodDescriptorSupplier("pickUpFromWorkplace0"))
              .build();
        }
      }
    }
    // Returns the descriptor whose full name ends in "/pickUpFromWorkplace0".
    return getPickUpFromWorkplace0Method;
  }

  /**
   * Cached descriptor for pickUpFromWorkplace1, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<pickUpPutDownRequest,
      pickUpPutDownReply> getPickUpFromWorkplace1Method;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "pickUpFromWorkplace1",
      requestType = pickUpPutDownRequest.class,
      responseType = pickUpPutDownReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pickUpPutDownRequest,
      pickUpPutDownReply> getPickUpFromWorkplace1Method() {
    // Same lazy, double-checked construction; only the name string differs from the
    // pickUpFromWorkplace0 getter.
    io.grpc.MethodDescriptor<pickUpPutDownRequest, pickUpPutDownReply> getPickUpFromWorkplace1Method;
    if ((getPickUpFromWorkplace1Method = RoboticArmWorkplaceServiceGrpc.getPickUpFromWorkplace1Method) == null) {
      synchronized (RoboticArmWorkplaceServiceGrpc.class) {
        if ((getPickUpFromWorkplace1Method = RoboticArmWorkplaceServiceGrpc.getPickUpFromWorkplace1Method) == null) {
          RoboticArmWorkplaceServiceGrpc.getPickUpFromWorkplace1Method = getPickUpFromWorkplace1Method =
              io.grpc.MethodDescriptor.<pickUpPutDownRequest, pickUpPutDownReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "pickUpFromWorkplace1"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pickUpPutDownRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pickUpPutDownReply.getDefaultInstance()))
              .setSchemaDescriptor(new RoboticArmWorkplaceServiceMethodDescriptorSupplier("pickUpFromWorkplace1"))
              .build();
        }
      }
    }
    return getPickUpFromWorkplace1Method;
  }

  /**
   * Cached descriptor for pickUpFromWorkplace2.
   */
  private static volatile io.grpc.MethodDescriptor<pickUpPutDownRequest,
      pickUpPutDownReply> getPickUpFromWorkplace2Method;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "pickUpFromWorkplace2",
      requestType = pickUpPutDownRequest.class,
      responseType = pickUpPutDownReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pickUpPutDownRequest,
      pickUpPutDownReply> getPickUpFromWorkplace2Method() {
    // Built under the shared monitor on first use, like every getter in the class.
    io.grpc.MethodDescriptor<pickUpPutDownRequest, pickUpPutDownReply> getPickUpFromWorkplace2Method;
    if ((getPickUpFromWorkplace2Method = RoboticArmWorkplaceServiceGrpc.getPickUpFromWorkplace2Method) == null) {
      synchronized (RoboticArmWorkplaceServiceGrpc.class) {
        if ((getPickUpFromWorkplace2Method = RoboticArmWorkplaceServiceGrpc.getPickUpFromWorkplace2Method) == null) {
          RoboticArmWorkplaceServiceGrpc.getPickUpFromWorkplace2Method = getPickUpFromWorkplace2Method =
              io.grpc.MethodDescriptor.<pickUpPutDownRequest, pickUpPutDownReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "pickUpFromWorkplace2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pickUpPutDownRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pickUpPutDownReply.getDefaultInstance()))
              .setSchemaDescriptor(new RoboticArmWorkplaceServiceMethodDescriptorSupplier("pickUpFromWorkplace2"))
              .build();
        }
      }
    }
    return getPickUpFromWorkplace2Method;
  }

  /**
   * Cached descriptor for putDownAtWorkplace0; it uses the same message pair as the pick-up calls.
   */
  private static volatile io.grpc.MethodDescriptor<pickUpPutDownRequest,
      pickUpPutDownReply> getPutDownAtWorkplace0Method;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "putDownAtWorkplace0",
      requestType = pickUpPutDownRequest.class,
      responseType = pickUpPutDownReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pickUpPutDownRequest,
      pickUpPutDownReply> getPutDownAtWorkplace0Method() {
    // Same double-checked pattern; the request and response marshallers are built from
    // pickUpPutDownRequest and pickUpPutDownReply.
    io.grpc.MethodDescriptor<pickUpPutDownRequest, pickUpPutDownReply> getPutDownAtWorkplace0Method;
    if ((getPutDownAtWorkplace0Method = RoboticArmWorkplaceServiceGrpc.getPutDownAtWorkplace0Method) == null) {
      synchronized (RoboticArmWorkplaceServiceGrpc.class) {
        if ((getPutDownAtWorkplace0Method = RoboticArmWorkplaceServiceGrpc.getPutDownAtWorkplace0Method) == null) {
          RoboticArmWorkplaceServiceGrpc.getPutDownAtWorkplace0Method = getPutDownAtWorkplace0Method =
              io.grpc.MethodDescriptor.<pickUpPutDownRequest, pickUpPutDownReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "putDownAtWorkplace0"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pickUpPutDownRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pickUpPutDownReply.getDefaultInstance()))
              .setSchemaDescriptor(new RoboticArmWorkplaceServiceMethodDescriptorSupplier("putDownAtWorkplace0"))
              .build();
        }
      }
    }
    return getPutDownAtWorkplace0Method;
  }

  /**
   * Cached descriptor for putDownAtWorkplace1.
   */
  private static volatile io.grpc.MethodDescriptor<pickUpPutDownRequest,
      pickUpPutDownReply> getPutDownAtWorkplace1Method;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "putDownAtWorkplace1",
      requestType = pickUpPutDownRequest.class,
      responseType = pickUpPutDownReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pickUpPutDownRequest,
      pickUpPutDownReply> getPutDownAtWorkplace1Method() {
    // Lazy construction as above, keyed by the name "putDownAtWorkplace1".
    io.grpc.MethodDescriptor<pickUpPutDownRequest, pickUpPutDownReply> getPutDownAtWorkplace1Method;
    if ((getPutDownAtWorkplace1Method = RoboticArmWorkplaceServiceGrpc.getPutDownAtWorkplace1Method) == null) {
      synchronized (RoboticArmWorkplaceServiceGrpc.class) {
        if ((getPutDownAtWorkplace1Method = RoboticArmWorkplaceServiceGrpc.getPutDownAtWorkplace1Method) == null) {
          RoboticArmWorkplaceServiceGrpc.getPutDownAtWorkplace1Method = getPutDownAtWorkplace1Method =
              io.grpc.MethodDescriptor.<pickUpPutDownRequest, pickUpPutDownReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "putDownAtWorkplace1"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pickUpPutDownRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pickUpPutDownReply.getDefaultInstance()))
              .setSchemaDescriptor(new RoboticArmWorkplaceServiceMethodDescriptorSupplier("putDownAtWorkplace1"))
              .build();
        }
      }
    }
    return getPutDownAtWorkplace1Method;
  }

  /**
   * Cached descriptor for putDownAtWorkplace2, the last of the nine.
   */
  private static volatile io.grpc.MethodDescriptor<pickUpPutDownRequest,
      pickUpPutDownReply> getPutDownAtWorkplace2Method;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "putDownAtWorkplace2",
      requestType = pickUpPutDownRequest.class,
      responseType = pickUpPutDownReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pickUpPutDownRequest,
      pickUpPutDownReply> getPutDownAtWorkplace2Method() {
    // Same lock-and-recheck build; its name is the last one added in getServiceDescriptor.
    io.grpc.MethodDescriptor<pickUpPutDownRequest, pickUpPutDownReply> getPutDownAtWorkplace2Method;
    if ((getPutDownAtWorkplace2Method = RoboticArmWorkplaceServiceGrpc.getPutDownAtWorkplace2Method) == null) {
      synchronized (RoboticArmWorkplaceServiceGrpc.class) {
        if ((getPutDownAtWorkplace2Method = RoboticArmWorkplaceServiceGrpc.getPutDownAtWorkplace2Method) == null) {
          RoboticArmWorkplaceServiceGrpc.getPutDownAtWorkplace2Method = getPutDownAtWorkplace2Method =
              io.grpc.MethodDescriptor.<pickUpPutDownRequest, pickUpPutDownReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "putDownAtWorkplace2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pickUpPutDownRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pickUpPutDownReply.getDefaultInstance()))
              .setSchemaDescriptor(new RoboticArmWorkplaceServiceMethodDescriptorSupplier("putDownAtWorkplace2"))
              .build();
        }
      }
    }
    return getPutDownAtWorkplace2Method;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RoboticArmWorkplaceServiceStub newStub(io.grpc.Channel channel) {
    // Wraps the channel with default CallOptions. Each call on this stub returns at once and later
    // delivers the reply or error to the StreamObserver passed in. The stub adds no connection of
    // its own; every call goes through the given channel.
    return new RoboticArmWorkplaceServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RoboticArmWorkplaceServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls made on this stub hold the caller's thread until the server replies. A non-OK status
    // is raised as an exception rather than returned.
    return new RoboticArmWorkplaceServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RoboticArmWorkplaceServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls on this stub return a ListenableFuture straight away, so the caller can attach
    // callbacks or wait on the future later.
    return new RoboticArmWorkplaceServiceFutureStub(channel);
  }

  /**
   * <pre>
   * RoboticArmWorkplaceService
   *      Deals with the communication with the robotic arm regarding putting down, picking up the boxes.
   * </pre>
   */
  public static abstract class RoboticArmWorkplaceServiceImplBase implements io.grpc.BindableService {

    /**
     * By default each handler answers with an UNIMPLEMENTED status through the observer and never
     * reads the request. A subclass must override every call it supports and finish the observer
     * itself, usually with onNext followed by onCompleted, or with onError.
     */
    public void isWorkplace0Used(getWorkplaceInfoRequest request,
        io.grpc.stub.StreamObserver<getWorkplaceInfoReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsWorkplace0UsedMethod(), responseObserver);
    }

    /**
     * Default reply is UNIMPLEMENTED until a subclass overrides it.
     */
    public void isWorkplace1Used(getWorkplaceInfoRequest request,
        io.grpc.stub.StreamObserver<getWorkplaceInfoReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsWorkplace1UsedMethod(), responseObserver);
    }

    /**
     * Not overridden means the client receives UNIMPLEMENTED for this call.
     */
    public void isWorkplace2Used(getWorkplaceInfoRequest request,
        io.grpc.stub.StreamObserver<getWorkplaceInfoReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsWorkplace2UsedMethod(), responseObserver);
    }

    /**
     * Default for picking up from workplace 0 is an UNIMPLEMENTED status.
     */
    public void pickUpFromWorkplace0(pickUpPutDownRequest request,
        io.grpc.stub.StreamObserver<pickUpPutDownReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPickUpFromWorkplace0Method(), responseObserver);
    }

    /**
     * Same default UNIMPLEMENTED reply; override to handle the call.
     */
    public void pickUpFromWorkplace1(pickUpPutDownRequest request,
        io.grpc.stub.StreamObserver<pickUpPutDownReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPickUpFromWorkplace1Method(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED reply, like the other pick-up handlers.
     */
    public void pickUpFromWorkplace2(pickUpPutDownRequest request,
        io.grpc.stub.StreamObserver<pickUpPutDownReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPickUpFromWorkplace2Method(), responseObserver);
    }

    /**
     * Default for putting down at workplace 0 is an UNIMPLEMENTED status.
     */
    public void putDownAtWorkplace0(pickUpPutDownRequest request,
        io.grpc.stub.StreamObserver<pickUpPutDownReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPutDownAtWorkplace0Method(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED reply; override to serve putDownAtWorkplace1.
     */
    public void putDownAtWorkplace1(pickUpPutDownRequest request,
        io.grpc.stub.StreamObserver<pickUpPutDownReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPutDownAtWorkplace1Method(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED reply; override to serve putDownAtWorkplace2.
     */
    public void putDownAtWorkplace2(pickUpPutDownRequest request,
        io.grpc.stub.StreamObserver<pickUpPutDownReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPutDownAtWorkplace2Method(), responseObserver);
    }

    /**
     * Builds the server definition against getServiceDescriptor. Each of the nine descriptors is
     * paired with a MethodHandlers that holds this instance and a METHODID constant, and
     * asyncUnaryCall adapts it to gRPC's unary call handler. The descriptor and the handlers must
     * list the same nine methods, or the build step rejects the definition. Each id here must
     * match the case that calls the same-named method in MethodHandlers.invoke. The method is
     * final so subclasses change behaviour only by overriding the individual handlers.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getIsWorkplace0UsedMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                getWorkplaceInfoRequest,
                getWorkplaceInfoReply>(
                  this, METHODID_IS_WORKPLACE0USED)))
          .addMethod(
            getIsWorkplace1UsedMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                getWorkplaceInfoRequest,
                getWorkplaceInfoReply>(
                  this, METHODID_IS_WORKPLACE1USED)))
          .addMethod(
            getIsWorkplace2UsedMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                getWorkplaceInfoRequest,
                getWorkplaceInfoReply>(
                  this, METHODID_IS_WORKPLACE2USED)))
          .addMethod(
            getPickUpFromWorkplace0Method(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pickUpPutDownRequest,
                pickUpPutDownReply>(
                  this, METHODID_PICK_UP_FROM_WORKPLACE0)))
          .addMethod(
            getPickUpFromWorkplace1Method(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pickUpPutDownRequest,
                pickUpPutDownReply>(
                  this, METHODID_PICK_UP_FROM_WORKPLACE1)))
          .addMethod(
            getPickUpFromWorkplace2Method(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pickUpPutDownRequest,
                pickUpPutDownReply>(
                  this, METHODID_PICK_UP_FROM_WORKPLACE2)))
          .addMethod(
            getPutDownAtWorkplace0Method(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pickUpPutDownRequest,
                pickUpPutDownReply>(
                  this, METHODID_PUT_DOWN_AT_WORKPLACE0)))
          .addMethod(
            getPutDownAtWorkplace1Method(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pickUpPutDownRequest,
                pickUpPutDownReply>(
                  this, METHODID_PUT_DOWN_AT_WORKPLACE1)))
          .addMethod(
            getPutDownAtWorkplace2Method(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pickUpPutDownRequest,
                pickUpPutDownReply>(
                  this, METHODID_PUT_DOWN_AT_WORKPLACE2)))
          .build();
    }
  }

  /**
   * <pre>
   * RoboticArmWorkplaceService
   *      Deals with the communication with the robotic arm regarding putting down, picking up the boxes.
   * </pre>
   */
  public static final class RoboticArmWorkplaceServiceStub extends io.grpc.stub.AbstractStub<RoboticArmWorkplaceServiceStub> {
    /**
     * Used by newStub; relies on AbstractStub to start from default CallOptions.
     */
    private RoboticArmWorkplaceServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry modified CallOptions into a new stub instance.
     */
    private RoboticArmWorkplaceServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with-methods, such as a deadline or executor change, to
     * return a new stub with the changed options and leave this one untouched.
     */
    @Override
    protected RoboticArmWorkplaceServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RoboticArmWorkplaceServiceStub(channel, callOptions);
    }

    /**
     * Creates a fresh ClientCall from the channel and this stub's current options, sends the
     * single request and returns without waiting. The reply goes to onNext and then onCompleted on
     * the observer, and a failure goes to onError.
     */
    public void isWorkplace0Used(getWorkplaceInfoRequest request,
        io.grpc.stub.StreamObserver<getWorkplaceInfoReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsWorkplace0UsedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern; the result arrives on the observer, not as a return value.
     */
    public void isWorkplace1Used(getWorkplaceInfoRequest request,
        io.grpc.stub.StreamObserver<getWorkplaceInfoReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsWorkplace1UsedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Each call opens its own ClientCall, so concurrent calls on one stub do not share state.
     */
    public void isWorkplace2Used(getWorkplaceInfoRequest request,
        io.grpc.stub.StreamObserver<getWorkplaceInfoReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsWorkplace2UsedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends pickUpFromWorkplace0 without blocking; the observer receives one pickUpPutDownReply or
     * an error.
     */
    public void pickUpFromWorkplace0(pickUpPutDownRequest request,
        io.grpc.stub.StreamObserver<pickUpPutDownReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPickUpFromWorkplace0Method(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking; the outcome is delivered through the observer callbacks.
     */
    public void pickUpFromWorkplace1(pickUpPutDownRequest request,
        io.grpc.stub.StreamObserver<pickUpPutDownReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPickUpFromWorkplace1Method(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous dispatch, routed by the pickUpFromWorkplace2 descriptor.
     */
    public void pickUpFromWorkplace2(pickUpPutDownRequest request,
        io.grpc.stub.StreamObserver<pickUpPutDownReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPickUpFromWorkplace2Method(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking put-down call for workplace 0; the reply arrives on the observer.
     */
    public void putDownAtWorkplace0(pickUpPutDownRequest request,
        io.grpc.stub.StreamObserver<pickUpPutDownReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPutDownAtWorkplace0Method(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same callback style, routed by the putDownAtWorkplace1 descriptor.
     */
    public void putDownAtWorkplace1(pickUpPutDownRequest request,
        io.grpc.stub.StreamObserver<pickUpPutDownReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPutDownAtWorkplace1Method(), getCallOptions()), request, responseObserver);
    }

    /**
     * Last asynchronous call; like the others it creates a new ClientCall with the stub's options.
     */
    public void putDownAtWorkplace2(pickUpPutDownRequest request,
        io.grpc.stub.StreamObserver<pickUpPutDownReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPutDownAtWorkplace2Method(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * RoboticArmWorkplaceService
   *      Deals with the communication with the robotic arm regarding putting down, picking up the boxes.
   * </pre>
   */
  public static final class RoboticArmWorkplaceServiceBlockingStub extends io.grpc.stub.AbstractStub<RoboticArmWorkplaceServiceBlockingStub> {
    /**
     * Called by newBlockingStub with default CallOptions.
     */
    private RoboticArmWorkplaceServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Carries changed CallOptions into a copy made by build.
     */
    private RoboticArmWorkplaceServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub's with-methods to produce a reconfigured copy; the original stub keeps
     * its options.
     */
    @Override
    protected RoboticArmWorkplaceServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RoboticArmWorkplaceServiceBlockingStub(channel, callOptions);
    }

    /**
     * Sends the request and waits for the single reply. A non-OK status from the server or
     * transport is thrown as StatusRuntimeException, so a null reply is never returned for a
     * failure.
     */
    public getWorkplaceInfoReply isWorkplace0Used(getWorkplaceInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsWorkplace0UsedMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the getWorkplaceInfoReply arrives or an exception is thrown.
     */
    public getWorkplaceInfoReply isWorkplace1Used(getWorkplaceInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsWorkplace1UsedMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking behaviour; a deadline set through the call options bounds how long it waits.
     */
    public getWorkplaceInfoReply isWorkplace2Used(getWorkplaceInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsWorkplace2UsedMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the pickUpPutDownReply of a pick-up at workplace 0, or throws on failure.
     */
    public pickUpPutDownReply pickUpFromWorkplace0(pickUpPutDownRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPickUpFromWorkplace0Method(), getCallOptions(), request);
    }

    /**
     * Blocking pick-up call; an error status surfaces as an exception.
     */
    public pickUpPutDownReply pickUpFromWorkplace1(pickUpPutDownRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPickUpFromWorkplace1Method(), getCallOptions(), request);
    }

    /**
     * Blocking pick-up call for workplace 2, with the same error handling.
     */
    public pickUpPutDownReply pickUpFromWorkplace2(pickUpPutDownRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPickUpFromWorkplace2Method(), getCallOptions(), request);
    }

    /**
     * Blocks until the put-down at workplace 0 is answered.
     */
    public pickUpPutDownReply putDownAtWorkplace0(pickUpPutDownRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPutDownAtWorkplace0Method(), getCallOptions(), request);
    }

    /**
     * Blocking put-down call; throws instead of returning on a non-OK status.
     */
    public pickUpPutDownReply putDownAtWorkplace1(pickUpPutDownRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPutDownAtWorkplace1Method(), getCallOptions(), request);
    }

    /**
     * Blocking put-down call for workplace 2, the last method on this stub.
     */
    public pickUpPutDownReply putDownAtWorkplace2(pickUpPutDownRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPutDownAtWorkplace2Method(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * RoboticArmWorkplaceService
   *      Deals with the communication with the robotic arm regarding putting down, picking up the boxes.
   * </pre>
   */
  public static final class RoboticArmWorkplaceServiceFutureStub extends io.grpc.stub.AbstractStub<RoboticArmWorkplaceServiceFutureStub> {
    /**
     * Called by newFutureStub with default CallOptions.
     */
    private RoboticArmWorkplaceServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Receives modified CallOptions when build makes a copy.
     */
    private RoboticArmWorkplaceServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub's with-methods return a reconfigured copy of this stub.
     */
    @Override
    protected RoboticArmWorkplaceServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RoboticArmWorkplaceServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns a future that completes with the reply. A failure shows up from
     * get as an ExecutionException wrapping the status exception, and cancelling the future
     * cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<getWorkplaceInfoReply> isWorkplace0Used(
        getWorkplaceInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsWorkplace0UsedMethod(), getCallOptions()), request);
    }

    /**
     * Returns at once; completion, failure or cancellation are all seen through the future.
     */
    public com.google.common.util.concurrent.ListenableFuture<getWorkplaceInfoReply> isWorkplace1Used(
        getWorkplaceInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsWorkplace1UsedMethod(), getCallOptions()), request);
    }

    /**
     * Future-based query of workplace 2, with the same error and cancellation rules.
     */
    public com.google.common.util.concurrent.ListenableFuture<getWorkplaceInfoReply> isWorkplace2Used(
        getWorkplaceInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsWorkplace2UsedMethod(), getCallOptions()), request);
    }

    /**
     * Future that completes with the pickUpPutDownReply for workplace 0.
     */
    public com.google.common.util.concurrent.ListenableFuture<pickUpPutDownReply> pickUpFromWorkplace0(
        pickUpPutDownRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPickUpFromWorkplace0Method(), getCallOptions()), request);
    }

    /**
     * Non-blocking pick-up call whose result is read from the returned future.
     */
    public com.google.common.util.concurrent.ListenableFuture<pickUpPutDownReply> pickUpFromWorkplace1(
        pickUpPutDownRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPickUpFromWorkplace1Method(), getCallOptions()), request);
    }

    /**
     * Future-based pick-up at workplace 2.
     */
    public com.google.common.util.concurrent.ListenableFuture<pickUpPutDownReply> pickUpFromWorkplace2(
        pickUpPutDownRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPickUpFromWorkplace2Method(), getCallOptions()), request);
    }

    /**
     * Future-based put-down at workplace 0; get blocks only the caller that waits on it.
     */
    public com.google.common.util.concurrent.ListenableFuture<pickUpPutDownReply> putDownAtWorkplace0(
        pickUpPutDownRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPutDownAtWorkplace0Method(), getCallOptions()), request);
    }

    /**
     * Future-based put-down at workplace 1.
     */
    public com.google.common.util.concurrent.ListenableFuture<pickUpPutDownReply> putDownAtWorkplace1(
        pickUpPutDownRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPutDownAtWorkplace1Method(), getCallOptions()), request);
    }

    /**
     * Future-based put-down at workplace 2, the last call on this stub.
     */
    public com.google.common.util.concurrent.ListenableFuture<pickUpPutDownReply> putDownAtWorkplace2(
        pickUpPutDownRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPutDownAtWorkplace2Method(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 8 are used only inside this class, to tie each bindService registration to a switch
   * case in MethodHandlers.invoke. They must be unique, and a new id needs both a registration and
   * a case.
   */
  private static final int METHODID_IS_WORKPLACE0USED = 0;
  private static final int METHODID_IS_WORKPLACE1USED = 1;
  private static final int METHODID_IS_WORKPLACE2USED = 2;
  private static final int METHODID_PICK_UP_FROM_WORKPLACE0 = 3;
  private static final int METHODID_PICK_UP_FROM_WORKPLACE1 = 4;
  private static final int METHODID_PICK_UP_FROM_WORKPLACE2 = 5;
  private static final int METHODID_PUT_DOWN_AT_WORKPLACE0 = 6;
  private static final int METHODID_PUT_DOWN_AT_WORKPLACE1 = 7;
  private static final int METHODID_PUT_DOWN_AT_WORKPLACE2 = 8;

  /**
   * A single handler class serves every method by switching on its id. It implements all four
   * server call shapes, but bindService wraps it only as a unary handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The ImplBase instance that bindService passed in; every dispatched call goes to its
     * overridable methods.
     */
    private final RoboticArmWorkplaceServiceImplBase serviceImpl;
    /**
     * Chooses the switch case in invoke; set once at construction.
     */
    private final int methodId;

    MethodHandlers(RoboticArmWorkplaceServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Used for unary calls. The request and observer are cast to the concrete types of the chosen
     * method, and the casts hold because bindService pairs each id with the descriptor whose
     * marshallers produce those exact types. Each case hands control to the service method and
     * returns without waiting for a reply.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Ids 0 to 2 are the workplace queries, which use the getWorkplaceInfo message pair.
        case METHODID_IS_WORKPLACE0USED:
          serviceImpl.isWorkplace0Used((getWorkplaceInfoRequest) request,
              (io.grpc.stub.StreamObserver<getWorkplaceInfoReply>) responseObserver);
          break;
        case METHODID_IS_WORKPLACE1USED:
          serviceImpl.isWorkplace1Used((getWorkplaceInfoRequest) request,
              (io.grpc.stub.StreamObserver<getWorkplaceInfoReply>) responseObserver);
          break;
        case METHODID_IS_WORKPLACE2USED:
          serviceImpl.isWorkplace2Used((getWorkplaceInfoRequest) request,
              (io.grpc.stub.StreamObserver<getWorkplaceInfoReply>) responseObserver);
          break;
        // Ids 3 to 8 are the pick-up and put-down calls, which use the pickUpPutDown message pair.
        case METHODID_PICK_UP_FROM_WORKPLACE0:
          serviceImpl.pickUpFromWorkplace0((pickUpPutDownRequest) request,
              (io.grpc.stub.StreamObserver<pickUpPutDownReply>) responseObserver);
          break;
        case METHODID_PICK_UP_FROM_WORKPLACE1:
          serviceImpl.pickUpFromWorkplace1((pickUpPutDownRequest) request,
              (io.grpc.stub.StreamObserver<pickUpPutDownReply>) responseObserver);
          break;
        case METHODID_PICK_UP_FROM_WORKPLACE2:
          serviceImpl.pickUpFromWorkplace2((pickUpPutDownRequest) request,
              (io.grpc.stub.StreamObserver<pickUpPutDownReply>) responseObserver);
          break;
        case METHODID_PUT_DOWN_AT_WORKPLACE0:
          serviceImpl.putDownAtWorkplace0((pickUpPutDownRequest) request,
              (io.grpc.stub.StreamObserver<pickUpPutDownReply>) responseObserver);
          break;
        case METHODID_PUT_DOWN_AT_WORKPLACE1:
          serviceImpl.putDownAtWorkplace1((pickUpPutDownRequest) request,
              (io.grpc.stub.StreamObserver<pickUpPutDownReply>) responseObserver);
          break;
        case METHODID_PUT_DOWN_AT_WORKPLACE2:
          serviceImpl.putDownAtWorkplace2((pickUpPutDownRequest) request,
              (io.grpc.stub.StreamObserver<pickUpPutDownReply>) responseObserver);
          break;
        // An id with no case would mean bindService registered a method this switch does not
        // handle, so that case fails at once.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, kept because the class implements the streaming interfaces. No method
     * of this service streams, so every id falls through to the AssertionError.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Common base for the schema suppliers. It resolves the protobuf file descriptor from
   * RoboticArmWorkplaceProto and the service within it by name.
   */
  private static abstract class RoboticArmWorkplaceServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    RoboticArmWorkplaceServiceBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Gives the descriptor of the protobuf file that declares the service and its message types.
      return RoboticArmWorkplaceProto.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name, without the "cads" package prefix. The protobuf
      // lookup returns null if no service has that name.
      return getFileDescriptor().findServiceByName("RoboticArmWorkplaceService");
    }
  }

  /**
   * Attached to the ServiceDescriptor as its schema; it adds nothing to the base lookup.
   */
  private static final class RoboticArmWorkplaceServiceFileDescriptorSupplier
      extends RoboticArmWorkplaceServiceBaseDescriptorSupplier {
    RoboticArmWorkplaceServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor so tools can reach that method's protobuf descriptor from
   * the gRPC descriptor.
   */
  private static final class RoboticArmWorkplaceServiceMethodDescriptorSupplier
      extends RoboticArmWorkplaceServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name, such as "pickUpFromWorkplace1", passed in by the descriptor getter that
     * built this supplier.
     */
    private final String methodName;

    RoboticArmWorkplaceServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method inside the service descriptor; the result is null if methodName does
      // not match a method declared in the protobuf service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached aggregate descriptor; it stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor that lists all nine methods, lazily and only once, with the same
   * double-checked locking as the method getters. bindService calls it, so a server build triggers
   * it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RoboticArmWorkplaceServiceGrpc.class) {
        // Reads the field again after taking the lock, because another thread may have finished
        // building it in the meantime.
        result = serviceDescriptor;
        if (result == null) {
          // While holding the class monitor it calls the nine method getters, which lock the same
          // monitor. Java monitors are reentrant, so this nesting cannot deadlock. Every getter
          // returns its cached instance, so the methods listed here are the same objects
          // bindService registers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new RoboticArmWorkplaceServiceFileDescriptorSupplier())
              .addMethod(getIsWorkplace0UsedMethod())
              .addMethod(getIsWorkplace1UsedMethod())
              .addMethod(getIsWorkplace2UsedMethod())
              .addMethod(getPickUpFromWorkplace0Method())
              .addMethod(getPickUpFromWorkplace1Method())
              .addMethod(getPickUpFromWorkplace2Method())
              .addMethod(getPutDownAtWorkplace0Method())
              .addMethod(getPutDownAtWorkplace1Method())
              .addMethod(getPutDownAtWorkplace2Method())
              .build();
        }
      }
    }
    // Returns the local snapshot, which is the published descriptor on every path.
    return result;
  }
}

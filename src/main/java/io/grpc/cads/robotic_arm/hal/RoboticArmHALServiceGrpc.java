/*
 * Defines the cads.RoboticArmHALService gRPC service in Java, for both clients and servers, with
 * 22 unary RPCs. For each RPC a getter lazily builds a MethodDescriptor and caches it; the
 * descriptor holds the full method name and the protobuf marshallers. A client call goes from a
 * stub method (async, blocking or future) through that getter and a new ClientCall on the Channel.
 * On the server, bindService pairs each descriptor with a MethodHandlers whose integer id routes
 * the decoded request to the matching overridable method of RoboticArmHALServiceImplBase. Every
 * descriptor cache, including the service descriptor, is guarded by one lock: the class object.
 */
package io.grpc.cads.robotic_arm.hal;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types. The stubs, the server base class and the descriptor
 * suppliers below all reach the shared descriptors through the static getters, not through the
 * fields.
 */
public final class RoboticArmHALServiceGrpc {

  /**
   * Private and empty, so the class cannot be instantiated; everything it offers is static or
   * nested.
   */
  private RoboticArmHALServiceGrpc() {}

  /**
   * Fully qualified service name. Each full method name is this string, a slash and the RPC name,
   * for example cads.RoboticArmHALService/heartbeat. The RpcMethod annotations use this constant,
   * but the builders repeat the literal, so a rename has to change both places.
   */
  public static final String SERVICE_NAME = "cads.RoboticArmHALService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<initializedRequest,
      initializedReply> getIsInitializedMethod;

  /**
   * Metadata on the getter giving the same full name, message classes and unary type that the
   * builder below sets. The annotation and the builder must agree, and neither affects the other
   * at run time.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "isInitialized",
      requestType = initializedRequest.class,
      responseType = initializedReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<initializedRequest,
      initializedReply> getIsInitializedMethod() {
    // Local copy of the volatile field. The fast path reads the field once and returns what it
    // read, even if another thread writes the field in the meantime.
    io.grpc.MethodDescriptor<initializedRequest, initializedReply> getIsInitializedMethod;
    // First check, without the lock. Once the descriptor exists, every caller takes only this path
    // and never blocks.
    if ((getIsInitializedMethod = RoboticArmHALServiceGrpc.getIsInitializedMethod) == null) {
      // Locks on the class object, the same lock used by every other descriptor getter and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call this
      // getter while it already holds the lock.
      synchronized (RoboticArmHALServiceGrpc.class) {
        // Second check, under the lock. Another thread may have built the descriptor between the
        // first check and taking the lock; building again would give out two distinct descriptor
        // objects for the same RPC.
        if ((getIsInitializedMethod = RoboticArmHALServiceGrpc.getIsInitializedMethod) == null) {
          // One chained assignment builds the descriptor and stores it in both the field and the
          // local. The volatile write publishes the finished object, so a thread that sees it
          // non-null on the first check also sees all its settings. generateFullMethodName joins
          // the two strings with a slash, giving cads.RoboticArmHALService/isInitialized. The
          // marshallers parse bytes with the parsers of the default instances. The schema supplier
          // keeps only the name and looks up the protobuf method later.
          RoboticArmHALServiceGrpc.getIsInitializedMethod = getIsInitializedMethod = 
              io.grpc.MethodDescriptor.<initializedRequest, initializedReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cads.RoboticArmHALService", "isInitialized"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  initializedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  initializedReply.getDefaultInstance()))
              .setSchemaDescriptor(new RoboticArmHALServiceMethodDescriptorSupplier("isInitialized"))
              .build();
        }
      }
    }
    // Never null here: the value is either the cached descriptor or the one just built.
    return getIsInitializedMethod;
  }

  /**
   * Cached descriptor for setOpenClosePercentage. It stays null until the getter below first runs
   * and is volatile so that the getter's double-checked locking can publish it.
   */
  private static volatile io.grpc.MethodDescriptor<setPercentageRequest,
      setPercentageReply> getSetOpenClosePercentageMethod;

  /**
   * Must name the same RPC and message classes as the builder inside the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "setOpenClosePercentage",
      requestType = setPercentageRequest.class,
      responseType = setPercentageReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<setPercentageRequest,
      setPercentageReply> getSetOpenClosePercentageMethod() {
    io.grpc.MethodDescriptor<setPercentageRequest, setPercentageReply> getSetOpenClosePercentageMethod;
    // Lock-free path, taken by every call after the first successful build.
    if ((getSetOpenClosePercentageMethod = RoboticArmHALServiceGrpc.getSetOpenClosePercentageMethod) == null) {
      synchronized (RoboticArmHALServiceGrpc.class) {
        // Re-read under the lock, so that two threads racing on the first call still end up with
        // one shared descriptor.
        if ((getSetOpenClosePercentageMethod = RoboticArmHALServiceGrpc.getSetOpenClosePercentageMethod) == null) {
          // The full name resolves to cads.RoboticArmHALService/setOpenClosePercentage.
          // setPercentageRequest and setPercentageReply are shared with the other four set RPCs,
          // so on the wire only the method name tells these calls apart.
          RoboticArmHALServiceGrpc.getSetOpenClosePercentageMethod = getSetOpenClosePercentageMethod = 
              io.grpc.MethodDescriptor.<setPercentageRequest, setPercentageReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cads.RoboticArmHALService", "setOpenClosePercentage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  setPercentageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  setPercentageReply.getDefaultInstance()))
              .setSchemaDescriptor(new RoboticArmHALServiceMethodDescriptorSupplier("setOpenClosePercentage"))
              .build();
        }
      }
    }
    // The same descriptor object is returned to stubs, to bindService and to getServiceDescriptor.
    return getSetOpenClosePercentageMethod;
  }

  /**
   * Cached descriptor for setOpenClosePercentageVirtual, null until first use; it is guarded by
   * the class lock like the others.
   */
  private static volatile io.grpc.MethodDescriptor<setPercentageRequest,
      setPercentageReply> getSetOpenClosePercentageVirtualMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "setOpenClosePercentageVirtual",
      requestType = setPercentageRequest.class,
      responseType = setPercentageReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<setPercentageRequest,
      setPercentageReply> getSetOpenClosePercentageVirtualMethod() {
    io.grpc.MethodDescriptor<setPercentageRequest, setPercentageReply> getSetOpenClosePercentageVirtualMethod;
    if ((getSetOpenClosePercentageVirtualMethod = RoboticArmHALServiceGrpc.getSetOpenClosePercentageVirtualMethod) == null) {
      synchronized (RoboticArmHALServiceGrpc.class) {
        if ((getSetOpenClosePercentageVirtualMethod = RoboticArmHALServiceGrpc.getSetOpenClosePercentageVirtualMethod) == null) {
          // Differs from the setOpenClosePercentage descriptor only in its name,
          // cads.RoboticArmHALService/setOpenClosePercentageVirtual, and in the name given to its
          // schema supplier. The message types and marshaller kinds are the same.
          RoboticArmHALServiceGrpc.getSetOpenClosePercentageVirtualMethod = getSetOpenClosePercentageVirtualMethod = 
              io.grpc.MethodDescriptor.<setPercentageRequest, setPercentageReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cads.RoboticArmHALService", "setOpenClosePercentageVirtual"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  setPercentageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  setPercentageReply.getDefaultInstance()))
              .setSchemaDescriptor(new RoboticArmHALServiceMethodDescriptorSupplier("setOpenClosePercentageVirtual"))
              .build();
        }
      }
    }
    // Returns the cached descriptor, or the one just built by this call.
    return getSetOpenClosePercentageVirtualMethod;
  }

  /**
   * Cached descriptor for setLeftRightPercentage, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<setPercentageRequest,
      setPercentageReply> getSetLeftRightPercentageMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "setLeftRightPercentage",
      requestType = setPercentageRequest.class,
      responseType = setPercentageReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<setPercentageRequest,
      setPercentageReply> getSetLeftRightPercentageMethod() {
    io.grpc.MethodDescriptor<setPercentageRequest, setPercentageReply> getSetLeftRightPercentageMethod;
    // Fast path: no lock once the field is set.
    if ((getSetLeftRightPercentageMethod = RoboticArmHALServiceGrpc.getSetLeftRightPercentageMethod) == null) {
      synchronized (RoboticArmHALServiceGrpc.class) {
        if ((getSetLeftRightPercentageMethod = RoboticArmHALServiceGrpc.getSetLeftRightPercentageMethod) == null) {
          // Builds the descriptor for cads.RoboticArmHALService/setLeftRightPercentage with the
          // shared setPercentage message types. The string passed to the supplier must match an
          // RPC name in the schema, or the supplier's lookup yields null.
          RoboticArmHALServiceGrpc.getSetLeftRightPercentageMethod = getSetLeftRightPercentageMethod = 
              io.grpc.MethodDescriptor.<setPercentageRequest, setPercentageReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cads.RoboticArmHALService", "setLeftRightPercentage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  setPercentageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  setPercentageReply.getDefaultInstance()))
              .setSchemaDescriptor(new RoboticArmHALServiceMethodDescriptorSupplier("setLeftRightPercentage"))
              .build();
        }
      }
    }
    return getSetLeftRightPercentageMethod;
  }

  /**
   * Cached descriptor for setUpDownPercentage, null until the first call of its getter.
   */
  private static volatile io.grpc.MethodDescriptor<setPercentageRequest,
      setPercentageReply> getSetUpDownPercentageMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "setUpDownPercentage",
      requestType = setPercentageRequest.class,
      responseType = setPercentageReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<setPercentageRequest,
      setPercentageReply> getSetUpDownPercentageMethod() {
    io.grpc.MethodDescriptor<setPercentageRequest, setPercentageReply> getSetUpDownPercentageMethod;
    if ((getSetUpDownPercentageMethod = RoboticArmHALServiceGrpc.getSetUpDownPercentageMethod) == null) {
      synchronized (RoboticArmHALServiceGrpc.class) {
        if ((getSetUpDownPercentageMethod = RoboticArmHALServiceGrpc.getSetUpDownPercentageMethod) == null) {
          // Full name cads.RoboticArmHALService/setUpDownPercentage. Apart from that name, this
          // builder chain is identical to those of the other set RPCs.
          RoboticArmHALServiceGrpc.getSetUpDownPercentageMethod = getSetUpDownPercentageMethod = 
              io.grpc.MethodDescriptor.<setPercentageRequest, setPercentageReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cads.RoboticArmHALService", "setUpDownPercentage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  setPercentageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  setPercentageReply.getDefaultInstance()))
              .setSchemaDescriptor(new RoboticArmHALServiceMethodDescriptorSupplier("setUpDownPercentage"))
              .build();
        }
      }
    }
    return getSetUpDownPercentageMethod;
  }

  /**
   * Cached descriptor for setBackForthPercentage, the last of the five RPCs that take
   * setPercentageRequest.
   */
  private static volatile io.grpc.MethodDescriptor<setPercentageRequest,
      setPercentageReply> getSetBackForthPercentageMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "setBackForthPercentage",
      requestType = setPercentageRequest.class,
      responseType = setPercentageReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<setPercentageRequest,
      setPercentageReply> getSetBackForthPercentageMethod() {
    io.grpc.MethodDescriptor<setPercentageRequest, setPercentageReply> getSetBackForthPercentageMethod;
    if ((getSetBackForthPercentageMethod = RoboticArmHALServiceGrpc.getSetBackForthPercentageMethod) == null) {
      synchronized (RoboticArmHALServiceGrpc.class) {
        if ((getSetBackForthPercentageMethod = RoboticArmHALServiceGrpc.getSetBackForthPercentageMethod) == null) {
          // Full name cads.RoboticArmHALService/setBackForthPercentage. The request and reply are
          // marshalled with the same protobuf types as the other set RPCs.
          RoboticArmHALServiceGrpc.getSetBackForthPercentageMethod = getSetBackForthPercentageMethod = 
              io.grpc.MethodDescriptor.<setPercentageRequest, setPercentageReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cads.RoboticArmHALService", "setBackForthPercentage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  setPercentageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  setPercentageReply.getDefaultInstance()))
              .setSchemaDescriptor(new RoboticArmHALServiceMethodDescriptorSupplier("setBackForthPercentage"))
              .build();
        }
      }
    }
    // Non-null on every path through the getter.
    return getSetBackForthPercentageMethod;
  }

  /**
   * Cached descriptor for getCurrentOpenClosePercentage. This is the first of five RPCs that share
   * getCurrentPercentageRequest and getCurrentPercentageReply.
   */
  private static volatile io.grpc.MethodDescriptor<getCurrentPercentageRequest,
      getCurrentPercentageReply> getGetCurrentOpenClosePercentageMethod;

  /**
   * The annotation lists the shared getCurrentPercentage message classes that the builder below
   * also uses.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getCurrentOpenClosePercentage",
      requestType = getCurrentPercentageRequest.class,
      responseType = getCurrentPercentageReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<getCurrentPercentageRequest,
      getCurrentPercentageReply> getGetCurrentOpenClosePercentageMethod() {
    io.grpc.MethodDescriptor<getCurrentPercentageRequest, getCurrentPercentageReply> getGetCurrentOpenClosePercentageMethod;
    // Returns at once after the first build, without synchronizing.
    if ((getGetCurrentOpenClosePercentageMethod = RoboticArmHALServiceGrpc.getGetCurrentOpenClosePercentageMethod) == null) {
      synchronized (RoboticArmHALServiceGrpc.class) {
        if ((getGetCurrentOpenClosePercentageMethod = RoboticArmHALServiceGrpc.getGetCurrentOpenClosePercentageMethod) == null) {
          // Full name cads.RoboticArmHALService/getCurrentOpenClosePercentage. The reply type is
          // the same for all five getCurrent RPCs, so a client cannot tell which axis a reply came
          // from by its type alone.
          RoboticArmHALServiceGrpc.getGetCurrentOpenClosePercentageMethod = getGetCurrentOpenClosePercentageMethod = 
              io.grpc.MethodDescriptor.<getCurrentPercentageRequest, getCurrentPercentageReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cads.RoboticArmHALService", "getCurrentOpenClosePercentage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  getCurrentPercentageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  getCurrentPercentageReply.getDefaultInstance()))
              .setSchemaDescriptor(new RoboticArmHALServiceMethodDescriptorSupplier("getCurrentOpenClosePercentage"))
              .build();
        }
      }
    }
    return getGetCurrentOpenClosePercentageMethod;
  }

  /**
   * Cached descriptor for getCurrentOpenClosePercentageVirtual.
   */
  private static volatile io.grpc.MethodDescriptor<getCurrentPercentageRequest,
      getCurrentPercentageReply> getGetCurrentOpenClosePercentageVirtualMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getCurrentOpenClosePercentageVirtual",
      requestType = getCurrentPercentageRequest.class,
      responseType = getCurrentPercentageReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<getCurrentPercentageRequest,
      getCurrentPercentageReply> getGetCurrentOpenClosePercentageVirtualMethod() {
    io.grpc.MethodDescriptor<getCurrentPercentageRequest, getCurrentPercentageReply> getGetCurrentOpenClosePercentageVirtualMethod;
    if ((getGetCurrentOpenClosePercentageVirtualMethod = RoboticArmHALServiceGrpc.getGetCurrentOpenClosePercentageVirtualMethod) == null) {
      synchronized (RoboticArmHALServiceGrpc.class) {
        if ((getGetCurrentOpenClosePercentageVirtualMethod = RoboticArmHALServiceGrpc.getGetCurrentOpenClosePercentageVirtualMethod) == null) {
          // Full name cads.RoboticArmHALService/getCurrentOpenClosePercentageVirtual. It pairs
          // with setOpenClosePercentageVirtual only by name; the code shown does not link the two.
          RoboticArmHALServiceGrpc.getGetCurrentOpenClosePercentageVirtualMethod = getGetCurrentOpenClosePercentageVirtualMethod = 
              io.grpc.MethodDescriptor.<getCurrentPercentageRequest, getCurrentPercentageReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cads.RoboticArmHALService", "getCurrentOpenClosePercentageVirtual"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  getCurrentPercentageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  getCurrentPercentageReply.getDefaultInstance()))
              .setSchemaDescriptor(new RoboticArmHALServiceMethodDescriptorSupplier("getCurrentOpenClosePercentageVirtual"))
              .build();
        }
      }
    }
    return getGetCurrentOpenClosePercentageVirtualMethod;
  }

  /**
   * Cached descriptor for getCurrentLeftRightPercentage, published through the volatile write in
   * its getter.
   */
  private static volatile io.grpc.MethodDescriptor<getCurrentPercentageRequest,
      getCurrentPercentageReply> getGetCurrentLeftRightPercentageMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getCurrentLeftRightPercentage",
      requestType = getCurrentPercentageRequest.class,
      responseType = getCurrentPercentageReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<getCurrentPercentageRequest,
      getCurrentPercentageReply> getGetCurrentLeftRightPercentageMethod() {
    io.grpc.MethodDescriptor<getCurrentPercentageRequest, getCurrentPercentageReply> getGetCurrentLeftRightPercentageMethod;
    if ((getGetCurrentLeftRightPercentageMethod = RoboticArmHALServiceGrpc.getGetCurrentLeftRightPercentageMethod) == null) {
      synchronized (RoboticArmHALServiceGrpc.class) {
        if ((getGetCurrentLeftRightPercentageMethod = RoboticArmHALServiceGrpc.getGetCurrentLeftRightPercentageMethod) == null) {
          // Full name cads.RoboticArmHALService/getCurrentLeftRightPercentage, with the shared
          // getCurrentPercentage marshallers.
          RoboticArmHALServiceGrpc.getGetCurrentLeftRightPercentageMethod = getGetCurrentLeftRightPercentageMethod = 
              io.grpc.MethodDescriptor.<getCurrentPercentageRequest, getCurrentPercentageReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cads.RoboticArmHALService", "getCurrentLeftRightPercentage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  getCurrentPercentageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  getCurrentPercentageReply.getDefaultInstance()))
              .setSchemaDescriptor(new RoboticArmHALServiceMethodDescriptorSupplier("getCurrentLeftRightPercentage"))
              .build();
        }
      }
    }
    return getGetCurrentLeftRightPercentageMethod;
  }

  /**
   * Cached descriptor for getCurrentUpDownPercentage.
   */
  private static volatile io.grpc.MethodDescriptor<getCurrentPercentageRequest,
      getCurrentPercentageReply> getGetCurrentUpDownPercentageMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getCurrentUpDownPercentage",
      requestType = getCurrentPercentageRequest.class,
      responseType = getCurrentPercentageReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<getCurrentPercentageRequest,
      getCurrentPercentageReply> getGetCurrentUpDownPercentageMethod() {
    io.grpc.MethodDescriptor<getCurrentPercentageRequest, getCurrentPercentageReply> getGetCurrentUpDownPercentageMethod;
    // Unsynchronized check; the lock is taken only while the field is still null.
    if ((getGetCurrentUpDownPercentageMethod = RoboticArmHALServiceGrpc.getGetCurrentUpDownPercentageMethod) == null) {
      synchronized (RoboticArmHALServiceGrpc.class) {
        if ((getGetCurrentUpDownPercentageMethod = RoboticArmHALServiceGrpc.getGetCurrentUpDownPercentageMethod) == null) {
          // Full name cads.RoboticArmHALService/getCurrentUpDownPercentage. The descriptor is
          // built once and then reused by every stub and by the server registration.
          RoboticArmHALServiceGrpc.getGetCurrentUpDownPercentageMethod = getGetCurrentUpDownPercentageMethod = 
              io.grpc.MethodDescriptor.<getCurrentPercentageRequest, getCurrentPercentageReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cads.RoboticArmHALService", "getCurrentUpDownPercentage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  getCurrentPercentageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  getCurrentPercentageReply.getDefaultInstance()))
              .setSchemaDescriptor(new RoboticArmHALServiceMethodDescriptorSupplier("getCurrentUpDownPercentage"))
              .build();
        }
      }
    }
    return getGetCurrentUpDownPercentageMethod;
  }

  /**
   * Cached descriptor for getCurrentBackForthPercentage, the last of the five getCurrent RPCs.
   */
  private static volatile io.grpc.MethodDescriptor<getCurrentPercentageRequest,
      getCurrentPercentageReply> getGetCurrentBackForthPercentageMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getCurrentBackForthPercentage",
      requestType = getCurrentPercentageRequest.class,
      responseType = getCurrentPercentageReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<getCurrentPercentageRequest,
      getCurrentPercentageReply> getGetCurrentBackForthPercentageMethod() {
    io.grpc.MethodDescriptor<getCurrentPercentageRequest, getCurrentPercentageReply> getGetCurrentBackForthPercentageMethod;
    if ((getGetCurrentBackForthPercentageMethod = RoboticArmHALServiceGrpc.getGetCurrentBackForthPercentageMethod) == null) {
      synchronized (RoboticArmHALServiceGrpc.class) {
        if ((getGetCurrentBackForthPercentageMethod = RoboticArmHALServiceGrpc.getGetCurrentBackForthPercentageMethod) == null) {
          // Full name cads.RoboticArmHALService/getCurrentBackForthPercentage, with the same
          // message types as the other getCurrent RPCs.
          RoboticArmHALServiceGrpc.getGetCurrentBackForthPercentageMethod = getGetCurrentBackForthPercentageMethod = 
              io.grpc.MethodDescriptor.<getCurrentPercentageRequest, getCurrentPercentageReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cads.RoboticArmHALService", "getCurrentBackForthPercentage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  getCurrentPercentageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  getCurrentPercentageReply.getDefaultInstance()))
              .setSchemaDescriptor(new RoboticArmHALServiceMethodDescriptorSupplier("getCurrentBackForthPercentage"))
              .build();
        }
      }
    }
    return getGetCurrentBackForthPercentageMethod;
  }

  /**
   * Cached descriptor for isWorkplace0Reached. This is the first of three RPCs that share
   * workplaceReachedRequest and workplaceReachedReply.
   */
  private static volatile io.grpc.MethodDescriptor<workplaceReachedRequest,
      workplaceReachedReply> getIsWorkplace0ReachedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "isWorkplace0Reached",
      requestType = workplaceReachedRequest.class,
      responseType = workplaceReachedReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<workplaceReachedRequest,
      workplaceReachedReply> getIsWorkplace0ReachedMethod() {
    io.grpc.MethodDescriptor<workplaceReachedRequest, workplaceReachedReply> getIsWorkplace0ReachedMethod;
    if ((getIsWorkplace0ReachedMethod = RoboticArmHALServiceGrpc.getIsWorkplace0ReachedMethod) == null) {
      synchronized (RoboticArmHALServiceGrpc.class) {
        if ((getIsWorkplace0ReachedMethod = RoboticArmHALServiceGrpc.getIsWorkplace0ReachedMethod) == null) {
          // Full name cads.RoboticArmHALService/isWorkplace0Reached. The digit in the RPC name,
          // not any field of the request, is what the descriptor records.
          RoboticArmHALServiceGrpc.getIsWorkplace0ReachedMethod = getIsWorkplace0ReachedMethod = 
              io.grpc.MethodDescriptor.<workplaceReachedRequest, workplaceReachedReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cads.RoboticArmHALService", "isWorkplace0Reached"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  workplaceReachedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  workplaceReachedReply.getDefaultInstance()))
              .setSchemaDescriptor(new RoboticArmHALServiceMethodDescriptorSupplier("isWorkplace0Reached"))
              .build();
        }
      }
    }
    return getIsWorkplace0ReachedMethod;
  }

  /**
   * Cached descriptor for isWorkplace1Reached.
   */
  private static volatile io.grpc.MethodDescriptor<workplaceReachedRequest,
      workplaceReachedReply> getIsWorkplace1ReachedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "isWorkplace1Reached",
      requestType = workplaceReachedRequest.class,
      responseType = workplaceReachedReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<workplaceReachedRequest,
      workplaceReachedReply> getIsWorkplace1ReachedMethod() {
    io.grpc.MethodDescriptor<workplaceReachedRequest, workplaceReachedReply> getIsWorkplace1ReachedMethod;
    if ((getIsWorkplace1ReachedMethod = RoboticArmHALServiceGrpc.getIsWorkplace1ReachedMethod) == null) {
      synchronized (RoboticArmHALServiceGrpc.class) {
        if ((getIsWorkplace1ReachedMethod = RoboticArmHALServiceGrpc.getIsWorkplace1ReachedMethod) == null) {
          // Full name cads.RoboticArmHALService/isWorkplace1Reached. Its message types are the
          // same as for isWorkplace0Reached.
          RoboticArmHALServiceGrpc.getIsWorkplace1ReachedMethod = getIsWorkplace1ReachedMethod = 
              io.grpc.MethodDescriptor.<workplaceReachedRequest, workplaceReachedReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cads.RoboticArmHALService", "isWorkplace1Reached"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  workplaceReachedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  workplaceReachedReply.getDefaultInstance()))
              .setSchemaDescriptor(new RoboticArmHALServiceMethodDescriptorSupplier("isWorkplace1Reached"))
              .build();
        }
      }
    }
    return getIsWorkplace1ReachedMethod;
  }

  /**
   * Cached descriptor for isWorkplace2Reached.
   */
  private static volatile io.grpc.MethodDescriptor<workplaceReachedRequest,
      workplaceReachedReply> getIsWorkplace2ReachedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "isWorkplace2Reached",
      requestType = workplaceReachedRequest.class,
      responseType = workplaceReachedReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<workplaceReachedRequest,
      workplaceReachedReply> getIsWorkplace2ReachedMethod() {
    io.grpc.MethodDescriptor<workplaceReachedRequest, workplaceReachedReply> getIsWorkplace2ReachedMethod;
    if ((getIsWorkplace2ReachedMethod = RoboticArmHALServiceGrpc.getIsWorkplace2ReachedMethod) == null) {
      synchronized (RoboticArmHALServiceGrpc.class) {
        if ((getIsWorkplace2ReachedMethod = RoboticArmHALServiceGrpc.getIsWorkplace2ReachedMethod) == null) {
          // Full name cads.RoboticArmHALService/isWorkplace2Reached, the third of the
          // workplaceReached RPCs.
          RoboticArmHALServiceGrpc.getIsWorkplace2ReachedMethod = getIsWorkplace2ReachedMethod = 
              io.grpc.MethodDescriptor.<workplaceReachedRequest, workplaceReachedReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cads.RoboticArmHALService", "isWorkplace2Reached"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  workplaceReachedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  workplaceReachedReply.getDefaultInstance()))
              .setSchemaDescriptor(new RoboticArmHALServiceMethodDescriptorSupplier("isWorkplace2Reached"))
              .build();
        }
      }
    }
    // Returns the one shared instance for this RPC.
    return getIsWorkplace2ReachedMethod;
  }

  /**
   * Cached descriptor for checkWorkplace0AndPickUp. This is the first of six RPCs that share
   * pickUpAndPutDownRequest and pickUpAndPutDownReply.
   */
  private static volatile io.grpc.MethodDescriptor<pickUpAndPutDownRequest,
      pickUpAndPutDownReply> getCheckWorkplace0AndPickUpMethod;

  /**
   * The annotation and the builder must both name pickUpAndPutDownRequest and
   * pickUpAndPutDownReply, or the metadata and the runtime descriptor disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "checkWorkplace0AndPickUp",
      requestType = pickUpAndPutDownRequest.class,
      responseType = pickUpAndPutDownReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pickUpAndPutDownRequest,
      pickUpAndPutDownReply> getCheckWorkplace0AndPickUpMethod() {
    io.grpc.MethodDescriptor<pickUpAndPutDownRequest, pickUpAndPutDownReply> getCheckWorkplace0AndPickUpMethod;
    if ((getCheckWorkplace0AndPickUpMethod = RoboticArmHALServiceGrpc.getCheckWorkplace0AndPickUpMethod) == null) {
      synchronized (RoboticArmHALServiceGrpc.class) {
        if ((getCheckWorkplace0AndPickUpMethod = RoboticArmHALServiceGrpc.getCheckWorkplace0AndPickUpMethod) == null) {
          // Full name cads.RoboticArmHALService/checkWorkplace0AndPickUp. The pick-up and put-down
          // RPCs use one request type and one reply type, so only the method name separates them.
          RoboticArmHALServiceGrpc.getCheckWorkplace0AndPickUpMethod = getCheckWorkplace0AndPickUpMethod = 
              io.grpc.MethodDescriptor.<pickUpAndPutDownRequest, pickUpAndPutDownReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cads.RoboticArmHALService", "checkWorkplace0AndPickUp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pickUpAndPutDownRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pickUpAndPutDownReply.getDefaultInstance()))
              .setSchemaDescriptor(new RoboticArmHALServiceMethodDescriptorSupplier("checkWorkplace0AndPickUp"))
              .build();
        }
      }
    }
    return getCheckWorkplace0AndPickUpMethod;
  }

  /**
   * Cached descriptor for checkWorkplace0AndPutDown.
   */
  private static volatile io.grpc.MethodDescriptor<pickUpAndPutDownRequest,
      pickUpAndPutDownReply> getCheckWorkplace0AndPutDownMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "checkWorkplace0AndPutDown",
      requestType = pickUpAndPutDownRequest.class,
      responseType = pickUpAndPutDownReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pickUpAndPutDownRequest,
      pickUpAndPutDownReply> getCheckWorkplace0AndPutDownMethod() {
    io.grpc.MethodDescriptor<pickUpAndPutDownRequest, pickUpAndPutDownReply> getCheckWorkplace0AndPutDownMethod;
    if ((getCheckWorkplace0AndPutDownMethod = RoboticArmHALServiceGrpc.getCheckWorkplace0AndPutDownMethod) == null) {
      synchronized (RoboticArmHALServiceGrpc.class) {
        if ((getCheckWorkplace0AndPutDownMethod = RoboticArmHALServiceGrpc.getCheckWorkplace0AndPutDownMethod) == null) {
          // Full name cads.RoboticArmHALService/checkWorkplace0AndPutDown, with the shared
          // pickUpAndPutDown marshallers.
          RoboticArmHALServiceGrpc.getCheckWorkplace0AndPutDownMethod = getCheckWorkplace0AndPutDownMethod = 
              io.grpc.MethodDescriptor.<pickUpAndPutDownRequest, pickUpAndPutDownReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cads.RoboticArmHALService", "checkWorkplace0AndPutDown"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pickUpAndPutDownRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pickUpAndPutDownReply.getDefaultInstance()))
              .setSchemaDescriptor(new RoboticArmHALServiceMethodDescriptorSupplier("checkWorkplace0AndPutDown"))
              .build();
        }
      }
    }
    return getCheckWorkplace0AndPutDownMethod;
  }

  /**
   * Cached descriptor for checkWorkplace1AndPickUp.
   */
  private static volatile io.grpc.MethodDescriptor<pickUpAndPutDownRequest,
      pickUpAndPutDownReply> getCheckWorkplace1AndPickUpMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "checkWorkplace1AndPickUp",
      requestType = pickUpAndPutDownRequest.class,
      responseType = pickUpAndPutDownReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pickUpAndPutDownRequest,
      pickUpAndPutDownReply> getCheckWorkplace1AndPickUpMethod() {
    io.grpc.MethodDescriptor<pickUpAndPutDownRequest, pickUpAndPutDownReply> getCheckWorkplace1AndPickUpMethod;
    if ((getCheckWorkplace1AndPickUpMethod = RoboticArmHALServiceGrpc.getCheckWorkplace1AndPickUpMethod) == null) {
      synchronized (RoboticArmHALServiceGrpc.class) {
        if ((getCheckWorkplace1AndPickUpMethod = RoboticArmHALServiceGrpc.getCheckWorkplace1AndPickUpMethod) == null) {
          // Full name cads.RoboticArmHALService/checkWorkplace1AndPickUp, built once under the
          // class lock.
          RoboticArmHALServiceGrpc.getCheckWorkplace1AndPickUpMethod = getCheckWorkplace1AndPickUpMethod = 
              io.grpc.MethodDescriptor.<pickUpAndPutDownRequest, pickUpAndPutDownReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cads.RoboticArmHALService", "checkWorkplace1AndPickUp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pickUpAndPutDownRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pickUpAndPutDownReply.getDefaultInstance()))
              .setSchemaDescriptor(new RoboticArmHALServiceMethodDescriptorSupplier("checkWorkplace1AndPickUp"))
              .build();
        }
      }
    }
    return getCheckWorkplace1AndPickUpMethod;
  }

  /**
   * Cached descriptor for checkWorkplace1AndPutDown.
   */
  private static volatile io.grpc.MethodDescriptor<pickUpAndPutDownRequest,
      pickUpAndPutDownReply> getCheckWorkplace1AndPutDownMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "checkWorkplace1AndPutDown",
      requestType = pickUpAndPutDownRequest.class,
      responseType = pickUpAndPutDownReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pickUpAndPutDownRequest,
      pickUpAndPutDownReply> getCheckWorkplace1AndPutDownMethod() {
    io.grpc.MethodDescriptor<pickUpAndPutDownRequest, pickUpAndPutDownReply> getCheckWorkplace1AndPutDownMethod;
    if ((getCheckWorkplace1AndPutDownMethod = RoboticArmHALServiceGrpc.getCheckWorkplace1AndPutDownMethod) == null) {
      synchronized (RoboticArmHALServiceGrpc.class) {
        if ((getCheckWorkplace1AndPutDownMethod = RoboticArmHALServiceGrpc.getCheckWorkplace1AndPutDownMethod) == null) {
          // Full name cads.RoboticArmHALService/checkWorkplace1AndPutDown. The builder chain is
          // identical to the other pick-up and put-down ones apart from the two name strings.
          RoboticArmHALServiceGrpc.getCheckWorkplace1AndPutDownMethod = getCheckWorkplace1AndPutDownMethod = 
              io.grpc.MethodDescriptor.<pickUpAndPutDownRequest, pickUpAndPutDownReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cads.RoboticArmHALService", "checkWorkplace1AndPutDown"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pickUpAndPutDownRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pickUpAndPutDownReply.getDefaultInstance()))
              .setSchemaDescriptor(new RoboticArmHALServiceMethodDescriptorSupplier("checkWorkplace1AndPutDown"))
              .build();
        }
      }
    }
    return getCheckWorkplace1AndPutDownMethod;
  }

  /**
   * Cached descriptor for checkWorkplace2AndPickUp.
   */
  private static volatile io.grpc.MethodDescriptor<pickUpAndPutDownRequest,
      pickUpAndPutDownReply> getCheckWorkplace2AndPickUpMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "checkWorkplace2AndPickUp",
      requestType = pickUpAndPutDownRequest.class,
      responseType = pickUpAndPutDownReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pickUpAndPutDownRequest,
      pickUpAndPutDownReply> getCheckWorkplace2AndPickUpMethod() {
    io.grpc.MethodDescriptor<pickUpAndPutDownRequest, pickUpAndPutDownReply> getCheckWorkplace2AndPickUpMethod;
    if ((getCheckWorkplace2AndPickUpMethod = RoboticArmHALServiceGrpc.getCheckWorkplace2AndPickUpMethod) == null) {
      synchronized (RoboticArmHALServiceGrpc.class) {
        if ((getCheckWorkplace2AndPickUpMethod = RoboticArmHALServiceGrpc.getCheckWorkplace2AndPickUpMethod) == null) {
          // Full name cads.RoboticArmHALService/checkWorkplace2AndPickUp.
          RoboticArmHALServiceGrpc.getCheckWorkplace2AndPickUpMethod = getCheckWorkplace2AndPickUpMethod = 
              io.grpc.MethodDescriptor.<pickUpAndPutDownRequest, pickUpAndPutDownReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cads.RoboticArmHALService", "checkWorkplace2AndPickUp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pickUpAndPutDownRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pickUpAndPutDownReply.getDefaultInstance()))
              .setSchemaDescriptor(new RoboticArmHALServiceMethodDescriptorSupplier("checkWorkplace2AndPickUp"))
              .build();
        }
      }
    }
    return getCheckWorkplace2AndPickUpMethod;
  }

  /**
   * Cached descriptor for checkWorkplace2AndPutDown, the last of the six RPCs that use
   * pickUpAndPutDownRequest.
   */
  private static volatile io.grpc.MethodDescriptor<pickUpAndPutDownRequest,
      pickUpAndPutDownReply> getCheckWorkplace2AndPutDownMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "checkWorkplace2AndPutDown",
      requestType = pickUpAndPutDownRequest.class,
      responseType = pickUpAndPutDownReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pickUpAndPutDownRequest,
      pickUpAndPutDownReply> getCheckWorkplace2AndPutDownMethod() {
    io.grpc.MethodDescriptor<pickUpAndPutDownRequest, pickUpAndPutDownReply> getCheckWorkplace2AndPutDownMethod;
    if ((getCheckWorkplace2AndPutDownMethod = RoboticArmHALServiceGrpc.getCheckWorkplace2AndPutDownMethod) == null) {
      synchronized (RoboticArmHALServiceGrpc.class) {
        if ((getCheckWorkplace2AndPutDownMethod = RoboticArmHALServiceGrpc.getCheckWorkplace2AndPutDownMethod) == null) {
          // Full name cads.RoboticArmHALService/checkWorkplace2AndPutDown. The name given to its
          // schema supplier has to match this RPC name exactly.
          RoboticArmHALServiceGrpc.getCheckWorkplace2AndPutDownMethod = getCheckWorkplace2AndPutDownMethod = 
              io.grpc.MethodDescriptor.<pickUpAndPutDownRequest, pickUpAndPutDownReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cads.RoboticArmHALService", "checkWorkplace2AndPutDown"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pickUpAndPutDownRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pickUpAndPutDownReply.getDefaultInstance()))
              .setSchemaDescriptor(new RoboticArmHALServiceMethodDescriptorSupplier("checkWorkplace2AndPutDown"))
              .build();
        }
      }
    }
    return getCheckWorkplace2AndPutDownMethod;
  }

  /**
   * Cached descriptor for isHoldingWorkpiece. It is the only RPC with the holdingWorkpiece message
   * types.
   */
  private static volatile io.grpc.MethodDescriptor<holdingWorkpieceRequest,
      holdingWorkpieceReply> getIsHoldingWorkpieceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "isHoldingWorkpiece",
      requestType = holdingWorkpieceRequest.class,
      responseType = holdingWorkpieceReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<holdingWorkpieceRequest,
      holdingWorkpieceReply> getIsHoldingWorkpieceMethod() {
    io.grpc.MethodDescriptor<holdingWorkpieceRequest, holdingWorkpieceReply> getIsHoldingWorkpieceMethod;
    if ((getIsHoldingWorkpieceMethod = RoboticArmHALServiceGrpc.getIsHoldingWorkpieceMethod) == null) {
      synchronized (RoboticArmHALServiceGrpc.class) {
        if ((getIsHoldingWorkpieceMethod = RoboticArmHALServiceGrpc.getIsHoldingWorkpieceMethod) == null) {
          // Full name cads.RoboticArmHALService/isHoldingWorkpiece, with its own request and reply
          // marshallers.
          RoboticArmHALServiceGrpc.getIsHoldingWorkpieceMethod = getIsHoldingWorkpieceMethod = 
              io.grpc.MethodDescriptor.<holdingWorkpieceRequest, holdingWorkpieceReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cads.RoboticArmHALService", "isHoldingWorkpiece"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  holdingWorkpieceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  holdingWorkpieceReply.getDefaultInstance()))
              .setSchemaDescriptor(new RoboticArmHALServiceMethodDescriptorSupplier("isHoldingWorkpiece"))
              .build();
        }
      }
    }
    return getIsHoldingWorkpieceMethod;
  }

  /**
   * Cached descriptor for heartbeat. Both of its type parameters are heartbeatReqRes, because the
   * RPC sends and receives the same message type.
   */
  private static volatile io.grpc.MethodDescriptor<heartbeatReqRes,
      heartbeatReqRes> getHeartbeatMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "heartbeat",
      requestType = heartbeatReqRes.class,
      responseType = heartbeatReqRes.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<heartbeatReqRes,
      heartbeatReqRes> getHeartbeatMethod() {
    io.grpc.MethodDescriptor<heartbeatReqRes, heartbeatReqRes> getHeartbeatMethod;
    if ((getHeartbeatMethod = RoboticArmHALServiceGrpc.getHeartbeatMethod) == null) {
      synchronized (RoboticArmHALServiceGrpc.class) {
        if ((getHeartbeatMethod = RoboticArmHALServiceGrpc.getHeartbeatMethod) == null) {
          // Full name cads.RoboticArmHALService/heartbeat. The request and response marshallers
          // are built from the same default instance, so both directions parse and write
          // heartbeatReqRes.
          RoboticArmHALServiceGrpc.getHeartbeatMethod = getHeartbeatMethod = 
              io.grpc.MethodDescriptor.<heartbeatReqRes, heartbeatReqRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cads.RoboticArmHALService", "heartbeat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  heartbeatReqRes.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  heartbeatReqRes.getDefaultInstance()))
              .setSchemaDescriptor(new RoboticArmHALServiceMethodDescriptorSupplier("heartbeat"))
              .build();
        }
      }
    }
    // The last of the 22 descriptor getters, and also the last one that getServiceDescriptor adds.
    return getHeartbeatMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RoboticArmHALServiceStub newStub(io.grpc.Channel channel) {
    // Wraps the channel in a new asynchronous stub with default CallOptions. A stub does not own a
    // connection, so many stubs can share one channel.
    return new RoboticArmHALServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RoboticArmHALServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same wrapping as newStub, but every method of the returned stub waits for its reply before
    // returning.
    return new RoboticArmHALServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RoboticArmHALServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same wrapping again; each method of this stub returns a ListenableFuture instead of taking
    // an observer.
    return new RoboticArmHALServiceFutureStub(channel);
  }

  /**
   * Server-side base class. Subclass it, override the RPCs you serve and register an instance with
   * a gRPC server. bindService is final, so subclasses cannot change how calls are routed. Any
   * method left as it is answers its call with status UNIMPLEMENTED.
   */
  public static abstract class RoboticArmHALServiceImplBase implements io.grpc.BindableService {

    /**
     * Default for isInitialized: ignores the request and closes the call with UNIMPLEMENTED
     * through asyncUnimplementedUnaryCall. An override has to finish the call on responseObserver,
     * either with onNext followed by onCompleted, or with onError.
     */
    public void isInitialized(initializedRequest request,
        io.grpc.stub.StreamObserver<initializedReply> responseObserver) {
      asyncUnimplementedUnaryCall(getIsInitializedMethod(), responseObserver);
    }

    /**
     * Same default behaviour. An override receives the request already parsed by the
     * setPercentageRequest marshaller from the descriptor getter.
     */
    public void setOpenClosePercentage(setPercentageRequest request,
        io.grpc.stub.StreamObserver<setPercentageReply> responseObserver) {
      asyncUnimplementedUnaryCall(getSetOpenClosePercentageMethod(), responseObserver);
    }

    public void setOpenClosePercentageVirtual(setPercentageRequest request,
        io.grpc.stub.StreamObserver<setPercentageReply> responseObserver) {
      asyncUnimplementedUnaryCall(getSetOpenClosePercentageVirtualMethod(), responseObserver);
    }

    public void setLeftRightPercentage(setPercentageRequest request,
        io.grpc.stub.StreamObserver<setPercentageReply> responseObserver) {
      asyncUnimplementedUnaryCall(getSetLeftRightPercentageMethod(), responseObserver);
    }

    public void setUpDownPercentage(setPercentageRequest request,
        io.grpc.stub.StreamObserver<setPercentageReply> responseObserver) {
      asyncUnimplementedUnaryCall(getSetUpDownPercentageMethod(), responseObserver);
    }

    public void setBackForthPercentage(setPercentageRequest request,
        io.grpc.stub.StreamObserver<setPercentageReply> responseObserver) {
      asyncUnimplementedUnaryCall(getSetBackForthPercentageMethod(), responseObserver);
    }

    /**
     * Default for the first getCurrent RPC. The descriptor is passed in so that the UNIMPLEMENTED
     * error can name the full method.
     */
    public void getCurrentOpenClosePercentage(getCurrentPercentageRequest request,
        io.grpc.stub.StreamObserver<getCurrentPercentageReply> responseObserver) {
      asyncUnimplementedUnaryCall(getGetCurrentOpenClosePercentageMethod(), responseObserver);
    }

    public void getCurrentOpenClosePercentageVirtual(getCurrentPercentageRequest request,
        io.grpc.stub.StreamObserver<getCurrentPercentageReply> responseObserver) {
      asyncUnimplementedUnaryCall(getGetCurrentOpenClosePercentageVirtualMethod(), responseObserver);
    }

    public void getCurrentLeftRightPercentage(getCurrentPercentageRequest request,
        io.grpc.stub.StreamObserver<getCurrentPercentageReply> responseObserver) {
      asyncUnimplementedUnaryCall(getGetCurrentLeftRightPercentageMethod(), responseObserver);
    }

    public void getCurrentUpDownPercentage(getCurrentPercentageRequest request,
        io.grpc.stub.StreamObserver<getCurrentPercentageReply> responseObserver) {
      asyncUnimplementedUnaryCall(getGetCurrentUpDownPercentageMethod(), responseObserver);
    }

    public void getCurrentBackForthPercentage(getCurrentPercentageRequest request,
        io.grpc.stub.StreamObserver<getCurrentPercentageReply> responseObserver) {
      asyncUnimplementedUnaryCall(getGetCurrentBackForthPercentageMethod(), responseObserver);
    }

    /**
     * The three isWorkplace defaults below differ only in the descriptor they pass.
     */
    public void isWorkplace0Reached(workplaceReachedRequest request,
        io.grpc.stub.StreamObserver<workplaceReachedReply> responseObserver) {
      asyncUnimplementedUnaryCall(getIsWorkplace0ReachedMethod(), responseObserver);
    }

    public void isWorkplace1Reached(workplaceReachedRequest request,
        io.grpc.stub.StreamObserver<workplaceReachedReply> responseObserver) {
      asyncUnimplementedUnaryCall(getIsWorkplace1ReachedMethod(), responseObserver);
    }

    public void isWorkplace2Reached(workplaceReachedRequest request,
        io.grpc.stub.StreamObserver<workplaceReachedReply> responseObserver) {
      asyncUnimplementedUnaryCall(getIsWorkplace2ReachedMethod(), responseObserver);
    }

    /**
     * Default for checkWorkplace0AndPickUp. Overriding one pick-up or put-down method does not
     * affect the other five.
     */
    public void checkWorkplace0AndPickUp(pickUpAndPutDownRequest request,
        io.grpc.stub.StreamObserver<pickUpAndPutDownReply> responseObserver) {
      asyncUnimplementedUnaryCall(getCheckWorkplace0AndPickUpMethod(), responseObserver);
    }

    public void checkWorkplace0AndPutDown(pickUpAndPutDownRequest request,
        io.grpc.stub.StreamObserver<pickUpAndPutDownReply> responseObserver) {
      asyncUnimplementedUnaryCall(getCheckWorkplace0AndPutDownMethod(), responseObserver);
    }

    public void checkWorkplace1AndPickUp(pickUpAndPutDownRequest request,
        io.grpc.stub.StreamObserver<pickUpAndPutDownReply> responseObserver) {
      asyncUnimplementedUnaryCall(getCheckWorkplace1AndPickUpMethod(), responseObserver);
    }

    public void checkWorkplace1AndPutDown(pickUpAndPutDownRequest request,
        io.grpc.stub.StreamObserver<pickUpAndPutDownReply> responseObserver) {
      asyncUnimplementedUnaryCall(getCheckWorkplace1AndPutDownMethod(), responseObserver);
    }

    public void checkWorkplace2AndPickUp(pickUpAndPutDownRequest request,
        io.grpc.stub.StreamObserver<pickUpAndPutDownReply> responseObserver) {
      asyncUnimplementedUnaryCall(getCheckWorkplace2AndPickUpMethod(), responseObserver);
    }

    public void checkWorkplace2AndPutDown(pickUpAndPutDownRequest request,
        io.grpc.stub.StreamObserver<pickUpAndPutDownReply> responseObserver) {
      asyncUnimplementedUnaryCall(getCheckWorkplace2AndPutDownMethod(), responseObserver);
    }

    /**
     * Default for isHoldingWorkpiece; it closes the call with UNIMPLEMENTED like the rest.
     */
    public void isHoldingWorkpiece(holdingWorkpieceRequest request,
        io.grpc.stub.StreamObserver<holdingWorkpieceReply> responseObserver) {
      asyncUnimplementedUnaryCall(getIsHoldingWorkpieceMethod(), responseObserver);
    }

    /**
     * Default for heartbeat. Because the request and reply types are both heartbeatReqRes, an
     * override may reply with any message of that type, including the request object itself.
     */
    public void heartbeat(heartbeatReqRes request,
        io.grpc.stub.StreamObserver<heartbeatReqRes> responseObserver) {
      asyncUnimplementedUnaryCall(getHeartbeatMethod(), responseObserver);
    }

    /**
     * Builds the routing table the server uses. Each entry pairs a cached descriptor with a unary
     * handler, which wraps a MethodHandlers holding this instance and a METHODID constant. The id
     * must be the one whose case in MethodHandlers.invoke calls the same RPC; otherwise the casts
     * there meet the wrong message type. Because the builder starts from getServiceDescriptor,
     * gRPC checks at build time that exactly that descriptor's 22 methods are registered.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // asyncUnaryCall in this chain is the ServerCalls overload. It is statically imported next
      // to the ClientCalls overload of the same name, and Java picks it because its only argument
      // is a UnaryMethod.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getIsInitializedMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                initializedRequest,
                initializedReply>(
                  this, METHODID_IS_INITIALIZED)))
          .addMethod(
            getSetOpenClosePercentageMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                setPercentageRequest,
                setPercentageReply>(
                  this, METHODID_SET_OPEN_CLOSE_PERCENTAGE)))
          .addMethod(
            getSetOpenClosePercentageVirtualMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                setPercentageRequest,
                setPercentageReply>(
                  this, METHODID_SET_OPEN_CLOSE_PERCENTAGE_VIRTUAL)))
          .addMethod(
            getSetLeftRightPercentageMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                setPercentageRequest,
                setPercentageReply>(
                  this, METHODID_SET_LEFT_RIGHT_PERCENTAGE)))
          .addMethod(
            getSetUpDownPercentageMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                setPercentageRequest,
                setPercentageReply>(
                  this, METHODID_SET_UP_DOWN_PERCENTAGE)))
          .addMethod(
            getSetBackForthPercentageMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                setPercentageRequest,
                setPercentageReply>(
                  this, METHODID_SET_BACK_FORTH_PERCENTAGE)))
          .addMethod(
            getGetCurrentOpenClosePercentageMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                getCurrentPercentageRequest,
                getCurrentPercentageReply>(
                  this, METHODID_GET_CURRENT_OPEN_CLOSE_PERCENTAGE)))
          .addMethod(
            getGetCurrentOpenClosePercentageVirtualMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                getCurrentPercentageRequest,
                getCurrentPercentageReply>(
                  this, METHODID_GET_CURRENT_OPEN_CLOSE_PERCENTAGE_VIRTUAL)))
          .addMethod(
            getGetCurrentLeftRightPercentageMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                getCurrentPercentageRequest,
                getCurrentPercentageReply>(
                  this, METHODID_GET_CURRENT_LEFT_RIGHT_PERCENTAGE)))
          .addMethod(
            getGetCurrentUpDownPercentageMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                getCurrentPercentageRequest,
                getCurrentPercentageReply>(
                  this, METHODID_GET_CURRENT_UP_DOWN_PERCENTAGE)))
          .addMethod(
            getGetCurrentBackForthPercentageMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                getCurrentPercentageRequest,
                getCurrentPercentageReply>(
                  this, METHODID_GET_CURRENT_BACK_FORTH_PERCENTAGE)))
          .addMethod(
            getIsWorkplace0ReachedMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                workplaceReachedRequest,
                workplaceReachedReply>(
                  this, METHODID_IS_WORKPLACE0REACHED)))
          .addMethod(
            getIsWorkplace1ReachedMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                workplaceReachedRequest,
                workplaceReachedReply>(
                  this, METHODID_IS_WORKPLACE1REACHED)))
          .addMethod(
            getIsWorkplace2ReachedMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                workplaceReachedRequest,
                workplaceReachedReply>(
                  this, METHODID_IS_WORKPLACE2REACHED)))
          .addMethod(
            getCheckWorkplace0AndPickUpMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                pickUpAndPutDownRequest,
                pickUpAndPutDownReply>(
                  this, METHODID_CHECK_WORKPLACE0AND_PICK_UP)))
          .addMethod(
            getCheckWorkplace0AndPutDownMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                pickUpAndPutDownRequest,
                pickUpAndPutDownReply>(
                  this, METHODID_CHECK_WORKPLACE0AND_PUT_DOWN)))
          .addMethod(
            getCheckWorkplace1AndPickUpMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                pickUpAndPutDownRequest,
                pickUpAndPutDownReply>(
                  this, METHODID_CHECK_WORKPLACE1AND_PICK_UP)))
          .addMethod(
            getCheckWorkplace1AndPutDownMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                pickUpAndPutDownRequest,
                pickUpAndPutDownReply>(
                  this, METHODID_CHECK_WORKPLACE1AND_PUT_DOWN)))
          .addMethod(
            getCheckWorkplace2AndPickUpMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                pickUpAndPutDownRequest,
                pickUpAndPutDownReply>(
                  this, METHODID_CHECK_WORKPLACE2AND_PICK_UP)))
          .addMethod(
            getCheckWorkplace2AndPutDownMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                pickUpAndPutDownRequest,
                pickUpAndPutDownReply>(
                  this, METHODID_CHECK_WORKPLACE2AND_PUT_DOWN)))
          .addMethod(
            getIsHoldingWorkpieceMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                holdingWorkpieceRequest,
                holdingWorkpieceReply>(
                  this, METHODID_IS_HOLDING_WORKPIECE)))
          .addMethod(
            getHeartbeatMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                heartbeatReqRes,
                heartbeatReqRes>(
                  this, METHODID_HEARTBEAT)))
          .build();
    }
  }

  /**
   * Asynchronous client. Each RPC method starts a call and returns at once, and the outcome is
   * pushed to the caller's StreamObserver. A stub's channel and options do not change;
   * AbstractStub's with methods return modified copies made through build.
   */
  public static final class RoboticArmHALServiceStub extends io.grpc.stub.AbstractStub<RoboticArmHALServiceStub> {
    /**
     * Uses the default CallOptions, so calls have no deadline until a copy is made with one.
     */
    private RoboticArmHALServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used only by build, which copies the stub with changed options.
     */
    private RoboticArmHALServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with method, for example withDeadline, needs a copy carrying
     * new CallOptions. Returning this subclass keeps the RPC methods available on the copy.
     */
    @java.lang.Override
    protected RoboticArmHALServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RoboticArmHALServiceStub(channel, callOptions);
    }

    /**
     * Creates a new ClientCall for every invocation, using this stub's current CallOptions. On
     * success the reply reaches responseObserver through onNext and then onCompleted; a non-OK
     * status reaches it through onError.
     */
    public void isInitialized(initializedRequest request,
        io.grpc.stub.StreamObserver<initializedReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getIsInitializedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern as isInitialized; only the descriptor and the message types change.
     */
    public void setOpenClosePercentage(setPercentageRequest request,
        io.grpc.stub.StreamObserver<setPercentageReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSetOpenClosePercentageMethod(), getCallOptions()), request, responseObserver);
    }

    public void setOpenClosePercentageVirtual(setPercentageRequest request,
        io.grpc.stub.StreamObserver<setPercentageReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSetOpenClosePercentageVirtualMethod(), getCallOptions()), request, responseObserver);
    }

    public void setLeftRightPercentage(setPercentageRequest request,
        io.grpc.stub.StreamObserver<setPercentageReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSetLeftRightPercentageMethod(), getCallOptions()), request, responseObserver);
    }

    public void setUpDownPercentage(setPercentageRequest request,
        io.grpc.stub.StreamObserver<setPercentageReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSetUpDownPercentageMethod(), getCallOptions()), request, responseObserver);
    }

    public void setBackForthPercentage(setPercentageRequest request,
        io.grpc.stub.StreamObserver<setPercentageReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSetBackForthPercentageMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCurrentOpenClosePercentage(getCurrentPercentageRequest request,
        io.grpc.stub.StreamObserver<getCurrentPercentageReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetCurrentOpenClosePercentageMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCurrentOpenClosePercentageVirtual(getCurrentPercentageRequest request,
        io.grpc.stub.StreamObserver<getCurrentPercentageReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetCurrentOpenClosePercentageVirtualMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCurrentLeftRightPercentage(getCurrentPercentageRequest request,
        io.grpc.stub.StreamObserver<getCurrentPercentageReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetCurrentLeftRightPercentageMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCurrentUpDownPercentage(getCurrentPercentageRequest request,
        io.grpc.stub.StreamObserver<getCurrentPercentageReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetCurrentUpDownPercentageMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCurrentBackForthPercentage(getCurrentPercentageRequest request,
        io.grpc.stub.StreamObserver<getCurrentPercentageReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetCurrentBackForthPercentageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The three isWorkplace calls differ only in the descriptor passed to newCall.
     */
    public void isWorkplace0Reached(workplaceReachedRequest request,
        io.grpc.stub.StreamObserver<workplaceReachedReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getIsWorkplace0ReachedMethod(), getCallOptions()), request, responseObserver);
    }

    public void isWorkplace1Reached(workplaceReachedRequest request,
        io.grpc.stub.StreamObserver<workplaceReachedReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getIsWorkplace1ReachedMethod(), getCallOptions()), request, responseObserver);
    }

    public void isWorkplace2Reached(workplaceReachedRequest request,
        io.grpc.stub.StreamObserver<workplaceReachedReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getIsWorkplace2ReachedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The request object is handed to gRPC, which marshals it with the descriptor's protobuf
     * marshaller.
     */
    public void checkWorkplace0AndPickUp(pickUpAndPutDownRequest request,
        io.grpc.stub.StreamObserver<pickUpAndPutDownReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCheckWorkplace0AndPickUpMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkWorkplace0AndPutDown(pickUpAndPutDownRequest request,
        io.grpc.stub.StreamObserver<pickUpAndPutDownReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCheckWorkplace0AndPutDownMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkWorkplace1AndPickUp(pickUpAndPutDownRequest request,
        io.grpc.stub.StreamObserver<pickUpAndPutDownReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCheckWorkplace1AndPickUpMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkWorkplace1AndPutDown(pickUpAndPutDownRequest request,
        io.grpc.stub.StreamObserver<pickUpAndPutDownReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCheckWorkplace1AndPutDownMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkWorkplace2AndPickUp(pickUpAndPutDownRequest request,
        io.grpc.stub.StreamObserver<pickUpAndPutDownReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCheckWorkplace2AndPickUpMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkWorkplace2AndPutDown(pickUpAndPutDownRequest request,
        io.grpc.stub.StreamObserver<pickUpAndPutDownReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCheckWorkplace2AndPutDownMethod(), getCallOptions()), request, responseObserver);
    }

    public void isHoldingWorkpiece(holdingWorkpieceRequest request,
        io.grpc.stub.StreamObserver<holdingWorkpieceReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getIsHoldingWorkpieceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a heartbeatReqRes and delivers a heartbeatReqRes back to the observer.
     */
    public void heartbeat(heartbeatReqRes request,
        io.grpc.stub.StreamObserver<heartbeatReqRes> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getHeartbeatMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client. Each method waits for the single reply and returns it. A non-OK status is
   * thrown as StatusRuntimeException instead of being returned.
   */
  public static final class RoboticArmHALServiceBlockingStub extends io.grpc.stub.AbstractStub<RoboticArmHALServiceBlockingStub> {
    private RoboticArmHALServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RoboticArmHALServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub's with methods produce a blocking stub carrying new options.
     */
    @java.lang.Override
    protected RoboticArmHALServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RoboticArmHALServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until a reply or an error arrives. If the CallOptions carry no
     * deadline, the wait has no time limit.
     */
    public initializedReply isInitialized(initializedRequest request) {
      return blockingUnaryCall(
          getChannel(), getIsInitializedMethod(), getCallOptions(), request);
    }

    /**
     * The reply type is the shared setPercentageReply, and the same type is returned by all five
     * set methods.
     */
    public setPercentageReply setOpenClosePercentage(setPercentageRequest request) {
      return blockingUnaryCall(
          getChannel(), getSetOpenClosePercentageMethod(), getCallOptions(), request);
    }

    public setPercentageReply setOpenClosePercentageVirtual(setPercentageRequest request) {
      return blockingUnaryCall(
          getChannel(), getSetOpenClosePercentageVirtualMethod(), getCallOptions(), request);
    }

    public setPercentageReply setLeftRightPercentage(setPercentageRequest request) {
      return blockingUnaryCall(
          getChannel(), getSetLeftRightPercentageMethod(), getCallOptions(), request);
    }

    public setPercentageReply setUpDownPercentage(setPercentageRequest request) {
      return blockingUnaryCall(
          getChannel(), getSetUpDownPercentageMethod(), getCallOptions(), request);
    }

    public setPercentageReply setBackForthPercentage(setPercentageRequest request) {
      return blockingUnaryCall(
          getChannel(), getSetBackForthPercentageMethod(), getCallOptions(), request);
    }

    /**
     * The five getCurrent methods return the same type and differ only in the RPC they call.
     */
    public getCurrentPercentageReply getCurrentOpenClosePercentage(getCurrentPercentageRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetCurrentOpenClosePercentageMethod(), getCallOptions(), request);
    }

    public getCurrentPercentageReply getCurrentOpenClosePercentageVirtual(getCurrentPercentageRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetCurrentOpenClosePercentageVirtualMethod(), getCallOptions(), request);
    }

    public getCurrentPercentageReply getCurrentLeftRightPercentage(getCurrentPercentageRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetCurrentLeftRightPercentageMethod(), getCallOptions(), request);
    }

    public getCurrentPercentageReply getCurrentUpDownPercentage(getCurrentPercentageRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetCurrentUpDownPercentageMethod(), getCallOptions(), request);
    }

    public getCurrentPercentageReply getCurrentBackForthPercentage(getCurrentPercentageRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetCurrentBackForthPercentageMethod(), getCallOptions(), request);
    }

    public workplaceReachedReply isWorkplace0Reached(workplaceReachedRequest request) {
      return blockingUnaryCall(
          getChannel(), getIsWorkplace0ReachedMethod(), getCallOptions(), request);
    }

    public workplaceReachedReply isWorkplace1Reached(workplaceReachedRequest request) {
      return blockingUnaryCall(
          getChannel(), getIsWorkplace1ReachedMethod(), getCallOptions(), request);
    }

    public workplaceReachedReply isWorkplace2Reached(workplaceReachedRequest request) {
      return blockingUnaryCall(
          getChannel(), getIsWorkplace2ReachedMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the server's reply or an error arrives; a failure is thrown as
     * StatusRuntimeException.
     */
    public pickUpAndPutDownReply checkWorkplace0AndPickUp(pickUpAndPutDownRequest request) {
      return blockingUnaryCall(
          getChannel(), getCheckWorkplace0AndPickUpMethod(), getCallOptions(), request);
    }

    public pickUpAndPutDownReply checkWorkplace0AndPutDown(pickUpAndPutDownRequest request) {
      return blockingUnaryCall(
          getChannel(), getCheckWorkplace0AndPutDownMethod(), getCallOptions(), request);
    }

    public pickUpAndPutDownReply checkWorkplace1AndPickUp(pickUpAndPutDownRequest request) {
      return blockingUnaryCall(
          getChannel(), getCheckWorkplace1AndPickUpMethod(), getCallOptions(), request);
    }

    public pickUpAndPutDownReply checkWorkplace1AndPutDown(pickUpAndPutDownRequest request) {
      return blockingUnaryCall(
          getChannel(), getCheckWorkplace1AndPutDownMethod(), getCallOptions(), request);
    }

    public pickUpAndPutDownReply checkWorkplace2AndPickUp(pickUpAndPutDownRequest request) {
      return blockingUnaryCall(
          getChannel(), getCheckWorkplace2AndPickUpMethod(), getCallOptions(), request);
    }

    public pickUpAndPutDownReply checkWorkplace2AndPutDown(pickUpAndPutDownRequest request) {
      return blockingUnaryCall(
          getChannel(), getCheckWorkplace2AndPutDownMethod(), getCallOptions(), request);
    }

    public holdingWorkpieceReply isHoldingWorkpiece(holdingWorkpieceRequest request) {
      return blockingUnaryCall(
          getChannel(), getIsHoldingWorkpieceMethod(), getCallOptions(), request);
    }

    /**
     * Returns the server's heartbeatReqRes reply, which is not necessarily the object that was
     * sent.
     */
    public heartbeatReqRes heartbeat(heartbeatReqRes request) {
      return blockingUnaryCall(
          getChannel(), getHeartbeatMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client. Each method starts the call and returns a Guava ListenableFuture. The future
   * completes with the reply or fails with the call's status as the cause, and cancelling it
   * cancels the RPC.
   */
  public static final class RoboticArmHALServiceFutureStub extends io.grpc.stub.AbstractStub<RoboticArmHALServiceFutureStub> {
    private RoboticArmHALServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RoboticArmHALServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy constructor hook, used so that with methods return a future stub.
     */
    @java.lang.Override
    protected RoboticArmHALServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RoboticArmHALServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns as soon as the call has started. The reply is read later from the future, for
     * example with get or a listener.
     */
    public com.google.common.util.concurrent.ListenableFuture<initializedReply> isInitialized(
        initializedRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getIsInitializedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<setPercentageReply> setOpenClosePercentage(
        setPercentageRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSetOpenClosePercentageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<setPercentageReply> setOpenClosePercentageVirtual(
        setPercentageRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSetOpenClosePercentageVirtualMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<setPercentageReply> setLeftRightPercentage(
        setPercentageRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSetLeftRightPercentageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<setPercentageReply> setUpDownPercentage(
        setPercentageRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSetUpDownPercentageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<setPercentageReply> setBackForthPercentage(
        setPercentageRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSetBackForthPercentageMethod(), getCallOptions()), request);
    }

    /**
     * The same pattern applies for every getCurrent method; a new ClientCall is made on each
     * invocation.
     */
    public com.google.common.util.concurrent.ListenableFuture<getCurrentPercentageReply> getCurrentOpenClosePercentage(
        getCurrentPercentageRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetCurrentOpenClosePercentageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<getCurrentPercentageReply> getCurrentOpenClosePercentageVirtual(
        getCurrentPercentageRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetCurrentOpenClosePercentageVirtualMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<getCurrentPercentageReply> getCurrentLeftRightPercentage(
        getCurrentPercentageRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetCurrentLeftRightPercentageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<getCurrentPercentageReply> getCurrentUpDownPercentage(
        getCurrentPercentageRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetCurrentUpDownPercentageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<getCurrentPercentageReply> getCurrentBackForthPercentage(
        getCurrentPercentageRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetCurrentBackForthPercentageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<workplaceReachedReply> isWorkplace0Reached(
        workplaceReachedRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getIsWorkplace0ReachedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<workplaceReachedReply> isWorkplace1Reached(
        workplaceReachedRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getIsWorkplace1ReachedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<workplaceReachedReply> isWorkplace2Reached(
        workplaceReachedRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getIsWorkplace2ReachedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<pickUpAndPutDownReply> checkWorkplace0AndPickUp(
        pickUpAndPutDownRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCheckWorkplace0AndPickUpMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<pickUpAndPutDownReply> checkWorkplace0AndPutDown(
        pickUpAndPutDownRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCheckWorkplace0AndPutDownMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<pickUpAndPutDownReply> checkWorkplace1AndPickUp(
        pickUpAndPutDownRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCheckWorkplace1AndPickUpMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<pickUpAndPutDownReply> checkWorkplace1AndPutDown(
        pickUpAndPutDownRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCheckWorkplace1AndPutDownMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<pickUpAndPutDownReply> checkWorkplace2AndPickUp(
        pickUpAndPutDownRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCheckWorkplace2AndPickUpMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<pickUpAndPutDownReply> checkWorkplace2AndPutDown(
        pickUpAndPutDownRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCheckWorkplace2AndPutDownMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<holdingWorkpieceReply> isHoldingWorkpiece(
        holdingWorkpieceRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getIsHoldingWorkpieceMethod(), getCallOptions()), request);
    }

    /**
     * Future form of heartbeat, completed with the server's heartbeatReqRes.
     */
    public com.google.common.util.concurrent.ListenableFuture<heartbeatReqRes> heartbeat(
        heartbeatReqRes request) {
      return futureUnaryCall(
          getChannel().newCall(getHeartbeatMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids from 0 to 21, one for each RPC. They are used only to pick a branch in
   * MethodHandlers.invoke and never leave this class. All that matters is that they are distinct
   * and that each id names the same RPC in bindService and in the switch.
   */
  private static final int METHODID_IS_INITIALIZED = 0;
  private static final int METHODID_SET_OPEN_CLOSE_PERCENTAGE = 1;
  private static final int METHODID_SET_OPEN_CLOSE_PERCENTAGE_VIRTUAL = 2;
  private static final int METHODID_SET_LEFT_RIGHT_PERCENTAGE = 3;
  private static final int METHODID_SET_UP_DOWN_PERCENTAGE = 4;
  private static final int METHODID_SET_BACK_FORTH_PERCENTAGE = 5;
  private static final int METHODID_GET_CURRENT_OPEN_CLOSE_PERCENTAGE = 6;
  private static final int METHODID_GET_CURRENT_OPEN_CLOSE_PERCENTAGE_VIRTUAL = 7;
  private static final int METHODID_GET_CURRENT_LEFT_RIGHT_PERCENTAGE = 8;
  private static final int METHODID_GET_CURRENT_UP_DOWN_PERCENTAGE = 9;
  private static final int METHODID_GET_CURRENT_BACK_FORTH_PERCENTAGE = 10;
  private static final int METHODID_IS_WORKPLACE0REACHED = 11;
  private static final int METHODID_IS_WORKPLACE1REACHED = 12;
  private static final int METHODID_IS_WORKPLACE2REACHED = 13;
  private static final int METHODID_CHECK_WORKPLACE0AND_PICK_UP = 14;
  private static final int METHODID_CHECK_WORKPLACE0AND_PUT_DOWN = 15;
  private static final int METHODID_CHECK_WORKPLACE1AND_PICK_UP = 16;
  private static final int METHODID_CHECK_WORKPLACE1AND_PUT_DOWN = 17;
  private static final int METHODID_CHECK_WORKPLACE2AND_PICK_UP = 18;
  private static final int METHODID_CHECK_WORKPLACE2AND_PUT_DOWN = 19;
  private static final int METHODID_IS_HOLDING_WORKPIECE = 20;
  /**
   * Highest id. A new RPC needs a new distinct id, a bindService entry, a switch case and an entry
   * in getServiceDescriptor.
   */
  private static final int METHODID_HEARTBEAT = 21;

  /**
   * Adapter between gRPC's handler interfaces and the service object. bindService creates one per
   * registered RPC, holding the implementation and the id chosen for it. It implements all four
   * call shapes, but only the two-argument invoke has cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The object whose overridden methods receive the calls. It is shared by every handler created
     * in one bindService call.
     */
    private final RoboticArmHALServiceImplBase serviceImpl;
    /**
     * Fixed when the handler is built and never changed; it selects the switch branch for every
     * call this handler receives.
     */
    private final int methodId;

    MethodHandlers(RoboticArmHALServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The two-argument form serves both the unary and the server-streaming interfaces. The
     * unchecked casts hold only because bindService pairs each id with the descriptor whose
     * marshallers produce that request type. For example, id 21 comes with the heartbeat
     * descriptor, so request is a heartbeatReqRes.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id stored at construction. Each case casts the request and observer to
      // the types of the RPC it names and then stops with break.
      switch (methodId) {
        case METHODID_IS_INITIALIZED:
          serviceImpl.isInitialized((initializedRequest) request,
              (io.grpc.stub.StreamObserver<initializedReply>) responseObserver);
          break;
        case METHODID_SET_OPEN_CLOSE_PERCENTAGE:
          serviceImpl.setOpenClosePercentage((setPercentageRequest) request,
              (io.grpc.stub.StreamObserver<setPercentageReply>) responseObserver);
          break;
        case METHODID_SET_OPEN_CLOSE_PERCENTAGE_VIRTUAL:
          serviceImpl.setOpenClosePercentageVirtual((setPercentageRequest) request,
              (io.grpc.stub.StreamObserver<setPercentageReply>) responseObserver);
          break;
        case METHODID_SET_LEFT_RIGHT_PERCENTAGE:
          serviceImpl.setLeftRightPercentage((setPercentageRequest) request,
              (io.grpc.stub.StreamObserver<setPercentageReply>) responseObserver);
          break;
        case METHODID_SET_UP_DOWN_PERCENTAGE:
          serviceImpl.setUpDownPercentage((setPercentageRequest) request,
              (io.grpc.stub.StreamObserver<setPercentageReply>) responseObserver);
          break;
        case METHODID_SET_BACK_FORTH_PERCENTAGE:
          serviceImpl.setBackForthPercentage((setPercentageRequest) request,
              (io.grpc.stub.StreamObserver<setPercentageReply>) responseObserver);
          break;
        case METHODID_GET_CURRENT_OPEN_CLOSE_PERCENTAGE:
          serviceImpl.getCurrentOpenClosePercentage((getCurrentPercentageRequest) request,
              (io.grpc.stub.StreamObserver<getCurrentPercentageReply>) responseObserver);
          break;
        case METHODID_GET_CURRENT_OPEN_CLOSE_PERCENTAGE_VIRTUAL:
          serviceImpl.getCurrentOpenClosePercentageVirtual((getCurrentPercentageRequest) request,
              (io.grpc.stub.StreamObserver<getCurrentPercentageReply>) responseObserver);
          break;
        case METHODID_GET_CURRENT_LEFT_RIGHT_PERCENTAGE:
          serviceImpl.getCurrentLeftRightPercentage((getCurrentPercentageRequest) request,
              (io.grpc.stub.StreamObserver<getCurrentPercentageReply>) responseObserver);
          break;
        case METHODID_GET_CURRENT_UP_DOWN_PERCENTAGE:
          serviceImpl.getCurrentUpDownPercentage((getCurrentPercentageRequest) request,
              (io.grpc.stub.StreamObserver<getCurrentPercentageReply>) responseObserver);
          break;
        case METHODID_GET_CURRENT_BACK_FORTH_PERCENTAGE:
          serviceImpl.getCurrentBackForthPercentage((getCurrentPercentageRequest) request,
              (io.grpc.stub.StreamObserver<getCurrentPercentageReply>) responseObserver);
          break;
        case METHODID_IS_WORKPLACE0REACHED:
          serviceImpl.isWorkplace0Reached((workplaceReachedRequest) request,
              (io.grpc.stub.StreamObserver<workplaceReachedReply>) responseObserver);
          break;
        case METHODID_IS_WORKPLACE1REACHED:
          serviceImpl.isWorkplace1Reached((workplaceReachedRequest) request,
              (io.grpc.stub.StreamObserver<workplaceReachedReply>) responseObserver);
          break;
        case METHODID_IS_WORKPLACE2REACHED:
          serviceImpl.isWorkplace2Reached((workplaceReachedRequest) request,
              (io.grpc.stub.StreamObserver<workplaceReachedReply>) responseObserver);
          break;
        case METHODID_CHECK_WORKPLACE0AND_PICK_UP:
          serviceImpl.checkWorkplace0AndPickUp((pickUpAndPutDownRequest) request,
              (io.grpc.stub.StreamObserver<pickUpAndPutDownReply>) responseObserver);
          break;
        case METHODID_CHECK_WORKPLACE0AND_PUT_DOWN:
          serviceImpl.checkWorkplace0AndPutDown((pickUpAndPutDownRequest) request,
              (io.grpc.stub.StreamObserver<pickUpAndPutDownReply>) responseObserver);
          break;
        case METHODID_CHECK_WORKPLACE1AND_PICK_UP:
          serviceImpl.checkWorkplace1AndPickUp((pickUpAndPutDownRequest) request,
              (io.grpc.stub.StreamObserver<pickUpAndPutDownReply>) responseObserver);
          break;
        case METHODID_CHECK_WORKPLACE1AND_PUT_DOWN:
          serviceImpl.checkWorkplace1AndPutDown((pickUpAndPutDownRequest) request,
              (io.grpc.stub.StreamObserver<pickUpAndPutDownReply>) responseObserver);
          break;
        case METHODID_CHECK_WORKPLACE2AND_PICK_UP:
          serviceImpl.checkWorkplace2AndPickUp((pickUpAndPutDownRequest) request,
              (io.grpc.stub.StreamObserver<pickUpAndPutDownReply>) responseObserver);
          break;
        case METHODID_CHECK_WORKPLACE2AND_PUT_DOWN:
          serviceImpl.checkWorkplace2AndPutDown((pickUpAndPutDownRequest) request,
              (io.grpc.stub.StreamObserver<pickUpAndPutDownReply>) responseObserver);
          break;
        case METHODID_IS_HOLDING_WORKPIECE:
          serviceImpl.isHoldingWorkpiece((holdingWorkpieceRequest) request,
              (io.grpc.stub.StreamObserver<holdingWorkpieceReply>) responseObserver);
          break;
        case METHODID_HEARTBEAT:
          serviceImpl.heartbeat((heartbeatReqRes) request,
              (io.grpc.stub.StreamObserver<heartbeatReqRes>) responseObserver);
          break;
        // Reached only for an id that has no case. None of the constructor calls in bindService
        // passes such an id.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Single-argument form required by the client-streaming and bidi-streaming interfaces. It has
     * no cases, so every id ends in AssertionError. bindService wraps every handler with the unary
     * asyncUnaryCall, which calls the other invoke.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives protobuf reflection access to the schema. The file descriptor comes from
   * RobotArmHALProto, and the service is found in it by its short name. Both subclasses inherit
   * these two lookups.
   */
  private static abstract class RoboticArmHALServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    RoboticArmHALServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to RobotArmHALProto, which supplies the protobuf file descriptor the service was
      // declared in.
      return RobotArmHALProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Uses the short name, without the cads package prefix that SERVICE_NAME carries.
      // findServiceByName returns null if the file declares no service with this name.
      return getFileDescriptor().findServiceByName("RoboticArmHALService");
    }
  }

  /**
   * Attached to the service descriptor as a whole. It adds nothing to the base lookups.
   */
  private static final class RoboticArmHALServiceFileDescriptorSupplier
      extends RoboticArmHALServiceBaseDescriptorSupplier {
    RoboticArmHALServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. It stores only the RPC name and resolves it to a protobuf
   * MethodDescriptor on demand.
   */
  private static final class RoboticArmHALServiceMethodDescriptorSupplier
      extends RoboticArmHALServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * One of the 22 names passed by the descriptor getters, for example isHoldingWorkpiece.
     */
    private final String methodName;

    RoboticArmHALServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the service up again on every call and then finds the method by name. The result is
      // null if no method matches, for example when the string given in a getter differs from the
      // name in the schema.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until first use. It is guarded by the same class lock as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Also used by bindService as the basis of the server definition, so the set of methods listed
   * here decides which registrations gRPC accepts.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path, the same pattern as in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The same class lock that the method getters take. Those getters are called further down
      // while this lock is already held, which works because the lock is reentrant.
      synchronized (RoboticArmHALServiceGrpc.class) {
        // Re-read under the lock, so that a descriptor built by another thread in the meantime is
        // reused and not rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          // Adds every method descriptor through its getter, so any that is not built yet gets
          // built here under the lock already held. The order and set of methods must match
          // bindService: 22 entries, from isInitialized to heartbeat.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new RoboticArmHALServiceFileDescriptorSupplier())
              .addMethod(getIsInitializedMethod())
              .addMethod(getSetOpenClosePercentageMethod())
              .addMethod(getSetOpenClosePercentageVirtualMethod())
              .addMethod(getSetLeftRightPercentageMethod())
              .addMethod(getSetUpDownPercentageMethod())
              .addMethod(getSetBackForthPercentageMethod())
              .addMethod(getGetCurrentOpenClosePercentageMethod())
              .addMethod(getGetCurrentOpenClosePercentageVirtualMethod())
              .addMethod(getGetCurrentLeftRightPercentageMethod())
              .addMethod(getGetCurrentUpDownPercentageMethod())
              .addMethod(getGetCurrentBackForthPercentageMethod())
              .addMethod(getIsWorkplace0ReachedMethod())
              .addMethod(getIsWorkplace1ReachedMethod())
              .addMethod(getIsWorkplace2ReachedMethod())
              .addMethod(getCheckWorkplace0AndPickUpMethod())
              .addMethod(getCheckWorkplace0AndPutDownMethod())
              .addMethod(getCheckWorkplace1AndPickUpMethod())
              .addMethod(getCheckWorkplace1AndPutDownMethod())
              .addMethod(getCheckWorkplace2AndPickUpMethod())
              .addMethod(getCheckWorkplace2AndPutDownMethod())
              .addMethod(getIsHoldingWorkpieceMethod())
              .addMethod(getHeartbeatMethod())
              .build();
        }
      }
    }
    // The same instance is returned on every call after the first.
    return result;
  }
}

/*
 * Builds a protobuf file descriptor once, when the class is initialized, from the serialized
 * string array, and serves it through getDescriptor. The static initializer first has the protobuf
 * library parse the data, with no dependency descriptors, and capture the resulting root through
 * an assigner callback. It then looks up each of the thirteen message types by position, from 0
 * through 12, and pairs each one with a FieldAccessorTable listing its field names. The
 * package-private descriptor and accessor-table fields are shared, read-only state for reflective
 * field access to those message types. Both extension-registration overloads leave a registry
 * unchanged.
 */
package io.grpc.cads.robotic_arm.hal;

/**
 * Holds the file descriptor of CaDSRoboticArmHAL.proto, which describes a HAL-API
 * for the CaDS Robotic Arm.
 */
public final class RobotArmHALProto {
	/**
	 * Private and empty so the class cannot be instantiated; everything it offers is static.
	 */
	private RobotArmHALProto() {
	}

	/**
	 * Adds nothing to the registry, so calling it with any registry, even null, has no effect,
	 * since the argument is never dereferenced.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistryLite registry) {
	}

	/**
	 * The cast to the lite type is what selects the other overload; without it this call would
	 * resolve to this method itself and recurse until the stack overflows.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) {
		// Delegation means both overloads always have the same effect, which is currently none.
		registerAllExtensions(
				(com.google.protobuf.ExtensionRegistryLite) registry);
	}

	/**
	 * <pre>
	 * input of the InitializedHAL-services
	 * </pre>
	 *
	 * Protobuf type {@code cads.initializedRequest}
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_cads_initializedRequest_descriptor;
	/**
	 * Each descriptor field below is paired with an accessor table built from it; both are
	 * assigned once in the static initializer and are null only while that initializer has not yet
	 * reached them.
	 */
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_cads_initializedRequest_fieldAccessorTable;
	/**
	 * <pre>
	 * output of the InitializedHAL-services
	 * </pre>
	 *
	 * Protobuf type {@code cads.initializedReply}
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_cads_initializedReply_descriptor;
	/**
	 * The reply adds a timestamp and an initialization flag to the request's single version field,
	 * so its table lists three names against the request's one.
	 */
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_cads_initializedReply_fieldAccessorTable;
	/**
	 * Protobuf type {@code cads.holdingWorkpieceRequest}
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_cads_holdingWorkpieceRequest_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_cads_holdingWorkpieceRequest_fieldAccessorTable;
	/**
	 * Protobuf type {@code cads.holdingWorkpieceReply}
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_cads_holdingWorkpieceReply_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_cads_holdingWorkpieceReply_fieldAccessorTable;
	/**
	 * Protobuf type {@code cads.pickUpAndPutDownRequest}
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_cads_pickUpAndPutDownRequest_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_cads_pickUpAndPutDownRequest_fieldAccessorTable;
	/**
	 * Protobuf type {@code cads.pickUpAndPutDownReply}
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_cads_pickUpAndPutDownReply_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_cads_pickUpAndPutDownReply_fieldAccessorTable;
	/**
	 * Protobuf type {@code cads.workplaceReachedRequest}
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_cads_workplaceReachedRequest_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_cads_workplaceReachedRequest_fieldAccessorTable;
	/**
	 * Protobuf type {@code cads.workplaceReachedReply}
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_cads_workplaceReachedReply_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_cads_workplaceReachedReply_fieldAccessorTable;
	/**
	 * <pre>
	 * input of the SetPercentageHAL-services
	 * </pre>
	 *
	 * Protobuf type {@code cads.setPercentageRequest}
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_cads_setPercentageRequest_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_cads_setPercentageRequest_fieldAccessorTable;
	/**
	 * <pre>
	 * output of the SetPercentageHAL-services
	 * </pre>
	 *
	 * Protobuf type {@code cads.setPercentageReply}
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_cads_setPercentageReply_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_cads_setPercentageReply_fieldAccessorTable;
	/**
	 * <pre>
	 * input of the GetCurrentPercentageHAL-services
	 * </pre>
	 *
	 * Protobuf type {@code cads.getCurrentPercentageRequest}
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_cads_getCurrentPercentageRequest_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_cads_getCurrentPercentageRequest_fieldAccessorTable;
	/**
	 * <pre>
	 * output of the GetCurrentPercentageHAL-services
	 * </pre>
	 *
	 * Protobuf type {@code cads.getCurrentPercentageReply}
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_cads_getCurrentPercentageReply_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_cads_getCurrentPercentageReply_fieldAccessorTable;
	/**
	 * <pre>
	 * input/output of the heartbeat-services
	 * </pre>
	 *
	 * Protobuf type {@code cads.heartbeatReqRes}
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_cads_heartbeatReqRes_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_cads_heartbeatReqRes_fieldAccessorTable;

	/**
	 * Returns the root captured by the assigner; any outside caller triggers class initialization
	 * first, so it sees the built descriptor, or gets an ExceptionInInitializerError if building
	 * failed.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor
			getDescriptor() {
		return descriptor;
	}

	/**
	 * Not final because it is written from inside the anonymous assigner, and Java does not allow
	 * a static final field to be assigned from an inner class.
	 */
	private static com.google.protobuf.Descriptors.FileDescriptor
			descriptor;
	/**
	 * Serialized descriptor split into string literals; the library joins the pieces and takes
	 * each char as one byte, so the escapes must not be edited by hand, and the order of message
	 * types inside it fixes the indices used in the initializer below.
	 */
	private static final java.lang.String[] descriptorData = {
			"\n\027CaDSRoboticArmHAL.proto\022\004cads\"%\n\022initi" +
			"alizedRequest\022\017\n\007version\030\001 \001(\005\"N\n\020initi" +
			"alizedReply\022\017\n\007version\030\001 \001(\005\022\021\n\ttimestam" +
			"p\030\002 \001(\003\022\026\n\016is_initialized\030\003 \001(\b\"=\n\027holdi" +
			"ngWorkpieceRequest\022\017\n\007version\030\001 \001(\005\022\021\n\tt" +
			"imestamp\030\002 \001(\003\"L\n\025holdingWorkpieceReply\022" +
			"\017\n\007version\030\001 \001(\005\022\021\n\ttimestamp\030\002 \001(\003\022\017\n\007h" +
			"olding\030\003 \001(\b\"=\n\027pickUpAndPutDownRequest\022" +
			"\017\n\007version\030\001 \001(\005\022\021\n\ttimestamp\030\002 \001(\003\"O\n\025p" +
			"ickUpAndPutDownReply\022\017\n\007version\030\001 \001(\005\022\021\n" +
			"\ttimestamp\030\002 \001(\003\022\022\n\nsuccessful\030\003 \001(\b\"=\n\027" +
			"workplaceReachedRequest\022\017\n\007version\030\001 \001(\005" +
			"\022\021\n\ttimestamp\030\002 \001(\003\"L\n\025workplaceReachedR" +
			"eply\022\017\n\007version\030\001 \001(\005\022\021\n\ttimestamp\030\002 \001(\003" +
			"\022\017\n\007reached\030\003 \001(\b\"N\n\024setPercentageRequest" +
			"\022\017\n\007version\030\001 \001(\005\022\021\n\ttimestamp\030\002 \001(\003\022\022\n\np" +
			"ercentage\030\003 \001(\005\"^\n\022setPercentageReply\022\017\n" +
			"\007version\030\001 \001(\005\022\021\n\ttimestamp\030\002 \001(\003\022\022\n\nper" +
			"centage\030\003 \001(\005\022\020\n\010accepted\030\004 \001(\b\".\n\033getCur" +
			"rentPercentageRequest\022\017\n\007version\030\001 \001(\005\"S" +
			"\n\031getCurrentPercentageReply\022\017\n\007version\030\001" +
			" \001(\005\022\021\n\ttimestamp\030\002 \001(\003\022\022\n\npercentage\030\003 \001" +
			"(\005\"5\n\017heartbeatReqRes\022\017\n\007version\030\001 \001(\005\022\021" +
			"\n\ttimestamp\030\002 \001(\0032\257\017\n\024RoboticArmHALServi" +
			"ce\022C\n\risInitialized\022\030.cads.initializedRe" +
			"quest\032\026.cads.initializedReply\"\000\022P\n\026setOp" +
			"enClosePercentage\022\032.cads.setPercentageRe" +
			"quest\032\030.cads.setPercentageReply\"\000\022W\n\035set" +
			"OpenClosePercentageVirtual\022\032.cads.setPer" +
			"centageRequest\032\030.cads.setPercentageReply" +
			"\"\000\022P\n\026setLeftRightPercentage\022\032.cads.setP" +
			"ercentageRequest\032\030.cads.setPercentageRep" +
			"ly\"\000\022M\n\023setUpDownPercentage\022\032.cads.setPe" +
			"rcentageRequest\032\030.cads.setPercentageRepl" +
			"y\"\000\022P\n\026setBackForthPercentage\022\032.cads.setP" +
			"ercentageRequest\032\030.cads.setPercentageRep" +
			"ly\"\000\022e\n\035getCurrentOpenClosePercentage\022!" +
			".cads.getCurrentPercentageRequest\032\037.cad" +
			"s.getCurrentPercentageReply\"\000\022l\n$getCurr" +
			"entOpenClosePercentageVirtual\022!.cads.get" +
			"CurrentPercentageRequest\032\037.cads.getCurr" +
			"entPercentageReply\"\000\022e\n\035getCurrentLeftRi" +
			"ghtPercentage\022!.cads.getCurrentPercentag" +
			"eRequest\032\037.cads.getCurrentPercentageRepl" +
			"y\"\000\022b\n\032getCurrentUpDownPercentage\022!.cads" +
			".getCurrentPercentageRequest\032\037.cads.getC" +
			"urrentPercentageReply\"\000\022e\n\035getCurrentBac" +
			"kForthPercentage\022!.cads.getCurrentPercen" +
			"tageRequest\032\037.cads.getCurrentPercentageR" +
			"eply\"\000\022S\n\023isWorkplace0Reached\022\035.cads.wor" +
			"kplaceReachedRequest\032\033.cads.workplaceRea" +
			"chedReply\"\000\022S\n\023isWorkplace1Reached\022\035.cad" +
			"s.workplaceReachedRequest\032\033.cads.workpla" +
			"ceReachedReply\"\000\022S\n\023isWorkplace2Reached\022" +
			"\035.cads.workplaceReachedRequest\032\033.cads.wo" +
			"rkplaceReachedReply\"\000\022X\n\030checkWorkplace0" +
			"AndPickUp\022\035.cads.pickUpAndPutDownRequest" +
			"\032\033.cads.pickUpAndPutDownReply\"\000\022Y\n\031check" +
			"Workplace0AndPutDown\022\035.cads.pickUpAndPut" +
			"DownRequest\032\033.cads.pickUpAndPutDownReply" +
			"\"\000\022X\n\030checkWorkplace1AndPickUp\022\035.cads.pi" +
			"ckUpAndPutDownRequest\032\033.cads.pickUpAndPu" +
			"tDownReply\"\000\022Y\n\031checkWorkplace1AndPutDow" +
			"n\022\035.cads.pickUpAndPutDownRequest\032\033.cads." +
			"pickUpAndPutDownReply\"\000\022X\n\030checkWorkplac" +
			"e2AndPickUp\022\035.cads.pickUpAndPutDownReque" +
			"st\032\033.cads.pickUpAndPutDownReply\"\000\022Y\n\031che" +
			"ckWorkplace2AndPutDown\022\035.cads.pickUpAndP" +
			"utDownRequest\032\033.cads.pickUpAndPutDownRep" +
			"ly\"\000\022R\n\022isHoldingWorkpiece\022\035.cads.holdin" +
			"gWorkpieceRequest\032\033.cads.holdingWorkpiec" +
			"eReply\"\000\022;\n\theartbeat\022\025.cads.heartbeatRe" +
			"qRes\032\025.cads.heartbeatReqRes\"\000B9\n\034io.grpc" +
			".cads.robotic_arm.halB\020RobotArmHALProtoP" +
			"\001\242\002\004RAHPb\006proto3"
	};

	static {
		// Callback through which the library hands back the built root; returning null tells it no
		// extension registry is needed to re-read options.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					public com.google.protobuf.ExtensionRegistry assignDescriptors(
							com.google.protobuf.Descriptors.FileDescriptor root) {
						// Must be stored here, before any getDescriptor call in the initializer,
						// or every message-type lookup below would dereference null.
						descriptor = root;
						return null;
					}
				};
		// The empty array supplies no dependency descriptors, so building succeeds only if the
		// data refers to no types declared elsewhere.
		com.google.protobuf.Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new com.google.protobuf.Descriptors.FileDescriptor[]{
						}, assigner);
		// Index 0 is the first message type in the data's declaration order; each following lookup
		// uses the next index, ending at 12.
		internal_static_cads_initializedRequest_descriptor =
				getDescriptor().getMessageTypes().get(0);
		// The names are matched in order to the descriptor's fields and used to find accessor
		// methods by name, so "Version" leads to methods such as getVersion; a name that does not
		// match an accessor breaks reflective access to that message.
		internal_static_cads_initializedRequest_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_cads_initializedRequest_descriptor,
				new java.lang.String[]{"Version",});
		internal_static_cads_initializedReply_descriptor =
				getDescriptor().getMessageTypes().get(1);
		// "IsInitialized" is the camel-cased form of the third field and must stay in third place
		// to line up with it.
		internal_static_cads_initializedReply_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_cads_initializedReply_descriptor,
				new java.lang.String[]{"Version", "Timestamp", "IsInitialized",});
		// The holding, pick-up and workplace requests at indices 2, 4 and 6 all carry only version
		// and timestamp, so their tables list the same two names.
		internal_static_cads_holdingWorkpieceRequest_descriptor =
				getDescriptor().getMessageTypes().get(2);
		internal_static_cads_holdingWorkpieceRequest_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_cads_holdingWorkpieceRequest_descriptor,
				new java.lang.String[]{"Version", "Timestamp",});
		internal_static_cads_holdingWorkpieceReply_descriptor =
				getDescriptor().getMessageTypes().get(3);
		// Index 3 adds the "Holding" flag as the third field after version and timestamp.
		internal_static_cads_holdingWorkpieceReply_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_cads_holdingWorkpieceReply_descriptor,
				new java.lang.String[]{"Version", "Timestamp", "Holding",});
		internal_static_cads_pickUpAndPutDownRequest_descriptor =
				getDescriptor().getMessageTypes().get(4);
		internal_static_cads_pickUpAndPutDownRequest_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_cads_pickUpAndPutDownRequest_descriptor,
				new java.lang.String[]{"Version", "Timestamp",});
		internal_static_cads_pickUpAndPutDownReply_descriptor =
				getDescriptor().getMessageTypes().get(5);
		// Same three-field shape as the other replies, with "Successful" as the third field.
		internal_static_cads_pickUpAndPutDownReply_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_cads_pickUpAndPutDownReply_descriptor,
				new java.lang.String[]{"Version", "Timestamp", "Successful",});
		internal_static_cads_workplaceReachedRequest_descriptor =
				getDescriptor().getMessageTypes().get(6);
		internal_static_cads_workplaceReachedRequest_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_cads_workplaceReachedRequest_descriptor,
				new java.lang.String[]{"Version", "Timestamp",});
		internal_static_cads_workplaceReachedReply_descriptor =
				getDescriptor().getMessageTypes().get(7);
		// "Reached" is the third field of the reply at index 7.
		internal_static_cads_workplaceReachedReply_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_cads_workplaceReachedReply_descriptor,
				new java.lang.String[]{"Version", "Timestamp", "Reached",});
		internal_static_cads_setPercentageRequest_descriptor =
				getDescriptor().getMessageTypes().get(8);
		// The set-percentage request, unlike the other requests, carries the target percentage as
		// a third field.
		internal_static_cads_setPercentageRequest_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_cads_setPercentageRequest_descriptor,
				new java.lang.String[]{"Version", "Timestamp", "Percentage",});
		internal_static_cads_setPercentageReply_descriptor =
				getDescriptor().getMessageTypes().get(9);
		// Four names, the most of any message here: the reply repeats version, timestamp and
		// percentage and adds "Accepted" last.
		internal_static_cads_setPercentageReply_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_cads_setPercentageReply_descriptor,
				new java.lang.String[]{"Version", "Timestamp", "Percentage", "Accepted",});
		// Like the request at index 0, this request lists only "Version", with no timestamp.
		internal_static_cads_getCurrentPercentageRequest_descriptor =
				getDescriptor().getMessageTypes().get(10);
		internal_static_cads_getCurrentPercentageRequest_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_cads_getCurrentPercentageRequest_descriptor,
				new java.lang.String[]{"Version",});
		internal_static_cads_getCurrentPercentageReply_descriptor =
				getDescriptor().getMessageTypes().get(11);
		// The reply at index 11 returns the current percentage in the third field.
		internal_static_cads_getCurrentPercentageReply_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_cads_getCurrentPercentageReply_descriptor,
				new java.lang.String[]{"Version", "Timestamp", "Percentage",});
		// Index 12 is the last message type; inserting a message earlier in the data would shift
		// this and every later index, so each get call would return the wrong type.
		internal_static_cads_heartbeatReqRes_descriptor =
				getDescriptor().getMessageTypes().get(12);
		// The heartbeat message serves as both input and output, so one table covers both
		// directions, with version and timestamp only.
		internal_static_cads_heartbeatReqRes_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_cads_heartbeatReqRes_descriptor,
				new java.lang.String[]{"Version", "Timestamp",});
	}
}

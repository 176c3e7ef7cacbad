/*
 * Builds and drives a JavaFX 3D simulation of a robotic arm standing on a checkered floor and
 * surrounded by spherical work places. The JavaFX runtime calls start, which creates the
 * materials, camera, axes and places, then builds the arm as a chain of nested transform groups
 * and publishes the instance through getGUI. Four counters (0 to 100, starting at 50) cover
 * up/down, left/right, back/forth and open/close. Each counter becomes a rotation angle as lower
 * limit plus step width times percentage, applied to the matching group. Key presses and
 * package-level callers share the same synchronized step and status methods. The own places keep a
 * used flag mirrored by a red or green colour, while the other places only change colour.
 */
package org.qualevio.vs.roboticArm.hal.simulation;

import javafx.application.Application;
import javafx.application.Platform;
import javafx.event.EventHandler;
import javafx.scene.DepthTest;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.PerspectiveCamera;
import javafx.scene.Scene;
import javafx.scene.input.KeyEvent;
import javafx.scene.paint.Color;
import javafx.scene.paint.PhongMaterial;
import javafx.scene.shape.Box;
import javafx.scene.shape.Cylinder;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Sphere;
import javafx.scene.transform.Rotate;
import javafx.stage.Stage;

/**
 * Extends Application, so the JavaFX runtime creates the instance and calls start on its
 * application thread; startGUI and teardown wrap the launch and the shutdown.
 */
public class CaDSRoboticArmGUI extends Application {

	/*
	 * VERSION
	 */
	final static String VERSION = "1.0";

	/*
	 * ROOT (Scene) - Objects are created in root, and added to appropriate
	 * groups
	 */
	final Group root = new Group();

	/*
	 * Instance built by the JavaFX runtime, handed out via getGUI()
	 */
	protected static volatile CaDSRoboticArmGUI myGUI = null;

	/*
	 * CAMERA
	 */
	private static final double CAMERA_INITIAL_DISTANCE = -1100;
	/**
	 * The clip planes bound the drawn depth range; with the camera 1100 units out, the whole
	 * 800-wide board lies well inside 10000.
	 */
	private static final double CAMERA_NEAR_CLIP = 0.1;
	private static final double CAMERA_FAR_CLIP = 10000.0;

	/*
	 * AXIS
	 */
	private static final double AXIS_LENGTH = 250.0;

	/*
	 * FLOOR - size of a single floor field
	 */
	private static final int WIDTH = 40;
	/**
	 * Each floor field is 40 by 40, so the -400 to 400 loops in createFloor yield 20 fields per
	 * row and per column.
	 */
	private static final int HEIGHT = 40;

	/*
	 * BOARD - Size of current Board
	 */
	private static final int BOARD_SIZE = 800;

	/*
	 * MATERIALS
	 */
	private PhongMaterial redMaterial;
	/**
	 * All materials stay null until generateColouredMaterials runs at the start of start.
	 */
	private PhongMaterial whiteMaterial;
	private PhongMaterial lightBlueMaterial;
	private PhongMaterial darkBlueMaterial;
	private PhongMaterial greyMaterial;
	private PhongMaterial opacityGreyMaterial;
	private PhongMaterial greenMaterial;
	private PhongMaterial darkGreyMaterial;

	/*
	 * ROBOTIC ARM PARAMETER and ELEMENTS The Robotic Arm consists of: a base
	 * with a base joint, a first limb, a first joint, a second limb, a gripper
	 * joint and a two-jaw gripper
	 */
	private static final int ROBOTIC_ARM_BASE_CYLINDER_RADIUS = 42;
	private static final int ROBOTIC_ARM_BASE_CYLINDER_HEIGHT = 50;
	private static final int ROBOTIC_ARM_BASE_JOINT_RADIUS = 40;
	private static final int ROBOTIC_ARM_FIRST_LIMB_CYLINDER_RADIUS = 10;
	/**
	 * Both limbs are 120 long, and the joints are placed at their far ends by translating half or
	 * all of this length along Y.
	 */
	private static final int ROBOTIC_ARM_FIRST_LIMB_CYLINDER_HEIGHT = 120;
	private static final int ROBOTIC_ARM_FIRST_JOINT_SPHERE_RADIUS = 15;
	private static final int ROBOTIC_ARM_SECOND_LIMB_CYLINDER_RADIUS = 10;
	private static final int ROBOTIC_ARM_SECOND_LIMB_CYLINDER_HEIGHT = 120;
	private static final int ROBOTIC_ARM_GRIPPER_JOINT_SPHERE_RADIUS = 15;
	private static final int ROBOTIC_ARM_GRIPPER_JAW_WIDTH = 10;
	private static final int ROBOTIC_ARM_GRIPPER_JAW_HEIGHT = 50;
	private static final int ROBOTIC_ARM_GRIPPER_JAW_DEPTH = 20;

	/*
	 * UP_DOWN Parameters
	 */
	private static final double UP_DOWN_COUNTER_UPPER_LIMIT = -30;
	/**
	 * A percentage p maps to LOWER + p * STEP: p = 0 gives -110, and p = 100 gives -110 + 80 =
	 * -30, the UPPER value.
	 */
	private static final double UP_DOWN_COUNTER_LOWER_LIMIT = -110;
	private static final double UP_DOWN_PERCENT_STEP_WIDTH = 0.8;
	/**
	 * Static counter for up/down, kept within 0..100 by doStepUp and doStepDown; its start value
	 * 50 gives the initial first limb X angle 50 * 0.8 - 110 = -70.
	 */
	private static int UP_DOWN_CURRENT_PERCENTAGE = 50;

	/*
	 * Left/Right Parameters
	 */
	private static final double ROBOTIC_ARM_FIRST_LIMB_INITIAL_ROTATION_X = UP_DOWN_CURRENT_PERCENTAGE * UP_DOWN_PERCENT_STEP_WIDTH
			+ UP_DOWN_COUNTER_LOWER_LIMIT;
	/**
	 * Left/right runs from -50 degrees at 0 percent to +50 at 100 percent, in 1-degree steps.
	 */
	private static final double LEFT_RIGHT_UPPER_LIMIT = 50;
	private static final double LEFT_RIGHT_LOWER_LIMIT = -50;
	private static final double LEFT_RIGHT_PERCENT_STEP_WIDTH = 1.0;
	private static int LEFT_RIGHT_CURRENT_PERCENTAGE = 50;
	/**
	 * Computed once at class initialization from the starting counter: 50 * 1.0 - 50 = 0, so the
	 * first limb starts with no Z rotation.
	 */
	private static final double ROBOTIC_ARM_FIRST_LIMB_INITIAL_ROTATION_Z = LEFT_RIGHT_CURRENT_PERCENTAGE * LEFT_RIGHT_PERCENT_STEP_WIDTH
			+ LEFT_RIGHT_LOWER_LIMIT;

	/*
	 * Back/Forth Parameters
	 */
	private static final double BACK_FORTH_COUNTER_UPPER_LIMIT = 140;
	/**
	 * Back/forth runs from 60 degrees at 0 percent to 60 + 0.8 * 100 = 140 at 100 percent.
	 */
	private static final double BACK_FORTH_COUNTER_LOWER_LIMIT = 60;
	private static final double BACK_FORTH_COUNTER_PERCENT_STEP_WIDTH = 0.8;
	private static int BACK_FORTH_CURRENT_PERCENTAGE = 50;
	/**
	 * The initial first joint X angle is 50 * 0.8 + 60 = 100, fixed at class initialization like
	 * the other initial angles.
	 */
	private static final double ROBOTIC_ARM_FIRST_JOINT_INITIAL_ROTATION_X = BACK_FORTH_CURRENT_PERCENTAGE * BACK_FORTH_COUNTER_PERCENT_STEP_WIDTH
			+ BACK_FORTH_COUNTER_LOWER_LIMIT;

	/*
	 * Open/close Parameters
	 */
	private static final double OPEN_CLOSE_COUNTER_UPPER_LIMIT_DEGREES = 35;
	private static final double OPEN_CLOSE_COUNTER_LOWER_LIMIT_DEGREES = 0;
	/**
	 * Jaw angle runs from 0 degrees at 0 percent to 0.35 * 100 = 35 at 100 percent.
	 */
	private static final double OPEN_CLOSE_COUNTER_PERCENT_STEP_WIDTH = 0.35;
	private static int OPEN_CLOSE_CURRENT_PERCENTAGE = 50;
	/**
	 * The jaws start at 50 * 0.35 = 17.5 degrees, half open.
	 */
	private static final double ROBOTIC_ARM_GRIPPER_JAW_INITIAL_ROTATION_Z = OPEN_CLOSE_CURRENT_PERCENTAGE * OPEN_CLOSE_COUNTER_PERCENT_STEP_WIDTH
			+ OPEN_CLOSE_COUNTER_LOWER_LIMIT_DEGREES;

	/*
	 * Is Robotic Arm gripper currently carrying a dumbbell
	 */
	private static boolean gripperCarrying = false;

	/*
	 * Own Places related
	 */
	private static boolean isOwnWorkplace0Used = false;
	/**
	 * Own place flags start false and change only through the setOwnPlaceN methods and the
	 * checkAndPickUp/checkAndPutDown methods, which set each flag together with its sphere colour.
	 */
	private static boolean isOwnWorkplace1Used = false;
	private static boolean isOwnWorkplace2Used = false;

	private static boolean isLeftWorkplace2Used = false;
	private static boolean isLeftWorkplace1Used = false;

	private static boolean isMidWorkplace1Used = false;

	private static boolean isRightWorkplace1Used = false;
	private static boolean isRightWorkplace0Used = false;

	/*
	 * ALL Places related - size parameter
	 */
	private static final int WORKPLACE_RADIUS = 12;

	/*
	 * WORKPLACE Materials
	 */
	private PhongMaterial WORKPLACE_USED_MATERIAL;
	/**
	 * These three are aliases of the red, green and dark grey materials and are assigned in
	 * generateColouredMaterials.
	 */
	private PhongMaterial WORKPLACE_FREE_MATERIAL;
	private PhongMaterial WORKPLACE_UNDEFINED_MATERIAL;

	/*
	 * XForms (Objects to build 3D model) - Basically the world, one or more
	 * cameras
	 */
	private final CaDSRoboticArmXForm world = new CaDSRoboticArmXForm();
	/**
	 * The world group holds the floor, axes, places and arm, while the three camera groups hang
	 * directly off root, so turning the camera rig never moves the model.
	 */
	private final CaDSRoboticArmXForm axisGroup = new CaDSRoboticArmXForm();
	private final CaDSRoboticArmXForm cameraXform = new CaDSRoboticArmXForm();
	private final CaDSRoboticArmXForm cameraXform2 = new CaDSRoboticArmXForm();
	private final CaDSRoboticArmXForm cameraXform3 = new CaDSRoboticArmXForm();

	/*
	 * Camera
	 */
	private final PerspectiveCamera camera = new PerspectiveCamera(true);

	/*
	 * Robotic Arm Components
	 */
	private CaDSRoboticArmXForm roboticArmCoordSystem = null;
	/**
	 * These references stay null until buildRoboticArm and let the step methods rotate the same
	 * groups after the build.
	 */
	private CaDSRoboticArmXForm robotic_arm_first_limb = null;
	private CaDSRoboticArmXForm robotic_arm_first_joint = null;
	private CaDSRoboticArmXForm robotic_arm_second_limb = null;
	private CaDSRoboticArmXForm robotic_arm_gripper_joint = null;
	private CaDSRoboticArmXForm robotic_arm_left_gripper_jaw = null;
	private CaDSRoboticArmXForm robotic_arm_right_gripper_jaw = null;

	/**
	 * The jaw boxes are kept apart from their frames so gripperCarries and gripperNotCarries can
	 * recolour them.
	 */
	private Box robotic_arm_right_gripper_jaw_box = null;
	private Box robotic_arm_left_gripper_jaw_box = null;

	/*
	 * Place objects
	 */
	private Sphere ownPlace0Sphere = null;
	/**
	 * Assigned in buildPlaces; the place setters dereference them, so calling those setters before
	 * start throws a NullPointerException.
	 */
	private Sphere ownPlace1Sphere = null;
	private Sphere ownPlace2Sphere = null;

	private Sphere leftPlace2Sphere = null;
	private Sphere leftPlace1Sphere = null;

	private Sphere midPlace1Sphere = null;

	private Sphere rightPlace1Sphere = null;
	private Sphere rightPlace0Sphere = null;

	/*
	 * Generate colored materials to be used everywhere
	 */
	private void generateColouredMaterials() {
		/*
		 * RED COLORING
		 */
		redMaterial = new PhongMaterial();
		redMaterial.setDiffuseColor(Color.DARKRED);
		redMaterial.setSpecularColor(Color.RED);

		/*
		 * GREEN COLORING
		 */
		greenMaterial = new PhongMaterial();
		greenMaterial.setDiffuseColor(Color.DARKGREEN);
		greenMaterial.setSpecularColor(Color.GREEN);

		/*
		 * DARK BLUE COLORING
		 */
		darkBlueMaterial = new PhongMaterial();
		darkBlueMaterial.setDiffuseColor(Color.DARKBLUE);
		darkBlueMaterial.setSpecularColor(Color.BLUE);

		/*
		 * WHITE COLORING
		 */
		whiteMaterial = new PhongMaterial();
		whiteMaterial.setDiffuseColor(Color.WHITE);
		whiteMaterial.setSpecularColor(Color.LIGHTBLUE);

		/*
		 * LIGHT BLUE COLORING
		 */
		lightBlueMaterial = new PhongMaterial();
		lightBlueMaterial.setDiffuseColor(Color.BLUE);
		lightBlueMaterial.setSpecularColor(Color.LIGHTBLUE);

		/*
		 * GREY COLORING
		 */
		greyMaterial = new PhongMaterial();
		greyMaterial.setDiffuseColor(Color.DARKGREY);
		greyMaterial.setSpecularColor(Color.GREY);

		/*
		 * OPACITY GREY COLORING
		 */
		opacityGreyMaterial = new PhongMaterial();
		opacityGreyMaterial.setDiffuseColor(Color.LIGHTGREY);
		opacityGreyMaterial.setSpecularColor(Color.LIGHTGREY);

		/*
		 * DARK GREY COLORING
		 */
		darkGreyMaterial = new PhongMaterial();
		darkGreyMaterial.setDiffuseColor(Color.DARKGREY);
		darkGreyMaterial.setSpecularColor(Color.DARKGREY);

		/*
		 * WORKPLACE COLORING
		 */
		WORKPLACE_USED_MATERIAL = redMaterial; // red indicates a used place
		// The workplace materials are the same objects as the red, green and dark grey materials,
		// so any change to those materials also shows on the places.
		WORKPLACE_FREE_MATERIAL = greenMaterial; // green screens that a place
													// is available
		WORKPLACE_UNDEFINED_MATERIAL = darkGreyMaterial; // initially: all
															// places are
															// "undefined"
	}

	/*
	 * Build the Camera layout
	 */
	private void buildCamera() {
		// The camera sits in three nested groups, and only the outer one is turned: 40 degrees
		// about X here, and about Z later by setPosition.
		root.getChildren().add(cameraXform);
		cameraXform.getChildren().add(cameraXform2);
		cameraXform2.getChildren().add(cameraXform3);
		cameraXform3.getChildren().add(camera);

		camera.setNearClip(CAMERA_NEAR_CLIP);
		camera.setFarClip(CAMERA_FAR_CLIP);
		// A PerspectiveCamera built with true looks along +Z from its own origin, so moving it to
		// z = -1100 puts the board in front of it.
		camera.setTranslateZ(CAMERA_INITIAL_DISTANCE);
		cameraXform.rx.setAngle(40.0);
		cameraXform.ry.setAngle(0);
		cameraXform.rz.setAngle(0);
	}

	/*
	 * Build the Axis Layout
	 */
	private void buildAxes(boolean showAxis) {
		// Each axis is a thin 250-long box centred on the origin, coloured red, green and blue for
		// X, Y and Z; the materials must already exist at this point.
		final Box xAxis = new Box(AXIS_LENGTH, 1, 1);
		final Box yAxis = new Box(1, AXIS_LENGTH, 1);
		final Box zAxis = new Box(1, 1, AXIS_LENGTH);

		xAxis.setMaterial(redMaterial);
		yAxis.setMaterial(greenMaterial);
		zAxis.setMaterial(darkBlueMaterial);

		axisGroup.getChildren().addAll(xAxis, yAxis, zAxis);

		/*
		 * the axisGroup is visible only if showAxis is set; key X toggles it
		 */
		axisGroup.setVisible(showAxis);
		world.getChildren().addAll(axisGroup);
	}

	/*
	 * Handle mouse
	 */
	private synchronized void handleMouse(Scene scene, final Node root) {
	}

	/*
	 * Handle key strokes
	 */
	private synchronized void handleKeyboard(Scene scene, final Node root) {

		// The handler runs on the JavaFX application thread and calls the same synchronized step
		// methods as other callers, so key presses obey the 0..100 limits; keys not listed fall
		// through the switch and are ignored.
		scene.setOnKeyPressed(new EventHandler<KeyEvent>() {
			@Override
			public void handle(KeyEvent event) {
				switch (event.getCode()) {
				case X:
					axisGroup.setVisible(!axisGroup.isVisible());
					break;
				// The RIGHT arrow calls doStepLeft, which raises the left/right counter, and LEFT
				// calls doStepRight, which lowers it.
				case RIGHT:
					doStepLeft();
					break;
				case LEFT:
					doStepRight();
					break;
				case UP:
					doStepUp();
					break;
				case DOWN:
					doStepDown();
					break;
				case B:
					doStepBack();
					break;
				case F:
					doStepForth();
					break;
				case C:
					doStepClose();
					break;
				case O:
					doStepOpen();
					break;
				}
			}
		});

	}

	/*
	 * Constructs the Robotic Arm according to the parameters
	 */
	private void buildRoboticArm() {

		// create floor
		CaDSRoboticArmXForm floor = createFloor();
		// The floor lies in the z = 0 plane, and every arm part below is placed at negative z, on
		// the camera's side of it.
		world.getChildren().add(floor);

		// create robotic arm's base
		Cylinder robotic_arm_base_box = new Cylinder(ROBOTIC_ARM_BASE_CYLINDER_RADIUS, ROBOTIC_ARM_BASE_CYLINDER_HEIGHT);
		// A Cylinder's axis runs along Y, and turning it 90 degrees about X lays it along Z. The
		// -25 shift then places its 50-high body between z = 0 and z = -50.
		robotic_arm_base_box.setRotationAxis(Rotate.X_AXIS);
		robotic_arm_base_box.setRotate(90.0);
		robotic_arm_base_box.setMaterial(darkBlueMaterial);
		robotic_arm_base_box.setTranslateZ(-25);
		world.getChildren().addAll(robotic_arm_base_box);

		// create robot arm's base joint
		Sphere robotic_arm_base_joint_sphere = new Sphere(ROBOTIC_ARM_BASE_JOINT_RADIUS);
		robotic_arm_base_joint_sphere.setMaterial(greyMaterial);
		// The sphere centre at z = -45 with radius 40 spans z = -85 to -5 and caps the base.
		robotic_arm_base_joint_sphere.setTranslateZ(-45);
		world.getChildren().addAll(robotic_arm_base_joint_sphere);

		// create coordinate system which the robotic arm will build upon
		roboticArmCoordSystem = new CaDSRoboticArmXForm();
		// Every moving part hangs off this frame at z = -65, so all limb rotations pivot at this
		// one point.
		roboticArmCoordSystem.setTranslateZ(-65);
		world.getChildren().addAll(roboticArmCoordSystem);

		// create first limb
		robotic_arm_first_limb = new CaDSRoboticArmXForm();
		Cylinder robotic_arm_first_limb_cylinder = new Cylinder(ROBOTIC_ARM_FIRST_LIMB_CYLINDER_RADIUS, ROBOTIC_ARM_FIRST_LIMB_CYLINDER_HEIGHT);
		robotic_arm_first_limb_cylinder.setMaterial(lightBlueMaterial);
		// Shifting the cylinder by half its height (60) puts one end at the limb frame's origin,
		// so rotating the frame swings the limb about that end.
		robotic_arm_first_limb_cylinder.setTranslateY(ROBOTIC_ARM_FIRST_LIMB_CYLINDER_HEIGHT / 2);
		// These are the same two rotations that doStepUp/doStepDown (X) and doStepLeft/doStepRight
		// (Z) later overwrite.
		robotic_arm_first_limb.setRotateX(ROBOTIC_ARM_FIRST_LIMB_INITIAL_ROTATION_X);
		robotic_arm_first_limb.setRotateZ(ROBOTIC_ARM_FIRST_LIMB_INITIAL_ROTATION_Z);
		robotic_arm_first_limb.getChildren().addAll(robotic_arm_first_limb_cylinder);
		roboticArmCoordSystem.getChildren().addAll(robotic_arm_first_limb);

		// create first joint
		robotic_arm_first_joint = new CaDSRoboticArmXForm();
		Sphere robotic_arm_first_joint_sphere = new Sphere(ROBOTIC_ARM_FIRST_JOINT_SPHERE_RADIUS);
		robotic_arm_first_joint_sphere.setMaterial(greyMaterial);
		// The joint sits at y = 120, the first limb's far end, and is nested in that limb, so it
		// follows every limb rotation; its own X angle starts at 100.
		robotic_arm_first_joint.setTranslateY(ROBOTIC_ARM_FIRST_LIMB_CYLINDER_HEIGHT);
		robotic_arm_first_joint.setRotateX(ROBOTIC_ARM_FIRST_JOINT_INITIAL_ROTATION_X);
		robotic_arm_first_joint.getChildren().addAll(robotic_arm_first_joint_sphere);
		robotic_arm_first_limb.getChildren().addAll(robotic_arm_first_joint);

		// create second limb
		robotic_arm_second_limb = new CaDSRoboticArmXForm();
		Cylinder robotic_arm_second_limb_cylinder = new Cylinder(ROBOTIC_ARM_SECOND_LIMB_CYLINDER_RADIUS, ROBOTIC_ARM_SECOND_LIMB_CYLINDER_HEIGHT);
		robotic_arm_second_limb_cylinder.setMaterial(lightBlueMaterial);
		// The second limb frame lies 60 along the joint's Y with the cylinder centred on it, so
		// the cylinder spans 0 to 120 from the joint.
		robotic_arm_second_limb.setTranslateY(ROBOTIC_ARM_SECOND_LIMB_CYLINDER_HEIGHT / 2);
		robotic_arm_second_limb.getChildren().addAll(robotic_arm_second_limb_cylinder);
		robotic_arm_first_joint.getChildren().addAll(robotic_arm_second_limb);

		// create gripper joint
		robotic_arm_gripper_joint = new CaDSRoboticArmXForm();
		Sphere robotic_arm_gripper_joint_sphere = new Sphere(ROBOTIC_ARM_GRIPPER_JOINT_SPHERE_RADIUS);
		robotic_arm_gripper_joint_sphere.setMaterial(greyMaterial);
		// Another 60 along Y reaches the second limb's far end.
		robotic_arm_gripper_joint.setTranslateY(ROBOTIC_ARM_SECOND_LIMB_CYLINDER_HEIGHT / 2);
		// This start angle, 100 + (-70) = 30, is replaced before the method ends by
		// moveGripperToLeveledPosition, which sets -30.
		robotic_arm_gripper_joint.setRotateX(ROBOTIC_ARM_FIRST_JOINT_INITIAL_ROTATION_X + ROBOTIC_ARM_FIRST_LIMB_INITIAL_ROTATION_X);
		robotic_arm_gripper_joint.getChildren().addAll(robotic_arm_gripper_joint_sphere);
		robotic_arm_second_limb.getChildren().addAll(robotic_arm_gripper_joint);

		// create left gripper jaw
		robotic_arm_left_gripper_jaw = new CaDSRoboticArmXForm();
		robotic_arm_left_gripper_jaw_box = new Box(ROBOTIC_ARM_GRIPPER_JAW_WIDTH, ROBOTIC_ARM_GRIPPER_JAW_HEIGHT, ROBOTIC_ARM_GRIPPER_JAW_DEPTH);
		robotic_arm_left_gripper_jaw_box.setMaterial(greenMaterial);
		// Offsetting the box by half its width and height puts one lower edge at the joint, so the
		// frame's Z rotation swings the jaw about that edge.
		robotic_arm_left_gripper_jaw_box.setTranslateX(ROBOTIC_ARM_GRIPPER_JAW_WIDTH / 2);
		robotic_arm_left_gripper_jaw_box.setTranslateY(ROBOTIC_ARM_GRIPPER_JAW_HEIGHT / 2);
		// The left jaw turns by -17.5 degrees and the right jaw by +17.5, mirroring each other;
		// doStepOpen and doStepClose keep this sign pairing.
		robotic_arm_left_gripper_jaw.setRotateZ(-ROBOTIC_ARM_GRIPPER_JAW_INITIAL_ROTATION_Z);
		robotic_arm_left_gripper_jaw.getChildren().addAll(robotic_arm_left_gripper_jaw_box);
		robotic_arm_gripper_joint.getChildren().addAll(robotic_arm_left_gripper_jaw);

		// create right gripper jaw
		robotic_arm_right_gripper_jaw = new CaDSRoboticArmXForm();
		robotic_arm_right_gripper_jaw_box = new Box(ROBOTIC_ARM_GRIPPER_JAW_WIDTH, ROBOTIC_ARM_GRIPPER_JAW_HEIGHT, ROBOTIC_ARM_GRIPPER_JAW_DEPTH);
		robotic_arm_right_gripper_jaw_box.setMaterial(greenMaterial);
		robotic_arm_right_gripper_jaw_box.setTranslateX(-ROBOTIC_ARM_GRIPPER_JAW_WIDTH / 2);
		robotic_arm_right_gripper_jaw_box.setTranslateY(ROBOTIC_ARM_GRIPPER_JAW_HEIGHT / 2);
		robotic_arm_right_gripper_jaw.setRotateZ(ROBOTIC_ARM_GRIPPER_JAW_INITIAL_ROTATION_Z);
		robotic_arm_right_gripper_jaw.getChildren().addAll(robotic_arm_right_gripper_jaw_box);
		robotic_arm_gripper_joint.getChildren().addAll(robotic_arm_right_gripper_jaw);

		// Runs after all frames exist, because it rotates the gripper joint created above.
		moveGripperToLeveledPosition();

		// getGUI returns null until the arm is built, so callers must wait for its limbs and
		// joints to exist.
		myGUI = this;
	}

	/*
	 * Create flat floor of 20x20 chessfield layout
	 */
	private CaDSRoboticArmXForm createFloor() {

		CaDSRoboticArmXForm floor = new CaDSRoboticArmXForm();

		// c alternates the field colours; it rises once per field and once more per column.
		int c = 0;
		// x and y run from -400 to 360 in steps of 40, giving 20 by 20 = 400 fields that cover
		// -400..400.
		for (int x = -400; x < 400; x += WIDTH) {
			for (int y = -400; y < 400; y += HEIGHT) {
				// An even c gives light grey, and an odd c gives grey.
				if ((c % 2) == 0) {
					Rectangle rect = new Rectangle(x, y, WIDTH, HEIGHT);
					rect.getStyleClass().add("gradientField");
					rect.setStroke(Color.BLACK);
					rect.setFill(Color.LIGHTGRAY);
					floor.getChildren().add(rect);
				} else {
					Rectangle rect = new Rectangle(x, y, WIDTH, HEIGHT);
					rect.getStyleClass().add("gradientField");
					rect.setStroke(Color.BLACK);
					rect.setFill(Color.GRAY);
					floor.getChildren().add(rect);
				}
				c++;
			}
			// With 20 fields per column, c ends each column even (0 + 20 = 20), so this extra step
			// starts the next column odd (21) and the colours alternate across columns too;
			// without it, each row of fields would share one colour.
			c++;
		}

		return floor;
	}

	/*
	 * Build Circular Places
	 */
	private void buildPlaces() {
		// Own places start green (free) at z = -50, about 174 units from the origin, since 132² +
		// 113² ≈ 174².
		ownPlace0Sphere = createSphere(WORKPLACE_RADIUS, WORKPLACE_FREE_MATERIAL, 132, 113, -50);
		world.getChildren().add(ownPlace0Sphere);
		ownPlace1Sphere = createSphere(WORKPLACE_RADIUS, WORKPLACE_FREE_MATERIAL, 0, 170, -50);
		world.getChildren().add(ownPlace1Sphere);
		ownPlace2Sphere = createSphere(WORKPLACE_RADIUS, WORKPLACE_FREE_MATERIAL, -132, 113, -50);
		world.getChildren().add(ownPlace2Sphere);

		// The left, mid and right places start dark grey (undefined) at z = -65, further out at
		// roughly 215 to 245 units.
		leftPlace2Sphere = createSphere(WORKPLACE_RADIUS, WORKPLACE_UNDEFINED_MATERIAL, 167, 145, -65);
		world.getChildren().add(leftPlace2Sphere);
		leftPlace1Sphere = createSphere(WORKPLACE_RADIUS, WORKPLACE_UNDEFINED_MATERIAL, 34, 212, -65);
		world.getChildren().add(leftPlace1Sphere);

		midPlace1Sphere = createSphere(WORKPLACE_RADIUS, WORKPLACE_UNDEFINED_MATERIAL, 0, 245, -65);
		world.getChildren().add(midPlace1Sphere);

		rightPlace1Sphere = createSphere(WORKPLACE_RADIUS, WORKPLACE_UNDEFINED_MATERIAL, -34, 212, -65);
		world.getChildren().add(rightPlace1Sphere);
		rightPlace0Sphere = createSphere(WORKPLACE_RADIUS, WORKPLACE_UNDEFINED_MATERIAL, -167, 145, -65);
		world.getChildren().add(rightPlace0Sphere);

		// Every place starts hidden, and setWorkplacesVisible is the only method here that shows
		// them.
		ownPlace0Sphere.setVisible(false);
		ownPlace1Sphere.setVisible(false);
		ownPlace2Sphere.setVisible(false);

		leftPlace2Sphere.setVisible(false);
		leftPlace1Sphere.setVisible(false);

		midPlace1Sphere.setVisible(false);

		rightPlace1Sphere.setVisible(false);
		rightPlace0Sphere.setVisible(false);
	}

	/*
	 * Auxiliary function to specify and create a Sphere
	 */
	private Sphere createSphere(int radius, PhongMaterial material, int translateX, int translateY, int translateZ) {
		// Returns a new sphere with the given material and offsets; the caller must add it to the
		// scene.
		Sphere sphere = new Sphere(radius);
		sphere.setMaterial(material);
		sphere.setTranslateX(translateX);
		sphere.setTranslateY(translateY);
		sphere.setTranslateZ(translateZ);
		return (sphere);
	}

	@Override
	/*
	 * Builds the 3D scene and shows the simulation window
	 */
	public void start(Stage primaryStage) {
		// add world
		root.getChildren().add(world);
		// Depth testing lets nearer 3D shapes hide farther ones. The build calls below must come
		// after generateColouredMaterials, since they read the material fields it fills.
		root.setDepthTest(DepthTest.ENABLE);
		// Define materials
		generateColouredMaterials();
		// Camera
		buildCamera();
		// Define Axis
		buildAxes(false);
		// Define places layout
		buildPlaces();
		// Define robotic arm model
		buildRoboticArm();
		// Define size of scene and put the layout on the scene
		Scene scene = new Scene(root, BOARD_SIZE, BOARD_SIZE, true);
		// The scene was created with a depth buffer (fourth argument true), which root's depth
		// test needs; white fills the area the model does not cover.
		scene.setFill(Color.WHITE);
		// Setup key and mouse controls
		handleKeyboard(scene, world);
		handleMouse(scene, world);

		primaryStage.setTitle("HAW CaDS - Robotic Arm Simulation " + VERSION);
		primaryStage.setScene(scene);
		// The camera is already in the scene graph under root through buildCamera, and setCamera
		// now makes it the view of the shown scene.
		primaryStage.show();
		// fill scene with camera
		scene.setCamera(camera);
	}

	/*
	 * Runs the JavaFX application; launch(args) blocks as long as the
	 * application is running, afterwards the process exits.
	 */
	static void startGUI(String[] args) {
		// launch has the JavaFX runtime create this class and returns only after the application
		// exits, for example after teardown. System.exit then ends the JVM, including any other
		// threads still running.
		launch(args);
		System.exit(0);
	}

	static void teardown() {
		// Platform.exit ends the JavaFX application, which lets launch in startGUI return.
		Platform.exit();
	}

	/* Returns the running GUI instance, or null before it has been built */
	static synchronized CaDSRoboticArmGUI getGUI() {
		// myGUI is volatile, so a polling thread sees the instance once buildRoboticArm assigns
		// it; null means the scene is not built yet.
		return myGUI;
	}

	/*
	 * Correctly Position Gripper Joint when Axis is moved
	 */
	private void moveGripperToLeveledPosition() {
		// Both angles are recomputed from the current counters rather than read back from the
		// nodes.
		double backForthAngle = BACK_FORTH_COUNTER_LOWER_LIMIT + BACK_FORTH_COUNTER_PERCENT_STEP_WIDTH * BACK_FORTH_CURRENT_PERCENTAGE;
		double upDownAngle = UP_DOWN_COUNTER_LOWER_LIMIT + UP_DOWN_PERCENT_STEP_WIDTH * UP_DOWN_CURRENT_PERCENTAGE;
		// With the start values 100 and -70 this sets -30. The gripper's X angle is the negation
		// of the first joint's and first limb's X angles, which sit above it in the graph, so it
		// offsets their combined tilt after each up/down or back/forth step.
		robotic_arm_gripper_joint.setRotateX(-(backForthAngle + upDownAngle));
	}

	/*
	 * UP / DOWN functions
	 */
	synchronized boolean doStepDown() {
		// At 100 the counter is at its limit; returning false leaves the counter and the angle
		// unchanged.
		if (UP_DOWN_CURRENT_PERCENTAGE >= 100) {
			return false;
		}

		// From 50 the counter becomes 51, giving -110 + 0.8 * 51 = -69.2 degrees.
		UP_DOWN_CURRENT_PERCENTAGE++;
		// modifiy positioning of first limb depending on percents
		double nextValue = UP_DOWN_COUNTER_LOWER_LIMIT + UP_DOWN_PERCENT_STEP_WIDTH * UP_DOWN_CURRENT_PERCENTAGE;
		robotic_arm_first_limb.setRotateX(nextValue);
		// The gripper must be levelled again because the first limb's X angle just changed.
		moveGripperToLeveledPosition();
		return true;
	}

	synchronized boolean doStepUp() {
		// The lower bound 0 matches the smallest angle, -110; below it nothing moves.
		if (UP_DOWN_CURRENT_PERCENTAGE <= 0) {
			return false;
		}

		UP_DOWN_CURRENT_PERCENTAGE--;
		// modifiy positioning of first limb depending on percents
		double nextValue = UP_DOWN_COUNTER_LOWER_LIMIT + UP_DOWN_PERCENT_STEP_WIDTH * UP_DOWN_CURRENT_PERCENTAGE;
		robotic_arm_first_limb.setRotateX(nextValue);
		moveGripperToLeveledPosition();
		return true;
	}

	/*
	 * Left / Right Functions
	 */
	synchronized boolean doStepLeft() {
		if (LEFT_RIGHT_CURRENT_PERCENTAGE >= 100) {
			return false;
		}

		// A counter p maps to p - 50 degrees about Z, so 51 gives 1. No levelling is needed, since
		// only X angles feed moveGripperToLeveledPosition.
		LEFT_RIGHT_CURRENT_PERCENTAGE++;
		// modifiy positioning of first limb depending on percents
		double nextValue = LEFT_RIGHT_LOWER_LIMIT + LEFT_RIGHT_PERCENT_STEP_WIDTH * LEFT_RIGHT_CURRENT_PERCENTAGE;
		robotic_arm_first_limb.setRotateZ(nextValue);
		return true;
	}

	synchronized boolean doStepRight() {
		// At 0 the first limb stands at -50 degrees about Z and stays there.
		if (LEFT_RIGHT_CURRENT_PERCENTAGE <= 0) {
			return false;
		}

		LEFT_RIGHT_CURRENT_PERCENTAGE--;
		// modifiy positioning of first limb depending on percents
		double nextValue = LEFT_RIGHT_LOWER_LIMIT + LEFT_RIGHT_PERCENT_STEP_WIDTH * LEFT_RIGHT_CURRENT_PERCENTAGE;
		robotic_arm_first_limb.setRotateZ(nextValue);
		return true;
	}

	/*
	 * Back / Forth functions
	 */
	synchronized boolean doStepBack() {
		if (BACK_FORTH_CURRENT_PERCENTAGE >= 100) {
			return false;
		}

		// From 50 the counter becomes 51, which puts 60 + 0.8 * 51 = 100.8 degrees on the first
		// joint.
		BACK_FORTH_CURRENT_PERCENTAGE++;
		// modifiy positioning of first joint depending on percents
		double nextValue = BACK_FORTH_COUNTER_LOWER_LIMIT + BACK_FORTH_COUNTER_PERCENT_STEP_WIDTH * BACK_FORTH_CURRENT_PERCENTAGE;
		robotic_arm_first_joint.setRotateX(nextValue);
		moveGripperToLeveledPosition();
		return true;
	}

	synchronized boolean doStepForth() {
		if (BACK_FORTH_CURRENT_PERCENTAGE <= 0) {
			return false;
		}

		// At 0 the first joint stands at 60 degrees, the bottom of its range.
		BACK_FORTH_CURRENT_PERCENTAGE--;
		// modifiy positioning of first joint depending on percents
		double nextValue = BACK_FORTH_COUNTER_LOWER_LIMIT + BACK_FORTH_COUNTER_PERCENT_STEP_WIDTH * BACK_FORTH_CURRENT_PERCENTAGE;
		robotic_arm_first_joint.setRotateX(nextValue);
		moveGripperToLeveledPosition();
		return true;
	}

	/*
	 * Open / Close functions
	 */
	synchronized boolean doStepOpen() {
		if (OPEN_CLOSE_CURRENT_PERCENTAGE >= 100) {
			return false;
		}

		// From 50 the counter becomes 51, giving 17.85 degrees. The left jaw gets the negated
		// angle so both jaws swing apart evenly, reaching ±35 at 100.
		OPEN_CLOSE_CURRENT_PERCENTAGE++;
		// modifiy positioning of gripper jaws depending on percents
		double nextValue = OPEN_CLOSE_COUNTER_LOWER_LIMIT_DEGREES + OPEN_CLOSE_COUNTER_PERCENT_STEP_WIDTH * OPEN_CLOSE_CURRENT_PERCENTAGE;
		robotic_arm_left_gripper_jaw.setRotateZ(-nextValue);
		robotic_arm_right_gripper_jaw.setRotateZ(nextValue);
		return true;
	}

	synchronized boolean doStepClose() {
		// At 0 both jaws stand at 0 degrees, parallel.
		if (OPEN_CLOSE_CURRENT_PERCENTAGE <= 0) {
			return false;
		}

		OPEN_CLOSE_CURRENT_PERCENTAGE--;
		// modifiy positioning of gripper jaws depending on percents
		double nextValue = OPEN_CLOSE_COUNTER_LOWER_LIMIT_DEGREES + OPEN_CLOSE_COUNTER_PERCENT_STEP_WIDTH * OPEN_CLOSE_CURRENT_PERCENTAGE;
		robotic_arm_left_gripper_jaw.setRotateZ(-nextValue);
		robotic_arm_right_gripper_jaw.setRotateZ(nextValue);
		return true;
	}

	/*
	 * Sets the gripper carry status to TRUE and changes color to RED
	 */
	synchronized boolean gripperCarries() {
		// change color to RED to indicate that gripper carries dumbbell
		robotic_arm_left_gripper_jaw_box.setMaterial(redMaterial);
		// Only the jaw boxes are recoloured, and the carried state lives in the static flag set
		// next; the method returns true on every call.
		robotic_arm_right_gripper_jaw_box.setMaterial(redMaterial);
		gripperCarrying = true;
		return true;
	}

	/*
	 * Sets the gripper carry status to FALSE and changes color to GREEN
	 */
	synchronized boolean gripperNotCarries() {
		// change color to GREEN to indicate that gripper does not carry
		// dumbbell
		robotic_arm_left_gripper_jaw_box.setMaterial(greenMaterial);
		// This restores the green that buildRoboticArm gave the jaws and clears the flag; it
		// returns true on every call.
		robotic_arm_right_gripper_jaw_box.setMaterial(greenMaterial);
		gripperCarrying = false;
		return true;
	}

	/*
	 * Check for gripper status
	 */
	synchronized boolean isGripperCarrying() {
		return (gripperCarrying);
	}

	/*
	 * Returns current status for robotic arm
	 */
	synchronized int getUpDownStatus() {
		// The status is the inverse of the counter: counter 0 (angle -110) reports 100, and
		// counter 100 reports 0, so doStepDown lowers the reported value.
		return (100 - UP_DOWN_CURRENT_PERCENTAGE);
	}

	synchronized int getLeftRightStatus() {
		// Inverted like up/down, so doStepLeft, which raises the counter, lowers this status.
		return (100 - LEFT_RIGHT_CURRENT_PERCENTAGE);
	}

	synchronized int getBackForthStatus() {
		// Inverted as well: doStepBack raises the counter and lowers the status.
		return (100 - BACK_FORTH_CURRENT_PERCENTAGE);
	}

	synchronized int getOpenCloseStatus() {
		// Unlike the other three, this returns the counter unchanged, so 100 means fully open at
		// 35 degrees.
		return OPEN_CLOSE_CURRENT_PERCENTAGE;
	}

	/*
	 * Set Position
	 */
	synchronized void setPosition(CaDSRoboticArmPhilosopherSimulationPosition position) {
		// Only the outer camera group turns about Z, so the view circles the board's origin while
		// the model stays put; a null position throws a NullPointerException from the switch.
		switch (position) {
		// NORTH leaves the current angle unchanged, so it shows the initial 0-degree view only
		// when no other position was set before.
		case NORTH:
			// nothing happens here!
			break;
		case EAST:
			cameraXform.rz.setAngle(-90.0);
			break;
		case SOUTH:
			cameraXform.rz.setAngle(180.0);
			break;
		case WEST:
			cameraXform.rz.setAngle(90.0);
			break;
		}
	}

	/*
	 * MAKE ALL PLACES VISIBLE
	 */
	synchronized void setWorkplacesVisible() {
		// Only visibility changes; colours and used flags stay as they are.
		ownPlace0Sphere.setVisible(true);
		ownPlace1Sphere.setVisible(true);
		ownPlace2Sphere.setVisible(true);

		leftPlace2Sphere.setVisible(true);
		leftPlace1Sphere.setVisible(true);

		midPlace1Sphere.setVisible(true);

		rightPlace1Sphere.setVisible(true);
		rightPlace0Sphere.setVisible(true);
	}

	/*
	 * OWN PLACE 0 functions
	 */
	synchronized boolean isOwnPlace0Used() {
		return (isOwnWorkplace0Used);
	}

	synchronized void setOwnPlace0Used() {
		// The flag and the colour change together, so the sphere's red or green always matches the
		// flag.
		isOwnWorkplace0Used = true;
		ownPlace0Sphere.setMaterial(WORKPLACE_USED_MATERIAL);
	}

	synchronized void setOwnPlace0NotUsed() {
		isOwnWorkplace0Used = false;
		ownPlace0Sphere.setMaterial(WORKPLACE_FREE_MATERIAL);
	}

	/**
	 * The test and the update run under the instance lock, so two calls on this instance cannot
	 * both pick up the same occupied place; on a free place it returns false and changes nothing.
	 */
	synchronized boolean checkAndPickUpWorkplace0() {
		if (isOwnWorkplace0Used) {
			setOwnPlace0NotUsed();
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Mirror of the pick-up check: it succeeds only on a free place, which it then marks used.
	 */
	synchronized boolean checkAndPutDownWorkplace0() {
		if (!isOwnWorkplace0Used) {
			setOwnPlace0Used();
			return true;
		} else {
			return false;
		}
	}

	/*
	 * OWN PLACE 1 functions
	 */
	synchronized boolean isOwnPlace1Used() {
		return (isOwnWorkplace1Used);
	}

	synchronized void setOwnPlace1Used() {
		isOwnWorkplace1Used = true;
		ownPlace1Sphere.setMaterial(WORKPLACE_USED_MATERIAL);
	}

	synchronized void setOwnPlace1NotUsed() {
		isOwnWorkplace1Used = false;
		ownPlace1Sphere.setMaterial(WORKPLACE_FREE_MATERIAL);
	}

	/**
	 * Same check-and-update pattern as place 0, applied to place 1's flag and sphere.
	 */
	synchronized boolean checkAndPickUpWorkplace1() {
		if (isOwnWorkplace1Used) {
			setOwnPlace1NotUsed();
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Succeeds only while place 1 is free and marks it used.
	 */
	synchronized boolean checkAndPutDownWorkplace1() {
		if (!isOwnWorkplace1Used) {
			setOwnPlace1Used();
			return true;
		} else {
			return false;
		}
	}

	/*
	 * OWN PLACE 2 functions
	 */
	synchronized boolean isOwnPlace2Used() {
		return (isOwnWorkplace2Used);
	}

	synchronized void setOwnPlace2Used() {
		isOwnWorkplace2Used = true;
		ownPlace2Sphere.setMaterial(WORKPLACE_USED_MATERIAL);
	}

	synchronized void setOwnPlace2NotUsed() {
		isOwnWorkplace2Used = false;
		ownPlace2Sphere.setMaterial(WORKPLACE_FREE_MATERIAL);
	}

	/**
	 * Same pattern again for place 2: it returns true only if the place was used, and leaves it
	 * free.
	 */
	synchronized boolean checkAndPickUpWorkplace2() {
		if (isOwnWorkplace2Used) {
			setOwnPlace2NotUsed();
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Succeeds only while place 2 is free and marks it used.
	 */
	synchronized boolean checkAndPutDownWorkplace2() {
		if (!isOwnWorkplace2Used) {
			setOwnPlace2Used();
			return true;
		} else {
			return false;
		}
	}

	/*
	 * LEFT PLACES functions
	 */
	synchronized void setLeftPlacesNotConnected() {
		// Places that are not connected get the dark grey undefined material. No flag is kept
		// here, so their state cannot be queried, only shown.
		leftPlace1Sphere.setMaterial(WORKPLACE_UNDEFINED_MATERIAL);
		leftPlace2Sphere.setMaterial(WORKPLACE_UNDEFINED_MATERIAL);
	}

	// Left place 2
	synchronized void setLeftPlace2Used() {
		// Only the sphere colour changes; no used flag is kept for the left places.
		leftPlace2Sphere.setMaterial(WORKPLACE_USED_MATERIAL);
	}

	synchronized void setLeftPlace2NotUsed() {
		leftPlace2Sphere.setMaterial(WORKPLACE_FREE_MATERIAL);
	}

	// Left place 1
	synchronized void setLeftPlace1Used() {
		leftPlace1Sphere.setMaterial(WORKPLACE_USED_MATERIAL);
	}

	synchronized void setLeftPlace1NotUsed() {
		leftPlace1Sphere.setMaterial(WORKPLACE_FREE_MATERIAL);
	}

	/*
	 * MID PLACE functions
	 */
	synchronized void setMidPlaceNotConnected() {
		// The mid place goes back to dark grey, its colour at start.
		midPlace1Sphere.setMaterial(WORKPLACE_UNDEFINED_MATERIAL);
	}

	synchronized void setMidPlace1Used() {
		midPlace1Sphere.setMaterial(WORKPLACE_USED_MATERIAL);
	}

	synchronized void setMidPlace1NotUsed() {
		midPlace1Sphere.setMaterial(WORKPLACE_FREE_MATERIAL);
	}

	/*
	 * RIGHT PLACES functions
	 */
	synchronized void setRightPlacesNotConnected() {
		// Both right places go back to dark grey, just like the left places.
		rightPlace1Sphere.setMaterial(WORKPLACE_UNDEFINED_MATERIAL);
		rightPlace0Sphere.setMaterial(WORKPLACE_UNDEFINED_MATERIAL);
	}

	// Right Place 1
	synchronized void setRightPlace1Used() {
		rightPlace1Sphere.setMaterial(WORKPLACE_USED_MATERIAL);
	}

	synchronized void setRightPlace1NotUsed() {
		rightPlace1Sphere.setMaterial(WORKPLACE_FREE_MATERIAL);
	}

	// Right Place 0
	synchronized void setRightPlace0Used() {
		// Only the colour changes, in the same way as for the other neighbouring places.
		rightPlace0Sphere.setMaterial(WORKPLACE_USED_MATERIAL);
	}

	synchronized void setRightPlace0NotUsed() {
		rightPlace0Sphere.setMaterial(WORKPLACE_FREE_MATERIAL);
	}

}

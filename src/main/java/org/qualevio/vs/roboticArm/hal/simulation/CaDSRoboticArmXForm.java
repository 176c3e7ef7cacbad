package org.qualevio.vs.roboticArm.hal.simulation;

import javafx.scene.Group;
import javafx.scene.transform.Rotate;

/**
 * A group of the 3D model that carries its own rotations. Its children are turned first about X,
 * then about Y, then about Z, so a limb tilted by rx is swung about the upright Z axis by rz.
 */
public class CaDSRoboticArmXForm extends Group {

	public final Rotate rx = new Rotate(0, Rotate.X_AXIS);
	public final Rotate ry = new Rotate(0, Rotate.Y_AXIS);
	public final Rotate rz = new Rotate(0, Rotate.Z_AXIS);

	public CaDSRoboticArmXForm() {
		// The list order is reversed on purpose: JavaFX applies the last transform in the list to
		// the children first.
		getTransforms().addAll(rz, ry, rx);
	}

	public void setRotateX(double angle) {
		rx.setAngle(angle);
	}

	public void setRotateZ(double angle) {
		rz.setAngle(angle);
	}
}

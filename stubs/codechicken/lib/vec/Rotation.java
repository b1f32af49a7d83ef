// Stand-in for CodeChickenLib's Rotation: a turn by an angle about an axis.
package codechicken.lib.vec;

/**
 * Only stores the angle and axis and turns nothing.
 */
public class Rotation extends Transformation {
    public double angle;
    public Vector3 axis;

    public Rotation(double angle, Vector3 axis) {
        this.angle = angle;
        this.axis = axis;
    }
}

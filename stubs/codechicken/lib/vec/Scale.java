// Stand-in for CodeChickenLib's Scale: a per-axis scale.
package codechicken.lib.vec;

/**
 * Only stores the factor and scales nothing.
 */
public class Scale extends Transformation {
    public Vector3 factor;

    public Scale(Vector3 factor) {
        this.factor = factor;
    }

    public Scale(double factor) {
        this(new Vector3(factor, factor, factor));
    }
}

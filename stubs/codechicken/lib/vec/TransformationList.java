// Stand-in for CodeChickenLib's TransformationList: transforms applied in order.
package codechicken.lib.vec;

/**
 * Only stores the transforms and applies none.
 */
public class TransformationList extends Transformation {
    public Transformation[] transforms;

    public TransformationList(Transformation... transforms) {
        this.transforms = transforms;
    }
}

// Stand-in for CodeChickenLib's Translation: a move by a vector.
package codechicken.lib.vec;

/**
 * Only stores the vector and moves nothing.
 */
public class Translation extends Transformation {
    public Vector3 vec;

    public Translation(Vector3 vec) {
        this.vec = vec;
    }
}

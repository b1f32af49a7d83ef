// Stand-in for CodeChickenLib's Vector3: three doubles.
package codechicken.lib.vec;

public class Vector3 {
    public double x, y, z;

    public Vector3(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}

// Stand-in for CodeChickenLib's Transformation: base of vector transforms.
package codechicken.lib.vec;

public abstract class Transformation {
}

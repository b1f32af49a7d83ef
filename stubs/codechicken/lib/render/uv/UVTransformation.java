// Stand-in for CodeChickenLib's UVTransformation: base of texture coordinate transforms.
package codechicken.lib.render.uv;

public abstract class UVTransformation {
}

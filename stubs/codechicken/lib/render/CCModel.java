// Stand-in for CodeChickenLib's CCModel: a model whose operations chain and draw nothing.
package codechicken.lib.render;

import codechicken.lib.render.uv.UVTransformation;
import codechicken.lib.vec.Transformation;

public class CCModel {
    public CCModel copy() {
        return new CCModel();
    }

    public CCModel apply(Transformation t) {
        return this;
    }

    public CCModel setColour(int colour) {
        return this;
    }

    public CCModel computeNormals() {
        return this;
    }

    /**
     * Draws nothing, unlike CodeChickenLib.
     */
    public void render(Transformation t, UVTransformation uv) {
    }
}

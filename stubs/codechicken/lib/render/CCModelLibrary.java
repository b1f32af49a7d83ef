// Stand-in for CodeChickenLib's CCModelLibrary: the shared icosahedron model.
package codechicken.lib.render;

public class CCModelLibrary {
    /**
     * An empty model, unlike CodeChickenLib's.
     */
    public static CCModel icosahedron7 = new CCModel();
}

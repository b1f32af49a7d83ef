// Stand-in for ForgeMultipart's BlockMicroMaterial: a microblock material from a block and metadata.
package codechicken.microblock;

import net.minecraft.block.Block;

public class BlockMicroMaterial {
    private final Block block;
    private final int meta;

    public BlockMicroMaterial(Block block, int meta) {
        this.block = block;
        this.meta = meta;
    }

    public Block block() {
        return block;
    }

    public int meta() {
        return meta;
    }

    public int getColour(int pass) {
        return -1; // white, no tint
    }
}

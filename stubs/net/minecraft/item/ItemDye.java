// Stand-in for Minecraft 1.7.10's ItemDye: only the bonemeal helper, which grows crops.
package net.minecraft.item;

import net.minecraft.block.BlockCrops;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemDye extends Item {
    public static boolean applyBonemeal(ItemStack stack, World world, int x, int y, int z, EntityPlayer player) {
        int meta = world.func_72805_g(x, y, z);
        // Like vanilla: only a crop that is not fully grown (7) takes bonemeal; it grows 2 to 5 stages.
        if (!(world.func_147439_a(x, y, z) instanceof BlockCrops) || meta >= 7) {
            return false;
        }
        // Grows on a client world too; Minecraft grows it only on the server.
        world.func_72921_c(x, y, z, Math.min(7, meta + MathHelper.func_76136_a(world.field_73012_v, 2, 5)), 2);
        // Like vanilla: a server world uses up one of the bonemeal stack.
        if (!world.field_72995_K) {
            --stack.field_77994_a;
        }
        return true;
    }
}

// Stand-in for Minecraft 1.7.10's Container: a list of slots and the shift-click merge.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
    public List field_75151_b = new ArrayList();

    @SuppressWarnings("unchecked")
    protected Slot func_75146_a(Slot slot) {
        slot.field_75222_d = field_75151_b.size();
        field_75151_b.add(slot);
        return slot;
    }

    public abstract boolean func_75145_c(EntityPlayer player);

    public ItemStack func_82846_b(EntityPlayer player, int slotIndex) {
        return null;
    }

    // Fills slots start..end-1 (backwards when reverse): first stacks of the same item and damage, then empty slots.
    protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
        boolean moved = false;
        int max = stack.func_77973_b().func_77639_j();
        for (int pass = 0; pass < 2; pass++) {
            for (int i = 0; i < end - start && stack.field_77994_a > 0; i++) {
                Slot slot = (Slot) field_75151_b.get(reverse ? end - 1 - i : start + i);
                ItemStack target = slot.func_75211_c();
                // Unlike vanilla, NBT tags are not compared, and damage must match even for items
                // without subtypes.
                if (pass == 0 && target != null && target.func_77973_b() == stack.func_77973_b() && target.func_77960_j() == stack.func_77960_j() && target.field_77994_a < max) {
                    int n = Math.min(max - target.field_77994_a, stack.field_77994_a);
                    target.field_77994_a += n;
                    stack.field_77994_a -= n;
                    slot.func_75218_e();
                    moved = true;
                } else if (pass == 1 && target == null) {
                    slot.func_75215_d(stack.func_77946_l());
                    stack.field_77994_a = 0;
                    moved = true;
                }
            }
        }
        return moved;
    }
}

/*
 * An item named heart_container whose use in the air passes the player and the held stack to
 * HeartContainerRightClickedInAirProcedure, which decides what happens to health and count.
 */
package net.elrelix.harderhardcore.item;

import java.util.HashMap;
import java.util.Map;

import net.elrelix.harderhardcore.itemgroup.HarderHardcoreItemGroup;
import net.elrelix.harderhardcore.procedures.HeartContainerRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class HeartContainerItem extends Item {
	public HeartContainerItem() {
		super(new Item.Properties().func_200916_a(HarderHardcoreItemGroup.tab));
		setRegistryName("heart_container");
	}

	/**
	 * Used in the air: runs HeartContainerRightClickedInAirProcedure on the held stack.
	 */
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// Calling super first gives the pass result holding the stack in the used hand. The
		// procedure gets that same stack, so it can change the count in place.
		ActionResult<ItemStack> result = super.func_77659_a(world, entity, hand);
		ItemStack itemstack = result.func_188398_b();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("itemstack", itemstack);
		// The keys must be exactly entity and itemstack. The tests show that when either is
		// missing, a warning is logged and nothing changes.
		HeartContainerRightClickedInAirProcedure.executeProcedure(dependencies);
		return result;
	}
}

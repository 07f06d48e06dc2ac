// Stand-in for Minecraft 1.16.5 and Forge 36: an item, its creative tab and its registry name.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoadingContext;

public class Item {
	private final ItemGroup group;
	private ResourceLocation registryName;

	public Item(Item.Properties properties) {
		this.group = properties.group;
	}

	/** Use in the air: by default passes with the held stack. */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		return new ActionResult<>(player.func_184586_b(hand));
	}

	public ItemGroup func_77640_w() {
		return group;
	}

	public Item setRegistryName(String name) {
		registryName = new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public static class Properties {
		private ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}

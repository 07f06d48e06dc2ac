/*
 * Reads the value that func_110138_aP() returns for the given entity and looks for the branch
 * whose even number equals it. That branch raises the base value by 2 through an attribute command
 * run from the entity's command source, after which one item is taken from the stack. At 120 a
 * player gets a chat message instead, and no item is taken. Every other value, and any missing
 * dependency, ends the call with no change. The class stores no state, so each call works only
 * from the value read at that moment.
 */
package net.elrelix.harderhardcore.procedures;

import java.util.Map;

import net.elrelix.harderhardcore.HarderhardcoreMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

/**
 * Holds only the static procedure, with no fields, so separate calls share no state through this
 * class.
 */
public class HeartContainerRightClickedInAirProcedure {
	/**
	 * Needs "entity" and "itemstack" in the map. func_190918_g(1) runs on the stack after the
	 * branch chain only when an increasing branch matched, even when its command guard failed.
	 * When no branch matches, and at the 120 cap, the call returns and no item is spent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns without a message. Only a key missing
		// from the map logs a warning before returning, and in both cases nothing is read or
		// spent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HarderhardcoreMod.LOGGER.warn("Failed to load dependency entity for procedure HeartContainerRightClickedInAir!");
			return;
		}
		// This is checked after the entity, so a map missing both keys logs only the entity
		// warning, because the method has already returned before this test.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				HarderhardcoreMod.LOGGER.warn("Failed to load dependency itemstack for procedure HeartContainerRightClickedInAir!");
			return;
		}
		// The casts expect an Entity and an ItemStack under these keys. A value of another type
		// throws ClassCastException here, before any command runs or any item is taken.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Each use raises the base max health by one heart (2 points) via a server command, up to 120
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) == 2) {
			{
				// The chain compares func_110138_aP() with exact equality against the even numbers
				// 2 to 120. A non-LivingEntity reads as -1. So does any odd, fractional, below-2
				// or above-120 value. These match no branch, and the call returns without spending.
				Entity _ent = entity;
				// The server object from func_73046_m() is null-checked before the command is
				// called through it, so a world without one skips the command instead of throwing
				// a NullPointerException. Every increasing branch uses this same pair of tests.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// The command source is built from the entity itself and passed through
					// func_197031_a() and func_197033_a(4) before func_197059_a runs the text. The
					// selector @p, in Minecraft command syntax, resolves to the player nearest
					// that source. The number after "set" is an absolute value, so running the
					// same step twice still leaves the value at 4.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p generic.max_health base set 4");
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) == 4) {
			{
				// _ent is only another name for entity. Each block declares its own copy, so the
				// name never clashes across branches. Here a read of 4 sets 6.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p generic.max_health base set 6");
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) == 6) {
			{
				// Worked case: a read of 6.0 fails the tests against 2 and 4, matches here and
				// sends "set 8". The method then leaves the chain and takes one item.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p generic.max_health base set 8");
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) == 8) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p generic.max_health base set 10");
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) == 10) {
			{
				// Each else-if repeats the instanceof test and calls func_110138_aP() again,
				// because the value is not kept in a local. A read of 10 therefore makes five
				// calls before this branch matches.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p generic.max_health base set 12");
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) == 12) {
			{
				// A LivingEntity reading 12.0 passes the instanceof test, so the ternary gives
				// 12.0. That equals the int 12 once it is widened to float, and the command sets
				// 14.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p generic.max_health base set 14");
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) == 14) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p generic.max_health base set 16");
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) == 16) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p generic.max_health base set 18");
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) == 18) {
			{
				// Each branch's target is its tested number plus 2. The tested numbers run from 2
				// to 118 in steps of 2 with no gaps, so each even whole value in that range has
				// exactly one branch.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p generic.max_health base set 20");
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) == 20) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p generic.max_health base set 22");
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) == 22) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p generic.max_health base set 24");
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) == 24) {
			{
				// Starting from a read of 2, eleven uses lead to this read of 24, and the twelfth
				// use sets 26.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p generic.max_health base set 26");
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) == 26) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p generic.max_health base set 28");
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) == 28) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p generic.max_health base set 30");
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) == 30) {
			{
				// Changing one target number affects only this step. The next use reads the game's
				// value again and needs an exact match, so a target that is odd or outside the
				// chain leaves the next use with no branch.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p generic.max_health base set 32");
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) == 32) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p generic.max_health base set 34");
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) == 34) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p generic.max_health base set 36");
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) == 36) {
			{
				// Which branch runs depends only on the value read. The world flag and the server
				// object are tested after the match, inside the block, so a failed guard still
				// counts as a matched branch.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p generic.max_health base set 38");
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) == 38) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p generic.max_health base set 40");
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) == 40) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p generic.max_health base set 42");
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) == 42) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p generic.max_health base set 44");
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) == 44) {
			{
				// A read of 44 sets 46. The chain never checks how many items the stack holds
				// before the single item is taken below.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p generic.max_health base set 46");
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) == 46) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p generic.max_health base set 48");
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) == 48) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p generic.max_health base set 50");
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) == 50) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p generic.max_health base set 52");
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) == 52) {
			{
				// Here 52 becomes 54. The attribute is named in the command text, so the command
				// parser resolves it when the command runs, and this class holds no attribute
				// reference.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p generic.max_health base set 54");
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) == 54) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p generic.max_health base set 56");
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) == 56) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p generic.max_health base set 58");
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) == 58) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p generic.max_health base set 60");
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) == 60) {
			{
				// The tested values are unique, so the order of the else-if tests does not change
				// which branch runs. A duplicated test value would leave the later copy
				// unreachable.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p generic.max_health base set 62");
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) == 62) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p generic.max_health base set 64");
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) == 64) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p generic.max_health base set 66");
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) == 66) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p generic.max_health base set 68");
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) == 68) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p generic.max_health base set 70");
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) == 70) {
			{
				// A read of 70 sets 72. If dispatching throws, the exception leaves the method
				// before the item is taken.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p generic.max_health base set 72");
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) == 72) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p generic.max_health base set 74");
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) == 74) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p generic.max_health base set 76");
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) == 76) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p generic.max_health base set 78");
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) == 78) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p generic.max_health base set 80");
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) == 80) {
			{
				// Only the number after "set" differs from the other branches, here 82 for a read
				// of 80. Each command text is a fixed literal, so no number is formatted at run
				// time.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p generic.max_health base set 82");
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) == 82) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p generic.max_health base set 84");
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) == 84) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p generic.max_health base set 86");
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) == 86) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p generic.max_health base set 88");
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) == 88) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p generic.max_health base set 90");
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) == 90) {
			{
				// A read of 90 sets 92, and after this use fourteen more uses reach 120.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p generic.max_health base set 92");
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) == 92) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p generic.max_health base set 94");
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) == 94) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p generic.max_health base set 96");
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) == 96) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p generic.max_health base set 98");
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) == 98) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p generic.max_health base set 100");
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) == 100) {
			{
				// For a read of 100 the base goes to 102. Ten uses starting from here reach the
				// cap at 120.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p generic.max_health base set 102");
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) == 102) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p generic.max_health base set 104");
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) == 104) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p generic.max_health base set 106");
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) == 106) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p generic.max_health base set 108");
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) == 108) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p generic.max_health base set 110");
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) == 110) {
			{
				// A read of 110 sets 112, and four more uses after this one reach the cap.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p generic.max_health base set 112");
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) == 112) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p generic.max_health base set 114");
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) == 114) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p generic.max_health base set 116");
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) == 116) {
			{
				// A read of 116 sets 118, so one more use takes the last step to 120.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p generic.max_health base set 118");
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) == 118) {
			{
				// This is the last increasing branch: a read of 118 sets 120. The next use reads
				// 120 and meets the cap branch instead of any branch in the chain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p generic.max_health base set 120");
				}
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) == 120) && entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7lYOU HAVE REACHED THE MAXIMUM AMOUNT OF HEARTS!"), false);
			// This return separates the cap from the increasing branches, which fall through to
			// the item use below. Without it the message would cost an item.
			return;
		} else {
			// This covers every value the chain does not list, including 120 for a non-player or
			// when func_201670_d() is true. No command is sent and nothing is taken.
			return;
		}
		// This runs after dispatch returns, and the result of func_197059_a is not checked. A
		// command whose selector finds no player still costs one item.
		itemstack.func_190918_g(1);
	}
}

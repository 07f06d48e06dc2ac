/*
 * Listens for Forge player-respawn events and sets the respawned player's max-health base value by
 * running an attribute command whose number equals the world-level heartnumbers value. The nested
 * GlobalTrigger handler packs the player, its world, its position and the event into a
 * string-keyed map and hands it to executeProcedure. executeProcedure checks the "world" and
 * "entity" keys and then reads heartnumbers through
 * HarderhardcoreModVariables.MapVariables.get(world). It walks a chain of 60 equality tests, one
 * for each even number from 2 to 120, and at most one of them matches. Only the matching branch
 * sends its command text, and only when the guard on field_72995_K and func_73046_m() passes; any
 * other stored value leaves the attribute untouched.
 */
package net.elrelix.harderhardcore.procedures;

import java.util.HashMap;
import java.util.Map;

import net.elrelix.harderhardcore.HarderhardcoreMod;
import net.elrelix.harderhardcore.HarderhardcoreModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds both the event entry point and the procedure it feeds, so the map keys written in
 * GlobalTrigger must match the keys executeProcedure reads.
 */
public class PlayerDies2Procedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Called once for each PlayerRespawnEvent the event bus posts; isEndConquered() on the
		 * event separates the return from the End from an ordinary respawn after death.
		 */
		@SubscribeEvent
		public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
			// The player from the event is kept as a plain Entity, because executeProcedure casts
			// the "entity" value back to Entity and needs nothing narrower.
			Entity entity = event.getPlayer();
			// The three func_ calls on the entity fill the values that are later stored under the
			// keys "x", "y" and "z".
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// field_70170_p of the player is what executeProcedure later casts back to IWorld and
			// passes to MapVariables.get.
			IWorld world = entity.field_70170_p;
			// A new map is built on each event and not shared, so one respawn's values never reach
			// another call; executeProcedure finds entries only by these exact string keys.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			// If field_70170_p were null, the key would still be present with a null value, so
			// executeProcedure would return without logging its warning.
			dependencies.put("world", world);
			// The event getter is expected to give a player here; a null would take the same
			// silent-return path as a null world.
			dependencies.put("entity", entity);
			// Stored as a boxed Boolean taken from the event.
			dependencies.put("endconquered", event.isEndConquered());
			dependencies.put("event", event);
			// The call runs on the same thread that posted the event, so the attribute command is
			// sent before this handler returns.
			executeProcedure(dependencies);
		}
	}

	// Sets the respawned player's max health to the stored heart count (even values 2 to 120)
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null from get has two causes: the key is missing, or it is present with a null value.
		// Only the first case logs a warning; both return early. For example, a map with no
		// "world" key logs and stops, while a map holding "world" mapped to null just stops.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				HarderhardcoreMod.LOGGER.warn("Failed to load dependency world for procedure PlayerDies2!");
			// Returning here comes before any read of MapVariables, so a missing world never
			// reaches MapVariables.get.
			return;
		}
		// Same two-step check as for world: only a missing key is logged, and a present-but-null
		// entity returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HarderhardcoreMod.LOGGER.warn("Failed to load dependency entity for procedure PlayerDies2!");
			return;
		}
		// The cast assumes the caller stored an IWorld; the handler above always does, but a map
		// built elsewhere with another type would fail here with ClassCastException.
		IWorld world = (IWorld) dependencies.get("world");
		// Same rule for "entity": it must hold an Entity, or the cast throws before any command is
		// sent.
		Entity entity = (Entity) dependencies.get("entity");
		// First of 60 tests. Each test calls MapVariables.get(world) again and compares
		// heartnumbers with one literal. Worked case: with a stored 20, the tests for 2 through 18
		// fail (nine tests) and the tenth sends "set 20". A stored 3, 0, 122 or any negative value
		// matches none of them and nothing happens.
		if (((HarderhardcoreModVariables.MapVariables.get(world).heartnumbers) == 2)) {
			{
				// Each branch declares its own _ent inside a separate block, so the same local
				// name can repeat in all 60 branches without clashing.
				Entity _ent = entity;
				// The command goes out only when field_72995_K is false and func_73046_m() returns
				// non-null; if either check fails, this branch ends quietly with no fallback to
				// another value.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("attribute @p generic.max_health base set 2"));
			}
		} else {
			// Second test, reached only when the value is not 2; the command literal below must
			// stay equal to this compared number, because nothing computes it from heartnumbers.
			if (((HarderhardcoreModVariables.MapVariables.get(world).heartnumbers) == 4)) {
				{
					// The alias again refers to the same entity from the map, so the command
					// source built below comes from the respawned player.
					Entity _ent = entity;
					// The source passed with the command is built from _ent through
					// func_195051_bN(), func_197031_a() and func_197033_a(4); the command text
					// itself names the target with @p.
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("attribute @p generic.max_health base set 4"));
				}
			} else {
				// Third test; a stored 6 fails the 2 and 4 tests first, so three reads of
				// MapVariables happen before the match.
				if (((HarderhardcoreModVariables.MapVariables.get(world).heartnumbers) == 6)) {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									("attribute @p generic.max_health base set 6"));
					}
				} else {
					// Fourth test, value 8; from here on every branch repeats the same block and
					// only the number changes.
					if (((HarderhardcoreModVariables.MapVariables.get(world).heartnumbers) == 8)) {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("attribute @p generic.max_health base set 8"));
						}
					} else {
						// Fifth test, value 10; reached after four failed comparisons.
						if (((HarderhardcoreModVariables.MapVariables.get(world).heartnumbers) == 10)) {
							{
								Entity _ent = entity;
								// Same server-side guard as the first branch; when it fails for a
								// stored 10, max health stays at whatever the player had after
								// respawning.
								if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
											_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											("attribute @p generic.max_health base set 10"));
							}
						} else {
							// Sixth test, value 12; 54 tests remain after it in the chain.
							if (((HarderhardcoreModVariables.MapVariables.get(world).heartnumbers) == 12)) {
								{
									Entity _ent = entity;
									if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
										_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
												_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												("attribute @p generic.max_health base set 12"));
								}
							} else {
								// Seventh test, value 14. The position of a value in the chain is
								// its value divided by 2, so 14 is test 7.
								if (((HarderhardcoreModVariables.MapVariables.get(world).heartnumbers) == 14)) {
									{
										Entity _ent = entity;
										if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
											_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
													_ent.func_195051_bN().func_197031_a().func_197033_a(4),
													("attribute @p generic.max_health base set 14"));
									}
								} else {
									// Eighth test, value 16; the chain never falls through to a
									// later branch once a test matches, because every later test
									// sits inside the else.
									if (((HarderhardcoreModVariables.MapVariables.get(world).heartnumbers) == 16)) {
										{
											Entity _ent = entity;
											if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
												_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
														_ent.func_195051_bN().func_197031_a().func_197033_a(4),
														("attribute @p generic.max_health base set 16"));
										}
									} else {
										// Ninth test, value 18; a stored 17 fails this test and
										// every one after it, so odd values are never rounded to a
										// neighbour.
										if (((HarderhardcoreModVariables.MapVariables.get(world).heartnumbers) == 18)) {
											{
												Entity _ent = entity;
												if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
													_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
															_ent.func_195051_bN().func_197031_a().func_197033_a(4),
															("attribute @p generic.max_health base set 18"));
											}
										} else {
											// Tenth test, value 20, the worked case in the first
											// test's comment: nine failed tests, then this branch
											// sends "set 20".
											if (((HarderhardcoreModVariables.MapVariables.get(world).heartnumbers) == 20)) {
												{
													Entity _ent = entity;
													if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
														_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
																_ent.func_195051_bN().func_197031_a().func_197033_a(4),
																("attribute @p generic.max_health base set 20"));
												}
											} else {
												// Eleventh test, value 22; to add a new step value,
												// a maintainer has to insert a whole branch, since
												// no arithmetic maps heartnumbers to the command.
												if (((HarderhardcoreModVariables.MapVariables.get(world).heartnumbers) == 22)) {
													{
														Entity _ent = entity;
														if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
															_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
																	_ent.func_195051_bN().func_197031_a().func_197033_a(4),
																	("attribute @p generic.max_health base set 22"));
													}
												} else {
													// Twelfth test, value 24; 48 tests remain below it.
													if (((HarderhardcoreModVariables.MapVariables.get(world).heartnumbers) == 24)) {
														{
															Entity _ent = entity;
															// The guard is repeated word for word in each
															// branch; changing the server check means editing
															// all 60 copies.
															if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
																_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
																		_ent.func_195051_bN().func_197031_a().func_197033_a(4),
																		("attribute @p generic.max_health base set 24"));
														}
													} else {
														// Thirteenth test, value 26.
														if (((HarderhardcoreModVariables.MapVariables.get(world).heartnumbers) == 26)) {
															{
																Entity _ent = entity;
																if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
																	_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
																			_ent.func_195051_bN().func_197031_a().func_197033_a(4),
																			("attribute @p generic.max_health base set 26"));
															}
														} else {
															// Fourteenth test, value 28; reached after thirteen
															// failed comparisons.
															if (((HarderhardcoreModVariables.MapVariables.get(world).heartnumbers) == 28)) {
																{
																	Entity _ent = entity;
																	if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
																		_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
																				_ent.func_195051_bN().func_197031_a().func_197033_a(4),
																				("attribute @p generic.max_health base set 28"));
																}
															} else {
																// Fifteenth test, value 30; the halfway point of the
																// first half of the chain (15 of 60).
																if (((HarderhardcoreModVariables.MapVariables.get(world).heartnumbers) == 30)) {
																	{
																		Entity _ent = entity;
																		if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
																			_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
																					_ent.func_195051_bN().func_197031_a().func_197033_a(4),
																					("attribute @p generic.max_health base set 30"));
																	}
																} else {
																	// Sixteenth test, value 32.
																	if (((HarderhardcoreModVariables.MapVariables.get(world).heartnumbers) == 32)) {
																		{
																			Entity _ent = entity;
																			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
																				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
																						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
																						("attribute @p generic.max_health base set 32"));
																		}
																	} else {
																		// Seventeenth test, value 34; a stored 35 passes
																		// through here and every later test without a match.
																		if (((HarderhardcoreModVariables.MapVariables.get(world).heartnumbers) == 34)) {
																			{
																				Entity _ent = entity;
																				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
																					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
																							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
																							("attribute @p generic.max_health base set 34"));
																			}
																		} else {
																			// Eighteenth test, value 36.
																			if (((HarderhardcoreModVariables.MapVariables.get(world).heartnumbers) == 36)) {
																				{
																					Entity _ent = entity;
																					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
																						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
																								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
																								("attribute @p generic.max_health base set 36"));
																				}
																			} else {
																				// Nineteenth test, value 38; 41 tests remain after
																				// it.
																				if (((HarderhardcoreModVariables.MapVariables.get(world).heartnumbers) == 38)) {
																					{
																						Entity _ent = entity;
																						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
																							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
																									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
																									("attribute @p generic.max_health base set 38"));
																					}
																				} else {
																					// Twentieth test, value 40; reached after nineteen
																					// failed comparisons, each of which called
																					// MapVariables.get(world) again.
																					if (((HarderhardcoreModVariables.MapVariables.get(world).heartnumbers) == 40)) {
																						{
																							Entity _ent = entity;
																							// Same guard; on failure this branch does nothing
																							// for a stored 40, and no other branch is tried.
																							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
																								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
																										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
																										("attribute @p generic.max_health base set 40"));
																						}
																					} else {
																						// Twenty-first test, value 42.
																						if (((HarderhardcoreModVariables.MapVariables.get(world).heartnumbers) == 42)) {
																							{
																								Entity _ent = entity;
																								if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
																									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
																											_ent.func_195051_bN().func_197031_a().func_197033_a(4),
																											("attribute @p generic.max_health base set 42"));
																							}
																						} else {
																							// Twenty-second test, value 44.
																							if (((HarderhardcoreModVariables.MapVariables.get(world).heartnumbers) == 44)) {
																								{
																									Entity _ent = entity;
																									if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
																										_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
																												_ent.func_195051_bN().func_197031_a().func_197033_a(4),
																												("attribute @p generic.max_health base set 44"));
																								}
																							} else {
																								// Twenty-third test, value 46.
																								if (((HarderhardcoreModVariables.MapVariables.get(world).heartnumbers) == 46)) {
																									{
																										Entity _ent = entity;
																										if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
																											_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
																													_ent.func_195051_bN().func_197031_a().func_197033_a(4),
																													("attribute @p generic.max_health base set 46"));
																									}
																								} else {
																									// Twenty-fourth test, value 48; the literal in the
																									// command text below must match this compared
																									// number.
																									if (((HarderhardcoreModVariables.MapVariables.get(world).heartnumbers) == 48)) {
																										{
																											Entity _ent = entity;
																											if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
																												_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
																														_ent.func_195051_bN().func_197031_a().func_197033_a(4),
																														("attribute @p generic.max_health base set 48"));
																										}
																									} else {
																										// Twenty-fifth test, value 50; 35 tests remain.
																										if (((HarderhardcoreModVariables.MapVariables.get(world).heartnumbers) == 50)) {
																											{
																												Entity _ent = entity;
																												if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
																													_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
																															_ent.func_195051_bN().func_197031_a().func_197033_a(4),
																															("attribute @p generic.max_health base set 50"));
																											}
																										} else {
																											// Twenty-sixth test, value 52.
																											if (((HarderhardcoreModVariables.MapVariables.get(world).heartnumbers) == 52)) {
																												{
																													Entity _ent = entity;
																													if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
																														_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
																																_ent.func_195051_bN().func_197031_a().func_197033_a(4),
																																("attribute @p generic.max_health base set 52"));
																												}
																											} else {
																												// Twenty-seventh test, value 54.
																												if (((HarderhardcoreModVariables.MapVariables.get(world).heartnumbers) == 54)) {
																													{
																														Entity _ent = entity;
																														if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
																															_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
																																	_ent.func_195051_bN().func_197031_a().func_197033_a(4),
																																	("attribute @p generic.max_health base set 54"));
																													}
																												} else {
																													// Twenty-eighth test, value 56.
																													if (((HarderhardcoreModVariables.MapVariables.get(world).heartnumbers) == 56)) {
																														{
																															Entity _ent = entity;
																															if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
																																_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
																																		_ent.func_195051_bN().func_197031_a().func_197033_a(4),
																																		("attribute @p generic.max_health base set 56"));
																														}
																													} else {
																														// Twenty-ninth test, value 58.
																														if (((HarderhardcoreModVariables.MapVariables.get(world).heartnumbers) == 58)) {
																															{
																																Entity _ent = entity;
																																if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
																																	_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
																																			_ent.func_195051_bN().func_197031_a().func_197033_a(4),
																																			("attribute @p generic.max_health base set 58"));
																															}
																														} else {
																															// Thirtieth test, value 60, the midpoint of the
																															// chain; a stored 60 costs thirty comparisons before
																															// the command is sent.
																															if (((HarderhardcoreModVariables.MapVariables.get(world).heartnumbers) == 60)) {
																																{
																																	Entity _ent = entity;
																																	// The guard is the same as in every other branch.
																																	if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
																																		_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
																																				_ent.func_195051_bN().func_197031_a().func_197033_a(4),
																																				("attribute @p generic.max_health base set 60"));
																																}
																															} else {
																																// Thirty-first test, value 62; first of the upper
																																// half of the chain.
																																if (((HarderhardcoreModVariables.MapVariables.get(world).heartnumbers) == 62)) {
																																	{
																																		Entity _ent = entity;
																																		if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
																																			_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
																																					_ent.func_195051_bN().func_197031_a().func_197033_a(4),
																																					("attribute @p generic.max_health base set 62"));
																																	}
																																} else {
																																	// Thirty-second test, value 64.
																																	if (((HarderhardcoreModVariables.MapVariables.get(world).heartnumbers) == 64)) {
																																		{
																																			Entity _ent = entity;
																																			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
																																				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
																																						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
																																						("attribute @p generic.max_health base set 64"));
																																		}
																																	} else {
																																		// Thirty-third test, value 66.
																																		if (((HarderhardcoreModVariables.MapVariables.get(world).heartnumbers) == 66)) {
																																			{
																																				Entity _ent = entity;
																																				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
																																					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
																																							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
																																							("attribute @p generic.max_health base set 66"));
																																			}
																																		} else {
																																			// Thirty-fourth test, value 68.
																																			if (((HarderhardcoreModVariables.MapVariables.get(world).heartnumbers) == 68)) {
																																				{
																																					Entity _ent = entity;
																																					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
																																						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
																																								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
																																								("attribute @p generic.max_health base set 68"));
																																				}
																																			} else {
																																				// Thirty-fifth test, value 70; 25 tests remain below
																																				// it.
																																				if (((HarderhardcoreModVariables.MapVariables.get(world).heartnumbers) == 70)) {
																																					{
																																						Entity _ent = entity;
																																						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
																																							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
																																									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
																																									("attribute @p generic.max_health base set 70"));
																																					}
																																				} else {
																																					// Thirty-sixth test, value 72.
																																					if (((HarderhardcoreModVariables.MapVariables.get(world).heartnumbers) == 72)) {
																																						{
																																							Entity _ent = entity;
																																							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
																																								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
																																										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
																																										("attribute @p generic.max_health base set 72"));
																																						}
																																					} else {
																																						// Thirty-seventh test, value 74.
																																						if (((HarderhardcoreModVariables.MapVariables.get(world).heartnumbers) == 74)) {
																																							{
																																								Entity _ent = entity;
																																								if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
																																									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
																																											_ent.func_195051_bN().func_197031_a().func_197033_a(4),
																																											("attribute @p generic.max_health base set 74"));
																																							}
																																						} else {
																																							// Thirty-eighth test, value 76.
																																							if (((HarderhardcoreModVariables.MapVariables.get(world).heartnumbers) == 76)) {
																																								{
																																									Entity _ent = entity;
																																									if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
																																										_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
																																												_ent.func_195051_bN().func_197031_a().func_197033_a(4),
																																												("attribute @p generic.max_health base set 76"));
																																								}
																																							} else {
																																								// Thirty-ninth test, value 78.
																																								if (((HarderhardcoreModVariables.MapVariables.get(world).heartnumbers) == 78)) {
																																									{
																																										Entity _ent = entity;
																																										if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
																																											_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
																																													_ent.func_195051_bN().func_197031_a().func_197033_a(4),
																																													("attribute @p generic.max_health base set 78"));
																																									}
																																								} else {
																																									// Fortieth test, value 80; reached after thirty-nine
																																									// failed comparisons.
																																									if (((HarderhardcoreModVariables.MapVariables.get(world).heartnumbers) == 80)) {
																																										{
																																											Entity _ent = entity;
																																											// Same guard; when it fails, a stored 80 leaves the
																																											// attribute unchanged.
																																											if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
																																												_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
																																														_ent.func_195051_bN().func_197031_a().func_197033_a(4),
																																														("attribute @p generic.max_health base set 80"));
																																										}
																																									} else {
																																										// Forty-first test, value 82.
																																										if (((HarderhardcoreModVariables.MapVariables.get(world).heartnumbers) == 82)) {
																																											{
																																												Entity _ent = entity;
																																												if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
																																													_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
																																															_ent.func_195051_bN().func_197031_a().func_197033_a(4),
																																															("attribute @p generic.max_health base set 82"));
																																											}
																																										} else {
																																											// Forty-second test, value 84.
																																											if (((HarderhardcoreModVariables.MapVariables.get(world).heartnumbers) == 84)) {
																																												{
																																													Entity _ent = entity;
																																													if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
																																														_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
																																																_ent.func_195051_bN().func_197031_a().func_197033_a(4),
																																																("attribute @p generic.max_health base set 84"));
																																												}
																																											} else {
																																												// Forty-third test, value 86.
																																												if (((HarderhardcoreModVariables.MapVariables.get(world).heartnumbers) == 86)) {
																																													{
																																														Entity _ent = entity;
																																														if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
																																															_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
																																																	_ent.func_195051_bN().func_197031_a().func_197033_a(4),
																																																	("attribute @p generic.max_health base set 86"));
																																													}
																																												} else {
																																													// Forty-fourth test, value 88.
																																													if (((HarderhardcoreModVariables.MapVariables.get(world).heartnumbers) == 88)) {
																																														{
																																															Entity _ent = entity;
																																															if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
																																																_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
																																																		_ent.func_195051_bN().func_197031_a().func_197033_a(4),
																																																		("attribute @p generic.max_health base set 88"));
																																														}
																																													} else {
																																														// Forty-fifth test, value 90; 15 tests remain.
																																														if (((HarderhardcoreModVariables.MapVariables.get(world).heartnumbers) == 90)) {
																																															{
																																																Entity _ent = entity;
																																																if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
																																																	_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
																																																			_ent.func_195051_bN().func_197031_a().func_197033_a(4),
																																																			("attribute @p generic.max_health base set 90"));
																																															}
																																														} else {
																																															// Forty-sixth test, value 92.
																																															if (((HarderhardcoreModVariables.MapVariables.get(world).heartnumbers) == 92)) {
																																																{
																																																	Entity _ent = entity;
																																																	if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
																																																		_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
																																																				_ent.func_195051_bN().func_197031_a().func_197033_a(4),
																																																				("attribute @p generic.max_health base set 92"));
																																																}
																																															} else {
																																																// Forty-seventh test, value 94.
																																																if (((HarderhardcoreModVariables.MapVariables.get(world).heartnumbers) == 94)) {
																																																	{
																																																		Entity _ent = entity;
																																																		if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
																																																			_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
																																																					_ent.func_195051_bN().func_197031_a().func_197033_a(4),
																																																					("attribute @p generic.max_health base set 94"));
																																																	}
																																																} else {
																																																	// Forty-eighth test, value 96.
																																																	if (((HarderhardcoreModVariables.MapVariables.get(world).heartnumbers) == 96)) {
																																																		{
																																																			Entity _ent = entity;
																																																			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
																																																				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
																																																						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
																																																						("attribute @p generic.max_health base set 96"));
																																																		}
																																																	} else {
																																																		// Forty-ninth test, value 98.
																																																		if (((HarderhardcoreModVariables.MapVariables.get(world).heartnumbers) == 98)) {
																																																			{
																																																				Entity _ent = entity;
																																																				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
																																																					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
																																																							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
																																																							("attribute @p generic.max_health base set 98"));
																																																			}
																																																		} else {
																																																			// Fiftieth test, value 100; ten tests remain below
																																																			// it.
																																																			if (((HarderhardcoreModVariables.MapVariables.get(world).heartnumbers) == 100)) {
																																																				{
																																																					Entity _ent = entity;
																																																					// Same guard as the other branches; the command text
																																																					// below is the only part that differs.
																																																					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
																																																						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
																																																								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
																																																								("attribute @p generic.max_health base set 100"));
																																																				}
																																																			} else {
																																																				// Fifty-first test, value 102.
																																																				if (((HarderhardcoreModVariables.MapVariables.get(world).heartnumbers) == 102)) {
																																																					{
																																																						Entity _ent = entity;
																																																						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
																																																							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
																																																									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
																																																									("attribute @p generic.max_health base set 102"));
																																																					}
																																																				} else {
																																																					// Fifty-second test, value 104.
																																																					if (((HarderhardcoreModVariables.MapVariables.get(world).heartnumbers) == 104)) {
																																																						{
																																																							Entity _ent = entity;
																																																							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
																																																								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
																																																										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
																																																										("attribute @p generic.max_health base set 104"));
																																																						}
																																																					} else {
																																																						// Fifty-third test, value 106.
																																																						if (((HarderhardcoreModVariables.MapVariables.get(world).heartnumbers) == 106)) {
																																																							{
																																																								Entity _ent = entity;
																																																								if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
																																																									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
																																																											_ent.func_195051_bN().func_197031_a().func_197033_a(4),
																																																											("attribute @p generic.max_health base set 106"));
																																																							}
																																																						} else {
																																																							// Fifty-fourth test, value 108.
																																																							if (((HarderhardcoreModVariables.MapVariables.get(world).heartnumbers) == 108)) {
																																																								{
																																																									Entity _ent = entity;
																																																									if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
																																																										_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
																																																												_ent.func_195051_bN().func_197031_a().func_197033_a(4),
																																																												("attribute @p generic.max_health base set 108"));
																																																								}
																																																							} else {
																																																								// Fifty-fifth test, value 110; five tests remain.
																																																								if (((HarderhardcoreModVariables.MapVariables.get(world).heartnumbers) == 110)) {
																																																									{
																																																										Entity _ent = entity;
																																																										if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
																																																											_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
																																																													_ent.func_195051_bN().func_197031_a().func_197033_a(4),
																																																													("attribute @p generic.max_health base set 110"));
																																																									}
																																																								} else {
																																																									// Fifty-sixth test, value 112.
																																																									if (((HarderhardcoreModVariables.MapVariables.get(world).heartnumbers) == 112)) {
																																																										{
																																																											Entity _ent = entity;
																																																											if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
																																																												_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
																																																														_ent.func_195051_bN().func_197031_a().func_197033_a(4),
																																																														("attribute @p generic.max_health base set 112"));
																																																										}
																																																									} else {
																																																										// Fifty-seventh test, value 114.
																																																										if (((HarderhardcoreModVariables.MapVariables.get(world).heartnumbers) == 114)) {
																																																											{
																																																												Entity _ent = entity;
																																																												if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
																																																													_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
																																																															_ent.func_195051_bN().func_197031_a().func_197033_a(4),
																																																															("attribute @p generic.max_health base set 114"));
																																																											}
																																																										} else {
																																																											// Fifty-eighth test, value 116.
																																																											if (((HarderhardcoreModVariables.MapVariables.get(world).heartnumbers) == 116)) {
																																																												{
																																																													Entity _ent = entity;
																																																													if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
																																																														_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
																																																																_ent.func_195051_bN().func_197031_a().func_197033_a(4),
																																																																("attribute @p generic.max_health base set 116"));
																																																												}
																																																											} else {
																																																												// Fifty-ninth test, value 118.
																																																												if (((HarderhardcoreModVariables.MapVariables.get(world).heartnumbers) == 118)) {
																																																													{
																																																														Entity _ent = entity;
																																																														if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
																																																															_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
																																																																	_ent.func_195051_bN().func_197031_a().func_197033_a(4),
																																																																	("attribute @p generic.max_health base set 118"));
																																																													}
																																																												} else {
																																																													// Last of the 60 tests, value 120, reached only
																																																													// after 59 failures; it has no else, so a value
																																																													// above 120, such as 122, ends the method here with
																																																													// no command sent.
																																																													if (((HarderhardcoreModVariables.MapVariables.get(world).heartnumbers) == 120)) {
																																																														{
																																																															Entity _ent = entity;
																																																															// Last copy of the guard; a stored 120 reaches it
																																																															// only after every earlier test has failed.
																																																															if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
																																																																_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
																																																																		_ent.func_195051_bN().func_197031_a().func_197033_a(4),
																																																																		("attribute @p generic.max_health base set 120"));
																																																														}
																																																													}
																																																												}
																																																											}
																																																										}
																																																									}
																																																								}
																																																							}
																																																						}
																																																					}
																																																				}
																																																			}
																																																		}
																																																	}
																																																}
																																															}
																																														}
																																													}
																																												}
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}

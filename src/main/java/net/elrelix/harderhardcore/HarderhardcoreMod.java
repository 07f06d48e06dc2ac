/*
 * Forge constructs this entry class for mod id harderhardcore, and construction creates and
 * initializes every tagged mod element.
 */
package net.elrelix.harderhardcore;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.fml.common.Mod;

@Mod("harderhardcore")
public class HarderhardcoreMod {
	public static final Logger LOGGER = LogManager.getLogger(HarderhardcoreMod.class);

	public HarderhardcoreMod() {
		new HarderhardcoreModElements();
	}
}

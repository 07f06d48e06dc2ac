package net.elrelix.harderhardcore;

import java.io.StringWriter;
import java.nio.file.Paths;

import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.apache.logging.log4j.core.layout.PatternLayout;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

/** The tests' use of the stand-in host: the mod loaded from the build's output, players, and the mod's log. */
final class StandInHost {
	static void loadMod() throws Exception {
		ModLoader.load(Paths.get("target/classes"));
	}

	static PlayerEntity player(World world, ItemStack held) {
		PlayerEntity player = new PlayerEntity(world, 0, 64, 0);
		world.players.add(player);
		player.setHeldItem(Hand.MAIN_HAND, held);
		return player;
	}

	/** What the mod logged while the action ran. */
	static String logged(Runnable action) {
		StringWriter out = new StringWriter();
		WriterAppender appender = WriterAppender.newBuilder().setName("test").setTarget(out)
				.setLayout(PatternLayout.newBuilder().withPattern("%level %msg%n").build()).build();
		appender.start();
		Logger logger = (Logger) HarderhardcoreMod.LOGGER;
		logger.addAppender(appender);
		try {
			action.run();
		} finally {
			logger.removeAppender(appender);
		}
		return out.toString();
	}
}

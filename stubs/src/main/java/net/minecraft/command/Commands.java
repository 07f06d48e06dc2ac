// Stand-in for Minecraft 1.16.5: runs the one command the mod sends,
// "attribute <target> generic.max_health base set <value>", at permission level 2 or more. The target "@p" is the
// player nearest the source. A command it can't run changes nothing and returns 0.
package net.minecraft.command;

import java.util.Comparator;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class Commands {
	private static final Pattern SET_MAX_HEALTH = Pattern.compile("attribute @p generic\\.max_health base set (\\d+(?:\\.\\d+)?)");

	public int func_197059_a(CommandSource source, String command) {
		Matcher matcher = SET_MAX_HEALTH.matcher(command);
		if (source.permissionLevel < 2 || !matcher.matches())
			return 0;
		Entity at = source.entity;
		Optional<PlayerEntity> nearest = at.field_70170_p.players.stream().min(Comparator.comparingDouble(player -> Math.pow(player.func_226277_ct_() - at.func_226277_ct_(), 2)
				+ Math.pow(player.func_226278_cu_() - at.func_226278_cu_(), 2) + Math.pow(player.func_226281_cx_() - at.func_226281_cx_(), 2)));
		if (!nearest.isPresent())
			return 0;
		nearest.get().maxHealthBase = Double.parseDouble(matcher.group(1));
		if (source.feedback && at instanceof PlayerEntity)
			((PlayerEntity) at).func_146105_b(new StringTextComponent("Base value for attribute generic.max_health set to " + matcher.group(1)), false);
		return 1;
	}
}

// Stand-in for Minecraft 1.20.1, not the game itself: a damage type read from its data file.
package net.minecraft.world.damagesource;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public record DamageType(String msgId) {
	private static final Pattern MESSAGE_ID = Pattern.compile("\"message_id\"\\s*:\\s*\"([^\"]*)\"");

	public static DamageType fromJson(String json) {
		Matcher m = MESSAGE_ID.matcher(json);
		if (!m.find())
			throw new IllegalArgumentException("Damage type without message_id: " + json);
		return new DamageType(m.group(1));
	}
}

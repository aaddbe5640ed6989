/*
 * Builds a bold, underlined "BIG SHOT" component, also styled with 10040319, and passes it with
 * false via m_7654_ and m_6846_ to m_240416_; non-ServerLevel worlds are ignored.
 */
package net.mcreator.bigshot.procedures;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SpamtonmodeOnKeyPressedProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("BIG SHOT").m_130938_(_s -> _s.m_178520_(10040319)).m_130940_(ChatFormatting.BOLD).m_130940_(ChatFormatting.UNDERLINE), false);
	}
}

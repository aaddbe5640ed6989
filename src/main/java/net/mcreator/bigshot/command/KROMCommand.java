/*
 * Registers, on the physical client only, a command named KMS. Its handler takes the level and
 * entity from the command source, substitutes a fake player when there is no entity and the level
 * is a server level, and passes both to GayProcedure.execute.
 */
package net.mcreator.bigshot.command;

import net.mcreator.bigshot.procedures.GayProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterClientCommandsEvent;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class KROMCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterClientCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("KMS").executes((arguments) -> {
			Level world = ((CommandSourceStack) arguments.getSource()).getUnsidedLevel();
			Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
			// With no source entity, a fake player stands in only for a ServerLevel; on any other
			// level the entity stays null and is passed on as null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();
			GayProcedure.execute(world, entity);
			// The handler returns 0 whatever the procedure did.
			return 0;
		}));
	}
}

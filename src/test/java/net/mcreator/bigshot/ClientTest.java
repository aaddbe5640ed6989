/*
 * Drives the stub game as lines of standard input would, and checks the chat it broadcasts and the
 * player's state. Each test starts a new world, while load hands back the same loaded game, so
 * registered commands and key mappings carry over between tests.
 */
package net.mcreator.bigshot;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.List;

import net.mcreator.bigshot.procedures.GayProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The client command and the key, run as the launcher runs lines of standard input.
 */
class ClientTest {
	Main game;
	List<Component> chat;

	@BeforeEach
	void startWorld() throws Exception {
		game = Main.load();
		game.startWorld();
		// Read after startWorld, because the list belongs to the new level's server.
		chat = game.level.m_7654_().m_6846_().broadcast;
	}

	@Test
	void kmsKillsThePlayerWhoRanIt() {
		game.run("/KMS");
		assertTrue(game.player.m_213877_());
		assertEquals(List.of("Dev died"), chat.stream().map(Component::getString).toList());
		// GayProcedure.execute is also expected to accept a null second argument without throwing.
		assertDoesNotThrow(() -> GayProcedure.execute(game.level, null));
	}

	@Test
	void kmsIsMatchedCaseSensitively() {
		// Calling the dispatcher directly shows that lowercase kms names no command; run catches
		// that exception and only prints it, so the player stays alive.
		assertThrows(CommandSyntaxException.class,
				() -> game.clientCommands.getDispatcher().execute("kms", new CommandSourceStack(game.player, game.level)));
		game.run("/kms");
		assertFalse(game.player.m_213877_());
	}

	@Test
	void spamtonModeKeyBroadcastsBigShotOncePerPress() {
		// An unmatched key name clicks nothing but still posts a client tick, and that tick must
		// not broadcast.
		game.run("key key.bigshot.unknown");
		game.run("key key.bigshot.spamtonmode");
		assertEquals(1, chat.size());
		assertEquals("BIG SHOT", chat.get(0).getString());
		assertEquals(new Style(10040319, true, true), chat.get(0).getStyle());
		// The spamtonmode press counted once, so a later tick adds no second message.
		game.run("key key.bigshot.unknown");
		assertEquals(1, chat.size());
	}
}

package net.mcreator.bigshot.network;

import java.util.function.Supplier;

import net.mcreator.bigshot.procedures.SpamtonmodeOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the client when the spamton-mode key is pressed; it carries no payload.
 */
public class SpamtonmodeMessage {
	public SpamtonmodeMessage() {
	}

	public SpamtonmodeMessage(FriendlyByteBuf buffer) {
	}

	public static void buffer(SpamtonmodeMessage message, FriendlyByteBuf buffer) {
	}

	/**
	 * Runs on the server, in the level of the player who pressed the key.
	 */
	public static void handler(SpamtonmodeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> SpamtonmodeOnKeyPressedProcedure.execute(context.getSender().m_9236_()));
		context.setPacketHandled(true);
	}
}

// Stand-in for Minecraft's FriendlyByteBuf: the bytes of a network message; the bigshot mod writes none.
package net.minecraft.network;

public class FriendlyByteBuf {
}

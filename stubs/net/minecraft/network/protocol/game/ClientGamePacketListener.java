// Stand-in for the host's ClientGamePacketListener: what the client's game packets are sent to.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}

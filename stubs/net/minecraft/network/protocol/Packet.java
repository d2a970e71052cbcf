// Stand-in for the host's Packet: a message to the listener of type T.
package net.minecraft.network.protocol;

public interface Packet<T> {
}

// Stand-in for Minecraft 1.7.10's Packet: the base type of network packets.
package net.minecraft.network;

public abstract class Packet {
}

// Stand-in for Minecraft 1.7.10's ChunkProviderFlat: only its type is checked.
package net.minecraft.world.gen;

import net.minecraft.world.chunk.IChunkProvider;

public class ChunkProviderFlat implements IChunkProvider {
}

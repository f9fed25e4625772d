// Stands in for Minecraft 1.15.2: a chunk generator; the stand-in generates no terrain, features are handed it as given.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}

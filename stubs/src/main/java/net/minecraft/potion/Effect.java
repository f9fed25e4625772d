// Stands in for Minecraft 1.15.2: a potion effect type.
package net.minecraft.potion;

public class Effect {
}

// Stand-in.
package net.minecraft.world.level.levelgen.feature;

/**
 * A one-constant enum, whereas Minecraft's Feature is a class.
 */
public enum Feature { f_65731_ }

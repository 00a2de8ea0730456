// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

/**
 * Size takes any int, whereas Minecraft's codec bounds it to 0–64.
 */
public record OreConfiguration(java.util.List<TargetBlockState> targetStates, int size) {
    public static TargetBlockState m_161021_(Object target, Object state) { return new TargetBlockState(target, state); }
    public record TargetBlockState(Object target, Object state) {}
}

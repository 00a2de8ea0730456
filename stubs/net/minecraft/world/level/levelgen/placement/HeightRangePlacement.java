// Stand-in.
package net.minecraft.world.level.levelgen.placement;

/**
 * Keeps both anchors, whereas Minecraft's version wraps a height provider.
 */
public record HeightRangePlacement(Object triangleFrom, Object triangleTo) implements PlacementModifier {
    public static HeightRangePlacement m_191680_(Object from, Object to) { return new HeightRangePlacement(from, to); }
}

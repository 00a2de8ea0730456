// Stand-in.
package net.minecraft.world.level.levelgen;

/**
 * Only records a label and offset, whereas Minecraft's anchors resolve to a y level.
 */
public record VerticalAnchor(String from, int offset) {
    public static VerticalAnchor m_158930_(int offset) { return new VerticalAnchor("above bottom", offset); }
    public static VerticalAnchor m_158935_(int offset) { return new VerticalAnchor("below top", offset); }
}

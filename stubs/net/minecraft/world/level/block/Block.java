// Stand-in.
package net.minecraft.world.level.block;

public class Block implements net.minecraft.world.level.ItemLike {
    /**
     * Properties are ignored, whereas Minecraft's Block takes its settings from them.
     */
    public Block(Properties properties) {}
    public Object m_49966_() { return this; }

    public static class Properties {
        public static Properties m_60939_(Object material) { return new Properties(); }
    }
}

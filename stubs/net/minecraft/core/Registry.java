// Stand-in.
package net.minecraft.core;

/**
 * Unlike Minecraft's Registry, a plain insertion-ordered map keyed by id strings.
 */
public class Registry extends java.util.LinkedHashMap<String, Object> {
    public static final Registry f_122881_ = new Registry(), f_194567_ = new Registry();
}

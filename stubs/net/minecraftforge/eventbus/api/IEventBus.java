// Stand-in.
package net.minecraftforge.eventbus.api;

/**
 * A Guava EventBus rather than Forge's interface, so post delivers any object by type.
 */
public class IEventBus extends com.google.common.eventbus.EventBus {}

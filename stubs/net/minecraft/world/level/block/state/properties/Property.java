// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;

/**
 * Holds only a name, unlike Minecraft's abstract Property, which also defines the property's
 * allowed values.
 */
public record Property<T>(String m_61708_) {}

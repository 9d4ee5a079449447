// Stand-in, not the real one.
package net.minecraftforge.common.capabilities;

public interface ICapabilityProvider {
}

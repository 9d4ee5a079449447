// Stand-in, not the real one.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}

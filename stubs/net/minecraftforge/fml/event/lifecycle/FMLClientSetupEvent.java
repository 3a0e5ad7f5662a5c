// Stand-in for Forge's FMLClientSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
	// The host posts this on its one main thread, so the work runs there at once.
	public void enqueueWork(Runnable work) {
		work.run();
	}
}

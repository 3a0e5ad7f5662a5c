// Stand-in for the game: loads the mod from its class folder on the side the first argument names.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		Dist side = Dist.valueOf(args.length > 0 ? args[0] : "CLIENT");
		IEventBus bus = new IEventBus();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace('/', '.');
			// Not initialised, so a class for the other side is only read, never run.
			Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(bus);
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
				bus.register(c);
		}
		// Forge posts a RegisterEvent here; this stub posts the block map itself.
		bus.post(ForgeRegistries.BLOCKS);
		if (side == Dist.CLIENT)
			bus.post(new FMLClientSetupEvent());
		ForgeRegistries.BLOCKS.forEach((name, block) -> System.out.println(name + " " + ItemBlockRenderTypes.getChunkRenderType(block)));
	}
}

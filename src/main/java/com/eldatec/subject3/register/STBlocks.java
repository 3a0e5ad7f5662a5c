package com.eldatec.subject3.register;

import java.util.Locale;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class STBlocks {
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "subject3");

	/**
	 * Thirty-two blocks: sixteen colours each of boat beds and minecart beds.
	 */
	public enum Technical {
		BLACK_BOAT_BED, BLUE_BOAT_BED, BROWN_BOAT_BED, CYAN_BOAT_BED, GRAY_BOAT_BED, GREEN_BOAT_BED,
		LIGHT_BLUE_BOAT_BED, LIGHT_GRAY_BOAT_BED, LIME_BOAT_BED, MAGENTA_BOAT_BED, ORANGE_BOAT_BED,
		PINK_BOAT_BED, PURPLE_BOAT_BED, RED_BOAT_BED, WHITE_BOAT_BED, YELLOW_BOAT_BED,
		BLACK_MINECART_BED, BLUE_MINECART_BED, BROWN_MINECART_BED, CYAN_MINECART_BED, GRAY_MINECART_BED,
		GREEN_MINECART_BED, LIGHT_BLUE_MINECART_BED, LIGHT_GRAY_MINECART_BED, LIME_MINECART_BED,
		MAGENTA_MINECART_BED, ORANGE_MINECART_BED, PINK_MINECART_BED, PURPLE_MINECART_BED,
		RED_MINECART_BED, WHITE_MINECART_BED, YELLOW_MINECART_BED;

		/**
		 * Runs once per constant when the enum is first loaded. Locale.ROOT keeps ids such as
		 * black_boat_bed the same under any default locale, and renaming a constant renames its
		 * id.
		 */
		private final RegistryObject<Block> block = BLOCKS.register(name().toLowerCase(Locale.ROOT), Block::new);

		/**
		 * Valid only after the registry has been filled; earlier calls fail.
		 */
		public Block get() {
			return block.get();
		}

		// Lives here so calling it creates every entry before BLOCKS goes on the bus.
		public static void register(IEventBus bus) {
			BLOCKS.register(bus);
		}
	}
}

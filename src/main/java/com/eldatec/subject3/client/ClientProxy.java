/*
 * On the client only, once mod setup fires, assigns one render type (the one returned by
 * RenderType.m_110463_()) to the thirty-two bed blocks in STBlocks.Technical: the sixteen boat-bed
 * colours and the sixteen minecart-bed colours. The setup handler only schedules the work, and
 * registerRenderLayers then resolves each block from its registry holder and records its layer. No
 * state is kept here beyond what ItemBlockRenderTypes stores.
 */
package com.eldatec.subject3.client;

import com.eldatec.subject3.register.STBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this subscriber off a dedicated server, where the rendering classes it
 * references do not exist. Bus.MOD is needed because FMLClientSetupEvent is posted on the mod
 * event bus, not the game bus.
 */
@Mod.EventBusSubscriber(value=Dist.CLIENT, bus= Mod.EventBusSubscriber.Bus.MOD, modid="subject3")
public class ClientProxy {
	@SubscribeEvent
	public static void setup(FMLClientSetupEvent event) {
		// enqueueWork runs registerRenderLayers on the main thread after the setup event has been
		// handled. Client setup events can be dispatched in parallel across mods, and
		// setRenderLayer writes into a shared lookup, so calling it directly here could race with
		// other mods.
		event.enqueueWork(ClientProxy::registerRenderLayers);
	}

	/**
	 * Runs after block registration has finished, so each .get() resolves to the registered block
	 * instead of failing on an empty holder. Adding a new bed colour means adding a matching line,
	 * or that block renders with the default layer.
	 */
	private static void registerRenderLayers() {
		// Boat-bed colours in alphabetical order, all given the same render type.
		ItemBlockRenderTypes.setRenderLayer(STBlocks.Technical.BLACK_BOAT_BED.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(STBlocks.Technical.BLUE_BOAT_BED.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(STBlocks.Technical.BROWN_BOAT_BED.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(STBlocks.Technical.CYAN_BOAT_BED.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(STBlocks.Technical.GRAY_BOAT_BED.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(STBlocks.Technical.GREEN_BOAT_BED.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(STBlocks.Technical.LIGHT_BLUE_BOAT_BED.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(STBlocks.Technical.LIGHT_GRAY_BOAT_BED.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(STBlocks.Technical.LIME_BOAT_BED.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(STBlocks.Technical.MAGENTA_BOAT_BED.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(STBlocks.Technical.ORANGE_BOAT_BED.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(STBlocks.Technical.PINK_BOAT_BED.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(STBlocks.Technical.PURPLE_BOAT_BED.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(STBlocks.Technical.RED_BOAT_BED.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(STBlocks.Technical.WHITE_BOAT_BED.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(STBlocks.Technical.YELLOW_BOAT_BED.get(), RenderType.m_110463_());
		// Minecart-bed colours, in the same order and with the same render type as the boat beds
		// above.
		ItemBlockRenderTypes.setRenderLayer(STBlocks.Technical.BLACK_MINECART_BED.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(STBlocks.Technical.BLUE_MINECART_BED.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(STBlocks.Technical.BROWN_MINECART_BED.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(STBlocks.Technical.CYAN_MINECART_BED.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(STBlocks.Technical.GRAY_MINECART_BED.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(STBlocks.Technical.GREEN_MINECART_BED.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(STBlocks.Technical.LIGHT_BLUE_MINECART_BED.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(STBlocks.Technical.LIGHT_GRAY_MINECART_BED.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(STBlocks.Technical.LIME_MINECART_BED.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(STBlocks.Technical.MAGENTA_MINECART_BED.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(STBlocks.Technical.ORANGE_MINECART_BED.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(STBlocks.Technical.PINK_MINECART_BED.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(STBlocks.Technical.PURPLE_MINECART_BED.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(STBlocks.Technical.RED_MINECART_BED.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(STBlocks.Technical.WHITE_MINECART_BED.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(STBlocks.Technical.YELLOW_MINECART_BED.get(), RenderType.m_110463_());
	}
}

package com.eldatec.subject3;

import com.eldatec.subject3.register.STBlocks;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

@Mod("subject3")
public class Subject3 {
	public Subject3(IEventBus modBus) {
		// Without this the block register never joins the bus, so every Technical.get() fails.
		STBlocks.Technical.register(modBus);
	}
}

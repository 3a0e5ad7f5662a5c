// Stand-in for Minecraft's RenderType: the layers a block can be drawn in.
package net.minecraft.client.renderer;

public enum RenderType {
	SOLID, CUTOUT;

	public static RenderType m_110463_() {
		return CUTOUT;
	}
}

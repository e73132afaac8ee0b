/*
 * Draws the alloy smelter's menu as a client screen: one background texture fills the panel and
 * the title sits in its top-left corner. Slot and item drawing is left to the parent class.
 */
package net.mcreator.ericsterribleadditions.client.gui;

import net.mcreator.ericsterribleadditions.world.inventory.AlloySmelterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class AlloySmelterGUIScreen extends AbstractContainerScreen<AlloySmelterGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("erics_terrible_additions:textures/screens/alloy_smelter_gui.png");

	public AlloySmelterGUIScreen(AlloySmelterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// 176 by 166 is used both as the drawn panel size and, in renderBg, as the texture's full
		// size. The whole image is therefore drawn once at one pixel per unit.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The point 6,7 is relative to the panel's corner, because the parent offsets label
		// drawing by leftPos and topPos. The final false turns off the text shadow.
		guiGraphics.drawString(this.font, this.title, 6, 7, -12566464, false);
	}
}

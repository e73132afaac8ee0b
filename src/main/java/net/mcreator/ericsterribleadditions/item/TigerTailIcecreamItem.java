/*
 * Builds an ice cream food that can be eaten at any hunger level. A static listener attaches a
 * one-cone leftover to it. That listener has to run once both this item and the cone are
 * registered, because the constructor cannot refer to the cone.
 */
package net.mcreator.ericsterribleadditions.item;

import net.mcreator.ericsterribleadditions.init.EricsTerribleAdditionsModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class TigerTailIcecreamItem extends Item {
	public TigerTailIcecreamItem(Item.Properties properties) {
		// Nutrition 5 fills two and a half hunger shanks. Saturation comes to 5 × 0.35 × 2 = 3.5.
		// alwaysEdible allows eating even when the hunger bar is full.
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.35f).alwaysEdible().build()));
	}

	/**
	 * The cone left after eating refers to another item, so it is set once items are registered.
	 */
	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// new ItemStack(item) has a count of 1, so exactly one cone is returned per ice cream.
		// Calling set overrides any use remainder set before it.
		event.modify(EricsTerribleAdditionsModItems.TIGER_TAIL_ICECREAM.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(EricsTerribleAdditionsModItems.ICECREAM_CONE.get()))));
	}
}

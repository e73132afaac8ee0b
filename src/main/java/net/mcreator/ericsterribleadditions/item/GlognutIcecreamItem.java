/*
 * A food item that can be eaten at any time. A static event handler gives its registered item a
 * default use remainder of one ice cream cone. Each time eating finishes, the item's own logic
 * runs first, then the shared procedure runs with the eater. Because the handler reads the
 * registered item, the item must already be registered when the event fires.
 */
package net.mcreator.ericsterribleadditions.item;

import net.mcreator.ericsterribleadditions.init.EricsTerribleAdditionsModItems;
import net.mcreator.ericsterribleadditions.procedures.GlognutIcecreamPlayerFinishesUsingItemProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class GlognutIcecreamItem extends Item {
	public GlognutIcecreamItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2, so 5 × 0.35 × 2 = 3.5. Because it is always
		// edible, it can be eaten even on a full hunger bar.
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.35f).alwaysEdible().build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// This sets a default component for every stack of the item, so each finished stack leaves
		// behind a new cone.
		event.modify(EricsTerribleAdditionsModItems.GLOGNUT_ICECREAM.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(EricsTerribleAdditionsModItems.ICECREAM_CONE.get()))));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Calling super first lets the normal eating happen, including consuming the stack and
		// applying the remainder. The procedure then runs afterwards, and the stack returned by
		// super is still what the game receives.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		GlognutIcecreamPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}

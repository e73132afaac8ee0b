/*
 * Defines an always-edible food worth 5 hunger and 3.5 saturation (5 × 0.35 × 2). A static event
 * handler sets a use remainder among the item's default components, so eating hands back an ice
 * cream cone. After the base eating logic finishes, a procedure runs on the entity that ate.
 */
package net.mcreator.ericsterribleadditions.item;

import net.mcreator.ericsterribleadditions.init.EricsTerribleAdditionsModItems;
import net.mcreator.ericsterribleadditions.procedures.WatermelonIcecreamPlayerFinishesUsingItemProcedure;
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
public class WatermelonIcecreamItem extends Item {
	public WatermelonIcecreamItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.35f).alwaysEdible().build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		event.modify(EricsTerribleAdditionsModItems.WATERMELON_ICECREAM.get(),
				builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(EricsTerribleAdditionsModItems.ICECREAM_CONE.get()))));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call applies the food and uses up the stack first, so the procedure sees the
		// entity after eating; the stack it returns is passed back unchanged.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		WatermelonIcecreamPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}

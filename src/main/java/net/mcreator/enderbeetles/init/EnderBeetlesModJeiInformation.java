/*
 * A JEI plugin, found through its annotation, that attaches information pages to two items: the
 * egg block's item stack and the berries item. JEI reads the plugin's unique id and calls
 * registerRecipes, where each page takes its text from a translation key under the
 * jei.ender_beetles prefix.
 */
package net.mcreator.enderbeetles.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class EnderBeetlesModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("ender_beetles:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		registration.addIngredientInfo(List.of(new ItemStack(EnderBeetlesModBlocks.ENDERBEETLEEGG.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.ender_beetles.egginformation"));
		registration.addIngredientInfo(List.of(new ItemStack(EnderBeetlesModItems.HARMONYBERRIES.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.ender_beetles.berryinformation"));
	}
}

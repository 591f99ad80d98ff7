/*
 * Registers one creative-mode tab through a deferred register and lists the ruby materials, tools
 * and armour in a fixed order. The grass, dirt and stone block items are not added to it.
 */
package net.mcreator.therubymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheRubyModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_ruby_mod");

	/**
	 * The builder lambda runs only when the registry fires. The icon is also a supplier, so
	 * RUBY.get() is not called until the tab needs its icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_RUBY_MOD = REGISTRY.register("the_ruby_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_ruby_mod.the_ruby_mod")).icon(() -> new ItemStack(TheRubyModModItems.RUBY.get())).displayItems((parameters, tabData) -> {
						// Items show in the tab in the order they are accepted here, which differs
						// from their registration order.
						tabData.accept(TheRubyModModItems.RUBY.get());
						tabData.accept(TheRubyModModItems.RUBY_ARMOUR_HELMET.get());
						tabData.accept(TheRubyModModItems.RUBY_ARMOUR_CHESTPLATE.get());
						tabData.accept(TheRubyModModItems.RUBY_ARMOUR_LEGGINGS.get());
						tabData.accept(TheRubyModModItems.RUBY_ARMOUR_BOOTS.get());
						tabData.accept(TheRubyModModItems.RUBY_SWORD.get());
						tabData.accept(TheRubyModModItems.RUBY_PICKAXE.get());
						tabData.accept(TheRubyModModItems.RUBY_AXE.get());
						// Reaches the item through the block's asItem(), which resolves to the
						// BlockItem registered under the same name.
						tabData.accept(TheRubyModModBlocks.RUBY_BLOCK.get().asItem());
						tabData.accept(TheRubyModModItems.RUBY_NUGGET.get());
						tabData.accept(TheRubyModModItems.RUBY_APPLE.get());
						tabData.accept(TheRubyModModItems.RUBYSHOVEL.get());
						tabData.accept(TheRubyModModItems.RUBY_HOE.get());
						tabData.accept(TheRubyModModItems.RUBYUPGRADESMITHINGTEMPLATE.get());
						tabData.accept(TheRubyModModItems.RUBY_HAMMER.get());
						tabData.accept(TheRubyModModItems.RUBY_KNIFE.get());
						tabData.accept(TheRubyModModItems.RUBY_WARAXE.get());
						tabData.accept(TheRubyModModItems.RUBY_CLAW.get());
					}).build());
}

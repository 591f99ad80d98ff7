/*
 * This class declares every mod item in a deferred item register under the the_ruby_mod namespace.
 * Most items pass their own constructor to register, which gives each item fresh default
 * properties. The block items go through block, which reuses the block's registry path as the item
 * name and wraps the block in a BlockItem. Reading a TheRubyModModBlocks constant here triggers
 * that class's static initialisation, so the block holders always exist before these item holders
 * are created. Declaration order decides the order of registration only, not the order items
 * appear in the creative tab.
 */
package net.mcreator.therubymod.init;

import java.util.function.Function;

import net.mcreator.therubymod.item.RubyAppleItem;
import net.mcreator.therubymod.item.RubyArmourItem;
import net.mcreator.therubymod.item.RubyAxeItem;
import net.mcreator.therubymod.item.RubyClawItem;
import net.mcreator.therubymod.item.RubyHammerItem;
import net.mcreator.therubymod.item.RubyHoeItem;
import net.mcreator.therubymod.item.RubyItem;
import net.mcreator.therubymod.item.RubyKnifeItem;
import net.mcreator.therubymod.item.RubyNuggetItem;
import net.mcreator.therubymod.item.RubyPickaxeItem;
import net.mcreator.therubymod.item.RubySwordItem;
import net.mcreator.therubymod.item.RubyWaraxeItem;
import net.mcreator.therubymod.item.RubyshovelItem;
import net.mcreator.therubymod.item.RubyupgradesmithingtemplateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheRubyModModItems {
	/**
	 * Declared first so that the static initialisers below, which run in order, find it non-null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_ruby_mod");
	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
	public static final DeferredItem<Item> RUBY_ARMOUR_HELMET = register("ruby_armour_helmet", RubyArmourItem.Helmet::new);
	public static final DeferredItem<Item> RUBY_ARMOUR_CHESTPLATE = register("ruby_armour_chestplate", RubyArmourItem.Chestplate::new);
	public static final DeferredItem<Item> RUBY_ARMOUR_LEGGINGS = register("ruby_armour_leggings", RubyArmourItem.Leggings::new);
	public static final DeferredItem<Item> RUBY_ARMOUR_BOOTS = register("ruby_armour_boots", RubyArmourItem.Boots::new);
	public static final DeferredItem<Item> RUBY_SWORD = register("ruby_sword", RubySwordItem::new);
	public static final DeferredItem<Item> RUBY_PICKAXE = register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredItem<Item> RUBY_AXE = register("ruby_axe", RubyAxeItem::new);
	/**
	 * Only the ruby block item gets custom properties: rare rarity and resistance to fire.
	 */
	public static final DeferredItem<Item> RUBY_BLOCK = block(TheRubyModModBlocks.RUBY_BLOCK, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> RUBY_NUGGET = register("ruby_nugget", RubyNuggetItem::new);
	public static final DeferredItem<Item> RUBY_APPLE = register("ruby_apple", RubyAppleItem::new);
	public static final DeferredItem<Item> RUBYSHOVEL = register("rubyshovel", RubyshovelItem::new);
	public static final DeferredItem<Item> RUBY_HOE = register("ruby_hoe", RubyHoeItem::new);
	public static final DeferredItem<Item> RUBYUPGRADESMITHINGTEMPLATE = register("rubyupgradesmithingtemplate", RubyupgradesmithingtemplateItem::new);
	public static final DeferredItem<Item> RUBY_HAMMER = register("ruby_hammer", RubyHammerItem::new);
	/**
	 * These three block items use default item properties through the one-argument overload.
	 */
	public static final DeferredItem<Item> RUBY_GRASS = block(TheRubyModModBlocks.RUBY_GRASS);
	public static final DeferredItem<Item> DIRTRUBY = block(TheRubyModModBlocks.DIRTRUBY);
	public static final DeferredItem<Item> RUBYSTONE = block(TheRubyModModBlocks.RUBYSTONE);
	public static final DeferredItem<Item> RUBY_KNIFE = register("ruby_knife", RubyKnifeItem::new);
	public static final DeferredItem<Item> RUBY_WARAXE = register("ruby_waraxe", RubyWaraxeItem::new);
	public static final DeferredItem<Item> RUBY_CLAW = register("ruby_claw", RubyClawItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Item.Properties::new creates a new properties object for every item, so settings never
		// carry over between entries.
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Delegates with a fresh default properties object.
		return block(block, new Item.Properties());
	}

	/**
	 * The supplier always returns the properties instance passed in here, so each call must get
	 * its own object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is available as soon as the holder exists, so RUBY_GRASS yields the item name
		// "ruby_grass". block.get() runs only inside the factory, once the item is built after
		// block registration.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}

/*
 * Creates the item register for the immersivemc_two namespace and holds one DeferredItem handle
 * per item. Items with their own classes are registered by explicit path, while items that only
 * place a block go through block or doubleBlock, which reuse the path of a handle from
 * ImmersivemcTwoModBlocks. Reading those handles loads the block class and queues its
 * registrations, but no Block is built until its own registry event. The suppliers given here run
 * later, during item registration, which vanilla orders after blocks, so block.get() inside them
 * already resolves.
 */
package net.mcreator.immersivemctwo.init;

import net.mcreator.immersivemctwo.item.AppleJuiceItem;
import net.mcreator.immersivemctwo.item.BakedSummerSquashItem;
import net.mcreator.immersivemctwo.item.BarberriesItem;
import net.mcreator.immersivemctwo.item.BarberryPuddingItem;
import net.mcreator.immersivemctwo.item.BarberrySeedsItem;
import net.mcreator.immersivemctwo.item.BeefStewItem;
import net.mcreator.immersivemctwo.item.BrightlineBowItem;
import net.mcreator.immersivemctwo.item.CarrotPureeItem;
import net.mcreator.immersivemctwo.item.ChotoBluntAxeItem;
import net.mcreator.immersivemctwo.item.CookedCarrotsItem;
import net.mcreator.immersivemctwo.item.CopperArmorItem;
import net.mcreator.immersivemctwo.item.CopperAxeItem;
import net.mcreator.immersivemctwo.item.CopperHoeItem;
import net.mcreator.immersivemctwo.item.CopperPickaxeItem;
import net.mcreator.immersivemctwo.item.CopperShovelItem;
import net.mcreator.immersivemctwo.item.CopperSwordItem;
import net.mcreator.immersivemctwo.item.DjinMaceItem;
import net.mcreator.immersivemctwo.item.DuneBowItem;
import net.mcreator.immersivemctwo.item.ElderinSwordItem;
import net.mcreator.immersivemctwo.item.EvanderinClubItem;
import net.mcreator.immersivemctwo.item.ForestBowItem;
import net.mcreator.immersivemctwo.item.GrasswoodDaggerItem;
import net.mcreator.immersivemctwo.item.HorizonBluntAxeItem;
import net.mcreator.immersivemctwo.item.IronBluntAxeItem;
import net.mcreator.immersivemctwo.item.IronSpearItem;
import net.mcreator.immersivemctwo.item.MidnightBowItem;
import net.mcreator.immersivemctwo.item.MuttonStewItem;
import net.mcreator.immersivemctwo.item.MysteriousPotionItem;
import net.mcreator.immersivemctwo.item.OctoneSwordItem;
import net.mcreator.immersivemctwo.item.PorkStewItem;
import net.mcreator.immersivemctwo.item.RoastedBeetrootItem;
import net.mcreator.immersivemctwo.item.RoyalBowItem;
import net.mcreator.immersivemctwo.item.SummerSquashItem;
import net.mcreator.immersivemctwo.item.SwordofAkannonItem;
import net.mcreator.immersivemctwo.item.SwordofEdonItem;
import net.mcreator.immersivemctwo.item.WoodenClubItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's items into NeoForge's DeferredRegister
public class ImmersivemcTwoModItems {
	/**
	 * REGISTRY must stay the first field: the static initialisers below, including the block and
	 * doubleBlock helpers, call REGISTRY.register while the class is still loading, and a later
	 * declaration would leave it null at that point.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("immersivemc_two");
	/**
	 * WILD_WHEAT is the only entry made through doubleBlock, so its item is a DoubleHighBlockItem,
	 * the vanilla item type for blocks two positions tall; every other block-backed entry uses a
	 * plain BlockItem.
	 */
	public static final DeferredItem<Item> WILD_WHEAT = doubleBlock(ImmersivemcTwoModBlocks.WILD_WHEAT);
	/**
	 * Item and block share the path barberry_bush but live in different registries, so the ids do
	 * not clash; inside this register, however, a path may be used only once and a repeat fails
	 * registration.
	 */
	public static final DeferredItem<Item> BARBERRY_BUSH = block(ImmersivemcTwoModBlocks.BARBERRY_BUSH);
	public static final DeferredItem<Item> BARBERRY_BUSH_WITH_BERRIES = block(ImmersivemcTwoModBlocks.BARBERRY_BUSH_WITH_BERRIES);
	/**
	 * The path string becomes the item id immersivemc_two:barberries, under which worlds store the
	 * item and resources are looked up, so renaming it is not a local change.
	 */
	public static final DeferredItem<Item> BARBERRIES = REGISTRY.register("barberries", BarberriesItem::new);
	public static final DeferredItem<Item> BARBERRY_SEEDS = REGISTRY.register("barberry_seeds", BarberrySeedsItem::new);
	public static final DeferredItem<Item> BARBERRY_PUDDING = REGISTRY.register("barberry_pudding", BarberryPuddingItem::new);
	public static final DeferredItem<Item> LOOSE_GRASS = block(ImmersivemcTwoModBlocks.LOOSE_GRASS);
	public static final DeferredItem<Item> MEDIUM_GRASS = block(ImmersivemcTwoModBlocks.MEDIUM_GRASS);
	public static final DeferredItem<Item> SMALL_GRASS = block(ImmersivemcTwoModBlocks.SMALL_GRASS);
	public static final DeferredItem<Item> ROSE_BUSH = block(ImmersivemcTwoModBlocks.ROSE_BUSH);
	public static final DeferredItem<Item> WILD_CARROTS = block(ImmersivemcTwoModBlocks.WILD_CARROTS);
	public static final DeferredItem<Item> FIREWEED = block(ImmersivemcTwoModBlocks.FIREWEED);
	public static final DeferredItem<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final DeferredItem<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredItem<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final DeferredItem<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final DeferredItem<Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
	/**
	 * The four armour pieces are nested classes of CopperArmorItem, each with its own constructor
	 * reference and id.
	 */
	public static final DeferredItem<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", CopperArmorItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", CopperArmorItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", CopperArmorItem.Boots::new);
	public static final DeferredItem<Item> COOKED_CARROTS = REGISTRY.register("cooked_carrots", CookedCarrotsItem::new);
	public static final DeferredItem<Item> CARROT_PUREE = REGISTRY.register("carrot_puree", CarrotPureeItem::new);
	public static final DeferredItem<Item> ROASTED_BEETROOT = REGISTRY.register("roasted_beetroot", RoastedBeetrootItem::new);
	public static final DeferredItem<Item> BEEF_STEW = REGISTRY.register("beef_stew", BeefStewItem::new);
	public static final DeferredItem<Item> WILD_BEETROOT = block(ImmersivemcTwoModBlocks.WILD_BEETROOT);
	public static final DeferredItem<Item> WILD_POTATOES = block(ImmersivemcTwoModBlocks.WILD_POTATOES);
	public static final DeferredItem<Item> WILD_SUMMER_SQUASH = block(ImmersivemcTwoModBlocks.WILD_SUMMER_SQUASH);
	public static final DeferredItem<Item> SUMMER_SQUASH = REGISTRY.register("summer_squash", SummerSquashItem::new);
	public static final DeferredItem<Item> BAKED_SUMMER_SQUASH = REGISTRY.register("baked_summer_squash", BakedSummerSquashItem::new);
	public static final DeferredItem<Item> PORK_STEW = REGISTRY.register("pork_stew", PorkStewItem::new);
	/**
	 * Every summer squash growth stage gets a BlockItem of its own, so each stage has an item id
	 * alongside its block id.
	 */
	public static final DeferredItem<Item> SUMMER_SQUASH_STAGE_1 = block(ImmersivemcTwoModBlocks.SUMMER_SQUASH_STAGE_1);
	public static final DeferredItem<Item> SUMMER_SQUASH_STAGE_2 = block(ImmersivemcTwoModBlocks.SUMMER_SQUASH_STAGE_2);
	public static final DeferredItem<Item> SUMMER_SQUASH_STAGE_3 = block(ImmersivemcTwoModBlocks.SUMMER_SQUASH_STAGE_3);
	public static final DeferredItem<Item> SUMMER_SQUASH_FINAL_STAGE = block(ImmersivemcTwoModBlocks.SUMMER_SQUASH_FINAL_STAGE);
	/**
	 * This item path mysterious_potion differs from the potion registered as
	 * mysterious_potion_item in ImmersivemcTwoModPotions; nothing in these registers connects the
	 * two.
	 */
	public static final DeferredItem<Item> MYSTERIOUS_POTION = REGISTRY.register("mysterious_potion", MysteriousPotionItem::new);
	public static final DeferredItem<Item> MUTTON_STEW = REGISTRY.register("mutton_stew", MuttonStewItem::new);
	public static final DeferredItem<Item> APPLE_JUICE = REGISTRY.register("apple_juice", AppleJuiceItem::new);
	public static final DeferredItem<Item> ELDERIN_SWORD = REGISTRY.register("elderin_sword", ElderinSwordItem::new);
	public static final DeferredItem<Item> SWORDOF_EDON = REGISTRY.register("swordof_edon", SwordofEdonItem::new);
	public static final DeferredItem<Item> GRASSWOOD_DAGGER = REGISTRY.register("grasswood_dagger", GrasswoodDaggerItem::new);
	public static final DeferredItem<Item> DJIN_MACE = REGISTRY.register("djin_mace", DjinMaceItem::new);
	public static final DeferredItem<Item> WOODEN_CLUB = REGISTRY.register("wooden_club", WoodenClubItem::new);
	public static final DeferredItem<Item> EVANDERIN_CLUB = REGISTRY.register("evanderin_club", EvanderinClubItem::new);
	public static final DeferredItem<Item> OCTONE_SWORD = REGISTRY.register("octone_sword", OctoneSwordItem::new);
	public static final DeferredItem<Item> SWORDOF_AKANNON = REGISTRY.register("swordof_akannon", SwordofAkannonItem::new);
	public static final DeferredItem<Item> IRON_BLUNT_AXE = REGISTRY.register("iron_blunt_axe", IronBluntAxeItem::new);
	public static final DeferredItem<Item> CHOTO_BLUNT_AXE = REGISTRY.register("choto_blunt_axe", ChotoBluntAxeItem::new);
	public static final DeferredItem<Item> HORIZON_BLUNT_AXE = REGISTRY.register("horizon_blunt_axe", HorizonBluntAxeItem::new);
	public static final DeferredItem<Item> IRON_SPEAR = REGISTRY.register("iron_spear", IronSpearItem::new);
	/**
	 * The five bow names match the five arrow entity types that ImmersivemcTwoModEntityRenderers
	 * gives renderers to.
	 */
	public static final DeferredItem<Item> BRIGHTLINE_BOW = REGISTRY.register("brightline_bow", BrightlineBowItem::new);
	public static final DeferredItem<Item> ROYAL_BOW = REGISTRY.register("royal_bow", RoyalBowItem::new);
	public static final DeferredItem<Item> MIDNIGHT_BOW = REGISTRY.register("midnight_bow", MidnightBowItem::new);
	public static final DeferredItem<Item> FOREST_BOW = REGISTRY.register("forest_bow", ForestBowItem::new);
	public static final DeferredItem<Item> DUNE_BOW = REGISTRY.register("dune_bow", DuneBowItem::new);

	/**
	 * Builds a plain BlockItem for a registered block, reusing the block's path as the item path.
	 * Example: for BARBERRY_BUSH, getId() is immersivemc_two:barberry_bush, getPath() yields
	 * barberry_bush, and the item is registered as immersivemc_two:barberry_bush. The id is read
	 * immediately, which the holder allows before registration, but block.get() stays inside the
	 * supplier because the Block does not exist until block registration has run. The parameter
	 * type DeferredHolder accepts DeferredBlock handles.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// new Item.Properties() applies defaults only, so these items get the standard stack size
		// of 64 and no extra settings.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same path reuse as block, but wraps the block in a DoubleHighBlockItem; the only caller is
	 * WILD_WHEAT.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}

/*
 * Checks the mod's registrations after loading it once for all tests: helpers read back posted
 * events and registry contents, and each test covers one area, from registry counts and block
 * items to grass tints, food values, tool tiers, armor durability, bow projectiles, the potion
 * effect, sounds and the wagtail layer. Several assertions compare lists in registry iteration
 * order, so reordering registrations changes the expected lists.
 */
package net.mcreator.immersivemctwo;

import static net.mcreator.immersivemctwo.init.ImmersivemcTwoModItems.*;
import static net.minecraft.world.item.Tiers.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.immersivemctwo.init.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class ImmersivemcTwoModTest {
	@BeforeAll
	static void boot() {
		ModLoader.load();
	}

	/**
	 * Returns the event of the given class that loading posted, cast to that class.
	 */
	static <E> E posted(Class<E> type) {
		return type.cast(ModLoader.POSTED.get(type));
	}

	/**
	 * Returns the id-to-entry map of the registration event posted for a registry key such as
	 * "item".
	 */
	static Map<ResourceLocation, Object> registry(String key) {
		return ((RegisterEvent) ModLoader.POSTED.get(key)).entries;
	}

	/**
	 * Streams registered items of the given type in registry order, across every namespace.
	 */
	static <I> Stream<I> items(Class<I> type) {
		return registry("item").values().stream().filter(type::isInstance).map(type::cast);
	}

	@Test
	void load() {
		// Counts only immersivemc_two ids per registry, in the order sound_event, mob_effect,
		// block, entity_type, item, potion; for example 16 blocks and 5 arrow types.
		assertEquals(List.of(2L, 1L, 16L, 5L, 55L, 1L), Stream.of("sound_event", "mob_effect", "block", "entity_type", "item", "potion").map(key -> registry(key).keySet().stream().filter(id -> id.namespace().equals("immersivemc_two")).count()).toList());
	}

	@Test
	void wildPlants() {
		// Every block must lack collision and share its id with a BlockItem wrapping that same
		// block instance.
		registry("block").forEach((id, block) -> {
			assertFalse(((Block) block).properties.hasCollision);
			assertSame(block, ((BlockItem) registry("item").get(id)).block);
		});
		// Wild wheat needs a double-high item around a DoublePlantBlock.
		assertInstanceOf(DoublePlantBlock.class, ((DoubleHighBlockItem) WILD_WHEAT.get()).block);
		// The seeds must place the block whose id matches the BARBERRY_BUSH item's id.
		assertSame(registry("block").get(BARBERRY_BUSH.getId()), ((BlockItem) BARBERRY_SEEDS.get()).block);
	}

	@Test
	void grassTint() {
		// The fake level reports grass color 1 at position "a" and 2 anywhere else.
		BlockAndTintGetter level = pos -> pos.equals("a") ? 1 : 2;
		int grass = GrassColor.get(0.5D, 1.0D);
		for (var item : List.of(LOOSE_GRASS, MEDIUM_GRASS, SMALL_GRASS)) {
			var block = ((BlockItem) item.get()).block;
			var color = posted(RegisterColorHandlersEvent.Block.class).colors.get(block);
			// Expected per grass block: 1 and 2 from the level, the fixed colormap value with no
			// level, and that same value for the item.
			assertEquals(List.of(1, 2, grass, grass), List.of(color.getColor(null, level, "a", 0), color.getColor(null, level, "b", 0), color.getColor(null, null, null, 0), posted(RegisterColorHandlersEvent.Item.class).colors.get(block).getColor(null, 0)));
		}
	}

	@Test
	void foods() {
		// Nutrition of the 11 food items in registry order; items without food are skipped.
		assertEquals(List.of(2, 6, 4, 5, 3, 8, 2, 5, 8, 7, 4), items(Item.class).filter(item -> item.properties.food != null).map(item -> item.properties.food.nutrition()).toList());
	}

	@Test
	void copperToolsAndArmor() {
		// The first five tiered items must extend sword, pickaxe, shovel, axe and hoe in that
		// order, all on stone.
		assertEquals(List.of(SwordItem.class, PickaxeItem.class, ShovelItem.class, AxeItem.class, HoeItem.class), items(TieredItem.class).limit(5).map(item -> item.getClass().getSuperclass()).toList());
		assertEquals(Collections.nCopies(5, STONE), items(TieredItem.class).limit(5).map(item -> item.tier).toList());
		// Slot base times 15: 11, 16, 15 and 13 give 165, 240, 225 and 195.
		assertEquals(List.of(165, 240, 225, 195), items(ArmorItem.class).map(item -> item.properties.durability).toList());
	}

	@Test
	void weapons() {
		// Tiers of all 13 sword-based weapons in registry order.
		assertEquals(List.of(STONE, DIAMOND, NETHERITE, WOOD, GOLD, WOOD, DIAMOND, IRON, NETHERITE, IRON, STONE, DIAMOND, IRON), items(SwordItem.class).map(item -> item.tier).toList());
	}

	@Test
	void bowsShootTheirOwnArrows() {
		var level = new Level();
		var shooter = new LivingEntity();
		// Each bow fires once into the same level with a null stack and zero time left.
		items(BowItem.class).forEach(bow -> bow.releaseUsing(null, level, shooter, 0));
		var types = List.copyOf(registry("entity_type").values());
		// Spawned arrow types must match the registered entity types in order, so each bow shoots
		// its own arrow.
		assertEquals(types, level.entities.stream().map(arrow -> ((AbstractArrow) arrow).type).toList());
		// A renderer must be registered for every arrow type.
		assertEquals(Set.copyOf(types), posted(EntityRenderersEvent.RegisterRenderers.class).renderers.keySet());
		// Each arrow is owned by the shooter and reports the vanilla arrow item.
		for (Object arrow : level.entities)
			assertEquals(List.of(shooter, Items.ARROW), List.of(((AbstractArrow) arrow).owner, ((ItemSupplier) arrow).getItem().item()));
		// Durability comes from ModBowItem, so one bow stands for all.
		assertEquals(384, DUNE_BOW.get().properties.durability);
	}

	@Test
	void mysteriousPotion() {
		// The potion's first effect must have duration 3600, amplifier 0, and be neither ambient
		// nor visible.
		assertEquals(new MobEffectInstance(ImmersivemcTwoModMobEffects.MYSTERIOUS_POTION_EFFECT, 3600, 0, false, false), ImmersivemcTwoModPotions.MYSTERIOUS_POTION_ITEM.get().effects[0]);
	}

	@Test
	void rockRaiderSounds() {
		// Both sounds must be variable-range events named by their own registry id.
		for (var sound : List.of(ImmersivemcTwoModSounds.ROCK_RAIDER_STEP, ImmersivemcTwoModSounds.ROCK_RAIDER_DEATH))
			assertEquals(new SoundEvent(sound.getId(), true), sound.get());
	}

	@Test
	void wagtailLayer() {
		// A layer supplier must be registered for the wagtail location and yield a value.
		assertNotNull(posted(EntityRenderersEvent.RegisterLayerDefinitions.class).layers.get(new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("immersivemc_two", "modelwagtail"), "main")).get());
	}
}

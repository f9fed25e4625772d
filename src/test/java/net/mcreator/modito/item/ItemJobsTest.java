/*
 * Loads the mod once, then checks the registered tools, armour and special items against fixed
 * tables and short scenarios. JUnit's default per-method instances give each test a fresh
 * overworld World. Repair checks cross every tool and armour piece with all four metals in
 * MATERIALS, expecting true only for its own. Helpers look items up by modito name, build one-item
 * stacks and compare an entity's active effect.
 */
package net.mcreator.modito.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemJobsTest {
	/**
	 * The four repair metals; each tool or armour piece must accept exactly one of them, or none.
	 */
	private static final String[] MATERIALS = {"abonitaore", "lingotelimbo", "llingite", "lingtote"};
	private final World world = new World(DimensionType.field_223227_a_);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void eachToolTakesItsDurabilityFromItsTierAndRepairsWithItsMaterialOnly() {
		// Rows are name, max durability and repair material; espadainfernal and espadalunar must
		// be repaired by none of the four.
		Object[][] tools = {{"abonitaor_pickaxe", 900, "abonitaore"}, {"abonitaor_axe", 650, "abonitaore"},
				{"abonitaor_shovel", 400, "abonitaore"}, {"abonitaor_hoe", 500, "abonitaore"},
				{"armasimbo_pickaxe", 900, "lingotelimbo"}, {"armasimbo_axe", 760, "lingotelimbo"},
				{"armasimbo_sword", 700, "lingotelimbo"}, {"armasimbo_shovel", 500, "lingotelimbo"},
				{"armasimbo_hoe", 600, "lingotelimbo"}, {"lingotxd_pickaxe", 500, "llingite"}, {"lingotxd_axe", 250, "llingite"},
				{"lingotxd_sword", 600, "llingite"}, {"lingotxd_shovel", 250, "llingite"}, {"lingotxd_hoe", 250, "llingite"},
				{"lingtotewdf_pickaxe", 1000, "lingtote"}, {"lingtotewdf_axe", 900, "lingtote"},
				{"lingtotewdf_sword", 1500, "lingtote"}, {"lingtotewdf_shovel", 950, "lingtote"},
				{"lingtotewdf_hoe", 500, "lingtote"}, {"espadainfernal", 1000, ""}, {"espadalunar", 2000, ""}};
		for (Object[] tool : tools) {
			Item item = item((String) tool[0]);
			assertEquals(tool[1], item.func_77612_l(), (String) tool[0]);
			for (String material : MATERIALS)
				assertEquals(material.equals(tool[2]), item.func_82789_a(stack(item), stack(item(material))), tool[0] + " with " + material);
		}
	}

	@Test
	void eachArmourPieceTakesDurabilityProtectionRepairAndTextureFromItsSet() {
		// Per set: durability multiplier, protection feet first, repair material.
		Object[][] sets = {{"abonita", 60, new int[]{8, 8, 16, 8}, "abonitaore"}, {"guardian", 77, new int[]{4, 9, 12, 9}, "lingtote"},
				{"limbian", 41, new int[]{5, 11, 16, 5}, "lingotelimbo"}, {"stellar", 45, new int[]{5, 11, 11, 6}, "llingite"}};
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		// Base durability per slot, feet first. Max damage is base times the set's multiplier: for
		// example, the guardian helmet gives 11 × 77 = 847, and the abonita chestplate 16 × 60 =
		// 960.
		int[] durability = {13, 15, 16, 11};
		for (Object[] set : sets) {
			// EquipmentSlotType lists FEET, LEGS, CHEST and HEAD with indices 0 to 3, so index
			// picks the matching entry of pieces, durability and the protection array.
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				int index = slot.func_188454_b();
				ArmorItem piece = (ArmorItem) item(set[0] + "_armor_" + pieces[index]);
				assertEquals(durability[index] * (int) set[1], piece.func_77612_l());
				// Protection comes from the piece's armour material for that slot; for example,
				// the guardian chestplate gives 12.
				assertEquals(((int[]) set[2])[index], piece.func_200880_d().func_200902_b(slot));
				for (String material : MATERIALS)
					assertEquals(material.equals(set[3]), piece.func_82789_a(stack(piece), stack(item(material))));
				// Leggings use layer 2 and every other slot layer 1; for example, stellar leggings
				// map to textures/models/armor/stellar_layer_2.png.
				String texture = "textures/models/armor/" + set[0] + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
				assertEquals("modito:" + texture, piece.getArmorTexture(stack(piece), null, slot, null));
				// The texture must also exist as a classpath resource under /assets/modito/, not
				// only be named.
				assertNotNull(getClass().getResource("/assets/modito/" + texture), texture);
			}
		}
	}

	@Test
	void drinkingBotellaxdRegeneratesAndHandsBackAGlassBottle() {
		PlayerEntity player = new PlayerEntity(world);
		ItemStack drinks = new ItemStack(BotellaxdItem.item, 2);
		// Drinking returns the same stack, shrunk by one, and leaves the bottle in the first empty
		// slot, slot 0.
		assertSame(drinks, BotellaxdItem.item.func_77654_b(drinks, world, player));
		assertEquals(1, drinks.func_190916_E());
		assertEffect(player, Effects.field_76428_l, 600, 1);
		assertSame(Items.field_151069_bo, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		PlayerEntity full = new PlayerEntity(world);
		// With all 36 slots full there is no room, so the bottle must land in the world as the
		// sole dropped ItemEntity.
		Collections.fill(full.field_71071_by.field_70462_a, stack(item("escencia")));
		BotellaxdItem.item.func_77654_b(new ItemStack(BotellaxdItem.item, 2), world, full);
		assertEquals(1, world.entities.size());
		assertSame(Items.field_151069_bo, ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
		PlayerEntity last = new PlayerEntity(world);
		// With a stack of one, the drink returns the bottle itself instead of adding it, and slot
		// 0 stays empty.
		assertSame(Items.field_151069_bo, BotellaxdItem.item.func_77654_b(stack(BotellaxdItem.item), world, last).func_77973_b());
		assertTrue(last.field_71071_by.field_70462_a.get(0).func_190926_b());
		PlayerEntity creative = new PlayerEntity(world);
		// In creative mode nothing is added to the inventory and no second item is dropped, so
		// world.entities still holds only the earlier bottle.
		creative.field_71075_bZ.field_75098_d = true;
		BotellaxdItem.item.func_77654_b(new ItemStack(BotellaxdItem.item, 2), world, creative);
		assertTrue(creative.field_71071_by.field_70462_a.get(0).func_190926_b());
		assertEquals(1, world.entities.size());
	}

	@Test
	void espadainfernalBurnsWhatItStrikesAndLightsFireAboveAClickedBlockWhenItIsAir() {
		LivingEntity struck = new LivingEntity(world);
		EspadainfernalItem.item.func_77644_a(stack(EspadainfernalItem.item), struck, new PlayerEntity(world));
		assertTrue(struck.func_70027_ad());
		BlockState netherrack = Blocks.field_150424_aL.func_176223_P();
		world.func_180501_a(new BlockPos(2, 5, -3), netherrack, 3);
		// The clicked block at y 5 has air above it at y 6 in the fresh world, so fire must appear
		// there.
		rightClick(new BlockPos(2, 5, -3));
		assertSame(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(2, 6, -3)).func_177230_c());
		world.func_180501_a(new BlockPos(7, 6, 7), netherrack, 3);
		// Here the space above, (7, 6, 7), already holds netherrack, so the click must leave that
		// exact state untouched.
		rightClick(new BlockPos(7, 5, 7));
		assertSame(netherrack, world.func_180495_p(new BlockPos(7, 6, 7)));
	}

	@Test
	void espadalunarWeakensWhatItStrikesAndStrengthensItsHolderOnlyWhileSelected() {
		PlayerEntity holder = new PlayerEntity(world);
		LivingEntity struck = new LivingEntity(world);
		EspadalunarItem.item.func_77644_a(stack(EspadalunarItem.item), struck, holder);
		assertEffect(struck, Effects.field_76437_t, 100, 1);
		// With the last argument false the holder must gain nothing; with true it gets the effect
		// at 60 ticks and amplifier 1.
		EspadalunarItem.item.func_77663_a(stack(EspadalunarItem.item), world, holder, 3, false);
		assertFalse(holder.func_70644_a(Effects.field_76420_g));
		EspadalunarItem.item.func_77663_a(stack(EspadalunarItem.item), world, holder, 0, true);
		assertEffect(holder, Effects.field_76420_g, 60, 1);
	}

	@Test
	void onlyTheGuardianHelmetGivesItsWearerWaterBreathing() {
		PlayerEntity wearer = new PlayerEntity(world);
		// Body, legs and boots ticks must give nothing; only the helmet then applies the effect at
		// 60 ticks and amplifier 0.
		for (Item piece : new Item[]{GuardianArmorItem.body, GuardianArmorItem.legs, GuardianArmorItem.boots})
			piece.onArmorTick(stack(piece), world, wearer);
		assertFalse(wearer.func_70644_a(Effects.field_76427_o));
		GuardianArmorItem.helmet.onArmorTick(stack(GuardianArmorItem.helmet), world, wearer);
		assertEffect(wearer, Effects.field_76427_o, 60, 0);
	}

	private void rightClick(BlockPos pos) {
		// Uses the sword on pos with a context holding only the world and the position.
		EspadainfernalItem.item.func_195939_a(new ItemUseContext(world, pos));
	}

	private static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		EffectInstance instance = entity.func_70660_b(effect);
		// A missing effect makes func_70660_b return null, so this line fails with a
		// NullPointerException rather than a mismatch.
		assertEquals(duration, instance.func_76459_b());
		assertEquals(amplifier, instance.func_76458_c());
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("modito:" + name));
	}

	private static ItemStack stack(Item item) {
		return new ItemStack(item, 1);
	}
}

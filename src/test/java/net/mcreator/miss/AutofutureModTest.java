/*
 * Tests that load the mod once, then check its registry ids, creative tabs, mob effect, block
 * entities, machine screens, test mob texture and enchantment. Every test shares one client
 * instance and its player's level, so placed blocks and the open screen carry between tests. The
 * use helper drives a machine screen from placement through opening, rendering and closing by key.
 */
package net.mcreator.miss;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import net.mcreator.miss.entity.*;
import net.mcreator.miss.init.*;
import net.mcreator.miss.potion.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class AutofutureModTest {
	static final String MACHINES = "fermenter, block_accelerator, crystal_grower, infuser, combiner, separator";
	static final Minecraft minecraft = Minecraft.m_91087_();
	static final Level level = minecraft.f_91074_.f_19853_;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(AutofutureMod.class);
	}

	/**
	 * Appending "" makes a null texture compare as "null" instead of throwing.
	 */
	static void assertShipped(String texture, Object used) {
		assertEquals("autofuture:textures/" + texture, used + "");
		assertNotNull(AutofutureMod.class.getResource("/assets/autofuture/textures/" + texture));
	}

	static AbstractContainerScreen<?> use(RegistryObject<Block> block, int waitTime, String texture, String drawn) {
		// waitTime is also the x coordinate, so the calls below place at x = 20, 0 and 5.
		BlockPos pos = new BlockPos(waitTime, 64, 0);
		level.m_7731_(pos, block.get().m_49966_(), 3);
		// At 0 nothing is stored, and the infuser screen is still expected to draw 0.0.
		if (waitTime > 0)
			level.m_7702_(pos).getPersistentData().m_128347_("waitTime", waitTime);
		block.get().m_6227_(null, level, pos, new ServerPlayer(level), null, null);
		var screen = minecraft.f_91080_;
		minecraft.f_91062_.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertShipped("screens/" + texture, RenderSystem.shaderTexture);
		assertEquals(drawn, minecraft.f_91062_.drawn + "");
		// Key 65 must not be consumed and keeps the screen open; key 256 must be consumed and
		// clears it.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		return screen;
	}

	@Test
	void registriesHoldTheModsIds() throws Exception {
		String ids = "";
		// Keys are appended in ForgeRegistries field order, which fixes the order of the expected
		// string.
		for (var registry : ForgeRegistries.class.getFields())
			ids += ((IForgeRegistry<?>) registry.get(null)).getKeys();
		assertEquals("[" + MACHINES + "][" + MACHINES + ", silicon_nugget, silicon_ingot, speed_card, unaged_whiskey, unaged_rum, unaged_vodka, unaged_mead, test_spawn_egg, bottle_of_beer, bottle_of_whiskey, bottle_of_rum, bottle_of_vodka, enchanted_golden_carrot][influenced][attribute_of_power][test][" + MACHINES + "][block_accelerator_gui, brewer_gui, infuser_gui]", ids.replace("autofuture:", ""));
	}

	@Test
	void itemsSitInTheirTabs() {
		// test_spawn_egg is the one item expected in CreativeModeTab.f_40753_ instead.
		for (var id : ForgeRegistries.ITEMS.getKeys())
			assertSame(id.m_135815_().equals("test_spawn_egg") ? CreativeModeTab.f_40753_ : AutofutureModTabs.TAB_AUTOFUTURE, ForgeRegistries.ITEMS.getValue(id).m_41471_());
	}

	@Test
	void influencedIsItsEffect() {
		assertInstanceOf(InfluencedMobEffect.class, AutofutureModMobEffects.INFLUENCED.get());
	}

	@Test
	void placedMachinesGetTheirBlockEntities() {
		BlockPos pos = new BlockPos(0, 0, 0);
		// One position is reused; each block's entity type must share the block's id.
		for (var id : ForgeRegistries.BLOCKS.getKeys()) {
			level.m_7731_(pos, ForgeRegistries.BLOCKS.getValue(id).m_49966_(), 3);
			assertSame(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id), level.m_7702_(pos).m_58903_());
		}
	}

	@Test
	void fermenterOpensTheBrewerScreen() {
		var screen = use(AutofutureModBlocks.FERMENTER, 20, "brewer_gui.png", "[20.0 at 34,34]");
		// The flag is still set after the key-256 close inside use; only m_7379_ clears it.
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		screen.m_7379_();
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}

	@Test
	void infuserScreenDrawsWaitTimeAt3And33() {
		use(AutofutureModBlocks.INFUSER, 0, "infuser_gui.png", "[0.0 at 3,33]");
	}

	@Test
	void blockAcceleratorScreenDrawsNoLabels() {
		use(AutofutureModBlocks.BLOCK_ACCELERATOR, 5, "block_accelerator_gui.png", "[]");
	}

	@Test
	void spawnEggMakesTheTestMobDrawnByTestRenderer() {
		var type = ((ForgeSpawnEggItem) AutofutureModItems.TEST.get()).m_43228_(null);
		assertInstanceOf(TestEntity.class, type.m_20615_(level));
		// The renderer registered for the egg's entity type must report the shipped
		// entities/ice.png.
		assertShipped("entities/ice.png", EntityRenderersEvent.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context()).m_5478_(null));
	}

	@Test
	void attributeOfPowerAppliesAtTheTableToItsItemOnly() {
		// The enchantment must be accepted for Items.f_42750_ and refused for Items.f_42410_.
		var enchantment = AutofutureModEnchantments.ATTRIBUTE_OF_POWER.get();
		assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(Items.f_42750_)));
		assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(Items.f_42410_)));
	}
}

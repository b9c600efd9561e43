/*
 * JUnit tests that load the mod once with Launch.load and then check its blocks, items, portal,
 * biomes, world features, registries, rendering hooks, key bindings and mobs against live game
 * objects. The overworld taken from the launched server is shared by all tests, so blocks and
 * entities one test puts there remain for the next. Tests that spawn entities use the per-instance
 * level instead and read its entity list by index. Most tests call the game's own hooks directly,
 * such as use, entity-inside or hurt, and then compare the resulting state with expected values.
 */
package net.mcreator.morebosses;

import static net.mcreator.morebosses.init.MoreBossesModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.lwjgl.glfw.GLFW;

import net.mcreator.morebosses.entity.DryBonesEntity;
import net.mcreator.morebosses.entity.ScaledWandEntity;
import net.mcreator.morebosses.entity.WillowBeastEntity;
import net.mcreator.morebosses.init.MoreBossesModEntities;
import net.mcreator.morebosses.init.MoreBossesModItems;
import net.mcreator.morebosses.init.MoreBossesModTabs;
import net.mcreator.morebosses.procedures.DryBonesLolProcedure;
import net.mcreator.morebosses.world.features.ArdomHomeFeature;
import net.mcreator.morebosses.world.features.KeeperHallFeature;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launch;

/** The mod as the host loads it. */
class MoreBossesModTest {
	/**
	 * Key of the mod's willow dimension in the dimension registry; the portal and feature tests
	 * use it to fetch that level from the launched server.
	 */
	private static final ResourceKey<Level> WILLOW = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("more_bosses:willow"));
	/**
	 * Set once by load and shared by every test, so anything a test adds to it stays there for
	 * later tests.
	 */
	private static ServerLevel overworld;
	/**
	 * JUnit makes a new test instance for each method, so each test gets its own empty level
	 * outside the server. Tests read its entities list from index 0 upward and rely on it starting
	 * empty.
	 */
	private final ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		// Registers the mod and starts the server; every registry lookup, and the overworld field
		// set next, depends on this running first.
		Launch.load();
		overworld = Launch.SERVER.m_129880_(Level.f_46428_);
	}

	/**
	 * Gives a new overworld player the stack in its main hand and asks whether the block's default
	 * state can be harvested at pos.
	 */
	private boolean harvests(Block block, ItemStack held) {
		ServerPlayer player = new ServerPlayer(overworld);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		return block.canHarvestBlock(block.m_49966_(), overworld, pos, player);
	}

	@Test
	void eachBlockNeedsItsToolTierAndDropsItselfWhenItsLootIsEmpty() {
		// Read against the sword row: with the tier-1 sword, only withered leaves, both tomb
		// lights and willow stone can be harvested, and the other four are refused.
		List<Block> blocks = List.of(WITHERED_LEAVES, WITHERED_WILLOW, WALLED_WILLOW, TOMB_LIGHT,
				POLISHED_TOMB_LIGHT, WILLOW_STONE, FRACTURED_WILLOE_STONE, WARPED_WILLOW);
		// the Scaled Sword's tier is 1, the Scaled Pickaxe's 5
		assertEquals(List.of(true, false, false, true, true, true, false, false), blocks.stream().map(block -> harvests(block, new ItemStack(MoreBossesModItems.SCALED_SWORD))).toList());
		for (Block block : blocks) {
			// The tier-5 pickaxe harvests every block, and an empty hand harvests none.
			assertEquals(List.of(true, false), List.of(harvests(block, new ItemStack(MoreBossesModItems.SCALED_PICKAXE)), harvests(block, ItemStack.f_41583_)));
			// Drops are rolled with a loot context that holds only the level, and each block must
			// yield exactly one stack of its own item.
			assertEquals(List.of(block.m_5456_()), block.m_7381_(block.m_49966_(), new LootContext.Builder(overworld)).stream().map(ItemStack::m_41720_).toList());
		}
	}

	/**
	 * Puts a fresh Willow in the main hand before each use, so any damage read afterwards belongs
	 * to that use alone.
	 */
	private static InteractionResult useWillow(ServerPlayer player, BlockPos pos) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MoreBossesModItems.WILLOW));
		return MoreBossesModItems.WILLOW.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos, Direction.UP));
	}

	@Test
	void theWillowOpensAPortalOnTheClickedFaceForOneDurabilityAndARefusedOrBlockedUseChangesNothing() {
		// A player that is never allowed to use an item at the clicked position, used to check a
		// refused use.
		ServerPlayer refused = new ServerPlayer(overworld) {
			@Override
			public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
				return false;
			}
		};
		ServerPlayer player = new ServerPlayer(overworld);
		// A refused use fails, and the block above the clicked one stays empty.
		assertEquals(InteractionResult.FAIL, useWillow(refused, new BlockPos(5, 64, 5)));
		assertTrue(overworld.m_46859_(new BlockPos(5, 65, 5)));
		// Clicking the top face of (5, 64, 5) puts the portal one block up, at (5, 65, 5).
		assertEquals(InteractionResult.SUCCESS, useWillow(player, new BlockPos(5, 64, 5)));
		assertSame(WILLOW_PORTAL, overworld.m_8055_(new BlockPos(5, 65, 5)).m_60734_());
		// Only the successful use costs durability: the refused stack has damage 0 and the other
		// has 1.
		assertEquals(List.of(0, 1), List.of(refused.m_21205_().m_41773_(), player.m_21205_().m_41773_()));
		// The portal now fills the target spot, so the use fails, and the fresh Willow put in hand
		// for it keeps damage 0.
		assertEquals(InteractionResult.FAIL, useWillow(player, new BlockPos(5, 64, 5)));
		assertEquals(0, player.m_21205_().m_41773_());
	}

	/**
	 * Calls the portal's entity-inside hook at a fixed position, whatever the entity's own
	 * position; the level argument is the level the entity is taken to be in.
	 */
	private static void enterPortal(Level level, Entity entity) {
		WILLOW_PORTAL.m_7892_(WILLOW_PORTAL.m_49966_(), level, new BlockPos(0, 65, 0), entity);
	}

	@Test
	void thePortalTakesAnEntityToTheWillowAndBackAtItsPositionButNotTheWillowBeast() {
		ServerLevel willow = Launch.SERVER.m_129880_(WILLOW);
		ServerPlayer player = new ServerPlayer(overworld);
		// The player is added to the overworld so that the move can be seen in both levels' entity
		// lists.
		overworld.m_7967_(player);
		player.m_20219_(new Vec3(0.5, 65, 0.25));
		// The player lands in the willow level at the same coordinates, (0.5, 65, 0.25), and
		// leaves the overworld's list.
		enterPortal(overworld, player);
		assertSame(willow, player.f_19853_);
		assertTrue(willow.entities.contains(player) && !overworld.entities.contains(player));
		assertEquals(new Vec3(0.5, 65, 0.25), player.m_20182_());
		// Entering from the willow level sends the player back to the overworld.
		enterPortal(willow, player);
		assertSame(overworld, player.f_19853_);
		Entity beast = MoreBossesModEntities.WILLOW_BEAST.m_20615_(overworld);
		// The Willow Beast is excluded and stays in the overworld.
		enterPortal(overworld, beast);
		assertSame(overworld, beast.f_19853_);
		// Through a level built with true as its second argument, like the client level in the
		// ranged-item test, the player is not moved.
		enterPortal(new Level(Level.f_46428_, true, null), player);
		assertSame(overworld, player.f_19853_);
	}

	@Test
	void theWillowBiomesSurfacesCanBeCarvedAndItsSkyIsRegistered() {
		// Walks from the biome to its generation settings, then to the surface builder supplier
		// and its configuration, so that the top and under states of both willow biomes can be
		// compared.
		SurfaceBuilderBaseConfiguration withered = ForgeRegistries.BIOMES.getValue(new ResourceLocation("more_bosses:withered_willows")).m_47536_().m_47821_().get().m_74770_();
		SurfaceBuilderBaseConfiguration warped = ForgeRegistries.BIOMES.getValue(new ResourceLocation("more_bosses:warped_willows")).m_47536_().m_47821_().get().m_74770_();
		assertEquals(List.of(WITHERED_WILLOW, WILLOW_STONE, WARPED_WILLOW, WILLOW_STONE),
				List.of(withered.m_6743_().m_60734_(), withered.m_6744_().m_60734_(), warped.m_6743_().m_60734_(), warped.m_6744_().m_60734_()));
		// Both carvers must be able to cut stone and the three willow surface blocks, so carving
		// passes through the new surfaces.
		for (WorldCarver carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertTrue(carver.f_64983_.containsAll(List.of(Blocks.f_50069_, WILLOW_STONE, WITHERED_WILLOW, WARPED_WILLOW)));
		// The willow dimension's special effects are looked up by its id, and the fog colour at
		// brightness 0.3 is compared exactly, component by component.
		assertEquals(new Vec3(0.482352941176, 0.301960784314, 0.564705882353), DimensionSpecialEffects.f_108857_.get(new ResourceLocation("more_bosses:willow")).m_5927_(Vec3.f_82478_, 0.3f));
	}

	private static List<Object> features(String biome, GenerationStep.Decoration stage) {
		// Lists the configured features that Launch's biome data holds for one generation stage,
		// unwrapping each supplier so the results can be compared.
		return Launch.BIOMES.get(new ResourceLocation(biome)).getGeneration().getFeatures(stage).stream().map(feature -> (Object) feature.get()).toList();
	}

	/** Answers the given draws in order. */
	private static Random draws(Integer... values) {
		Deque<Integer> queue = new ArrayDeque<>(List.of(values));
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// Only nextInt(int) is overridden, and its bound is ignored. Taking more draws
				// than were given throws from pop and fails the test, while other Random methods
				// still use the inherited generator.
				return queue.pop();
			}
		};
	}

	private static List<BlockPos> placements(String structure) {
		// Reads the placements list of the more_bosses template with this name from the
		// overworld's structure manager.
		return overworld.m_8875_().m_74341_(new ResourceLocation("more_bosses", structure)).placements;
	}

	@Test
	void ardomHomeIsOfferedToEveryBiomeAndKeeperHallToSwampsAndEachPlacesWhereItsCodeComputesOnItsChanceInTheOverworld() {
		// Ardom Home is the only surface-structure feature in plains, swamp and a willow biome
		// alike.
		for (String biome : List.of("plains", "swamp", "more_bosses:withered_willows"))
			assertEquals(List.of(ArdomHomeFeature.CONFIGURED_FEATURE), features(biome, GenerationStep.Decoration.SURFACE_STRUCTURES));
		// Keeper Hall is offered underground only to swamps, and plains get no underground
		// feature.
		assertEquals(List.of(KeeperHallFeature.CONFIGURED_FEATURE), features("swamp", GenerationStep.Decoration.UNDERGROUND_STRUCTURES));
		assertEquals(List.of(), features("plains", GenerationStep.Decoration.UNDERGROUND_STRUCTURES));
		// Stone in the column (18, 37), which origin (16, 0, 32) plus the x and z draws 2 and 5
		// select.
		overworld.m_7731_(new BlockPos(18, 70, 37), Blocks.f_50069_.m_49966_(), 2);
		BlockPos origin = new BlockPos(16, 0, 32);
		ServerLevel willow = Launch.SERVER.m_129880_(WILLOW);
		// In the willow level, Ardom Home refuses to place even with a first draw of 0.
		assertEquals(false, ArdomHomeFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(willow, draws(0, 0, 2, 5, 0, 0), origin)));
		// chance, count, x and z offsets, (Keeper Hall's depth,) mirror, rotation
		assertEquals(false, ArdomHomeFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, draws(5, 0, 2, 5, 0, 0), origin)));
		// Boundary pairs: a first draw of 5 keeps Ardom Home out and 4 places it, while 3000 keeps
		// Keeper Hall out and 2999 places it. Keeper Hall takes one extra draw, 10, for its depth.
		assertEquals(false, KeeperHallFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, draws(3000, 0, 2, 5, 10, 0, 0), origin)));
		assertTrue(ArdomHomeFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, draws(4, 0, 2, 5, 0, 0), origin)));
		assertTrue(KeeperHallFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, draws(2999, 0, 2, 5, 10, 0, 0), origin)));
		// Exactly one placement per structure is expected, so none of the refused attempts above
		// may record one.
		assertEquals(List.of(new BlockPos(18, 68, 37)), placements("ardom_home"));
		assertEquals(List.of(new BlockPos(8, 14, 37)), placements("keeper_hall"));
	}

	private static long count(IForgeRegistry<?> registry) {
		// Counts only ids in the more_bosses namespace, so vanilla entries never affect the
		// totals.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("more_bosses")).count();
	}

	@Test
	void everyRegistryHoldsTheModsEntriesAndTheMobsHaveAttributes() {
		// Expected counts, in order: blocks 9, items 32, entity types 7, biomes 2, features 2,
		// potions 1, painting types 2, sound events 1.
		assertEquals(List.of(9L, 32L, 7L, 2L, 2L, 1L, 2L, 1L), List.of(count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS), count(ForgeRegistries.ENTITIES), count(ForgeRegistries.BIOMES),
				count(ForgeRegistries.FEATURES), count(ForgeRegistries.POTIONS), count(ForgeRegistries.PAINTING_TYPES), count(ForgeRegistries.SOUND_EVENTS)));
		// Each of the four mob types must have a default attribute supplier registered.
		for (var type : List.of(MoreBossesModEntities.ARDOM, MoreBossesModEntities.THE_ENTITY, MoreBossesModEntities.KEEPER_OF_ECHOES, MoreBossesModEntities.WILLOW_BEAST))
			assertNotNull(DefaultAttributes.m_22297_(type));
	}

	@Test
	void theTabShowsAWillowAndHoldsBlockItemsAndTools() {
		// The tab's icon stack must be a Willow, and the block item and the tool checked next must
		// report this tab as their category.
		assertSame(MoreBossesModItems.WILLOW, MoreBossesModTabs.TAB_MORE_BOSSES_ELEMENTS.m_6976_().m_41720_());
		assertSame(MoreBossesModTabs.TAB_MORE_BOSSES_ELEMENTS, MoreBossesModItems.WITHERED_LEAVES.m_41471_());
		assertSame(MoreBossesModTabs.TAB_MORE_BOSSES_ELEMENTS, MoreBossesModItems.SCALED_PICKAXE.m_41471_());
	}

	@Test
	void snakeSkinPotionPaintingsAndTheFutureForeverDisc() {
		List<MobEffectInstance> effects = ForgeRegistries.POTIONS.getValue(new ResourceLocation("more_bosses:snake_skin")).m_43488_();
		// The potion carries four effects, and the third one (index 2) lasts 240 ticks.
		assertEquals(List.of(4, 240), List.of(effects.size(), effects.get(2).m_19557_()));
		assertSame(MobEffects.f_19606_, effects.get(2).m_19544_());
		assertTrue(ForgeRegistries.PAINTING_TYPES.getKeys().containsAll(List.of(new ResourceLocation("more_bosses:caged_snake"), new ResourceLocation("more_bosses:cage"))));
		Object sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_bosses:future_forever_record"));
		assertNotNull(sound);
		// The disc's sound must be the very object that is registered, not merely an equal one.
		assertSame(sound, ((RecordItem) MoreBossesModItems.FUTURE_FOREVER).m_43051_());
	}

	@Test
	void witheredLeavesAreTintedAndCutOutAndEachEntityTypeHasARenderer() {
		BlockState leaves = WITHERED_LEAVES.m_49966_();
		// The leaves' block colour, asked with a null level and pos, and the item colour for tint
		// 0 must both equal the default foliage colour. With no handler registered, each would
		// return -1 instead.
		assertEquals(List.of(FoliageColor.m_46113_(), FoliageColor.m_46113_()), List.of(Launch.BLOCK_COLORS.m_92577_(leaves, null, null, 0), Launch.ITEM_COLORS.m_92676_(new ItemStack(leaves.m_60734_()), 0)));
		// Leaves render in the cutout layer and not in the solid one.
		assertEquals(List.of(true, false), List.of(ItemBlockRenderTypes.canRenderInLayer(leaves, RenderType.m_110463_()), ItemBlockRenderTypes.canRenderInLayer(leaves, RenderType.m_110451_())));
		// Seven renderers are compared as one list, so the map's iteration order matters; three of
		// the entity types use ThrownItemRenderer.
		assertEquals("[ArdomRenderer, TheEntityRenderer, ThrownItemRenderer, ThrownItemRenderer, KeeperOfEchoesRenderer, ThrownItemRenderer, WillowBeastRenderer]",
				Launch.RENDERERS.values().stream().map(renderer -> renderer.getClass().getSimpleName()).toList().toString());
	}

	@Test
	void theScaledWandShotSaysItIsADevItem() {
		List<Component> tooltip = new ArrayList<>();
		// Hover text is requested with a null level and the normal tooltip flag, and exactly one
		// line is expected.
		MoreBossesModItems.SCALED_WAND_SHOT.m_7373_(new ItemStack(MoreBossesModItems.SCALED_WAND_SHOT), null, tooltip, TooltipFlag.Default.NORMAL);
		assertEquals(List.of(new TextComponent("This is a DEV item")), tooltip);
	}

	private static void press(int key, int action, Item expected) {
		// Posts a key event on Forge's bus and then checks the held item of both the client player
		// and the server player, so each press must reach both sides.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, action));
		assertSame(expected, Minecraft.m_91087_().f_91074_.m_21205_().m_41720_());
		assertSame(expected, Launch.serverPlayer.m_21205_().m_41720_());
	}

	@Test
	void keyHTurnsTheWillowSwordIntoItsSecondFormOnBothSidesAndGTurnsItBackButNotWhileAScreenIsOpen() {
		for (Player player : List.of(Minecraft.m_91087_().f_91074_, Launch.serverPlayer))
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MoreBossesModItems.WILLOW_SWORD));
		// A release of H does nothing, and G leaves the first form alone because only the second
		// form is turned back.
		press(GLFW.GLFW_KEY_H, GLFW.GLFW_RELEASE, MoreBossesModItems.WILLOW_SWORD);
		press(GLFW.GLFW_KEY_G, GLFW.GLFW_PRESS, MoreBossesModItems.WILLOW_SWORD);
		// Pressing H turns the sword into its second form; a second press keeps it, since only the
		// first form is converted.
		press(GLFW.GLFW_KEY_H, GLFW.GLFW_PRESS, MoreBossesModItems.WILLOW_SWORD_2);
		press(GLFW.GLFW_KEY_H, GLFW.GLFW_PRESS, MoreBossesModItems.WILLOW_SWORD_2);
		// While any screen is open, G is ignored.
		Minecraft.m_91087_().f_91080_ = new Screen() {
		};
		press(GLFW.GLFW_KEY_G, GLFW.GLFW_PRESS, MoreBossesModItems.WILLOW_SWORD_2);
		Minecraft.m_91087_().f_91080_ = null;
		// After the screen is closed, G turns the sword back into its first form.
		press(GLFW.GLFW_KEY_G, GLFW.GLFW_PRESS, MoreBossesModItems.WILLOW_SWORD);
	}

	private static List<String> goals(GoalSelector selector) {
		// Gives each goal as its priority and simple class name, so both the order and the type
		// are compared.
		return selector.goals.stream().map(goal -> goal.getKey() + " " + goal.getValue().getClass().getSimpleName()).toList();
	}

	private static DamageSource hitBy(Entity attacker) {
		// A mob damage source whose direct entity is the given attacker.
		return new DamageSource("mob") {
			@Override
			public Entity m_7640_() {
				return attacker;
			}
		};
	}

	@Test
	void theWillowBeastHasItsGoalsTakesOnlyDirectHitsShowsItsHealthNeverFallsAndDropsTheWillowSword() throws Exception {
		WillowBeastEntity beast = MoreBossesModEntities.WILLOW_BEAST.m_20615_(level);
		// Checks only the goal selector's priorities; the target selector is checked by priority
		// and type on the next line.
		assertEquals(List.of(2, 3, 5, 7, 8, 9, 10, 11, 12, 13, 14), beast.f_21345_.goals.stream().map(Map.Entry::getKey).toList());
		assertEquals(List.of("1 NearestAttackableTargetGoal", "4 HurtByTargetGoal", "15 HurtByTargetGoal"), goals(beast.f_21346_));
		// Every source in this list must be refused at 100 damage, including a direct hit by a
		// Scaled Wand projectile, and the source's message id names the failing case.
		for (DamageSource source : List.of(DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_, DamageSource.f_19323_, DamageSource.f_19320_,
				new DamageSource("explosion").m_19375_(), new DamageSource("witherSkull"), hitBy(new ScaledWandEntity(MoreBossesModEntities.SCALED_WAND, level))))
			assertEquals(false, beast.m_6469_(source, 100), source.m_19385_());
		// Fall damage is refused as well.
		assertEquals(false, beast.m_142535_(50, 1, DamageSource.f_19315_));
		// Turning gravity back on has no effect, and the beast stays without gravity.
		beast.m_20242_(false);
		assertTrue(beast.m_20068_());
		// The boss bar is private, so it is read by reflection.
		Field field = WillowBeastEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(beast);
		ServerPlayer player = new ServerPlayer(level);
		// A player who starts seeing the beast is added to the bar and is removed again when they
		// stop seeing it.
		beast.m_6457_(player);
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
		// A player's direct hit is taken, but the bar only shows the new progress, 0.5, after the
		// server AI step runs.
		assertTrue(beast.m_6469_(hitBy(player), 225));
		beast.m_8024_();
		assertEquals(0.5f, bar.m_142717_());
		beast.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
		// A second hit of 225 is expected to kill the beast, and its drop is then the first entity
		// in this test's fresh level.
		beast.m_6469_(hitBy(player), 225);
		assertEquals(MoreBossesModItems.WILLOW_SWORD, ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
	}

	@Test
	void ardomTheEntityAndTheKeeperOfEchoesComeWithTheirHealthAndGoals() {
		// Map.of gives no iteration order, but each entry is checked on its own.
		Map<EntityType<? extends Mob>, Float> health = Map.of(MoreBossesModEntities.ARDOM, 60f, MoreBossesModEntities.THE_ENTITY, 40f, MoreBossesModEntities.KEEPER_OF_ECHOES, 80f);
		health.forEach((type, expected) -> {
			Mob mob = type.m_20615_(level);
			// Each mob starts at its listed health.
			assertEquals(expected, mob.m_21223_());
			assertEquals(List.of("1 MeleeAttackGoal", "3 RandomStrollGoal", "4 RandomLookAroundGoal"), goals(mob.f_21345_));
			assertEquals(List.of("2 NearestAttackableTargetGoal"), goals(mob.f_21346_));
		});
	}

	@Test
	void theDryBonesProcedureSetsLolOnADryBonesAndIgnoresOtherEntities() throws Exception {
		// A Dry Bones type built on the spot with the id dry_bones, not taken from the mod's
		// registry.
		DryBonesEntity bones = EntityType.Builder.<DryBonesEntity>m_20704_(DryBonesEntity::new, MobCategory.MONSTER).m_20712_("dry_bones").m_20615_(level);
		DryBonesLolProcedure.execute(bones);
		Field animation = DryBonesEntity.class.getDeclaredField("animation");
		animation.setAccessible(true);
		// The private animation field is read by reflection after the procedure has run.
		assertEquals("lol", animation.get(bones));
		// With an Ardom or with null, the procedure must return without throwing; nothing else is
		// checked.
		DryBonesLolProcedure.execute(MoreBossesModEntities.ARDOM.m_20615_(level));
		DryBonesLolProcedure.execute(null);
	}

	@Test
	void scaledToolsAndArmourHaveTheirTierAndMaterialAndAreRepairedWithScale() {
		for (Item tool : List.of(MoreBossesModItems.SCALED_PICKAXE, MoreBossesModItems.SCALED_AXE, MoreBossesModItems.SCALED_SHOVEL, MoreBossesModItems.SCALED_HOE, MoreBossesModItems.SCALED_SWORD)) {
			// For each tool, the expected values are: tier uses 1890, enchantment value 27, the
			// tier level, and item max damage 1890.
			Tier tier = ((TieredItem) tool).m_43314_();
			assertEquals(List.of(1890, 27, tool == MoreBossesModItems.SCALED_SWORD ? 1 : 5, 1890), List.of(tier.m_6609_(), tier.m_6601_(), tier.m_6604_(), tool.m_41462_()));
			// Scale is accepted for repair and Willow is refused.
			assertEquals(List.of(true, false), List.of(tool.m_6832_(new ItemStack(tool), new ItemStack(MoreBossesModItems.SCALE)), tool.m_6832_(new ItemStack(tool), new ItemStack(MoreBossesModItems.WILLOW))));
		}
		ArmorItem chestplate = (ArmorItem) MoreBossesModItems.SCALED_ARMOR_CHESTPLATE;
		ArmorMaterial material = chestplate.m_40401_();
		// Chest durability is 432 with defence 9, and head durability is 297 with defence 3; the
		// chestplate's max damage equals the chest durability.
		assertEquals(List.of(432, 9, 297, 3, 432), List.of(material.m_7366_(EquipmentSlot.CHEST), material.m_7365_(EquipmentSlot.CHEST), material.m_7366_(EquipmentSlot.HEAD), material.m_7365_(EquipmentSlot.HEAD),
				chestplate.m_41462_()));
		assertTrue(chestplate.m_6832_(new ItemStack(chestplate), new ItemStack(MoreBossesModItems.SCALE)));
	}

	@Test
	void eachRangedItemShootsItsProjectileAlongTheLookForOneDurabilityOnTheServerOnly() {
		List<Item> items = List.of(MoreBossesModItems.ENTITY_FLAME_ATTACK, MoreBossesModItems.SPELL_CASTER, MoreBossesModItems.SCALED_WAND);
		// The item each projectile shows; the Scaled Wand's shot displays a separate Scaled Wand
		// Shot item.
		List<Item> shown = List.of(MoreBossesModItems.ENTITY_FLAME_ATTACK, MoreBossesModItems.SPELL_CASTER, MoreBossesModItems.SCALED_WAND_SHOT);
		ServerPlayer player = new ServerPlayer(level);
		Level client = new Level(Level.f_46428_, true, null);
		for (int i = 0; i < items.size(); i++) {
			ItemStack stack = new ItemStack(items.get(i));
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			// A server use succeeds and adds projectile i to the level's list.
			assertEquals(InteractionResult.SUCCESS, items.get(i).m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
			assertSame(shown.get(i), ((ItemSupplier) level.entities.get(i)).m_7846_().m_41720_());
			Vec3 motion = level.entities.get(i).m_20184_();
			// The motion of a new player's shot is along +z only, with x and y exactly 0.
			assertTrue(motion.f_82481_ > 0 && motion.f_82479_ == 0 && motion.f_82480_ == 0, motion.toString());
			// A second use in the client level spawns nothing there and costs no durability. After
			// item i the server level holds i + 1 entities, so 2 after the Spell Caster, and the
			// stack's damage stays 1.
			items.get(i).m_7203_(client, player, InteractionHand.MAIN_HAND);
			assertEquals(List.of(i + 1, 0, 1), List.of(level.entities.size(), client.entities.size(), stack.m_41773_()));
		}
	}

	@Test
	void aWillowSwordHitStrikesLightningWhereTheTargetStands() {
		Entity target = MoreBossesModEntities.ARDOM.m_20615_(level);
		target.m_20219_(new Vec3(3.2, 64, -5.7));
		// Runs the sword's hurt-enemy hook with the target and a new player as the attacker.
		MoreBossesModItems.WILLOW_SWORD.m_7579_(new ItemStack(MoreBossesModItems.WILLOW_SWORD), (Mob) target, new ServerPlayer(level));
		assertTrue(level.entities.get(0) instanceof LightningBolt);
		// The bolt lands on the bottom centre of the target's block: (3.2, 64, -5.7) floors to
		// block (3, 64, -6), whose bottom centre is (3.5, 64, -5.5).
		assertEquals(new Vec3(3.5, 64, -5.5), level.entities.get(0).m_20182_());
	}
}

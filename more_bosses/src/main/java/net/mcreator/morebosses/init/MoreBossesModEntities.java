/*
 * Declares seven entity types as static constants, each built from a factory, a category and
 * settings. The shared register helper names each one and collects it into a list that Forge's
 * registry event receives in one batch. Common setup runs the static init of the four MONSTER
 * types on the main thread. The attribute-creation event binds those four types to the attributes
 * from their createAttributes methods, and the three MISC types get none.
 */
package net.mcreator.morebosses.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.morebosses.entity.ArdomEntity;
import net.mcreator.morebosses.entity.EntityFlameAttackEntity;
import net.mcreator.morebosses.entity.KeeperOfEchoesEntity;
import net.mcreator.morebosses.entity.ScaledWandEntity;
import net.mcreator.morebosses.entity.SpellCasterEntity;
import net.mcreator.morebosses.entity.TheEntityEntity;
import net.mcreator.morebosses.entity.WillowBeastEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreBossesModEntities {
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The MONSTER types use tracking range 64 and update interval 3, while the MISC ones below use
	 * interval 1. setCustomClientFactory reuses the constructor reference, which for
	 * WillowBeastEntity resolves to its SpawnEntity overload.
	 */
	public static final EntityType<ArdomEntity> ARDOM = register("ardom", EntityType.Builder.<ArdomEntity>m_20704_(ArdomEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArdomEntity::new).m_20719_()
			.m_20699_(0.8f, 1.1f));
	public static final EntityType<TheEntityEntity> THE_ENTITY = register("the_entity", EntityType.Builder.<TheEntityEntity>m_20704_(TheEntityEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheEntityEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	public static final EntityType<EntityFlameAttackEntity> ENTITY_FLAME_ATTACK = register("entitybulletentity_flame_attack", EntityType.Builder.<EntityFlameAttackEntity>m_20704_(EntityFlameAttackEntity::new, MobCategory.MISC)
			.setCustomClientFactory(EntityFlameAttackEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.m_20699_(0.5f, 0.5f));
	public static final EntityType<SpellCasterEntity> SPELL_CASTER = register("entitybulletspell_caster", EntityType.Builder.<SpellCasterEntity>m_20704_(SpellCasterEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SpellCasterEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<KeeperOfEchoesEntity> KEEPER_OF_ECHOES = register("keeper_of_echoes", EntityType.Builder.<KeeperOfEchoesEntity>m_20704_(KeeperOfEchoesEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KeeperOfEchoesEntity::new)
			.m_20699_(0.8f, 2f));
	public static final EntityType<ScaledWandEntity> SCALED_WAND = register("entitybulletscaled_wand", EntityType.Builder.<ScaledWandEntity>m_20704_(ScaledWandEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ScaledWandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.m_20699_(0.5f, 0.5f));
	public static final EntityType<WillowBeastEntity> WILLOW_BEAST = register("willow_beast", EntityType.Builder.<WillowBeastEntity>m_20704_(WillowBeastEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WillowBeastEntity::new)
			.m_20719_().m_20699_(0.9f, 1.4f));

	/**
	 * The same registryname goes to m_20712_ and setRegistryName; the unchecked cast is needed
	 * because setRegistryName returns EntityType<?>, not EntityType<T>.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registers all seven types in declaration order; they already exist because loading this
		// class ran its static initialiser.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred to the main thread with enqueueWork, just like the biome init calls.
		event.enqueueWork(() -> {
			ArdomEntity.init();
			TheEntityEntity.init();
			KeeperOfEchoesEntity.init();
			WillowBeastEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the four MONSTER types are paired here; m_22265_ completes each builder returned by
		// the entity's createAttributes.
		event.put(ARDOM, ArdomEntity.createAttributes().m_22265_());
		event.put(THE_ENTITY, TheEntityEntity.createAttributes().m_22265_());
		event.put(KEEPER_OF_ECHOES, KeeperOfEchoesEntity.createAttributes().m_22265_());
		event.put(WILLOW_BEAST, WillowBeastEntity.createAttributes().m_22265_());
	}
}

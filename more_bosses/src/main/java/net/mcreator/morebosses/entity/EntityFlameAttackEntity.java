/*
 * Defines the flame attack projectile, an AbstractArrow that shows itself as the
 * ENTITY_FLAME_ATTACK item. shoot creates it owned by the given living entity and aims it along
 * that entity's m_20154_() vector with power * 2 and 0. It then applies the damage and knockback
 * and adds the projectile to the world; EntityFlameAttackItem is a caller. m_5654_ returns Forge's
 * spawn packet, which the client turns back into an entity through the packet constructor.
 */
package net.mcreator.morebosses.entity;

import java.util.Random;

import net.mcreator.morebosses.init.MoreBossesModEntities;
import net.mcreator.morebosses.init.MoreBossesModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class EntityFlameAttackEntity extends AbstractArrow implements ItemSupplier {
	public EntityFlameAttackEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the client copy starts from the registered
		// ENTITY_FLAME_ATTACK type.
		super(MoreBossesModEntities.ENTITY_FLAME_ATTACK, world);
	}

	public EntityFlameAttackEntity(EntityType<? extends EntityFlameAttackEntity> type, Level world) {
		super(type, world);
	}

	public EntityFlameAttackEntity(EntityType<? extends EntityFlameAttackEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack of the ENTITY_FLAME_ATTACK item is built on each call to stand for the
		// projectile.
		return new ItemStack(MoreBossesModItems.ENTITY_FLAME_ATTACK);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static EntityFlameAttackEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		EntityFlameAttackEntity entityarrow = new EntityFlameAttackEntity(MoreBossesModEntities.ENTITY_FLAME_ATTACK, entity, world);
		// The first three arguments are the vector's three components. For example, the flame item
		// passes power 1f, so 2 goes in as the fourth argument, with 0 last.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		// Damage and knockback come straight from the caller, for example 5 and 1 from
		// EntityFlameAttackItem.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile is added to the world only after every setting is applied, and the same
		// object is returned.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}

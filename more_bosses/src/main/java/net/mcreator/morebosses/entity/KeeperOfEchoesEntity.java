/*
 * Defines a monster whose goal setup gives selector f_21345_ a melee attack, random strolling and
 * random looking at priorities 1, 3 and 4, and gives selector f_21346_ a nearest-player target at
 * priority 2. createAttributes sets four attribute values on top of Mob.m_21552_(). The packet
 * constructor only delegates to the type constructor with MoreBossesModEntities.KEEPER_OF_ECHOES.
 */
package net.mcreator.morebosses.entity;

import net.mcreator.morebosses.init.MoreBossesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class KeeperOfEchoesEntity extends Monster {
	public KeeperOfEchoesEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(MoreBossesModEntities.KEEPER_OF_ECHOES, world);
	}

	public KeeperOfEchoesEntity(EntityType<KeeperOfEchoesEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// When goals compete, the lower number wins. The 1.2 scales movement speed while chasing,
		// and false stops the mob following a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// The true means a player must be in line of sight to be picked, and the false means it
		// need not be reachable by a path.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	public static void init() {
	}

	/**
	 * Each m_22268_ call replaces the builder with its return value, so a call whose result was
	 * dropped would be lost.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 80.0);
		builder = builder.m_22268_(Attributes.f_22284_, 4.0);
		builder = builder.m_22268_(Attributes.f_22281_, 8.0);
		return builder;
	}
}

// Minecraft 1.17.1 stand-in.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public Level f_19853_;
	protected final Random f_19796_ = new Random();
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean noGravity;
	private Component customName;

	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}

	/**
	 * Gives null here, where the game's Entity leaves this abstract.
	 */
	public Packet<?> m_5654_() {
		return null;
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public void m_20219_(Vec3 position) {
		this.position = position;
	}

	/** Entities of the stand-in never turn: each faces south, at rotation 0. */
	public Vec3 m_20154_() {
		return new Vec3(0, 0, 1);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public boolean m_20159_() {
		return false;
	}

	public boolean m_20160_() {
		return false;
	}

	public boolean m_6072_() {
		return true;
	}

	/** Forge's: moves this entity into the destination level, where the teleporter places it. */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		f_19853_.entities.remove(this);
		f_19853_ = destination;
		destination.m_7967_(this);
		return this;
	}

	public Component m_5446_() {
		return customName;
	}

	public void m_6593_(Component name) {
		customName = name;
	}

	public void m_20340_(boolean visible) {
	}

	public void m_20225_(boolean silent) {
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	/**
	 * Always spawns here, even an empty stack; the game returns null for an empty stack or on the
	 * client.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20186_(), m_20189_(), stack);
		f_19853_.m_7967_(item);
		return item;
	}

	public boolean m_6084_() {
		return true;
	}

	/**
	 * A box of zero size at the position; the game sizes it from the entity's dimensions.
	 */
	public AABB m_142469_() {
		return new AABB(m_20185_(), m_20186_(), m_20189_(), m_20185_(), m_20186_(), m_20189_());
	}

	public double m_20280_(Entity other) {
		double x = m_20185_() - other.m_20185_(), y = m_20186_() - other.m_20186_(), z = m_20189_() - other.m_20189_();
		return x * x + y * y + z * z;
	}

	/**
	 * Gives the feet position; the game adds eye height and interpolates.
	 */
	public Vec3 m_20299_(float partialTicks) {
		return position;
	}

	/**
	 * True here; the game's Entity gives false.
	 */
	public boolean m_6063_() {
		return true;
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}
}

/*
 * Defines a flying boss monster: the constructor installs a FlyingMoveControl, the navigation
 * factory returns FlyingPathNavigation, and the gravity-related override below is forced to true
 * again on each m_8107_ call. Behaviour comes from two goal lists built in m_8099_. Player
 * targeting feeds a custom goal that steers toward the target and calls m_7327_ when their boxes
 * meet. A ServerBossEvent is handed players by two overrides and a ratio on each m_8024_ call.
 * Damage from arrows and several fixed sources is refused before the superclass sees it.
 */
package net.mcreator.morebosses.entity;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.morebosses.init.MoreBossesModBlocks;
import net.mcreator.morebosses.init.MoreBossesModEntities;
import net.mcreator.morebosses.init.MoreBossesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.RestrictSunGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class WillowBeastEntity extends Monster {
	/**
	 * Blue boss bar with 12 notches; its title is taken from m_5446_() once, when the field is
	 * initialised.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.NOTCHED_12);

	/**
	 * Client-side constructor picked by setCustomClientFactory in MoreBossesModEntities; it
	 * ignores the packet and uses the registered WILLOW_BEAST type.
	 */
	public WillowBeastEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(MoreBossesModEntities.WILLOW_BEAST, world);
	}

	public WillowBeastEntity(EntityType<WillowBeastEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 1000;
		this.m_21557_(false);
		this.m_6593_(new TextComponent("Willow Beasts"));
		this.m_20340_(true);
		// Turn limit 10 and hovering in place enabled, so requested positions are reached by
		// flying rather than walking.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet lets the client rebuild the entity through the custom client
		// factory registered for WILLOW_BEAST.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Targeting goals go to f_21346_ and movement goals to f_21345_; priority numbers only
		// rank goals within the same list. This one picks Player targets, needing sight but not
		// reachability.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		// Speed modifier 0.8, interval 20; the override below swaps the usual ground position for
		// a point in open air.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			// Picks a random point within 16 blocks on every axis, so the beast wanders in the air
			@Override
			protected Vec3 m_7037_() {
				Random random = WillowBeastEntity.this.m_21187_();
				// nextFloat() in [0,1) becomes [-1,1) and then [-16,16); for example 0.75 gives
				// 0.5 * 16 = 8 blocks along this axis.
				double dir_x = WillowBeastEntity.this.m_20185_() + ((random.nextFloat() * 2.0f - 1.0f) * 16.0f);
				double dir_y = WillowBeastEntity.this.m_20186_() + ((random.nextFloat() * 2.0f - 1.0f) * 16.0f);
				double dir_z = WillowBeastEntity.this.m_20189_() + ((random.nextFloat() * 2.0f - 1.0f) * 16.0f);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 1.0, 40));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		// Keeps away from KeeperOfEchoesEntity within 5 blocks, moving at 0.8 when walking and 0.6
		// when sprinting.
		this.f_21345_.m_25352_(7, new AvoidEntityGoal(this, KeeperOfEchoesEntity.class, 5.0f, 0.8, 0.6));
		this.f_21345_.m_25352_(8, new Goal() {
			{
				// Tagged with Flag.MOVE only.
				this.m_7021_(EnumSet.of(Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starting needs a target and m_24995_() false on the object from m_21566_().
				// Continuing (next method) needs that same call true, so the two checks want
				// opposite states.
				if (WillowBeastEntity.this.m_5448_() != null && !WillowBeastEntity.this.m_21566_().m_24995_())
					return true;
				return false;
			}

			@Override
			public boolean m_8045_() {
				// The null check runs before m_6084_() so that call is never made on a missing
				// target.
				return WillowBeastEntity.this.m_21566_().m_24995_() && WillowBeastEntity.this.m_5448_() != null && WillowBeastEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity target = WillowBeastEntity.this.m_5448_();
				// Aims at eyePos at speed factor 1.0; this relies on the non-null target confirmed
				// by m_8036_.
				Vec3 eyePos = target.m_20299_(1.0f);
				WillowBeastEntity.this.f_21342_.m_6849_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_, 1.0);
			}

			@Override
			public void m_8037_() {
				LivingEntity target = WillowBeastEntity.this.m_5448_();
				// Overlapping boxes trigger m_7327_ on the target. Otherwise the destination is
				// only refreshed while distSqr is below 16.0, e.g. 9.0 refreshes and 25.0 does
				// not.
				if (WillowBeastEntity.this.m_142469_().m_82381_(target.m_142469_())) {
					WillowBeastEntity.this.m_7327_(target);
				} else {
					double distSqr = WillowBeastEntity.this.m_20280_(target);
					if (distSqr < 16.0) {
						Vec3 eyePos = target.m_20299_(1.0f);
						WillowBeastEntity.this.f_21342_.m_6849_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_, 1.0);
					}
				}
			}
		});
		// Five RemoveBlockGoal entries, one block each, at speed 1.0 with a vertical search range
		// of 3; priorities 9 to 13 rank them against each other.
		this.f_21345_.m_25352_(9, new RemoveBlockGoal(Blocks.f_50050_, this, 1.0, 3));
		this.f_21345_.m_25352_(10, new RemoveBlockGoal(Blocks.f_152470_, this, 1.0, 3));
		this.f_21345_.m_25352_(11, new RemoveBlockGoal(Blocks.f_152471_, this, 1.0, 3));
		this.f_21345_.m_25352_(12, new RemoveBlockGoal(MoreBossesModBlocks.WITHERED_LEAVES, this, 1.0, 3));
		this.f_21345_.m_25352_(13, new RemoveBlockGoal(Blocks.f_50692_, this, 1.0, 3));
		this.f_21345_.m_25352_(14, new RestrictSunGoal(this));
		// A second HurtByTargetGoal, set up through m_26044_ with this class, sits at priority 15
		// beside the plain one at 4.
		this.f_21346_.m_25352_(15, new HurtByTargetGoal(this).m_26044_(this.getClass()));
	}

	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
		super.m_7472_(source, looting, recentlyHit);
		// Adds exactly one WILLOW_SWORD after the inherited behaviour, whatever looting and
		// recentlyHit are.
		this.m_19983_(new ItemStack(MoreBossesModItems.WILLOW_SWORD));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by id in Forge's sound registry on every call, not cached; the
		// no-argument m_5592_ below does the same for the ender dragon sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false for any fallDistance without calling the superclass.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Checks run in order and the first match returns false, so the superclass never handles
		// that damage; any AbstractArrow subclass from m_7640_() counts as a match.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		// Compared by the literal witherSkull rather than a DamageSource constant.
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Each player is also passed to bossInfo via m_6543_; the next override does the same
		// through m_6539_.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is m_21223_() divided by m_21233_(), e.g. 1 over 4 gives 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	protected void m_7840_(double x, boolean onGround, BlockState blockIn, BlockPos pos) {
	}

	// Gravity always stays off, whatever value is requested
	@Override
	public void m_20242_(boolean value) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Calls the forcing override above after the superclass step, so the forced value holds
		// after every call.
		this.m_20242_(true);
	}

	/**
	 * Called from MoreBossesModEntities.init inside enqueued setup work; with no body it does
	 * nothing.
	 */
	public static void init() {
	}

	/**
	 * Starts from Mob's defaults and sets seven Attributes values plus Forge's SWIM_SPEED;
	 * MoreBossesModEntities.registerAttributes builds the result and binds it to WILLOW_BEAST.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 450.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.2);
		builder = builder.m_22268_(Attributes.f_22281_, 4.0);
		builder = builder.m_22268_(Attributes.f_22278_, 1.0);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}

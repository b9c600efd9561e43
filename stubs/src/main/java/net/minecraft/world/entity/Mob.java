// Minecraft 1.17.1 stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected MoveControl f_21342_ = new MoveControl(this);
	protected int f_21364_;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.f_46443_)
			m_8099_();
	}

	protected void m_8099_() {
	}

	protected PathNavigation m_6037_(Level level) {
		return new PathNavigation(this, level);
	}

	/**
	 * Ignored here; the game stores the flag.
	 */
	public void m_21557_(boolean noAi) {
	}

	/**
	 * Always null here; the game returns the current target.
	 */
	public LivingEntity m_5448_() {
		return null;
	}

	/**
	 * Deals no damage and gives false; the game attacks the target.
	 */
	public boolean m_7327_(Entity target) {
		return false;
	}

	public MoveControl m_21566_() {
		return f_21342_;
	}

	public boolean m_6914_(LevelReader level) {
		return level.m_45784_(this);
	}

	protected void m_8024_() {
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22277_).m_22266_(Attributes.f_22282_);
	}
}

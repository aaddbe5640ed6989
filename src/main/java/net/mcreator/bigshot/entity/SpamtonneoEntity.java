/*
 * Ground monster with larger attribute values than Pipis or Minispam, plus two animation states it
 * switches each tick. The tick override reads the entity's horizontal motion on the client only
 * and starts one state while stopping the other, which the renderer then plays. Spawn placement
 * and attributes follow the same pattern as the smaller monsters.
 */
package net.mcreator.bigshot.entity;

import net.mcreator.bigshot.init.BigshotModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SpamtonneoEntity extends Monster {
	public SpamtonneoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BigshotModEntities.SPAMTONNEO.get(), world);
	}

	public SpamtonneoEntity(EntityType<SpamtonneoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Played by SpamtonneoRenderer: idle while it stands still, chase while it moves.
	 */
	public final AnimationState idleAnimationState = new AnimationState();
	public final AnimationState chaseAnimationState = new AnimationState();

	/**
	 * Runs the inherited tick first, so the motion read below is the value left after this tick's
	 * update.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only the client drives these states, since only the renderer reads them; on the server
		// they are never started.
		if (this.m_9236_().m_5776_()) {
			// Squared horizontal speed is compared against 1.0E-6, which is 0.001 blocks per tick.
			// For example, a drift of 0.0005 squares to 2.5E-7, so the mob still counts as
			// standing.
			boolean moving = this.m_20184_().m_165925_() > 1.0E-6;
			// The two calls get opposite conditions, so whenever one is started the other is
			// stopped; f_19797_ gives the tick the started animation counts from.
			this.idleAnimationState.m_246184_(!moving, this.f_19797_);
			this.chaseAnimationState.m_246184_(moving, this.f_19797_);
		}
	}

	/**
	 * Run from common setup: spawns on the ground under the monster spawn rules.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(BigshotModEntities.SPAMTONNEO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Same five attributes as the smaller monsters, with most values raised; the test checks the
	 * 100 set below.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}

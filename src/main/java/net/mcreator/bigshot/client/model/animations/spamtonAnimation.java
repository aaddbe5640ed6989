/*
 * Holds four fixed keyframe animations: idle, chase, attack and Hurt. Each is built once, when the
 * class loads, by one chained AnimationDefinition.Builder call that ends in m_232282_(). Every
 * chain adds channels for the same eight part names: wingL, wingR, head, body2, armR, armL, legL
 * and legR. Each wing gets two channels, one with target f_232251_ and one with f_232250_, so
 * every definition has ten channels. A channel lists keyframes in ascending time, and each
 * keyframe pairs a time with a three-value vector and an interpolation constant.
 */
package net.mcreator.bigshot.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The class has no instance members, and all its data sits in static final fields. In each field,
 * the number passed to m_232275_ is at least the latest keyframe time of that definition: idle and
 * chase pass 2 with keys up to 2, attack passes 0.7083 with keys up to 0.5, and Hurt passes 0.25
 * with keys up to 0.25.
 */
public class spamtonAnimation {
	/**
	 * Unlike attack and Hurt, this chain calls m_232274_(). Both wing channels end at 2 on their
	 * time-0 values: wingL goes from -15 to 0 and back. The head uses key pairs 0.001 apart, such
	 * as -60 at 0 and at 0.499, then (57.7897, -28.2247, -35.7824) at 0.5, so it changes pose
	 * almost at once every half unit; its last key, at 1.5, does not repeat its first. body2's
	 * second value rises from 0 to 8 by 0.75, holds until 1.25 and returns to 0 at 2. The legs
	 * mirror each other (-17.5/17.5, then 20/-20), and each leg pose holds for 0.125.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
			.m_232279_("wingL",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -15f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, -15), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232279_("wingL",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0, -1, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0, 2, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(0, -1, 0), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232279_("wingR",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(12.5f, 0f, 25f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(12.0869f, 3.2114f, 10.3402f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(12.5f, 0f, 25f), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232279_("wingR",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0, -2, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(0, -2, 0), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-60f, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.499f, KeyframeAnimations.m_253186_(-60f, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(57.7897f, -28.2247f, -35.7824f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.999f, KeyframeAnimations.m_253186_(57.7897f, -28.2247f, -35.7824f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(25.1775f, 61.9863f, 32.1203f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.499f, KeyframeAnimations.m_253186_(25.1775f, 61.9863f, 32.1203f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(21.2839f, -59.5534f, 353.4769f), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232279_("body2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253126_(0, 8, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25f, KeyframeAnimations.m_253126_(0, 8, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("armR",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 25), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4583f, KeyframeAnimations.m_253186_(14.9497f, 20.5561f, 23.5013f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1667f, KeyframeAnimations.m_253186_(15.75f, 2.38f, 23.66f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.9167f, KeyframeAnimations.m_253186_(0, 0, 25), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("armL",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, -25), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4583f, KeyframeAnimations.m_253186_(-14.9588f, -1.0801f, -29.8774f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9167f, KeyframeAnimations.m_253186_(7.301f, -0.4545f, -24.6678f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.375f, KeyframeAnimations.m_253186_(11.6446f, -24.991f, -31.604f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.9583f, KeyframeAnimations.m_253186_(0, 0, -25), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("legL",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-17.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917f, KeyframeAnimations.m_253186_(-17.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2917f, KeyframeAnimations.m_253186_(20f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4167f, KeyframeAnimations.m_253186_(20f, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232279_("legR",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667f, KeyframeAnimations.m_253186_(17.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917f, KeyframeAnimations.m_253186_(17.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2917f, KeyframeAnimations.m_253186_(-20f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4167f, KeyframeAnimations.m_253186_(-20f, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232282_();

	/**
	 * Runs 2 long with m_232274_(), like idle. The wing and body2 channels repeat idle's keyframes
	 * exactly, so only the head, arms and legs differ. The head keeps idle's step timing of poses
	 * held between 0/0.499, 0.5/0.999 and 1/1.499, with a final key at 1.5, but it starts from 20
	 * instead of -60. The arm and leg channels each have one keyframe at time 0, which leaves no
	 * later key to move toward, so those parts keep one pose for the whole run. Both legs use
	 * -12.5, so unlike idle they are not mirrored.
	 */
	public static final AnimationDefinition chase = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
			.m_232279_("wingL",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, -15), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, -15), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232279_("wingL",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0, -1, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0, 2, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(0, -1, 0), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232279_("wingR",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(12.5f, 0, 25f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(12.0869f, 3.2114f, 10.3402f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(12.5f, 0, 25f), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232279_("wingR",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0, -2, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(0, -2, 0), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(20f, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.499f, KeyframeAnimations.m_253186_(20f, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(53.0438f, -21.1044f, -24.462f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.999f, KeyframeAnimations.m_253186_(53.0438f, -21.1044f, -24.462f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(11.5576f, 4.2037f, 10.4404f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.499f, KeyframeAnimations.m_253186_(11.5576f, 4.2037f, 10.4404f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(-0.9417f, -23.3603f, 367.405f), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232279_("body2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253126_(0, 8, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25f, KeyframeAnimations.m_253126_(0, 8, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("armR",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(94.5599f, -33.5694f, 1.5456f), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("armL",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(106.5029f, 26.4265f, -4.0874f), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("legL",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232279_("legR",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232282_();

	/**
	 * Runs 0.7083 long, without the m_232274_() call. armR is the only channel with more than one
	 * key. It moves from (-1.4462, 12.9411, 25.4749) at 0 to (73.6601, -31.7058, 9.2576) at 0.1667
	 * and returns to the start vector at 0.5, which leaves 0.2083 of length after its last key.
	 * Every other channel has one key at 0. The wing values match idle's time-0 values (-15, -1,
	 * (12.5, 0, 25) and -2), and the legs match chase's -12.5.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(0.7083f)
			.m_232279_("wingL",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, -15), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232279_("wingL",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0, -1, 0), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232279_("wingR",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(12.5f, 0, 25f), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232279_("wingR",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0, -2, 0), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-7.5f, 0, 0), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232279_("body2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("armR",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-1.4462f, 12.9411f, 25.4749f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1667f, KeyframeAnimations.m_253186_(73.6601f, -31.7058f, 9.2576f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(-1.4462f, 12.9411f, 25.4749f), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232279_("armL",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-21.3874f, 14.0856f, -33.3535f), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("legL",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232279_("legR",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232282_();

	/**
	 * Runs 0.25 long. Every channel has keys at 0 and 0.25, except head, which has a single key at
	 * 0.25 with value 35. Each arm changes only its first value: armR goes from 0.7408 to
	 * -39.2592, a change of -40, and armL goes from 18.9667 to -28.5333, a change of -47.5. The
	 * wing f_232250_ channels end on (0, -1, 0) and (0, -2, 0), the same as idle's time-0 values.
	 * body2 moves in its third value, from 1 to 8, rather than in its second as in idle. The legs
	 * end unequal, legL at 32.5 and legR at 35.
	 */
	public static final AnimationDefinition Hurt = AnimationDefinition.Builder.m_232275_(0.25f)
			.m_232279_("wingL",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(2.2671f, -7.151f, -32.6416f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(0, -22.5f, -15), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232279_("wingL",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0, -5, 1), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253126_(0, -1, 0), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232279_("wingR",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(20.3353f, -8.0372f, 32.3333f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(13.4936f, -21.9386f, 19.8769f), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232279_("wingR",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0, -4, 1), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253126_(0, -2, 0), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(35f, 0, 0), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232279_("body2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 1), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25f, KeyframeAnimations.m_253126_(0, 0, 8), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("armR",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0.7408f, -18.0714f, 26.9556f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(-39.2592f, -18.0714f, 26.9556f), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("armL",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(18.9667f, 22.672f, -23.0968f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(-28.5333f, 22.672f, -23.0968f), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("legL",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(32.5f, 0, 0), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232279_("legR",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(35, 0, 0), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232282_();
}

// Stand-in for Minecraft's KeyframeAnimations: keyframe values, and posing a model's named parts at a time in a clip.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	public static Vector3f m_253186_(float xDegrees, float yDegrees, float zDegrees) {
		return new Vector3f((float) Math.toRadians(xDegrees), (float) Math.toRadians(yDegrees), (float) Math.toRadians(zDegrees));
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, y, z);
	}

	/**
	 * A looping clip wraps around its length; any other clip holds its last pose.
	 */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, float seconds) {
		float time = definition.looping() ? seconds % definition.lengthInSeconds() : Math.min(seconds, definition.lengthInSeconds());
		definition.boneAnimations().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> {
			for (AnimationChannel channel : channels)
				channel.target().apply(part, sample(channel.keyframes(), time));
		}));
	}

	private static Vector3f sample(Keyframe[] keyframes, float time) {
		int current = 0;
		while (current + 1 < keyframes.length && keyframes[current + 1].timestamp() <= time)
			current++;
		int next = Math.min(current + 1, keyframes.length - 1);
		float span = keyframes[next].timestamp() - keyframes[current].timestamp();
		float alpha = span > 0 ? Math.max(0, (time - keyframes[current].timestamp()) / span) : 0;
		return keyframes[next].interpolation().apply(keyframes[current].target(), keyframes[next].target(), alpha);
	}
}

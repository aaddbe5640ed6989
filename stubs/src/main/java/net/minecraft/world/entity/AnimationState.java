// Stand-in for Minecraft's AnimationState: whether an animation plays, and since which tick.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;
	private int startTick;

	public void m_246184_(boolean condition, int tick) {
		if (!condition)
			started = false;
		else if (!started) {
			started = true;
			startTick = tick;
		}
	}

	public boolean isStarted() {
		return started;
	}

	/**
	 * Seconds played at the given age, 20 ticks to the second.
	 */
	public float elapsedSeconds(float ageInTicks, float speed) {
		return (ageInTicks - startTick) / 20f * speed;
	}
}

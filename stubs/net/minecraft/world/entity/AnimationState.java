// Stand-in for Minecraft's AnimationState: whether a clip plays, and since which tick.
package net.minecraft.world.entity;

public class AnimationState {
	private static final int STOPPED = Integer.MIN_VALUE;
	private int startTick = STOPPED;

	public void animateWhen(boolean condition, int tickCount) {
		if (!condition)
			stop();
		else if (!isStarted())
			start(tickCount);
	}

	public void start(int tickCount) {
		this.startTick = tickCount;
	}

	public void stop() {
		this.startTick = STOPPED;
	}

	public boolean isStarted() {
		return startTick != STOPPED;
	}
}

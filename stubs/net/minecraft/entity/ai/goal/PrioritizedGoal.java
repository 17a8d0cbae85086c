// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal {
	private final int priority;
	private final Goal goal;

	public PrioritizedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public int func_233643_h_() {
		return priority;
	}

	public Goal func_220772_j() {
		return goal;
	}
}

// Minecraft stand-in.
package net.minecraft.world.entity;

public abstract class Entity {
	/**
	 * Plain field, unlike Minecraft's synced entity flag.
	 */
	boolean invisible;
	boolean sprinting;

	public void setInvisible(boolean invisible) {
		this.invisible = invisible;
	}

	public boolean isInvisible() {
		return invisible;
	}

	public void setSprinting(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean isSprinting() {
		return sprinting;
	}
}

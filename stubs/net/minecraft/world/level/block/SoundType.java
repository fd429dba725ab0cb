// Stand-in for Minecraft's SoundType: the sounds of a block (playback is not rebuilt, so the vanilla types carry no sounds).
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType STONE = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType ANCIENT_DEBRIS = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType BASALT = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType CALCITE = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType DEEPSLATE = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType GRAVEL = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType MOSS = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType NETHERITE_BLOCK = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType NETHER_BRICKS = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType ROOTED_DIRT = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType SLIME_BLOCK = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType WOOD = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType WOOL = new SoundType(1, 1, null, null, null, null, null);
	private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;

	/**
	 * Volume and pitch are dropped, unlike Minecraft's, which keeps them for getVolume and
	 * getPitch.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	/**
	 * For every constant above this gives null, where Minecraft gives a sound event.
	 */
	public SoundEvent getBreakSound() {
		return breakSound;
	}

	public SoundEvent getStepSound() {
		return stepSound;
	}

	public SoundEvent getPlaceSound() {
		return placeSound;
	}

	public SoundEvent getHitSound() {
		return hitSound;
	}

	public SoundEvent getFallSound() {
		return fallSound;
	}
}

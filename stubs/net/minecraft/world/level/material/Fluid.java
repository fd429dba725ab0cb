// Stand-in for Minecraft's Fluid (fluid flow is not rebuilt).
package net.minecraft.world.level.material;

public abstract class Fluid {
}

// Stand-in for Minecraft's ShovelItem (its right-click block changes are not rebuilt).
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.shovel(material, attackDamage, attackSpeed));
	}
}

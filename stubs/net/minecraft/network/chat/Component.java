// Stand-in for Minecraft's Component: text by translation key (no language files are loaded).
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent translatable(String key) {
		return new MutableComponent(key);
	}
}

// Host stand-in of Minecraft's Component, not the real type: translatable text only.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	static Component m_237115_(String key) {
		return () -> Language.getOrDefault(key);
	}
}

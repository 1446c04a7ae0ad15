// Stand-in for Minecraft 1.19.2's Component: plain text only.
package net.minecraft.network.chat;

/**
 * A concrete class here, whereas Minecraft's Component is an interface.
 */
public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public String getString() {
		return text;
	}
}

// Minecraft 1.17.1 stand-in.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof TextComponent component && text.equals(component.text);
	}

	@Override
	public int hashCode() {
		return text.hashCode();
	}

	/**
	 * Gives the bare text; the game's version also lists siblings and style.
	 */
	@Override
	public String toString() {
		return text;
	}
}

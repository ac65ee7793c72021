// Stand-in for Minecraft.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String key;

	MutableComponent(String key) {
		this.key = key;
	}

	/**
	 * Gives the bare key in this stub, whereas Minecraft prints translation{key=...}.
	 */
	public String toString() {
		return key;
	}
}

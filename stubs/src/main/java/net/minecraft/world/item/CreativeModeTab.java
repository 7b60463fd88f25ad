// Stand-in for the game's CreativeModeTab.
package net.minecraft.world.item;

public class CreativeModeTab {
	/**
	 * Only this one tab, holding just a label, exists here; the game's tabs also supply an icon
	 * and their item list.
	 */
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations");
	private final String label;

	private CreativeModeTab(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}

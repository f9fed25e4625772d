// Stands in for Forge 31 (Minecraft 1.15.2): a mod file's entry in the mod list.
package net.minecraftforge.fml.loading.moddiscovery;

/**
 * Holds no mods.toml data, unlike Forge's.
 */
public class ModFileInfo {
	private final ModFile file;
	public ModFileInfo(ModFile file) {
		this.file = file;
	}

	public ModFile getFile() {
		return file;
	}
}

// Stand-in for Forge's ModList.
package net.minecraftforge.fml;

import java.util.*;

import net.minecraftforge.forgespi.language.ModFileScanData;

public record ModList(List<ModFileScanData> getAllScanData) {
	static final ModList MODS = new ModList(new ArrayList<>());

	public static ModList get() { return MODS; }
}

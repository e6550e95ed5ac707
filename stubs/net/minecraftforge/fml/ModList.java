// Stand-in for Forge's ModList: the classes the loader's scan found.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

public class ModList {

	static final List<Class<?>> scanned = new ArrayList<>();

	public static List<Class<?>> getScanned() {
		return scanned;
	}

}

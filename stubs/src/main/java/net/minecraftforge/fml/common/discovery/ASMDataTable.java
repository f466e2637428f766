// Stand-in for Forge's ASMDataTable: the classes that bear each annotation.
package net.minecraftforge.fml.common.discovery;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ASMDataTable {
	public final Map<String, List<ASMData>> data = new HashMap<>();

	public List<ASMData> getAll(String annotation) {
		// An annotation with no entry gives a new empty list; Forge's getAll returns a Set.
		return data.getOrDefault(annotation, new ArrayList<>());
	}

	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}

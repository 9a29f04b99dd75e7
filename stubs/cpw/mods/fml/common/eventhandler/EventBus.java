// Stand-in for the host game; not part of the mod.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		// Only listed here. FML also wires up its @SubscribeEvent methods.
		listeners.add(target);
	}
}

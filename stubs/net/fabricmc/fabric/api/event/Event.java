// Stand-in for Fabric API's event: listeners kept in order for the host to call
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;

public class Event<T> extends ArrayList<T> {
	public void register(T listener) {
		add(listener);
	}
}

// Stand-in for GeckoLib's RawAnimation.
package software.bernie.geckolib.animation;

import java.util.*;

public record RawAnimation(List<String> names) {
	public static RawAnimation begin() { return new RawAnimation(List.of()); }
	/**
	 * Copies the list, where GeckoLib appends in place and returns itself.
	 */
	public RawAnimation thenPlay(String name) {
		List<String> names = new ArrayList<>(this.names);
		names.add(name);
		return new RawAnimation(names);
	}
}

// Stand-in.
package net.minecraft.world.item;

import java.util.List;

public class CreativeModeTabs {
	public static final String f_256731_ = "spawn_eggs";
	public static final String f_256968_ = "ingredients";
	public static final List<String> TABS = List.of("combat", f_256968_, f_256731_);
}

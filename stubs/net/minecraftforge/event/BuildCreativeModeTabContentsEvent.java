// Stand-in.
package net.minecraftforge.event;

import java.util.List;

public record BuildCreativeModeTabContentsEvent(String getTabKey, List<Object> accepted) {
	public void m_246326_(Object item) { accepted.add(item); }
}

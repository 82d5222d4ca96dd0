// Stand-in.
package software.bernie.geckolib.core.animation;

public record RawAnimation(String stages) {
	public static RawAnimation begin() { return new RawAnimation(""); }

	/**
	 * Stages are kept as text here, each marked once; GeckoLib keeps a stage list.
	 */
	public RawAnimation thenPlay(String animation) { return new RawAnimation(stages + animation + " once "); }
}

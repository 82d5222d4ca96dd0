// Stand-in.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T> {
	private final AnimationStateHandler<T> handler;
	private String playing = "";

	/**
	 * The animatable, name and transition ticks are ignored, though GeckoLib keeps them.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) { this.handler = handler; }

	public PlayState setAndContinue(RawAnimation animation) {
		playing = animation.stages();
		return PlayState.CONTINUE;
	}

	public String process() {
		if (handler.handle(this) == PlayState.STOP)
			playing = "";
		return playing;
	}

	public interface AnimationStateHandler<A> {
		PlayState handle(AnimationController<A> state);
	}
}

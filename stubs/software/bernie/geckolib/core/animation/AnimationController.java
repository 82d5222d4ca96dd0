// Stand-in: the handler is handed the controller itself as its state.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T> {
	private final AnimationStateHandler<T> handler;
	private RawAnimation animation;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) { this.handler = handler; }

	public PlayState setAndContinue(RawAnimation animation) {
		this.animation = animation;
		return PlayState.CONTINUE;
	}

	public String process() {
		if (handler.handle(this) == PlayState.STOP)
			animation = null;
		return animation == null ? "" : animation.stages();
	}

	public interface AnimationStateHandler<A> {
		PlayState handle(AnimationController<A> state);
	}
}

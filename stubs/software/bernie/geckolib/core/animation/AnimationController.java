// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;
import java.util.List;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T> {
	public interface AnimationStateHandler<A> { PlayState handle(AnimationState<A> state); }
	private final AnimationStateHandler<T> handler;
	RawAnimation animation;
	/**
	 * The name and transition ticks are ignored here, unlike GeckoLib.
	 */
	public AnimationController(T a, String name, int ticks, AnimationStateHandler<T> handler) { this.handler = handler; }

	/** The stand-in renderer's call: the animations picked this frame. */
	public List<String> process(boolean moving) {
		handler.handle(new AnimationState<>(this, moving));
		return animation.names;
	}
}

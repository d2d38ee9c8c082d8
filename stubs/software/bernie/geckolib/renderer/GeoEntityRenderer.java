// GeckoLib stand-in.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> {
	public final GeoModel<T> model;
	/**
	 * Ignores the renderer context and extends no Minecraft renderer, unlike GeckoLib's class.
	 */
	public GeoEntityRenderer(EntityRendererProvider.Context c, GeoModel<T> model) { this.model = model; }
}

// Stand-in for the host (Minecraft 1.14.4), not the host: a feature and the placement that picks where it goes.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class DecoratedFeatureConfig implements IFeatureConfig {
	public final ConfiguredFeature<?> field_214689_a;
	public final Placement<IPlacementConfig> placement;
	public final IPlacementConfig placementConfig;

	@SuppressWarnings("unchecked")
	public <F extends IFeatureConfig, D extends IPlacementConfig> DecoratedFeatureConfig(Feature<F> feature, F config, Placement<D> placement, D placementConfig) {
		this.field_214689_a = new ConfiguredFeature<>(feature, config);
		this.placement = (Placement<IPlacementConfig>) placement;
		this.placementConfig = placementConfig;
	}
}

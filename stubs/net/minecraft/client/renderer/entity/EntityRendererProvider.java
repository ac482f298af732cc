// Minecraft 1.20.1 stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	MobRenderer<?, ?> m_174009_(Context context);
	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			if (layers.containsKey(layer))
				return layers.get(layer).get().m_171564_();
			// An unknown minecraft layer gives an empty part here; Minecraft throws for any layer
			// without a model.
			if (layer.m_171123_().m_135827_().equals("minecraft"))
				return new ModelPart();
			throw new IllegalArgumentException("No model for layer " + layer);
		}
		public ModelManager m_266367_() { return new ModelManager(); }
	}
}

/*
 * Renders TestEntity with a Modelmom model baked from Modelmom.LAYER_LOCATION, which
 * AutofutureModModels registers. It uses a 0.5 shadow size and one fixed texture, ice.png, for
 * every entity.
 */
package net.mcreator.miss.client.renderer;

import net.mcreator.miss.client.model.Modelmom;
import net.mcreator.miss.entity.TestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TestRenderer extends MobRenderer<TestEntity, Modelmom<TestEntity>> {
    public TestRenderer(EntityRendererProvider.Context context) {
        // m_174023_ looks up the layer registered under LAYER_LOCATION, so that registration must
        // happen before renderers are built.
        super(context, new Modelmom<>(context.m_174023_(Modelmom.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(TestEntity entity) {
        // The same texture for every instance. A new ResourceLocation is made on each call.
        return new ResourceLocation("autofuture:textures/entities/ice.png");
    }
}

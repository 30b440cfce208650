/*
 * Registers, on the model registry event, a client-side render factory for comet entities that
 * draws each one with a slime-shaped mob model and a fixed texture. The nested handler only takes
 * effect once an instance of it is subscribed to the event bus, since its method is not static.
 */
package net.mcreator.tbsmeteor.entity.renderer;

import net.mcreator.tbsmeteor.entity.CometEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CometRenderer {
    public static class ModelRegisterHandler{
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event){
            // The lambda is a factory: the registry calls it with a render manager and gets back a
            // fresh renderer whose shadow radius is 1.
            RenderingRegistry.registerEntityRenderingHandler(CometEntity.entity, renderManager ->{
                return new MobRenderer(renderManager,new SlimeModel(0),1f){
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Every comet, whatever its state, gets this same texture, built as a new
                        // location on each call.
                        return new ResourceLocation("tbsmeteor:textures/meteor.png");
                    }
                };
            });
        }
    }
}

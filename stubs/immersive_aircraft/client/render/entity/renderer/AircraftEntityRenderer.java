// Stand-in for the aircraft library's renderer: draws each part of the model it loads.
package immersive_aircraft.client.render.entity.renderer;

import immersive_aircraft.client.render.entity.renderer.utils.ModelPartRenderHandler;
import immersive_aircraft.entity.AircraftEntity;
import immersive_aircraft.resources.bbmodel.BBModel;
import immersive_aircraft.resources.bbmodel.BBObject;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;

public abstract class AircraftEntityRenderer<T extends AircraftEntity> {
    public AircraftEntityRenderer(class_5617.class_5618 context) {
    }

    protected abstract class_2960 getModelId();

    protected abstract ModelPartRenderHandler<T> getModel(AircraftEntity entity);

    /**
     * Records each part's name and a colour in the provider's map instead of drawing geometry,
     * unlike the library renderer.
     */
    public void render(T entity, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
        entity.setAnimationVariables(tickDelta);
        BBModel model = new BBModel(getModelId());
        ModelPartRenderHandler<T> handler = getModel(entity);
        for (BBObject object : model.objects) {
            ModelPartRenderHandler.RenderConsumer<T> consumer = handler.get(object.name());
            if (consumer != null) {
                consumer.run(model, object, vertexConsumerProvider, entity, matrixStack, light, tickDelta, handler);
            } else {
                vertexConsumerProvider.parts.put(object.name(), 0xFFFFFF);
            }
        }
    }

    public void renderDyed(BBModel model, BBObject object, class_4597 vertexConsumerProvider, T entity, class_4587 matrixStack, int light, float time, boolean highlight, boolean veryHighlight) {
        vertexConsumerProvider.parts.put(object.name(), entity.getDefaultDyeColor());
    }
}

// Stand-in for the aircraft library's per-part render handler.
package immersive_aircraft.client.render.entity.renderer.utils;

import immersive_aircraft.resources.bbmodel.BBModel;
import immersive_aircraft.resources.bbmodel.BBObject;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_4587;
import net.minecraft.class_4597;

public class ModelPartRenderHandler<T extends class_1297> {
    private final Map<String, RenderConsumer<T>> objects = new HashMap<>();

    public ModelPartRenderHandler<T> add(String name, RenderConsumer<T> consumer) {
        objects.put(name, consumer);
        return this;
    }

    public RenderConsumer<T> get(String name) {
        return objects.get(name);
    }

    public interface RenderConsumer<T extends class_1297> {
        void run(BBModel model, BBObject object, class_4597 vertexConsumerProvider, T entity, class_4587 matrixStack, int light, float time, ModelPartRenderHandler<T> modelPartRenderer);
    }
}

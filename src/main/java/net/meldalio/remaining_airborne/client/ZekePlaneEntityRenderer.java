/*
 * Renders the Zeke plane entity through the inherited AircraftEntityRenderer. getModelId returns
 * the identifier built from "zeke_plane", and getModel returns one handler that sends the
 * dyed_body part through renderDyed.
 */
package net.meldalio.remaining_airborne.client;

import immersive_aircraft.client.render.entity.renderer.AircraftEntityRenderer;
import immersive_aircraft.client.render.entity.renderer.utils.ModelPartRenderHandler;
import immersive_aircraft.entity.AircraftEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.meldalio.remaining_airborne.RemainingAirborne;
import net.meldalio.remaining_airborne.entity.ZekePlaneEntity;

public class ZekePlaneEntityRenderer extends AircraftEntityRenderer<ZekePlaneEntity> {
    /**
     * Static, so it is built once through RemainingAirborne.locate and returned by getModelId for
     * every instance.
     */
    private static final class_2960 ID = RemainingAirborne.locate("zeke_plane");

    // Model
    private final ModelPartRenderHandler<ZekePlaneEntity> model = new ModelPartRenderHandler<ZekePlaneEntity>().add(
            "dyed_body", (model, object, vertexConsumerProvider, entity, matrixStack, light, time, modelPartRenderer) -> {
                // Only the part named dyed_body goes through renderDyed. The two trailing flags are
                // always false.
                renderDyed(model, object, vertexConsumerProvider, entity, matrixStack, light, time, false, false);
            });

    protected class_2960 getModelId() {
        return ID;
    }

    public ZekePlaneEntityRenderer(class_5617.class_5618 context) {
        super(context);
    }

    /**
     * The entity argument is not read: every call returns the same handler held in the model
     * field, whichever Zeke entity is being drawn.
     */
    @Override
    protected ModelPartRenderHandler<ZekePlaneEntity> getModel(AircraftEntity entity) {
        return model;
    }
}

// Stand-in for androidx.compose.foundation.IndicationNodeFactory (invented name).
package app.indication;

public interface IndicationFactory {
    app.nodes.NodeHandle createIndication(app.interaction.InteractionStream interactionSource);
}

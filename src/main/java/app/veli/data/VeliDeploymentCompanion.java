/*
 * Returns the VeliDeploymentSerializer singleton whenever a caller asks for a serializer.
 */
package app.veli.data;

public final class VeliDeploymentCompanion {
    public final wa.a_2 serializer() {
        return VeliDeploymentSerializer.INSTANCE;
    }
}

// Stand-in for kotlinx.serialization.internal.ObjectSerializer (invented name); only named as a parameter type.
package app.serial;

public final class SingletonSerializer {
}

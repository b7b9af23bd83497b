/*
 * Creates a ViewModel of a given class by reflection, through its public no-argument constructor,
 * and reports each failure as an unchecked exception.
 */
package app.util;

import androidx.lifecycle.ViewModel;

import app.commands.ImageVector;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;

public abstract class ViewModelFactories {
    public static ImageVector cache;

    public static ViewModel createViewModel(Class cls) {
        Constructor constructor;
        try {
            // Only constructors declared by cls itself are found, so a class without a no-argument
            // one fails here with a RuntimeException.
            constructor = cls.getDeclaredConstructor(new Class[0]);
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        }
        // A non-public constructor is rejected before any call is tried.
        if (!Modifier.isPublic(constructor.getModifiers())) {
            throw new RuntimeException("Cannot create an instance of " + cls);
        }
        try {
            return (ViewModel) constructor.newInstance(new Object[0]);
        } catch (InstantiationException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        } catch (InvocationTargetException e) {
            // Errors thrown inside the constructor arrive as an InvocationTargetException, which
            // is rethrown as it is, not as its cause. The throw keyword only satisfies the
            // compiler, since sneakyThrow never returns.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

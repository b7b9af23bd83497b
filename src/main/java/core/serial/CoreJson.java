package core.serial;

import lambdas.JsonConfigLambda;

/**
 * ConfigImport decodes through this one shared static instance.
 */
public abstract class CoreJson {
    // Shared JSON format for the data exchanged with the native core.
    public static final bb.r_2 json = g8.f0_2.a(new JsonConfigLambda(1));
}

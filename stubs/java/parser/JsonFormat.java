// Stand-in for a holder of the shared Json (alias of core.serial.CoreJson).
package parser;

public final class JsonFormat {
    public static final bb.r_2 json = core.serial.CoreJson.json;
}
